// Stand-in for Glide's Resource under the obfuscated name the code uses.
package R4;

public interface A_2 {
    Object get();
}
