// Stand-in for the Compose runtime's Applier: here it only tells which node is being composed.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
}
