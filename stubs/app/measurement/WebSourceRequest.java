// Stand-in for androidx.privacysandbox.ads's measurement WebSourceRequest under the name the code uses.
package app.measurement;

public final class WebSourceRequest {
}
