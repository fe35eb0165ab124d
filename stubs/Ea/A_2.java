// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name the code throws.
package Ea;

public final class A_2 extends kotlin.NoWhenBranchMatchedException {
    public A_2() {
    }
}
