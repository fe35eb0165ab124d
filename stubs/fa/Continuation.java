// Stand-in for kotlin.coroutines.Continuation under another name written out in full by the code.
package fa;

public interface Continuation extends e_2 {
}
