// Stand-in for Compose foundation's pager snap layout info under the obfuscated name J.B_2
// (where a page snaps). Nothing is laid out here, so it holds nothing.
package J;

public final class B_2 {
}
