package app.uninstall.ui

import anim.AnimationConfig
import kotlinx.coroutines.CoroutineScope
import layout.LayoutInfo
import scroll.ScrollPosition
import scrollanim.animateScroll

class StorageCleanupBlock(
    private val fileCache: ScrollPosition,
    private val settingsStore: LayoutInfo
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Lower 32 bits of the packed value
        val thresholdMb = (settingsStore.packedSize() and 0xffffffffL).toInt()
        // Scrolls by target minus current offset, so it comes to rest at thresholdMb.
        animateScroll(fileCache, thresholdMb - fileCache.offset.intValue(), AnimationConfig())
    }
}
