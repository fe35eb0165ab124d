// Stand-in for Firebase's CycleDetector.Dep under the invented name the code uses: an interface
// and whether it is provided as a set.
package components

data class ComponentMapKey(val key: Any, val isSet: Boolean)
