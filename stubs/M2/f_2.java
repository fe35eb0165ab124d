// Stand-in for androidx.webkit's ConditionallySupportedFeature under the obfuscated name M2.f_2.
package M2;

public interface f_2 {
}
