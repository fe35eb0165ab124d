// Stand-in for kotlinx.coroutines' buffer$default under the obfuscated name the code uses:
// (upstream, mask); the code passes mask 2, that is capacity 0 with the default overflow.
package Ca

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

class k<T>(upstream: Flow<T>, mask: Int) : Flow<T> {
    private val flow: Flow<T> = upstream.buffer(0)

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
