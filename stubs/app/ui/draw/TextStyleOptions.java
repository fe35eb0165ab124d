// Stand-in for Compose foundation's PaddingValues under an invented name the code uses.
package app.ui.draw;

public interface TextStyleOptions extends G.a0_2 {
}
