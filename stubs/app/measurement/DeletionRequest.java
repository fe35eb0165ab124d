// Stand-in for androidx.privacysandbox.ads's measurement DeletionRequest under the name the code uses.
package app.measurement;

public final class DeletionRequest {
}
