// Stand-in for a Hilt entry point on the singleton component (read for its ad bindings) under the invented name the code uses; no member is called.
package entrypoint;

public interface AdEntryPoint {
}
