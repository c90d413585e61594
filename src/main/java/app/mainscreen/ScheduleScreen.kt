/*
 * Composes the schedule screen from a ScheduleState. JourneyScreen builds a backdrop scaffold and
 * passes in three keyed composable lambdas: the app bar (JourneyAppBar), the back layer
 * (JourneyContent) and the front layer (ScreenBodyWrapper). User choices never change the state
 * here. They leave through onStationsChanged, onRetry and onTimeSelected, and a new state comes
 * back in. Local UI state (the open station dialog, the picked date, the refresh rotation, a row's
 * clock) lives in the private remember helper, whose calls must run in the same order on every
 * composition.
 */
package app.mainscreen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.AppBarKt
import androidx.compose.material.BackdropScaffoldKt
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ButtonKt
import androidx.compose.material.IconButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.accompanist.insets.PaddingKt as InsetsPaddingKt
import com.google.accompanist.insets.WindowInsetsKt
import com.vanpra.composematerialdialogs.MaterialDialogButtons
import com.vanpra.composematerialdialogs.MaterialDialogKt
import com.vanpra.composematerialdialogs.datetime.date.DatePickerKt
import com.vanpra.composematerialdialogs.datetime.time.TimePickerKt
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import model.Journey
import model.Station

/**
 * The journey screen: the app bar (menu, app name, refresh), the panel with the chosen stations and
 * departure that the menu icon reveals and conceals, and the journeys found (or loading, or the
 * error) below.
 */
fun JourneyScreen(
    state: ScheduleState,
    lifecycle: Lifecycle,
    onStationsChanged: (Station, Station) -> Unit,
    onRetry: () -> Unit,
    onTimeSelected: (DepartureFilter) -> Unit,
    composer: Composer,
    changed: Int,
) {
    // startRestartGroup returns the composer used inside the group. endRestartGroup at the bottom
    // closes the group on both the skip and the compose path.
    val composer = composer.startRestartGroup(-1422431003)
    // Each parameter's slot is filled from the composer when the caller left it unset.
    var dirty = changed
    if ((changed and 0xE) == 0) dirty = dirty or if (composer.changed(state)) 4 else 2
    if ((changed and 0x70) == 0) dirty = dirty or if (composer.changed(lifecycle)) 32 else 16
    if ((changed and 0x380) == 0) dirty = dirty or if (composer.changed(onStationsChanged)) 256 else 128
    if ((changed and 0x1C00) == 0) dirty = dirty or if (composer.changed(onRetry)) 2048 else 1024
    if ((changed and 0xE000) == 0) dirty = dirty or if (composer.changed(onTimeSelected)) 16384 else 8192
    // With all five slots unchanged, dirty is 2|16|128|1024|8192 = 0x2492, so the masked xor is 0
    // and the body is skipped when allowed. If state changed, its slot holds 4, which the mask
    // drops, leaving 0x2 after the xor, so everything recomposes.
    if ((dirty and 0xB6DB xor 0x2492) == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The panel starts revealed, so the chosen stations and departure show above the journeys.
        val backdropState = BackdropScaffoldKt.rememberBackdropScaffoldState(true, composer, 0)
        // System bar insets on all four sides become one PaddingValues, the same object given to
        // the app bar and to the body wrapper.
        val padding = InsetsPaddingKt.rememberInsetsPaddingValues(composer.consume(WindowInsetsKt.getLocalWindowInsets()).systemBars, true, true, true, true, 0f, 0f, 0f, 0f, composer, 0, 480)
        // The lambdas go in the scaffold's order: app bar, back layer, front layer. The same
        // backdropState drives both the scaffold and the app bar, so the menu icon always matches
        // what the scaffold shows.
        BackdropScaffoldKt.BackdropScaffold(
            ComposableLambdaKt.composableLambda(composer, -819893109, true, JourneyAppBarWrapper(backdropState, padding, onRetry, dirty)),
            ComposableLambdaKt.composableLambda(composer, -819892985, true, JourneyContentWrapper(state, onStationsChanged, onTimeSelected, dirty)),
            ComposableLambdaKt.composableLambda(composer, -819892848, true, ScreenBodyWrapper(state, padding, lifecycle)),
            Modifier.Companion,
            backdropState,
            composer,
            0,
            0,
        )
    }
    composer.endRestartGroup()
}

