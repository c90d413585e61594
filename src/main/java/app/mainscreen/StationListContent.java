/*
 * Fills the station dialog's LazyColumn: it registers one item per station without keys and gives
 * every item the same StationItemContent, which reads stations by index.
 */
package app.mainscreen;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import model.Station;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StationListContent extends Lambda implements Function1 {
    final List<Station> stations;
    final Function1<Station, Unit> onStationSelected;
    final int changedFlags;

    StationListContent(List<? extends Station> stations, Function1<? super Station, Unit> onStationSelected, int changedFlags) {
        super(1);
        this.stations = (List<Station>) stations;
        this.onStationSelected = (Function1<Station, Unit>) onStationSelected;
        this.changedFlags = changedFlags;
    }

    public final void invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<Station> list = this.stations;
        Function1<Station, Unit> function1 = this.onStationSelected;
        int flags = this.changedFlags;
        // A null key means items are identified by position, and an empty list registers zero
        // items. The composable lambda instance wraps StationItemContent with a fixed key and
        // tracking enabled.
        LazyColumn.items(list.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985538420, true, new StationItemContent(list, function1, flags)));
    }

    @Override
    public Object invoke(Object o) {
        invoke((LazyListScope) o);
        return Unit.INSTANCE;
    }
}
