package app.mainscreen

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date

/**
 * The same time of day on the given date, in the system default zone.
 */
fun Instant.withDate(date: LocalDate): Instant = atZone(ZoneId.systemDefault()).with(date).toInstant()

/**
 * The same date at the given time of day, in the system default zone.
 */
fun Instant.withTime(time: LocalTime): Instant = atZone(ZoneId.systemDefault()).with(time).toInstant()

/**
 * This moment as a java.util.Date, for the ICU formatters.
 */
val Instant.date: Date
    get() = Date.from(this)
