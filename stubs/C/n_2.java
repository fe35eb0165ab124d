// Stand-in for an image-loading state (loading, success, error) of an R8-merged image library, under
// the obfuscated name the code reads it by.
package C;

public abstract class n_2 {
}