/**
 * The app bar: the menu icon that reveals or conceals the panel, with the icon and description of
 * what a tap does, the app name, and the refresh icon that turns once and calls onRefresh.
 */
fun JourneyAppBar(backdropState: BackdropScaffoldState, contentPadding: PaddingValues, onRefresh: () -> Unit, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1187239425)
    // The scope belongs to this composition, so a reveal or conceal still running is cancelled
    // when the app bar leaves it.
    val coroutineScope = EffectsKt.rememberCoroutineScope(composer, 0)
    // The rotation starts at 0f and survives recomposition. The one state object is given to both
    // the refresh action and the icon content.
    val rotation = remember(composer) { SnapshotStateKt.`mutableStateOf$default`(0f, null, 2, null) }
    AppBarKt.TopAppBar(
        ComposableSingletons.appNameTitle,
        PaddingKt.padding(Modifier.Companion, contentPadding),
        ComposableLambdaKt.composableLambda(composer, -819890921, true, { navComposer: Composer, _: Int ->
            if (backdropState.isRevealed()) {
                // isRevealed is read during composition, so the icon and its action switch when
                // the backdrop changes: close-and-conceal while revealed, open-and-reveal
                // otherwise.
                IconButtonKt.IconButton(CloseNavMenuAction(coroutineScope, backdropState), Modifier.Companion, true, ComposableSingletons.closeNavIcon, navComposer, 0, 6)
            } else {
                IconButtonKt.IconButton(OpenNavMenuAction(coroutineScope, backdropState), Modifier.Companion, true, ComposableSingletons.openNavIcon, navComposer, 0, 6)
            }
        }),
        ComposableLambdaKt.composableLambda(composer, -819891130, true, { _: RowScope, actionComposer: Composer, _: Int ->
            IconButtonKt.IconButton(
                SpinIconAction(onRefresh, rotation),
                Modifier.Companion,
                true,
                ComposableLambdaKt.composableLambda(actionComposer, -819891002, true, RefreshIconContent(rotation)),
                actionComposer,
                0,
                6,
            )
        }),
        composer,
        0,
        0,
    )
    composer.endReplaceableGroup()
}

/**
 * The panel: the from and to stations, each opening the station dialog, and the departure (now, or
 * the chosen date and time), opening the date dialog and then the time dialog.
 */
