/*
 * Formats the instant's date value in ICU short date style, default locale.
 */
package app.mainscreen

import android.icu.text.DateFormat
import java.time.Instant

internal object ShortDateIcuFormatter : (Instant) -> String {
    override fun invoke(instant: Instant): String =
        DateFormat.getDateInstance(DateFormat.SHORT).format(instant.date)
}
