// Stand-in for kotlin.text's file-private DelimitedRangesSequence (the split-ranges holder) under the
// name the code uses; the tree's MatchRangeIterator walks it.
package text.search

class DelimitedRangesSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
)
