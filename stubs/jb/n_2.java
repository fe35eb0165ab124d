// Stand-in for EventBus's Subscription under the obfuscated name the code uses.
package jb;

public final class n_2 {
    /** subscriber */
    public final Object a;
    /** subscriberMethod */
    public final l b;
    /** active: cleared on unregister so a queued event is not delivered. */
    public volatile boolean c;

    public n_2(Object subscriber, l subscriberMethod) {
        this.a = subscriber;
        this.b = subscriberMethod;
        this.c = true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 that = (n_2) other;
        return a == that.a && b.equals(that.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() + b.hashCode();
    }
}