fun JourneyContent(
    state: ScheduleState,
    onStationsChanged: (Station, Station) -> Unit,
    onFilterChanged: (DepartureFilter) -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startReplaceableGroup(1563012877)
    // Which station the open dialog chooses: "From", "To", or null while none is open.
    val choosing: MutableState<String?> = remember(composer) { SnapshotStateKt.`mutableStateOf$default`<String?>(null, null, 2, null) }
    // Both dialogs start hidden. The departure button opens the date dialog, and the time dialog
    // opens only after a date is picked.
    val dateDialog = MaterialDialogKt.rememberMaterialDialogState(false, composer, 0, 1)
    val timeDialog = MaterialDialogKt.rememberMaterialDialogState(false, composer, 0, 1)
    // The filter with the picked date, which the time dialog then completes.
    val datePicked: MutableState<DepartureFilter> = remember(composer) { SnapshotStateKt.`mutableStateOf$default`(state.time, null, 2, null) }
    // The station buttons only set choosing. The dialog below appears on the next composition.
    StationButton(state.from, { choosing.value = "From" }, composer)
    StationButton(state.to, { choosing.value = "To" }, composer)
    // Only DepartAfter shows a formatted time; any other filter, such as DepartAnytime, shows the
    // literal "now".
    val departure = when (val time = state.time) {
        is DepartureFilter.DepartAfter -> ShortDateTimeFormatter(time.time)
        else -> "now"
    }
    ButtonKt.TextButton({ dateDialog.show() }, null, false, null, null, null, null, null, null,
        ComposableLambdaKt.composableLambda(composer, -819893511, true, { _: RowScope, textComposer: Composer, _: Int ->
            ComposableSingletons.textContent.invoke(departure, textComposer, 0)
        }), composer, 0x30000000, 510)
    // The dialog exists only while choosing holds a title. Picking and dismissing both set it back
    // to null, which removes the dialog.
    val title = choosing.value
    if (title != null) {
        StationSelectorKt.StationSelectorDialog(
            title,
            null,
            { station: Station ->
                choosing.value = null
                // title is the value captured when the dialog was composed. A pick X in the From
                // dialog reports (X, state.to), and in the To dialog (state.from, X); the other
                // station is kept.
                if (title == "From") onStationsChanged(station, state.to) else onStationsChanged(state.from, station)
            },
            { choosing.value = null },
            composer,
            0,
            2,
        )
    }
    // The pickers open on the chosen departure, or on the current moment for any other filter, in
    // the system default zone. A departure at 14:37:25 opens that day, and the time picker at
    // 14:37 with seconds and nanos cleared.
    val base = (state.time as? DepartureFilter.DepartAfter)?.time ?: Instant.now()
    MaterialDialogKt.MaterialDialog(dateDialog, ComposableSingletons.departureDateDialog,
        ComposableLambdaKt.composableLambda(composer, -819894202, true, { scope: MaterialDialogButtons, dialogComposer: Composer, _: Int ->
            DatePickerKt.datepicker(scope, base.atZone(ZoneId.systemDefault()).toLocalDate(),
                DatePickedCallback(state.time) { filter ->
                    datePicked.value = filter
                    // datePicked is written before the time dialog shows, so TimePickedCallback
                    // receives the filter with the new date. onFilterChanged is reached only
                    // through the time dialog, so picking a date alone reports nothing.
                    timeDialog.show()
                }, dialogComposer, 0, 0)
        }), composer, 0, 0)
    MaterialDialogKt.MaterialDialog(timeDialog, ComposableSingletons.departureTimeDialog,
        ComposableLambdaKt.composableLambda(composer, -819894541, true, { scope: MaterialDialogButtons, dialogComposer: Composer, _: Int ->
            TimePickerKt.timepicker(scope, base.atZone(ZoneId.systemDefault()).toLocalTime().withSecond(0).withNano(0),
                TimePickedCallback(datePicked.value, onFilterChanged), dialogComposer, 0, 0)
        }), composer, 0, 0)
    composer.endReplaceableGroup()
}

/**
 * A text button whose content is the station's label; the click handler is whatever the caller
 * passes.
 */
private fun StationButton(station: Station, onClick: () -> Unit, composer: Composer) {
    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
        ComposableLambdaKt.composableLambda(composer, -819892290, true, { _: RowScope, textComposer: Composer, _: Int ->
            ComposableSingletons.stationLabel.invoke(station, textComposer, 0)
        }), composer, 0x30000000, 510)
}

/**
 * What the state holds: the journeys found, one row each with dividers between them; the loading
 * text and indicator; or the error's title and message (the refresh icon tries again).
 */
fun StateContent(state: ScheduleState, contentPadding: PaddingValues, lifecycle: Lifecycle, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1035261498)
    // LoadedState gets a LazyColumn with one item per journey, rendered by LazyItemRenderer with
    // the journeys and the lifecycle; an empty list composes no rows. ErrorState shows its title
    // above its message. LoadingState and any other state show the loading content.
    when (state) {
        is ScheduleState.LoadedState -> LazyDslKt.LazyColumn(
            Modifier.Companion, null, contentPadding, false, null, null, null,
            { list: LazyListScope -> list.items(state.journeys.size, null, LazyItemRenderer(state.journeys, lifecycle)) },
            composer, 0, 122,
        )
        is ScheduleState.ErrorState -> NotLoadedContainer({ _: ColumnScope, errorComposer: Composer, _: Int ->
            ComposableSingletons.textContent.invoke(state.title, errorComposer, 0)
            ComposableSingletons.textContent.invoke(state.message, errorComposer, 0)
        }, composer)
        else -> NotLoadedContainer(ComposableSingletons.loadingContent, composer)
    }
    composer.endReplaceableGroup()
}

