// Stand-in for emoji2's FontRequestEmojiCompatConfig under the obfuscated name the code uses.
package Z1;

public final class s_2 {
    public final r_2 metadataLoader;

    public s_2(r_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
