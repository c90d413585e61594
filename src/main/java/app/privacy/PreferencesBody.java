/*
 * Content of the privacy screen's ConstraintLayout, rebuilt on each composing pass from the shared
 * layout scope. It resets the scope, creates four references and places them in order: the title
 * at the top, a scrolling summary between the title and the checkbox group, the checkbox group
 * above the button, and the confirm button at the bottom. Constraint blocks and per-state
 * callbacks are cached in the composer's remembered slots and rebuilt only when their keys change.
 * The four MutableState fields are the instances PrivacySettingsScreen holds, so checkbox writes
 * and the confirm action see the same values.
 */
package app.privacy;

import androidx.compose.ui.unit.DpKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.compose.ui.Modifier;

public final class PreferencesBody extends Lambda implements Function2 {
    final ConstraintLayoutScope scope;
    /**
     * Called at the end of content when the helpers hash changed. It is the second half of the
     * measure-policy pair built in PrivacySettingsScreen.
     */
    final kotlin.jvm.functions.Function0 onHelpersChanged;
    /**
     * These four states are the same instances PrivacySettingsScreen keeps with rememberSaveable.
     * This class reads them for the checkboxes and the button, and passes them on to the toggle
     * and update lambdas.
     */
    final MutableState privacyPolicyAccepted;
    final MutableState personalisedAdsAccepted;
    final MutableState crashReportingEnabled;
    final MutableState crashAnalyticsEnabled;
    final Function1 onPreferencesChanged;
    /**
     * Only bits 7 to 9 of this value survive into the layout-scope flags computed in content,
     * because it is shifted right by 3 and masked with 112.
     */
    final int changedFlags;

