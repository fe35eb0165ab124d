// Stand-in for Compose animation's Animatable(initialValue) builder under an invented name the code
// uses.
package animation;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static AnimatedValue create(float initialValue) {
        return new AnimatedValue(initialValue);
    }
}
