// Stand-in for material3's TextFieldColors under the invented name the code uses (only passed on:
// the stand-in text field draws nothing).
package material;

public class AlarmSoundColors {
}
