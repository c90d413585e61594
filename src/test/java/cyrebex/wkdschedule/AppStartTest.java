/*
 * Checks that storing an accepted privacy choice makes the app restart through ProcessPhoenix and
 * sets Firebase from that choice: Crashlytics and analytics collection on, ad storage denied and
 * analytics storage granted. The choice is written again each round until a restart intent
 * appears.
 */
package cyrebex.wkdschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jakewharton.processphoenix.ProcessPhoenix;

import java.time.Instant;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PrivacyState;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void aPrivacyChangeConfiguresFirebaseAndRestartsTheProcess() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.getWkdJourneyService());

        // The app listens from its start on another thread; a new choice is written until it is heard.
        Intent restart = null;
        // At most 50 rounds of 100 ms, about five seconds, after which restart stays null and the
        // assertion fails.
        for (int i = 0; restart == null && i < 50; i++) {
            // Instant.ofEpochMilli(i) differs each round, so every write is a new value; the flags
            // give ads denied and crash reporting and analytics on, as asserted below.
            app.getPreferencesService().updatePrivacy(new PrivacyState.AcceptedPrivacy(Instant.ofEpochMilli(i), 1, false, true, true)).blockingGet();
            Thread.sleep(100);
            restart = shadowOf(app).getNextStartedActivity();
        }

        assertNotNull(restart);
        // The started activity is ProcessPhoenix, the sign that the process restart was requested.
        assertEquals(ProcessPhoenix.class.getName(), restart.getComponent().getClassName());
        assertEquals(Boolean.TRUE, FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled());
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        assertEquals(Boolean.TRUE, analytics.isAnalyticsCollectionEnabled());
        Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consent = analytics.getConsent();
        assertEquals(FirebaseAnalytics.ConsentStatus.DENIED, consent.get(FirebaseAnalytics.ConsentType.AD_STORAGE));
        assertEquals(FirebaseAnalytics.ConsentStatus.GRANTED, consent.get(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE));
    }
}
