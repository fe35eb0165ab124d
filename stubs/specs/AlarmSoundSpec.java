// Stand-in for Compose UI's VisualTransformation under the invented name the code uses (only passed
// on: the stand-in decoration shows the value as given).
package specs;

public interface AlarmSoundSpec {
}
