// Stand-in for Compose foundation's rememberLazyListItemProviderLambda's interval-content lambda
// under the obfuscated name the code uses (kind 0): runs the latest LazyListScope content and
// answers the items it declared.
package H;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class l implements kotlin.jvm.functions.Function0<Object> {
    private final State<?> latestContent;

    public l(State<?> latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((Function1<Object, Object>) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
