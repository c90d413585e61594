/*
 * Formats the instant's date value as an ICU short time, default locale.
 */
package app.mainscreen

import android.icu.text.DateFormat
import java.time.Instant

internal object ShortTimeFormatter : (Instant) -> String {
    override fun invoke(instant: Instant): String =
        DateFormat.getTimeInstance(DateFormat.SHORT).format(instant.date)
}
