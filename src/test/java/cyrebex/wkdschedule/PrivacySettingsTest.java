/*
 * Drives the privacy settings screen by its labels and checks each outcome: what the preferences
 * service stores, the Crashlytics and Analytics collection flags, both Firebase consent statuses,
 * whether Confirm is enabled, and which intent the policy link starts. Firebase effects are read
 * only after awaitRestart, because the app applies a choice off the main thread.
 */
package cyrebex.wkdschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus;
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PrivacyState;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {
    /**
     * Label of the box that must be ticked before Confirm is enabled, as the disabled-button test
     * shows.
     */
    private static final String POLICY = "I agree to the privacy policy";
    /**
     * Tapped as text and compared with the started intent's data, so the link's text and its
     * target must be the same string.
     */
    private static final String LINK = "https://schedule.example/privacy-policy.html";

    @BeforeClass
    public static void startTimetable() throws Exception {
        Phone.startTimetable();
    }

    @Test
    public void confirmingStoresAndAppliesTheTickedChoiceThenShowsTheJourneys() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        // Both flags start opposite to what the choice below should give, so the asserts prove
        // that the app changed them.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false);
        analytics.setAnalyticsCollectionEnabled(true);
        ComposeView screen = Phone.start();

        screen.check(POLICY);
        // Crash reports are ticked by tapping the label text; the ads and analytics boxes stay
        // unticked.
        screen.tap("Send crash reports");
        screen.tap("Confirm");

        String shown = Phone.settle(screen);
        assertTrue(shown, shown.contains("WKD Schedule"));
        assertFalse(shown, shown.contains("Privacy settings"));
        // The cast fails with ClassCastException if the stored state is not an accepted one.
        PrivacyState.AcceptedPrivacy stored = (PrivacyState.AcceptedPrivacy) app.getPreferencesService().observePrivacy().blockingFirst();
        assertFalse(stored.getPersonalisedAds());
        assertTrue(stored.getCrashReporting());
        assertFalse(stored.getAnalytics());
        // Reading Firebase any earlier could still see the flags that were set above.
        awaitRestart(app);
        assertEquals(Boolean.TRUE, FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled());
        assertEquals(Boolean.FALSE, analytics.isAnalyticsCollectionEnabled());
        // Both storages are denied because neither the ads box nor the analytics box was ticked.
        assertEquals(ConsentStatus.DENIED, analytics.getConsent().get(ConsentType.AD_STORAGE));
        assertEquals(ConsentStatus.DENIED, analytics.getConsent().get(ConsentType.ANALYTICS_STORAGE));
    }

    @Test
    public void theAdsAndAnalyticsBoxesReachTheirConsents() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Crash collection starts on and its box stays unticked, so the choice must turn it off.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        ComposeView screen = Phone.start();

        screen.check(POLICY);
        screen.check("Show personalised ads");
        screen.check("Send usage analytics");
        screen.tap("Confirm");

        awaitRestart(app);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        assertEquals(Boolean.FALSE, FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled());
        assertEquals(Boolean.TRUE, analytics.isAnalyticsCollectionEnabled());
        assertEquals(ConsentStatus.GRANTED, analytics.getConsent().get(ConsentType.AD_STORAGE));
        assertEquals(ConsentStatus.GRANTED, analytics.getConsent().get(ConsentType.ANALYTICS_STORAGE));
    }

    @Test
    public void confirmIsDisabledWhileThePolicyIsNotAgreed() {
        ComposeView screen = Phone.start();
        screen.check("Send crash reports");
        // The crash box alone leaves the Confirm node disabled, which the dump marks with
        // [disabled].
        assertTrue(screen.dump().contains("Button [disabled]"));

        // Tapping a disabled button is ignored: the settings stay shown and no accepted state is
        // stored.
        screen.tap("Confirm");
        String shown = Phone.settle(screen);
        assertTrue(shown, shown.contains("Privacy settings"));
        assertFalse(((App) RuntimeEnvironment.getApplication()).getPreferencesService().observePrivacy().blockingFirst()
                instanceof PrivacyState.AcceptedPrivacy);

        screen.check(POLICY);
        assertFalse(screen.dump().contains("[disabled]"));
        // A second check unticks the box, which disables Confirm again.
        screen.check(POLICY);
        assertTrue(screen.dump().contains("Button [disabled]"));
    }

    @Test
    public void onlyTheLinkOpensThePolicyInTheBrowser() {
        ComposeView screen = Phone.start();
        Activity activity = (Activity) screen.getContext();

        screen.tap("Choose what you agree to");
        assertNull(shadowOf(activity).getNextStartedActivity());

        screen.tap(LINK);
        // getNextStartedActivity removes the intent it returns, so each call sees only a start
        // that came after the last one read.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(LINK, intent.getDataString());
    }

    /** The app applies a new choice on another thread and asks for a restart as its last step. */
    private static void awaitRestart(App app) throws InterruptedException {
        // Polls 100 times at 100 ms, about ten seconds in all; the restart is looked for on the
        // application's shadow, not on an activity's.
        Intent restart = null;
        for (int i = 0; restart == null && i < 100; i++) {
            Thread.sleep(100);
            restart = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(restart);
    }
}
