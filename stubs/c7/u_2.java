// Stand-in for the library type BarcodeUtils.applyValues takes, under the obfuscated name the code uses.
package c7;

public class u_2 {
}
