// Stand-in for Compose foundation's KeyboardActionScope: the receiver of a text field's keyboard
// action handlers.
package androidx.compose.foundation.text

interface KeyboardActionScope