    public PreferencesBody(ConstraintLayoutScope scope, int changedFlags, kotlin.jvm.functions.Function0 onHelpersChanged, MutableState privacyPolicyAccepted, MutableState personalisedAdsAccepted,
            MutableState crashReportingEnabled, MutableState crashAnalyticsEnabled, Function1 onPreferencesChanged) {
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
        // The second argument arrives boxed and is turned back into the int flags that content
        // tests.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer $composer, int $changed) {
        // With bit 0 clear and slot 1 reading 2, the caller saw no change, so the whole body is
        // skipped when the composer allows it.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The hash is read before reset so that the comparison at the end measures what this
            // pass changed.
            int helpersHashCode = this.scope.getHelpersHashCode();
            this.scope.reset();
            ConstraintLayoutScope layoutScope = this.scope;
            // With changedFlags 0, as passed from PrivacySettingsScreen, i = 8. Since 8 & 14 is
            // nonzero, changed is never called. Then 8 & 91 = 8 and 8 ^ 18 = 26, so the body below
            // always runs.
            int i = ((this.changedFlags >> 3) & 112) | 8;
            if (((((i & 14) == 0 ? i | ($composer.changed(layoutScope) ? 4 : 2) : i) & 91) ^ 18) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // References are taken by position: title, summary, checkbox group, button. All
                // four are made up front because the summary's block needs the checkbox reference
                // before the group's own constraints are set.
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                ConstrainedLayoutReference titleRef = refs.component1();
                ConstrainedLayoutReference summaryRef = refs.component2();
                ConstrainedLayoutReference checkboxesRef = refs.component3();
                ConstrainedLayoutReference buttonRef = refs.component4();
                Modifier.Companion companion = Modifier.Companion;
                Modifier titleModifier = layoutScope.constrainAs(companion, titleRef, ConstrainTop.INSTANCE);
                // Plain number turned into dp by DpKt.getDp. It is reused for the title's top
                // padding, the summary's vertical padding and the button's vertical padding.
                float padding = 24;
                // Mask 13 defaults start, end and bottom, so only the 24 dp top padding applies to
                // the title.
                PrivacySettingsKt.PrivacyPolicyTitle(PaddingKt.padding$default(titleModifier, 0.0F, DpKt.getDp(padding), 0.0F, 0.0F, 13, null), $composer, 0, 0);
                $composer.startReplaceableGroup(-3686552);
                // Keyed on both references, so the cached ConstrainBetween holds the current title
                // and checkbox references. While neither changes, the same instance is reused.
                boolean invalid$iv$iv$iv = $composer.changed(titleRef) | $composer.changed(checkboxesRef);
                Object value$iv$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv$iv || value$iv$iv$iv == Composer.Companion.getEmpty()) {
                    value$iv$iv$iv = new ConstrainBetween(titleRef, checkboxesRef);
                    $composer.updateRememberedValue(value$iv$iv$iv);
                }
                $composer.endReplaceableGroup();
                // The summary is padded 16 dp horizontally and 24 dp vertically, then made
                // vertically scrollable with a scroll state starting at 0. Mask 14 leaves the
                // other scroll options at their defaults.
                PrivacySettingsKt.access$PrivacyPolicySummary(ScrollKt.verticalScroll$default(PaddingKt.padding(layoutScope.constrainAs(companion, summaryRef, (Function1) value$iv$iv$iv), DpKt.getDp(16),
                        DpKt.getDp(padding)), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null), $composer, 0, 0);
                $composer.startReplaceableGroup(-3686930);
                // Keyed on the button reference alone, since ConstrainBelow captures nothing else.
                boolean invalid$iv$iv = $composer.changed(buttonRef);
                Object value$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                    value$iv$iv = new ConstrainBelow(buttonRef);
                    $composer.updateRememberedValue(value$iv$iv);
                }
                $composer.endReplaceableGroup();
                Modifier checkboxesModifier = layoutScope.constrainAs(companion, checkboxesRef, (Function1) value$iv$iv);
                // Each checkbox value is read here, during composition. A write through its toggle
                // therefore recomposes this body, and ConsentCheckboxes receives the new value.
                boolean checked$iv = PrivacySettingsKt.access$getPrivacyPolicyAccepted(this.privacyPolicyAccepted);
                $composer.startReplaceableGroup(-3686930);
                // Keyed on the state object itself, not its value, so a new toggle is made only if
                // a different MutableState is passed in. The three toggles below follow the same
                // pattern.
                boolean invalid$iv$iv2 = $composer.changed(this.privacyPolicyAccepted);
                Object value$iv$iv2 = $composer.rememberedValue();
                if (invalid$iv$iv2 || value$iv$iv2 == Composer.Companion.getEmpty()) {
                    value$iv$iv2 = new PrivacyPolicyToggle(this.privacyPolicyAccepted);
                    $composer.updateRememberedValue(value$iv$iv2);
                }
                $composer.endReplaceableGroup();
                Function1 privacyCallback = (Function1) value$iv$iv2;
                boolean checked$iv2 = PrivacySettingsKt.access$getPersonalisedAdsAccepted(this.personalisedAdsAccepted);
                $composer.startReplaceableGroup(-3686930);
                boolean invalid$iv$iv3 = $composer.changed(this.personalisedAdsAccepted);
                Object value$iv$iv3 = $composer.rememberedValue();
                if (invalid$iv$iv3 || value$iv$iv3 == Composer.Companion.getEmpty()) {
                    value$iv$iv3 = new PersonalisedAdsToggle(this.personalisedAdsAccepted);
                    $composer.updateRememberedValue(value$iv$iv3);
                }
                $composer.endReplaceableGroup();
                Function1 adsCallback = (Function1) value$iv$iv3;
                boolean checked$iv3 = PrivacySettingsKt.access$getCrashReportingEnabled(this.crashReportingEnabled);
                $composer.startReplaceableGroup(-3686930);
                boolean invalid$iv$iv4 = $composer.changed(this.crashReportingEnabled);
                Object value$iv$iv4 = $composer.rememberedValue();
                if (invalid$iv$iv4 || value$iv$iv4 == Composer.Companion.getEmpty()) {
                    value$iv$iv4 = new CrashReportingToggle(this.crashReportingEnabled);
                    $composer.updateRememberedValue(value$iv$iv4);
                }
                $composer.endReplaceableGroup();
                Function1 reportingCallback = (Function1) value$iv$iv4;
                boolean checked$iv4 = PrivacySettingsKt.access$getCrashAnalyticsEnabled(this.crashAnalyticsEnabled);
                $composer.startReplaceableGroup(-3686930);
                boolean invalid$iv$iv5 = $composer.changed(this.crashAnalyticsEnabled);
                Object value$iv$iv5 = $composer.rememberedValue();
                if (invalid$iv$iv5 || value$iv$iv5 == Composer.Companion.getEmpty()) {
                    value$iv$iv5 = new CrashAnalyticsToggle(this.crashAnalyticsEnabled);
                    $composer.updateRememberedValue(value$iv$iv5);
                }
                $composer.endReplaceableGroup();
                Function1 analyticsCallback = (Function1) value$iv$iv5;
                boolean $dirty$iv$iv = false;
                // Flags 0 leave every argument for ConsentCheckboxes to compare itself, with
                // nothing defaulted.
                PrivacySettingsKt.access$ConsentCheckboxes(checkboxesModifier, checked$iv, privacyCallback, checked$iv2, adsCallback, checked$iv3,
                        reportingCallback, checked$iv4, analyticsCallback, $composer, 0, 0);
                // Mask 1 defaults the horizontal padding, so the button only gets 24 dp above and
                // below.
                Modifier buttonModifier = PaddingKt.padding$default(layoutScope.constrainAs(companion, buttonRef, ConstrainBottom.INSTANCE), 0.0F, DpKt.getDp(padding), 1, null);
                boolean enabled$iv$iv = PrivacySettingsKt.access$getPrivacyPolicyAccepted(this.privacyPolicyAccepted);
                // PreferencesUpdate captures all five values. A change in any of them must replace
                // the cached instance, or the confirm action would keep sending to an old callback
                // or reading old states.
                Object[] keys = {this.privacyPolicyAccepted, this.personalisedAdsAccepted, this.crashReportingEnabled, this.crashAnalyticsEnabled,
                        this.onPreferencesChanged};
                $composer.startReplaceableGroup(-3685570);
                // |= makes all five keys go through changed on every pass, whatever the earlier results.
                for (Object key : keys) {
                    $dirty$iv$iv |= $composer.changed(key);
                }
                Object value$iv$iv6 = $composer.rememberedValue();
                if ($dirty$iv$iv || value$iv$iv6 == Composer.Companion.getEmpty()) {
                    value$iv$iv6 = new PreferencesUpdate(this.onPreferencesChanged, this.privacyPolicyAccepted, this.personalisedAdsAccepted,
                            this.crashReportingEnabled, this.crashAnalyticsEnabled);
                    $composer.updateRememberedValue(value$iv$iv6);
                }
                $composer.endReplaceableGroup();
                // The policy value is ConfirmButton's enabled argument, so the confirm control
                // follows the policy box.
                PrivacySettingsKt.access$ConfirmButton((kotlin.jvm.functions.Function0) value$iv$iv6, enabled$iv$iv, buttonModifier, $composer, 0, 0);
            }
            // Helpers changed during composition: ask the layout to remeasure
            if (this.scope.getHelpersHashCode() != helpersHashCode) {
                // This check runs on both inner paths, including when the inner block was skipped.
                this.onHelpersChanged.invoke();
            }
        }
    }
}
