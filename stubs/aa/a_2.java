// Stand-in for javax.inject.Provider under the obfuscated name the code implements.
package aa;

public interface a_2 extends javax.inject.Provider {
}
