/*
 * Gives an ICU short-style time string for the instant's date value, default locale.
 */
package app.mainscreen

import android.icu.text.DateFormat
import java.time.Instant

internal object ShortTimeIcuFormatter : (Instant) -> String {
    override fun invoke(instant: Instant): String =
        DateFormat.getTimeInstance(DateFormat.SHORT).format(instant.date)
}
