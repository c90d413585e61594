/*
 * Formats an instant as a short localized date and time, read in the system default zone each
 * call.
 */
package app.mainscreen

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

internal object ShortDateTimeFormatter : (Instant) -> String {
    override fun invoke(instant: Instant): String =
        DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(instant)
}
