/*
 * Formats an instant as a short localized date, reading it in the system default zone each call.
 */
package app.mainscreen

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

internal object ShortDateFormatter : (Instant) -> String {
    override fun invoke(instant: Instant): String =
        DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(instant)
}
