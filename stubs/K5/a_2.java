// Stand-in for the Facebook SDK's codeless EventBinding.ActionType under the obfuscated name the code uses.
package K5;

public enum a_2 {
    CLICK,
    SELECTED,
    TEXT_CHANGED
}
