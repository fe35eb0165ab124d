// Stand-in for Compose UI's Placeable and its PlacementScope. Nothing is placed here.
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}
