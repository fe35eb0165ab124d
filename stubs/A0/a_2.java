// Stand-in for Compose UI's NestedScrollConnection under the obfuscated name A0.a_2. Nothing scrolls
// here, so a connection consumes nothing.
package A0;

public interface a_2 {
}