/**
 * Runs the content inside its own replaceable group, with the shared ColumnScopeInstance as
 * receiver; no layout is added here.
 */
private fun NotLoadedContainer(content: (ColumnScope, Composer, Int) -> Unit, composer: Composer) {
    composer.startReplaceableGroup(-1460349880)
    content(ColumnScopeInstance.INSTANCE, composer, 6)
    composer.endReplaceableGroup()
}

/**
 * One journey: departure and arrival time and the time left until departure, which counts down
 * each second while the lifecycle is started and stops when it is not.
 */
fun JourneyRow(journey: Journey, modifier: Modifier, lifecycle: Lifecycle, composer: Composer, changed: Int, defaults: Int) {
    composer.startReplaceableGroup(-1951176541)
    // The row's own clock, set when the row first enters the composition and overwritten by the
    // ticker. Each write recomposes the minutes text.
    val now = remember(composer) { SnapshotStateKt.`mutableStateOf$default`(Instant.now(), null, 2, null) }
    // Keyed on lifecycle: a different lifecycle disposes the old observer and ticker and installs
    // new ones, while recompositions with the same lifecycle leave them running.
    EffectsKt.DisposableEffect(lifecycle, { _: DisposableEffectScope ->
        val ticker = SerialDisposable()
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                // The clock is refreshed at once on start, so the minutes are right before the
                // first tick, which comes one second later.
                now.value = Instant.now()
                // SerialDisposable.set disposes the ticker it held, so a repeated ON_START
                // replaces the running ticker instead of adding a second one.
                ticker.set(
                    Flowable.interval(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { now.value = Instant.now() },
                )
            } else if (event == Lifecycle.Event.ON_STOP) {
                // An already disposed placeholder stops the running ticker, and the
                // SerialDisposable stays usable for the next ON_START.
                ticker.set(Disposables.disposed())
            }
        }
        // A lifecycle that is already started delivers ON_START to a newly added observer, so the
        // ticker also starts when the row first appears.
        lifecycle.addObserver(observer)
        // Leaving the composition disposes both parts at once: the ticker stops and the observer
        // is removed.
        DisposeHandle(CompositeDisposable(ticker, Disposables.fromAction { lifecycle.removeObserver(observer) }))
    }, composer, 8)
    // toMinutes truncates toward zero and negatives become 0. A departure 90 s away shows 1 min,
    // and one 5 min past shows 0 min.
    val minutesLeft = Duration.between(now.value, journey.departure).toMinutes().coerceAtLeast(0)
    ComposableSingletons.timeText.invoke(ShortTimeFormatter(journey.departure), composer, 0)
    ComposableSingletons.timeText.invoke(ShortTimeIcuFormatter(journey.arrival), composer, 0)
    ComposableSingletons.timeText.invoke("$minutesLeft min", composer, 0)
    composer.endReplaceableGroup()
}

/**
 * The colour of the app bar's icons and text.
 */
fun toolbarBaseContentColor(composer: Composer, changed: Int): Long = 0xFFFFFFFFL shl 32

/**
 * Keeps one value per call position. The fixed-key replaceable group gives each call its own slot,
 * and create runs only the first time that position is composed. There are no keys, so the value
 * is never rebuilt; datePicked keeps its first state.time until a date is picked.
 */
private inline fun <T> remember(composer: Composer, create: () -> T): T {
    composer.startReplaceableGroup(-3687241)
    var value = composer.rememberedValue()
    // Composer.Empty marks a slot with nothing stored. A stored null is not Empty, so create still
    // runs only once.
    if (value === Composer.Empty) {
        value = create()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}
