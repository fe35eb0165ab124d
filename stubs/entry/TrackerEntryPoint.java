// Stand-in for the Hilt entry point App looks up for its screen tracker; the singleton component implements it (see SingletonComponentEntryPoint).
package entry;

public interface TrackerEntryPoint {
}
