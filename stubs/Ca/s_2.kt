// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest) under the
// obfuscated name the code uses: (transform, upstream, context).
package Ca

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class s_2<T>(transform: m_2, upstream: Flow<T>, context: CoroutineContext?) : Flow<T> {
    private val flow: Flow<T> = upstream.transformLatest<T, T> { value -> transform.transform(this, value) }
        .let { if (context != null) it.flowOn(context) else it }

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
