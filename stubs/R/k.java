// Stand-in for Compose foundation's text selection OffsetProvider under the obfuscated name R.k:
// `a()` the handle's position (packed offset).
package R;

public interface k {
    long a();
}
