package reminder;

/** Daily reminder; LazyProvider (flag 9) builds the "DAILY_NOTIFICATION_CHANNEL" spec from its context. */
public final class ActionPair {
    public final Object context;

    public ActionPair(Object context) {
        this.context = context;
    }
}
