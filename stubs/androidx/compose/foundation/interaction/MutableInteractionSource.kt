// Stand-in for Compose foundation's MutableInteractionSource: where presses and drags of a
// component are reported. Nothing reports interactions here, so it only names the type.
package androidx.compose.foundation.interaction

interface MutableInteractionSource
