/*
 * Draws one journey row of a lazy list. It looks up the journey by index and puts a full-width
 * divider above every row except the first. It then hands JourneyRow a full-width modifier at
 * least 72 dp high and the shared lifecycle. The whole item is skipped when neither scope nor
 * index changed.
 */
package app.mainscreen

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.DividerKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpKt
import model.Journey

class LazyItemRenderer(
    private val items: List<Journey>,
    private val lifecycle: androidx.lifecycle.Lifecycle,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, flags: Int) {
        var dirty = flags
        // When the caller sent no change state for the scope or the index, the composer is asked
        // instead, and the answer is recorded in dirty for the skip test below.
        if ((flags and 0xE) == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if ((flags and 0x70) == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 0x2DB xor 0x92) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The index must lie within items, or the lookup throws.
        val item = items[index]
        // Divider between consecutive rows
        if (index != 0) {
            DividerKt.Divider(SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0f, 1, null), 0L, 0f, 0f, composer, 6, 14)
        }
        JourneyRow(
            journey = item,
            modifier = SizeKt.`heightIn$default`(SizeKt.`wrapContentHeight$default`(SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0f, 1, null), null, false, 3, null), DpKt.getDp(72f), 0f, 2, null),
            lifecycle = lifecycle,
            composer = composer,
            changed = 568,
            defaults = 0,
        )
    }
}
