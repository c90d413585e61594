/*
 * Converts the stored station choice to and from protobuf bytes for a DataStore. readFrom parses
 * the whole stream, writeTo writes the message and closes the stream, and getDefaultValue supplies
 * the value used when nothing is stored. Any failure in either direction is rethrown as a
 * CorruptionException through PrivacyPreferencesSerializer.sneakyThrow.
 */
package preferences;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;


import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;

import cyrebex.wkdschedule.preferences.proto.StationPreferences;

public final class StationPreferencesSerializer implements Serializer<StationPreferences> {
    /**
     * One shared instance; the private constructor keeps other code from making more.
     */
    public static final StationPreferencesSerializer INSTANCE = new StationPreferencesSerializer();

    private StationPreferencesSerializer() {
    }

    @Override
    public StationPreferences getDefaultValue() {
        // Used when nothing is stored yet: departing now, from one end of the line to the other.
        return StationPreferences.newBuilder().setFrom(StationPreferences.Station.GRODZISK_MAZ_RADONSKA).setTo(StationPreferences.Station.WARSZAWA_SRODMIESCIE_WKD).setTimeSinceEpochMillis(System.currentTimeMillis()).setTime(StationPreferences.DepartureTime.NOW).build();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super StationPreferences> continuation) {
        try {
            // Any Throwable is caught, so unchecked parse failures also reach the DataStore as
            // CorruptionException, with the message naming the type.
            return StationPreferences.parseFrom(input);
        } catch (Throwable e) {
            throw PrivacyPreferencesSerializer.sneakyThrow(new CorruptionException("Could not read cyrebex.wkdschedule.preferences.proto.StationPreferences", e));
        }
    }

    @Override
    public Object writeTo(StationPreferences t, OutputStream output, Continuation<? super Unit> continuation) {
        CorruptionException failure;
        try {
            t.writeTo(output);
            // A null failure marks success, so the stream is closed below with no primary
            // exception.
            failure = null;
        } catch (Throwable e) {
            failure = new CorruptionException("Could not write cyrebex.wkdschedule.preferences.proto.StationPreferences", e);
        }

        if (failure != null) {
            try {
                throw PrivacyPreferencesSerializer.sneakyThrow(failure);
            } finally {
                // closeFinally closes the output and attaches any error from closing to failure as
                // suppressed, so the write error is the one that propagates.
                CloseableKt.closeFinally(output, failure);
            }
        }

        // This close on success, together with the finally above, means writeTo always closes
        // output.
        CloseableKt.closeFinally(output, null);
        return Unit.INSTANCE;
    }
}
