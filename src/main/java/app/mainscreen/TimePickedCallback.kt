/*
 * Turns a picked time of day into a depart-after filter and passes it to onChange.
 */
package app.mainscreen

import java.time.Instant
import java.time.LocalTime

internal class TimePickedCallback(
    private val filter: DepartureFilter,
    private val onChange: (DepartureFilter) -> Unit,
) : (LocalTime) -> Unit {
    override fun invoke(selectedTime: LocalTime) {
        // The base is the existing depart-after instant, or the present moment for any other
        // filter.
        val base = when (filter) {
            is DepartureFilter.DepartAfter -> filter.time
            else -> Instant.now()
        }
        onChange(DepartureFilter.DepartAfter(base.withTime(selectedTime)))
    }
}
