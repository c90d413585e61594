/*
 * Checks the preferences repository against its DataStore files. Station and privacy choices land
 * in separate proto files that parse back to the same values, and an unknown stored status makes
 * the mapper throw. A file that does not parse reaches callers as a CorruptionException.
 */
package preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.CorruptionException;

import app.mainscreen.DepartureFilter;

import cyrebex.wkdschedule.App;
import cyrebex.wkdschedule.preferences.proto.PrivacyPreferences;
import cyrebex.wkdschedule.preferences.proto.StationPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;

import model.Station;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedChoicesTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void choicesAreStoredInTheirFilesAndReadBack() throws Exception {
        PreferencesRepository repository = app.getPreferencesService();
        StationPreferencesModel initial = repository.observeStation().blockingFirst();
        // With nothing stored, the defaults depart anytime and use two different stations.
        assertEquals(DepartureFilter.DepartAnytime.INSTANCE, initial.getTime());
        assertNotEquals(initial.getFrom(), initial.getTo());

        // A fixed instant keeps the equality checks below repeatable.
        Instant after = Instant.ofEpochMilli(1_700_000_000_000L);
        StationPreferencesModel chosen = new StationPreferencesModel(Station.KOMOROW, Station.TWORKI, new DepartureFilter.DepartAfter(after));
        PrivacyState accepted = new PrivacyState.AcceptedPrivacy(after, 2, true, false, true);
        // The update function ignores the stored value and returns the new one; blockingGet yields
        // what was written.
        assertEquals(chosen, repository.updateStation(stored -> chosen).blockingGet());
        assertEquals(accepted, repository.updatePrivacy(accepted).blockingGet());
        // The app answers a new privacy choice with a restart; let it finish inside this test.
        for (int i = 0; i < 50 && shadowOf(app).getNextStartedActivity() == null; i++) {
            Thread.sleep(100);
        }

        // Reads the raw file with the generated parser, bypassing the repository, to prove what is
        // on disk.
        try (InputStream in = new FileInputStream(DataStoreFile.dataStoreFile(app, "station_preferences"))) {
            assertEquals(chosen, PreferenceMappersKt.toStationDto(StationPreferences.parseFrom(in)));
        }
        try (InputStream in = new FileInputStream(DataStoreFile.dataStoreFile(app, "privacy_preferences"))) {
            assertEquals(accepted, PreferenceMappersKt.toPrivacyState(PrivacyPreferences.parseFrom(in)));
        }
        assertEquals(chosen, repository.observeStation().blockingFirst());
    }

    @Test
    public void anUnrecognisedStoredStatusIsAnError() throws Exception {
        // Field 1 (status) holding 7, a value the enum does not know.
        PrivacyPreferences stored = PrivacyPreferences.parseFrom(new byte[] {8, 7});
        // The mapper throws instead of falling back to some default state.
        assertThrows(IllegalArgumentException.class, () -> PreferenceMappersKt.toPrivacyState(stored));
    }

    @Test
    public void anUnreadableFileFailsWithCorruption() throws Exception {
        File file = DataStoreFile.dataStoreFile(app, "station_preferences");
        // The datastore folder may not exist yet, since no store has written anything in this
        // test.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "not a proto".getBytes(StandardCharsets.UTF_8));

        // blockingFirst rethrows the checked failure wrapped in a RuntimeException, so the loop
        // below walks the cause chain.
        Throwable failure = assertThrows(RuntimeException.class, () -> app.getPreferencesService().observeStation().blockingFirst());
        // If the chain ends without a CorruptionException, failure is null and the assert below
        // fails.
        while (failure != null && !(failure instanceof CorruptionException)) {
            failure = failure.getCause();
        }
        assertTrue(failure instanceof CorruptionException);
    }
}
