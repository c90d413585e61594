/*
 * Produces a short localized date and time for an instant, interpreted in the current system
 * default zone.
 */
package app.mainscreen

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

internal object ShortDateTimeFormatterAlt : (Instant) -> String {
    override fun invoke(instant: Instant): String =
        DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(instant)
}
