// Stand-in for Compose UI's FontFamily.Resolver under the obfuscated name V0.d_2 (a type the text
// layout cache compares by identity; nothing resolves fonts here).
package V0;

public interface d_2 {
}
