// Stand-in for the Facebook SDK's ModelManager.Task under the obfuscated name the code uses.
package P5;

public enum c_2 {
    MTML_INTEGRITY_DETECT,
    MTML_APP_EVENT_PREDICTION
}
