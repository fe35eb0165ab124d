// Stand-in for Firebase's DependencyCycleException under the invented name the code uses.
package components

class ComponentCycleException(val componentsInCycle: List<ComponentBinding>) :
    RuntimeException("Dependency cycle detected: " + componentsInCycle.toTypedArray().contentToString())
