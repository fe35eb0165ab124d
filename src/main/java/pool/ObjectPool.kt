/*
 * Keeps released objects in a fixed-capacity array used as a stack: release pushes at index size
 * and acquire pops the most recently pushed one.
 */
package pool

class ObjectPool : Pool {
    var size: Int = 0

    val items: Array<Any?>

    constructor() {
        items = arrayOfNulls(DEFAULT_POOL_SIZE)
    }

    constructor(maxSize: Int) {
        require(maxSize > 0) { "The max pool size must be > 0" }

        items = arrayOfNulls(maxSize)
    }

    override fun release(instance: Any): Boolean {
        // Throws IllegalStateException if this exact instance is already pooled, before the
        // capacity check runs.
        checkUniqueInPool(instance)

        if (size < items.size) {
            items[size] = instance
            size++

            return true
        }

        // When the pool is full the instance is not kept and the caller gets false.
        return false
    }

    override fun acquire(): Any? =
        if (size > 0) {
            size--

            val result = items[size]
            // Clears the slot so the pool keeps no reference to the object it hands out.
            items[size] = null

            result
        } else {
            null
        }


    /**
     * Adds [o] to the pool without checking whether it is already pooled.
     * Does nothing when the pool is full.
     */
    fun releaseUnchecked(o: Any?) {
        if (size < items.size) {
            items[size] = o
            size++
        }
    }

    private fun checkUniqueInPool(instance: Any) {
        val pooled = (0 until size).any { items[it] === instance }
        check(!pooled) { "Already in the pool!" }
    }
}

private const val DEFAULT_POOL_SIZE: Int = 256
