// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name (only ever null).
package internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
