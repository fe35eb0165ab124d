// Stand-in for the Facebook SDK's codeless EventBinding.MappingMethod under the obfuscated name the code uses.
package K5;

public enum b_2 {
    MANUAL,
    INFERENCE
}
