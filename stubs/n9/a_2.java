// Stand-in for the app's ad-config repository under the obfuscated name the activity graph hands out;
// adconfig.AdConfigRepository is the one implementation.
package n9;

public interface a_2 extends J9.b_2 {
}
