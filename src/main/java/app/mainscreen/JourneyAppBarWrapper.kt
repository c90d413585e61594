/*
 * The body of the scaffold's app bar slot. It holds JourneyScreen's arguments and dirty flags and
 * calls JourneyAppBar unless the composer allows a skip.
 */
package app.mainscreen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.runtime.Composer

class JourneyAppBarWrapper(
    private val backdropState: BackdropScaffoldState,
    private val contentPadding: PaddingValues,
    private val onRefresh: () -> Unit,
    private val flags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // changed = 2 gives (2 and 0xB) xor 2 = 0, so the call is skipped when the composer is
        // skipping; bit 0 or bit 3 set forces it.
        if ((changed and 0xB xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The caller's flags are shifted right by 3 and masked to 0x380, so 0x1C00 becomes
            // 0x380.
            JourneyAppBar(
                backdropState = backdropState,
                contentPadding = contentPadding,
                onRefresh = onRefresh,
                composer = composer,
                changed = (flags shr 3) and 0x380,
            )
        }
    }
}
