// Stand-in for an obfuscated holder of library statics under the name the code calls; each member says what it stands for.
package G5;

public final class i_2 {
    private i_2() {
    }

    // Compose foundation's Pager (HorizontalPager's body; compiled calling convention, flags first).
    // Nothing is measured or scrolled: the pager node composes the current page.
    public static void h(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, A0.a_2 connection,
            E.h_2 flingBehavior, E.m_2 snapPosition, Object contentPadding, J.e_2 state, J.l pageSize,
            androidx.compose.runtime.Composer composer, e0.a_2 pageContent, Object verticalAlignment,
            androidx.compose.ui.Modifier modifier, Object key, boolean reverseLayout, boolean userScrollEnabled) {
        kotlin.jvm.functions.Function3 page = (scope, c, flags) -> {
            pageContent.invoke(scope, state.j(), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false, page, composer, 0, 6);
    }

    // Hilt's EntryPoints.get
    public static <T> T B(Object component, Class<T> entryPoint) {
        return a.a_2.k(component, entryPoint);
    }
}
