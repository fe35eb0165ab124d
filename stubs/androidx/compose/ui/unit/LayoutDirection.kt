// Stand-in for Compose UI's LayoutDirection: the one implementation is c1.k, the name the code
// reads it by.
package androidx.compose.ui.unit

typealias LayoutDirection = c1.k
