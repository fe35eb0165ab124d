// Stand-in for a library interface left on an R8-merged class under the obfuscated name the code
// names (app.ui.screens.ScreenUtils implements it); nothing calls a member of it.
package P1;

public interface j_2 {
}
