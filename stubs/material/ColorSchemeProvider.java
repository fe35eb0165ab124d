// Stand-in for material3's ColorScheme under an invented name the code casts to; the implementation
// is T.v_2.
package material;

public interface ColorSchemeProvider {
}
