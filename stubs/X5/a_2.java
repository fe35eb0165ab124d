// Stand-in for the Facebook SDK's InstrumentData.Type under the obfuscated name the code uses.
package X5;

public enum a_2 {
    CrashReport
}
