package app.mainscreen

import f0.i_2
import model.Station

class StateContentWrapper(
    private val state: ScheduleState,
    private val onStationSelected: (Station, Station) -> Unit,
    private val onFilterChanged: (DepartureFilter) -> Unit,
    private val flags: Int,
) : (i_2, Int) -> Unit {
    override fun invoke(composer: i_2, i: Int) {
        if ((i and 0xB xor 2) == 0 && composer.z()) {
            composer.e()
        } else {
            // Two flag slots are shifted down and 8 is always set. For example, flags 0x380 give
            // 0x70 | 8 = 0x78.
            JourneyContent(
                state = state,
                onStationSelected = onStationSelected,
                onFilterChanged = onFilterChanged,
                composer = composer,
                i = ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380) or 8,
            )
        }
    }
}
