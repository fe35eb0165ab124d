// Stand-in for Compose UI's Measurable under the obfuscated name F0.J_2.
package F0;

public interface J_2 extends measure.Measurable {
}
