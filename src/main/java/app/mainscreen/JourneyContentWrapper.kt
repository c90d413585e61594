/*
 * The body of the scaffold's back layer. It holds the state, both callbacks and JourneyScreen's
 * dirty flags and calls JourneyContent unless the composer allows a skip.
 */
package app.mainscreen

import androidx.compose.runtime.Composer
import model.Station

class JourneyContentWrapper(
    private val state: ScheduleState,
    private val onStationsChanged: (Station, Station) -> Unit,
    private val onFilterChanged: (DepartureFilter) -> Unit,
    private val flags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // changed = 3 gives (3 and 0xB) xor 2 = 1, so bit 0 always composes; only exactly 2 in the
        // checked bits can skip.
        if ((changed and 0xB xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Two flag slots are shifted down and 8 is always set. For example, flags 0x380 give
            // 0x70 | 8 = 0x78.
            JourneyContent(
                state = state,
                onStationsChanged = onStationsChanged,
                onFilterChanged = onFilterChanged,
                composer = composer,
                changed = ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380) or 8,
            )
        }
    }
}
