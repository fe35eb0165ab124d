// Stand-in for navigation's Navigator (the base of every navigator a NavController can be given);
// the code only declares an empty array of them.
package androidx.navigation;

public abstract class Navigator {
}
