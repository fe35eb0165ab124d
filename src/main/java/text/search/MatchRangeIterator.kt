/*
 * Yields the ranges of text between the successive matches that getNextMatch reports as (index,
 * length), ending with the remainder after the last match. calcNext works out each range lazily,
 * hasNext caches it, and next hands it out, with nextState recording which step comes next. A
 * positive limit caps the count, so the limit-th range runs to the end of the input.
 */
package text.search

import java.util.NoSuchElementException

internal class MatchRangeIterator(private val input: DelimitedRangesSequence) : Iterator<IntRange> {
    // -1: next value must be derived, 0: no more values, 1: next value is ready
    private var nextState = -1

    private var nextItem: IntRange? = null

    private var currentStartIndex: Int = input.startIndex.coerceIn(0, input.input.length)

    private var nextSearchIndex: Int = currentStartIndex

    private var counter = 0

    private fun calcNext() {
        // A negative search index means the final remainder range has already been produced.
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // && binds tighter than ||. With limit 2, the first call (counter 1) searches, and the
            // second call (counter 2) returns the remainder.
            if (input.limit > 0 && ++counter >= input.limit || nextSearchIndex > input.input.length) {
                nextItem = IntRange(currentStartIndex, input.input.lastIndex)
                nextSearchIndex = -1
            } else {
                val match = input.getNextMatch.invoke(input.input, nextSearchIndex)
                if (match == null) {
                    nextItem = IntRange(currentStartIndex, input.input.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match

                    // Example: a match at index 1 of length 1 yields 0 until 1, and the next range
                    // starts at 2.
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // An empty match would be found again at the same index forever, so the search
                    // moves one past it while the next range still starts at the match.
                    nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextItem as IntRange
        // Clearing the cache and resetting to -1 makes the next hasNext or next compute a fresh
        // item.
        nextItem = null
        nextState = -1

        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()

        return nextState == 1
    }
}
