// Stand-in for Compose foundation's RowScope (a navigation bar's content receiver) under an
// invented name the code uses.
package layouts;

import androidx.compose.foundation.layout.RowScope;

public interface NavigationBarScope extends RowScope {
}
