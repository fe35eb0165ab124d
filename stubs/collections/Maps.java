// Stand-in for kotlin.collections.MapsKt under an invented name: imported by the code, no member called.
package collections;

public final class Maps {
    private Maps() {
    }
}
