// Stand-in for Compose foundation's InteractionSource under the invented name the code uses (only
// passed on).
package styles;

public interface AlarmSoundStyle {
}
