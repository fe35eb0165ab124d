// Stand-in for Firebase datatransport's EventInternal under the obfuscated name the code uses.
package w6;

public final class i_2 {
}
