/*
 * Fixed sample states for the previews. All share one accepted privacy state and the same pair of
 * stations, and differ in ScheduleState and filter.
 */
package app.mainscreen

import java.time.Duration
import java.time.Instant
import model.Journey
import model.Station
import preferences.PrivacyState

/**
 * Sample states for the three previews of the journey screen: journeys found, loading, an error.
 */
object PreviewData {
    private val privacy = PrivacyState.AcceptedPrivacy()
    private val from = Station.GRODZISK_MAZ_RADONSKA
    private val to = Station.WARSZAWA_SRODMIESCIE_WKD

    fun tabOneItems(): ScheduleState {
        val now = Instant.now()
        // Four journeys leave 20, 40, 60 and 80 minutes after now, and each arrives 56 minutes
        // after leaving; the first leaves at now+20 and arrives at now+76. now is read at each
        // call.
        val journeys = (1..4).map { Journey(now.plus(Duration.ofMinutes(20L * it)), now.plus(Duration.ofMinutes(20L * it + 56))) }
        return ScheduleState.LoadedState(privacy, from, to, DepartureFilter.DepartAnytime.INSTANCE, journeys)
    }

    fun tabTwoItems(): ScheduleState = ScheduleState.LoadingState(privacy, from, to, DepartureFilter.DepartAnytime.INSTANCE)

    /**
     * The title and message are the two texts StateContent shows for an error.
     */
    fun tabThreeItems(): ScheduleState = ScheduleState.ErrorState(
        privacy, from, to, DepartureFilter.DepartAfter(Instant.now()),
        "Could not connect to server", "Failed to connect to /127.0.0.1:8080",
    )
}
