/*
 * Strips diacritics from each emitted string and from the scope item's name, then calls
 * onNameMatched on the main dispatcher when o_2.C returns true for the pair.
 */
package flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

import util.removeDiacritics

import text.search.o_2

class NameMatchCollector(private val scope: FlowScope) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val sliceValue = value.removeDiacritics()
        // The name is read again on each emission, so a changed item name applies to later values.
        val nameValue = scope.item.name().removeDiacritics()

        if (o_2.C(sliceValue, nameValue)) {
            withContext(Dispatchers.Main) {
                scope.onNameMatched()
            }
        }
    }
}
