// Stand-in for a Hilt entry-point interface the components implement; no member is called.
package entrypoints;

public interface ViewModelComponentEntryPoint {
}
