// Stand-in for the State<Float> of an animated alpha (animateFloatAsState) that material3's text
// field decoration reads in a graphics layer, under the invented name the code uses.
package alarm;

public interface AlarmSoundActions extends runtime.PatternPasswordState {
}
