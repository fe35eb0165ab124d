// Stand-in for Okio's Timeout under the obfuscated name the code uses.
package gb;

public class A_2 extends okio.Timeout {
    public A_2() {
    }
}
