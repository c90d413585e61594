/*
 * Serializer that tells a DataStore how to read, write and default the privacy preferences proto.
 * Read and write failures are wrapped in CorruptionException and thrown unchecked through
 * sneakyThrow, because these Java methods cannot declare it. Each call runs to completion on the
 * calling thread and returns its result directly instead of suspending.
 */
package preferences;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;



import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;

import cyrebex.wkdschedule.preferences.proto.PrivacyPreferences;

public final class PrivacyPreferencesSerializer implements Serializer<PrivacyPreferences> {
    public static final PrivacyPreferencesSerializer INSTANCE = new PrivacyPreferencesSerializer();

    private PrivacyPreferencesSerializer() {
    }

    @Override
    public PrivacyPreferences getDefaultValue() {
        // Used when nothing is stored yet: awaiting a response, version 1, all flags false, and
        // timestamped at the moment this default is built.
        return PrivacyPreferences.newBuilder().setStatus(PrivacyPreferences.PrivacyStatus.AWAITING_RESPONSE).setTimeSinceEpocMillis(System.currentTimeMillis()).setVersion(1).setPersonalisedAds(false).setCrashReporting(false).setAnalytics(false).build();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super PrivacyPreferences> continuation) {
        try {
            return PrivacyPreferences.parseFrom(input);
        } catch (Throwable e) {
            // Any parse failure, whatever its type, becomes a CorruptionException with the
            // original as its cause.
            throw sneakyThrow(new CorruptionException("Could not read cyrebex.wkdschedule.preferences.proto.PrivacyPreferences", e));
        }
    }

    @Override
    public Object writeTo(PrivacyPreferences t, OutputStream output, Continuation<? super Unit> continuation) {
        CorruptionException failure;
        try {
            t.writeTo(output);
            failure = null;
        } catch (Throwable e) {
            failure = new CorruptionException("Could not read cyrebex.wkdschedule.preferences.proto.PrivacyPreferences", e);
        }

        if (failure != null) {
            // The stream is closed either way; a close error is attached to the failure.
            try {
                // sneakyThrow always throws, so the finally block runs next and closes the stream
                // before the failure leaves the method.
                throw sneakyThrow(failure);
            } finally {
                CloseableKt.closeFinally(output, failure);
            }
        }

        // On success the stream is closed here with no pending failure, so an error from close
        // propagates on its own.
        CloseableKt.closeFinally(output, null);
        // Unit is the completion value the Kotlin interface expects from a write.
        return Unit.INSTANCE;
    }

    // Throws a checked exception that the Kotlin interface cannot declare; the station serializer
    // uses it too.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
