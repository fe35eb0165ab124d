// Stand-in for Compose UI's MeasurePolicy. Nothing is measured here: a layout node only keeps it.
package androidx.compose.ui.layout

interface MeasurePolicy
