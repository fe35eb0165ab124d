// Stand-in for Hilt's GeneratedComponent under the obfuscated name the code uses.
package W9;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
