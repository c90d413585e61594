/*
 * Click handler for one station row: a no-argument function that passes its stored station to the
 * selection callback when run. StationItemContent remembers one of these for each row and hands it
 * to clickable.
 */
package app.mainscreen;

import model.Station;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StationClickAction extends Lambda implements Function0 {
    final Function1<Station, Unit> onStationSelected;
    final Station station;

    StationClickAction(Function1<? super Station, Unit> onStationSelected, Station station) {
        super(0);
        this.onStationSelected = (Function1<Station, Unit>) onStationSelected;
        this.station = station;
    }

    /**
     * The callback's own result is dropped; the generic invoke answers with Unit.
     */
    public final void selectStation() {
        this.onStationSelected.invoke(this.station);
    }

    @Override
    public Object invoke() {
        selectStation();
        return Unit.INSTANCE;
    }
}
