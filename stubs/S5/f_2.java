// Stand-in for the Facebook SDK's suggested-events ViewOnClickListener under the obfuscated name the code uses
// (field d: the activity name). Suggested events are not tracked here, so none is made.
package S5;

public final class f_2 {
    public String d;
}
