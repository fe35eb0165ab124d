// Stand-in for the display options an image composable of an R8-merged library takes, under the
// obfuscated name the code passes on (BarcodeUtils.loadedContent/contentBox to C.u_2.d). Nothing
// in the program reads an option.
package N;

public final class s0_2 {
}
