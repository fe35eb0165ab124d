// Stand-in for Compose UI's MeasureResult. Nothing is measured here.
package androidx.compose.ui.layout

interface MeasureResult
