/*
 * Tracks the offset of each placeable in a lazy list item and animates placeables toward newly
 * measured positions. createItemPlacements builds the first list of LazyPlacementInfo entries with
 * main-axis sizes and offsets. startAnimationsIfNeeded later grows or shrinks that list to match
 * the item's placeables and refreshes their sizes. It then launches an animation in the given
 * scope for each placeable whose stored position differs from the measured one. Stored offsets are
 * relative to placements.offset, so that base is added back before positions are compared.
 */
package app.ui.lazy

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class LazyListItemPlacementAnimator(
    private val scope: CoroutineScope,
    private val isVertical: Boolean
) {
    private val keyToItem: LinkedHashMap<Any, LazyMeasuredItem> = LinkedHashMap()
    private var keyToIndex: Map<Any, Int> = emptyMap()
    private val pendingKeys: LinkedHashSet<Any> = LinkedHashSet()
    private val pendingPlacements: ArrayList<LazyPlacementInfo> = ArrayList()
    private val currentPlacements: ArrayList<LazyPlacementInfo> = ArrayList()
    private val animationRequests: ArrayList<LazyPlacementInfo> = ArrayList()
    private val removedPlacements: ArrayList<LazyPlacementInfo> = ArrayList()
    private var pass: Int = 0

    fun createItemPlacements(item: LazyMeasuredItem, index: Int): LazyPlacements {
        val placements = LazyPlacements()
        val startOffset = item.getOffset(0)
        // The item's first placeable moved to the given main-axis position
        val baseOffset = if (isVertical) startOffset.copy(y = index) else startOffset.copy(x = index)
        
        for (i in 0 until item.items.size) {
            val itemOffset = item.getOffset(i)
            val delta = IntOffset(itemOffset.x - startOffset.x, itemOffset.y - startOffset.y)
            val crossAxis = IntOffset(baseOffset.x + delta.x, baseOffset.y + delta.y)
            val placement = item.items[i].size
            val mainAxis = if (isVertical) placement.height else placement.width
            
            placements.items.add(LazyPlacementInfo(mainAxis, crossAxis))
        }
        return placements
    }

    fun startAnimationsIfNeeded(item: LazyMeasuredItem, placements: LazyPlacements) {
        // Drops trailing entries when the item now has fewer placeables.
        while (placements.items.size > item.items.size) {
            placements.items.removeLast()
        }
        // Each new entry stores its measured offset minus the base. Adding the base back in the
        // loop below gives exactly the target, so a newly added placeable never animates on this
        // pass.
        while (placements.items.size < item.items.size) {
            val newIndex = placements.items.size
            val rawOffset = item.getOffset(newIndex)
            val base = placements.offset
            val relativeOffset = IntOffset(rawOffset.x - base.x, rawOffset.y - base.y)
            val placement = item.items[newIndex].size
            val mainAxis = if (isVertical) placement.height else placement.width
            placements.items.add(LazyPlacementInfo(mainAxis, relativeOffset))
        }
        for (index in 0 until placements.items.size) {
            val placementInfo = placements.items[index]
            val base = placements.offset
            val currentOffset = IntOffset(
                placementInfo.offset.x + base.x,
                placementInfo.offset.y + base.y
            )
            val targetOffset = item.getOffset(index)
            val placement = item.items[index].size
            placementInfo.mainAxisSize = if (isVertical) placement.height else placement.width
            val animationSpec = item.getAnimationSpec(index)
            
            // Only moved placeables are touched. The offset is rewritten relative to the base, so
            // the next pass compares against this target.
            if (currentOffset != targetOffset) {
                val newBase = placements.offset
                placementInfo.offset = IntOffset(targetOffset.x - newBase.x, targetOffset.y - newBase.y)
                // With a null spec, the stored offset changes but the animatable is left where it
                // is.
                if (animationSpec != null) {
                    placementInfo.isAnimating.value = true
                    scope.launch {
                        // A running animation is only continued with a spring; otherwise the fallback spec is used
                        val spec = if (placementInfo.animatable.isRunning) {
                            if (animationSpec is SpringSpec) animationSpec else InterruptionSpec
                        } else {
                            animationSpec
                        }
                        // Cancellation, for example when a newer animateTo on the same animatable
                        // takes over, is swallowed. isAnimating then stays true until that newer
                        // animation finishes.
                        try {
                            placementInfo.animatable.animateTo(placementInfo.offset, spec)
                            placementInfo.isAnimating.value = false
                        } catch (_: CancellationException) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads y for vertical lists and x otherwise.
     */
    fun IntOffset.mainAxis(): Int = if (isVertical) y else x
}
