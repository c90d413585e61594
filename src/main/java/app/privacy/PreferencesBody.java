package app.privacy;

import c2.h_2;

import kotlin.Unit;

import f0.i_2;
import f0.l0_2;

import f2.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q.u_2;

import t.c0_2;

/**
 * Content of the constraint layout: the title, summary, checkbox group and confirm control, each
 * tied to one of four scope references. Box values are read from the states on every pass.
 */
public final class PreferencesBody extends Lambda implements Function2 {
    final f_2 scope;
    final kotlin.jvm.functions.Function0 onHelpersChanged;
    final l0_2 privacyPolicyAccepted;
    final l0_2 personalisedAdsAccepted;
    final l0_2 crashReportingEnabled;
    final l0_2 crashAnalyticsEnabled;
    final Function1 onPreferencesChanged;
    final int changedFlags;

    public PreferencesBody(f_2 scope, int changedFlags, kotlin.jvm.functions.Function0 onHelpersChanged, l0_2 privacyPolicyAccepted, l0_2 personalisedAdsAccepted,
            l0_2 crashReportingEnabled, l0_2 crashAnalyticsEnabled, Function1 onPreferencesChanged) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.privacyPolicyAccepted = privacyPolicyAccepted;
        this.personalisedAdsAccepted = personalisedAdsAccepted;
        this.crashReportingEnabled = crashReportingEnabled;
        this.crashAnalyticsEnabled = crashAnalyticsEnabled;
        this.onPreferencesChanged = onPreferencesChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((i_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(i_2 $composer, int $changed) {
        if ((($changed & 11) ^ 2) == 0 && $composer.z()) {
            $composer.e();
        } else {
            // The value is captured before the children declare constraints, so the comparison at
            // the end reflects only this pass.
            int helpersHashCode = this.scope.b();
            this.scope.c();
            f_2 layoutScope = this.scope;
            // With changedFlags 0, as passed from PrivacySettingsScreen, i = 8. Since 8 & 14 is
            // nonzero, J is never called. Then 8 & 91 = 8 and 8 ^ 18 = 26, so the body below
            // always runs.
            int i = ((this.changedFlags >> 3) & 112) | 8;
            if (((((i & 14) == 0 ? i | ($composer.J(layoutScope) ? 4 : 2) : i) & 91) ^ 18) == 0 && $composer.z()) {
                $composer.e();
            } else {
                // There are four references: title, summary, checkbox group and button, in that
                // order.
                f_2.b_2 refs = layoutScope.f();
                f2.b_2 titleRef = refs.a();
                f2.b_2 summaryRef = refs.b();
                f2.b_2 checkboxesRef = refs.c();
                f2.b_2 buttonRef = refs.d();
                r0.f_2.a_2 companion = r0.f_2.q_3;
                r0.f_2 titleModifier = layoutScope.d(companion, titleRef, ConstrainCentered.INSTANCE);
                // The same 24 is used as title top padding, summary padding and confirm-control
                // padding.
                float padding = 24;
                PrivacySettingsKt.PrivacyPolicyScreen(c0_2.m(titleModifier, 0.0F, h_2.o(padding), 0.0F, 0.0F, 13, null), $composer, 0, 0);
                $composer.f(-3686552);
                // ConstrainBetween captures both references, so it is keyed on both. A stale
                // instance would constrain against old references.
                boolean invalid$iv$iv$iv = $composer.J(titleRef) | $composer.J(checkboxesRef);
                Object value$iv$iv$iv = $composer.h();
                if (invalid$iv$iv$iv || value$iv$iv$iv == i_2.a.a()) {
                    value$iv$iv$iv = new ConstrainBetween(titleRef, checkboxesRef);
                    $composer.x(value$iv$iv$iv);
                }
                $composer.D();
                PrivacySettingsKt.access$PrivacyPolicySummary(u_2.g(c0_2.j(layoutScope.d(companion, summaryRef, (Function1) value$iv$iv$iv), h_2.o(16),
                        h_2.o(padding)), u_2.d(0, $composer, 0, 1), false, null, false, 14, null), $composer, 0, 0);
                $composer.f(-3686930);
                boolean invalid$iv$iv = $composer.J(buttonRef);
                Object value$iv$iv = $composer.h();
                if (invalid$iv$iv || value$iv$iv == i_2.a.a()) {
                    // ConstrainBelow captures the button reference, so it is rebuilt when that
                    // reference changes.
                    value$iv$iv = new ConstrainBelow(buttonRef);
                    $composer.x(value$iv$iv);
                }
                $composer.D();
                r0.f_2 checkboxesModifier = layoutScope.d(companion, checkboxesRef, (Function1) value$iv$iv);
                // Each checked value is read from its state during this pass, just before its
                // toggle is cached.
                boolean checked$iv = PrivacySettingsKt.access$getPrivacyPolicyAccepted(this.privacyPolicyAccepted);
                $composer.f(-3686930);
                boolean invalid$iv$iv2 = $composer.J(this.privacyPolicyAccepted);
                Object value$iv$iv2 = $composer.h();
                if (invalid$iv$iv2 || value$iv$iv2 == i_2.a.a()) {
                    value$iv$iv2 = new PrivacyPolicyToggle(this.privacyPolicyAccepted);
                    $composer.x(value$iv$iv2);
                }
                $composer.D();
                Function1 privacyCallback = (Function1) value$iv$iv2;
                boolean checked$iv2 = PrivacySettingsKt.access$getPersonalisedAdsAccepted(this.personalisedAdsAccepted);
                $composer.f(-3686930);
                boolean invalid$iv$iv3 = $composer.J(this.personalisedAdsAccepted);
                Object value$iv$iv3 = $composer.h();
                if (invalid$iv$iv3 || value$iv$iv3 == i_2.a.a()) {
                    value$iv$iv3 = new PersonalisedAdsToggle(this.personalisedAdsAccepted);
                    $composer.x(value$iv$iv3);
                }
                $composer.D();
                Function1 adsCallback = (Function1) value$iv$iv3;
                boolean checked$iv3 = PrivacySettingsKt.access$getCrashReportingEnabled(this.crashReportingEnabled);
                $composer.f(-3686930);
                boolean invalid$iv$iv4 = $composer.J(this.crashReportingEnabled);
                Object value$iv$iv4 = $composer.h();
                if (invalid$iv$iv4 || value$iv$iv4 == i_2.a.a()) {
                    value$iv$iv4 = new CrashReportingToggle(this.crashReportingEnabled);
                    $composer.x(value$iv$iv4);
                }
                $composer.D();
                Function1 reportingCallback = (Function1) value$iv$iv4;
                boolean checked$iv4 = PrivacySettingsKt.access$getCrashAnalyticsEnabled(this.crashAnalyticsEnabled);
                $composer.f(-3686930);
                boolean invalid$iv$iv5 = $composer.J(this.crashAnalyticsEnabled);
                Object value$iv$iv5 = $composer.h();
                if (invalid$iv$iv5 || value$iv$iv5 == i_2.a.a()) {
                    value$iv$iv5 = new CrashAnalyticsToggle(this.crashAnalyticsEnabled);
                    $composer.x(value$iv$iv5);
                }
                $composer.D();
                Function1 analyticsCallback = (Function1) value$iv$iv5;
                boolean $dirty$iv$iv = false;
                PrivacySettingsKt.access$ConsentCheckboxes(checkboxesModifier, checked$iv, privacyCallback, checked$iv2, adsCallback, checked$iv3,
                        reportingCallback, checked$iv4, analyticsCallback, $composer, 0, 0);
                r0.f_2 buttonModifier = c0_2.k(layoutScope.d(companion, buttonRef, ConstrainEnd.INSTANCE), 0.0F, h_2.o(padding), 1, null);
                boolean enabled$iv$iv = PrivacySettingsKt.access$getPrivacyPolicyAccepted(this.privacyPolicyAccepted);
                // PreferencesUpdate is rebuilt whenever any of the four states or the callback is
                // a different object.
                Object[] keys = {this.privacyPolicyAccepted, this.personalisedAdsAccepted, this.crashReportingEnabled, this.crashAnalyticsEnabled,
                        this.onPreferencesChanged};
                $composer.f(-3685570);
                // |= makes all five keys go through J on every pass, whatever the earlier results.
                for (Object so : keys) {
                    $dirty$iv$iv |= $composer.J(so);
                }
                Object value$iv$iv6 = $composer.h();
                if ($dirty$iv$iv || value$iv$iv6 == i_2.a.a()) {
                    value$iv$iv6 = new PreferencesUpdate(this.onPreferencesChanged, this.privacyPolicyAccepted, this.personalisedAdsAccepted,
                            this.crashReportingEnabled, this.crashAnalyticsEnabled);
                    $composer.x(value$iv$iv6);
                }
                $composer.D();
                // The policy value is ConsentDialog's checked argument, so the confirm control
                // follows the policy box.
                PrivacySettingsKt.access$ConsentDialog((kotlin.jvm.functions.Function0) value$iv$iv6, enabled$iv$iv, buttonModifier, $composer, 0, 0);
            }
            // Helpers changed during composition: ask the layout to remeasure
            if (this.scope.b() != helpersHashCode) {
                this.onHelpersChanged.invoke();
            }
        }
    }
}
