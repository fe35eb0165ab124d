// Stand-in for a kotlinx.coroutines flow transform lambda under the obfuscated name the code uses:
// it emits each value unchanged (the block handed to transformLatest by Ca.s_2).
package Ca

import kotlinx.coroutines.flow.FlowCollector

class m_2 {
    suspend fun <T> transform(collector: FlowCollector<T>, value: T) {
        collector.emit(value)
    }
}
