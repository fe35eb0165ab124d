// Stand-in for Compose UI's Measurable. Nothing is measured here; the type is kept for the code
// that names it.
package androidx.compose.ui.layout

interface Measurable
