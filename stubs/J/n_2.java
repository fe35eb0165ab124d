// Stand-in for Compose foundation's BringIntoViewSpec under the obfuscated name the code declares
// (a parameter type only; nothing scrolls here, so it has no members).
package J;

public interface n_2 {
}
