// Stand-in for androidx.core's Pools.Pool under the name the code uses.
package pool

import androidx.core.util.Pools

interface Pool : Pools.Pool<Any>
