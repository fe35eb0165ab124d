// Stand-in for Compose foundation's pager item provider under the obfuscated name J.v_2: `a(index)`
// the key of the page at an index.
package J

interface v_2 {
    fun a(index: Int): Any
}
