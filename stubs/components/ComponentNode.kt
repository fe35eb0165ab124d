// Stand-in for Firebase's CycleDetector.ComponentNode under the invented name the code uses: a
// component with the nodes it depends on and the nodes that depend on it.
package components

class ComponentNode(val binding: ComponentBinding) {
    val dependsOn: MutableSet<ComponentNode> = HashSet()
    val dependents: MutableSet<ComponentNode> = HashSet()
}
