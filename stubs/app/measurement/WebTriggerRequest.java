// Stand-in for androidx.privacysandbox.ads's measurement WebTriggerRequest under the name the code uses.
package app.measurement;

public final class WebTriggerRequest {
}
