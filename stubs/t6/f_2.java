// Stand-in for Firebase datatransport's TransportScheduleCallback under the obfuscated name the code calls.
package t6;

public interface f_2 {
    /** onSchedule: null when the event was scheduled, else the failure. */
    void a(Exception error);
}
