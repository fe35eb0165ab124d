// Stand-in for navigation-compose's ComposeNavigator under the obfuscated name the code uses: the
// navigator composable destinations belong to (the stand-in host composes them itself).
package p2;

public final class i_2 {
}
