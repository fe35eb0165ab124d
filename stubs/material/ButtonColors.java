// Stand-in for material3's ButtonColors under the invented name the code uses; the implementation is
// T.f_2.
package material;

public final class ButtonColors extends T.f_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
