// Stand-in for material3's content-colour local under the invented name the code reads. Its one
// reader casts the value to a colour scheme (for the navigation bar item defaults), so its default
// is the baseline colour scheme, as LocalColorScheme's (T.x_2.a).
package material;

import androidx.compose.runtime.SnapshotStateKt;
import runtime.ContentColorKey;

public final class ContentColors {
    public static final ContentColorKey<Object> LocalContentColor =
            new ContentColorKey<>(SnapshotStateKt.structuralEqualityPolicy(), T.x_2::lightColorScheme);
}
