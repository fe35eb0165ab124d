// Stand-in for Compose animation's AnimatedContentScope under the obfuscated name the code casts a
// composable destination's receiver to; nothing animates, so it has no members.
package z;

public interface f_2 {
}
