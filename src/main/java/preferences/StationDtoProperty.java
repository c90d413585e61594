/*
 * A Kotlin property reference whose get maps a station preferences proto to its model through
 * toStationDto. The repository invokes its shared instance as the mapping function for observed
 * values.
 */
package preferences;

import kotlin.jvm.internal.PropertyReference1Impl;

import cyrebex.wkdschedule.preferences.proto.StationPreferences;

final class StationDtoProperty extends PropertyReference1Impl {
    public static final StationDtoProperty INSTANCE = new StationDtoProperty();

    StationDtoProperty() {
        super(PreferenceMappersKt.class, "dto", "getDto(Lnovavoidstudios/wkdschedule/preferences/proto/StationPreferences;)Lnovavoidstudios/wkdschedule/preferences/StationPreferences;", 1);
    }

    @Override
    public Object get(Object preferences) {
        return PreferenceMappersKt.toStationDto((StationPreferences) preferences);
    }
}
