// Stand-in for Compose UI's graphicsLayer with the compiled default mask, under the obfuscated name
// androidx.compose.ui.graphics.a_2 (`b`). The mask counts graphicsLayer's parameters: bit 0 scaleX,
// 1 scaleY, 2 alpha, 3 translationX, 8 rotationZ, 11 shape, 12 clip; a set bit means the default.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static i0.o_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            Shape shape, boolean clip, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? 0.0F : translationX, (mask & 0x100) != 0 ? 0.0F : rotationZ,
                (mask & 0x800) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape, (mask & 0x1000) == 0 && clip);
    }
}
