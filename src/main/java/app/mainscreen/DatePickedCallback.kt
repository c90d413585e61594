/*
 * Turns a picked calendar date into a depart-after filter and passes it to onChange.
 */
package app.mainscreen

import java.time.Instant
import java.time.LocalDate

internal class DatePickedCallback(
    private val filter: DepartureFilter,
    private val onChange: (DepartureFilter) -> Unit,
) : (LocalDate) -> Unit {
    override fun invoke(selectedDate: LocalDate) {
        // The base is the existing depart-after instant, or the present moment for any other
        // filter.
        val base = when (filter) {
            is DepartureFilter.DepartAfter -> filter.time
            else -> Instant.now()
        }
        onChange(DepartureFilter.DepartAfter(base.withDate(selectedDate)))
    }
}
