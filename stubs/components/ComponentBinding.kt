// Stand-in for Firebase's com.google.firebase.components.Component under the invented name the
// code uses: `provides` the provided interfaces, `kind` its type (0 = a value component is not 0),
// `dependencies` its dependencies (`kind` 0 = direct injection, `type` 2 = a set dependency).
package components

class ComponentBinding(
    val provides: Set<Any>,
    val kind: Int,
    val dependencies: Set<Dependency>,
) {
    class Dependency(val key: Any, val type: Int, val kind: Int)
}
