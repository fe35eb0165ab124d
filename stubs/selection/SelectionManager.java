// Stand-in for Compose foundation's TextFieldSelectionManager under the invented name the code uses:
// getValue() is the field's value (selection = its packed TextRange), layoutState the field's
// layout state, handlePosition(isStartHandle) a selection handle's packed offset. No text field of
// this build creates one.
package selection;

public abstract class SelectionManager {
    public text.LayoutState layoutState;

    public abstract Value getValue();

    public abstract long handlePosition(boolean isStartHandle);

    /** The field value as the code reads it. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }
}
