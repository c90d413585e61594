/*
 * Compose UI for a privacy consent screen. PrivacySettingsScreen seeds four saveable Boolean
 * states from the incoming PrivacyState and hosts a ConstraintLayout whose body, PreferencesBody,
 * places a title, a linked summary, a column of four consent rows and a confirm button. Row clicks
 * write those states through the toggle lambdas, and confirming turns them into a new PrivacyState
 * for onPreferencesChanged. Every composable here folds $changed and $default into $dirty, skips
 * when all slots report no change, otherwise emits, and registers a restart lambda that calls it
 * again with bit 0 set. The access$ methods let the other classes in the package reach the private
 * members.
 */
package app.privacy;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.CheckboxDefaults;
import androidx.compose.material.TextKt;
import androidx.compose.material.MaterialTheme;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpKt;

import kotlin.Unit;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import preferences.PrivacyState;
import preferences.PrivacyStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.accompanist.insets.WindowInsetsKt;

public final class PrivacySettingsKt {
    /**
     * Forwards onConfirm, enabled and modifier to ButtonKt.Button with padding PaddingKt.PaddingValues(DpKt.getDp(20), DpKt.getDp(12))
     * and the shared button content. When $default has bit 4 set, Modifier.Companion replaces modifier before
     * use.
     */
    private static final void ConfirmButton(kotlin.jvm.functions.Function0<Unit> onConfirm, boolean enabled, Modifier modifier, Composer composer, int $changed, int $default) {
        // $dirty starts as the caller's flags and gains a slot value for each parameter the caller
        // left undecided.
        int $dirty = $changed;
        // Opens the restart group that endRestartGroup closes below. Both the skip path and the
        // compose path must keep the groups balanced.
        Composer $composer = composer.startRestartGroup(-61179);
        // Each parameter owns a 3-bit slot in $dirty: 14, 112 and 896 are the first three. A
        // defaulted parameter gets 6 in its slot. A compared one gets 4 or 2 depending on the changed
        // result. Slots already filled in $changed are kept.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(onConfirm) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        // modifier2 keeps the caller's value until the skip decision. Only the composing branch
        // swaps in Modifier.Companion, and the restart lambda captures whatever modifier2 holds at
        // the end.
        int modifierDefaulted = $default & 4;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((($dirty & 731) ^ 146) == 0 && $composer.getSkipping()) {
            // With all three parameters unchanged, $dirty is 2 + 16 + 128 = 146, so (146 & 731) ^
            // 146 = 0 and the body is skipped. A changed enabled sets 32 instead of 16, the masked
            // value becomes 130, and the button is recomposed. Because 731 includes bit 0, a
            // restart never skips.
            $composer.skipToGroupEnd();
        } else {
            // PreferencesBody passes $default 0, so its padded, constrained modifier is used as
            // given.
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            // The last flag argument reorders slots to match the argument order here. onConfirm
            // stays in slot 1, modifier moves from slot 3 down to 2, and enabled moves from slot 2
            // up to 3.
            ButtonKt.Button(onConfirm, modifier2, enabled, null, null, null, null, null, PaddingKt.PaddingValues(DpKt.getDp(20), DpKt.getDp(12)),
                    PrivacySettingsSingletons.INSTANCE.buttonContent(), $composer,
                    0x36000000 | ($dirty & 14) | (($dirty >> 3) & 112) | (($dirty << 3) & 896), 248);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means the runtime keeps no restart point for this group, so nothing is
        // registered.
        if (endRestartGroup != null) {
            // modifier2 is reassigned above, so Java needs this final copy for the local class to
            // capture.
            final Modifier finalModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class ConfirmButtonRestart extends Lambda implements Function2 {
                ConfirmButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int force) {
                    // Bit 0 in $changed makes the skip test fail, so the restart always
                    // recomposes. $default is passed unchanged, so a defaulted modifier is
                    // replaced again.
                    PrivacySettingsKt.access$ConfirmButton(onConfirm, enabled, finalModifier, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.updateScope(new ConfirmButtonRestart());
        }
    }

    /**
     * Column of four consent rows in a fixed order: privacy policy, personalised ads, crash
     * reporting, crash analytics. Each row gets its checked value, a string resource and a
     * remembered wrapper around its callback. The nine parameters take slots 1 to 9, so slot n's
     * bits begin at 1 << (3n - 2); for example, adsChecked in slot 4 uses 1024, 2048 and 4096, the
     * values tested below.
     */
    private static final void ConsentCheckboxes(Modifier modifier, boolean privacyChecked, Function1<? super Boolean, Unit> onPrivacyChanged,
            boolean adsChecked, Function1<? super Boolean, Unit> onAdsChanged, boolean reportingChecked,
            Function1<? super Boolean, Unit> onReportingChanged, boolean analyticsChecked,
            Function1<? super Boolean, Unit> onAnalyticsChanged, Composer composer, int $changed, int $default) {
        // PreferencesBody calls this with $changed and $default both 0, so every slot below is
        // filled by a changed call and nothing is defaulted.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1810603967);
        int modifierDefaulted = $default & 1;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(privacyChecked) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(onPrivacyChanged) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(adsChecked) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(onAdsChanged) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(reportingChecked) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changed(onReportingChanged) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer.changed(analyticsChecked) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer.changed(onAnalyticsChanged) ? 67108864 : 33554432;
        }
        // 0x2492492 has 2 in each of the nine slots. Skipping needs every slot to read unchanged
        // and bit 0 clear, so one changed box is enough to compose; for example, adsChecked gives
        // 2048 instead of 1024.
        if (((0xb6db6db & $dirty) ^ 0x2492492) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            // Only the modifier's slot feeds the column's flag arithmetic below.
            int modifierFlags = $dirty & 14;
            $composer.startReplaceableGroup(-1113030915);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // modifierFlags >> 3 is 0 or 1, so both masked terms are 0 and ColumnKt.columnMeasurePolicy receives 0.
            int shiftedFlags = modifierFlags >> 3;
            // Top arrangement and start alignment stack the rows from the top, aligned to the
            // start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, (shiftedFlags & 14) | (shiftedFlags & 112));
            $composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the node by the updater calls below.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = constructor.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier2);
            int layoutFlags = ((((modifierFlags << 3) & 112) << 9) & 7168) | 6;
            // The node is emitted through the composer's applier; a wrong applier is reported
            // through invalidApplier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            // createNode runs only while the composer is inserting. Otherwise useNode keeps the
            // existing layout node, and the updater calls below set its properties again.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Reuse is disabled only around the four property writes and switched back on before
            // the modifier is applied.
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, columnPolicy, constructor.getSetMeasurePolicy());
            Updater.setImpl(updater, density, constructor.getSetDensity());
            Updater.setImpl(updater, layoutDirection, constructor.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, constructor.getSetViewConfiguration());
            $composer.enableReusing();
            // Applies modifier2 to the column node; the flag argument is (6 >> 3) & 112 = 0.
            materialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, (layoutFlags >> 3) & 112);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693625);
            // (6 >> 9) & 14 = 0, and 0 ^ 2 = 2, so this branch is always taken and the skipToGroupEnd() in its
            // else never runs.
            if (((((layoutFlags >> 9) & 14) & 11) ^ 2) != 0 || !$composer.getSkipping()) {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // This test is also always true: modifierFlags >> 6 is 0, so the value is 6, 6 &
                // 81 is 0, and 0 ^ 16 is 16.
                if ((((((modifierFlags >> 6) & 112) | 6) & 81) ^ 16) != 0 || !$composer.getSkipping()) {
                    // Each of the four rows repeats the same sequence: string resource, remembered
                    // wrapper, ConsentCheckbox.
                    String privacyText = StringResources_androidKt.stringResource(cyrebex.wkdschedule.R.string.privacy_policy_checkbox_agree, $composer, 0);
                    $composer.startReplaceableGroup(-3686930);
                    // Keyed on the callback instance, so a new wrapper is made only when the
                    // caller passes a different callback. The row sees a stable function across
                    // recompositions.
                    boolean privacyInvalid = $composer.changed(onPrivacyChanged);
                    Object privacyValue = $composer.rememberedValue();
                    if (privacyInvalid || privacyValue == Composer.Companion.getEmpty()) {
                        final class PrivacyCheckedChange extends Lambda implements Function1 {
                            PrivacyCheckedChange() {
                                super(1);
                            }

                            public final void onToggle(boolean it) {
                                onPrivacyChanged.invoke(it);
                            }

                            @Override
                            public Object invoke(Object p1) {
                                onToggle((Boolean) p1);
                                return Unit.INSTANCE;
                            }
                        }
                        privacyValue = new PrivacyCheckedChange();
                        $composer.updateRememberedValue(privacyValue);
                    }
                    $composer.endReplaceableGroup();
                    Function1 privacyCallback = (Function1) privacyValue;
                    Modifier.Companion companion = Modifier.Companion;
                    // ($dirty >> 3) & 14 moves privacyChecked from slot 2 to the row's checked
                    // slot 1, and 0xc00 is 6 in slot 4, the fillMaxWidth modifier. Text and
                    // callback are left at 0 for ConsentCheckbox to compare, and each row fills
                    // the column's width.
                    ConsentCheckbox(privacyChecked, privacyText, privacyCallback, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), $composer,
                            (($dirty >> 3) & 14) | 0xc00, 0);
                    String adsText = StringResources_androidKt.stringResource(cyrebex.wkdschedule.R.string.personalised_ads_checkbox_agree, $composer, 0);
                    $composer.startReplaceableGroup(-3686930);
                    boolean adsInvalid = $composer.changed(onAdsChanged);
                    Object adsValue = $composer.rememberedValue();
                    if (adsInvalid || adsValue == Composer.Companion.getEmpty()) {
                        final class AdsCheckedChange extends Lambda implements Function1 {
                            AdsCheckedChange() {
                                super(1);
                            }

                            public final void onToggle(boolean it) {
                                onAdsChanged.invoke(it);
                            }

                            @Override
                            public Object invoke(Object p1) {
                                onToggle((Boolean) p1);
                                return Unit.INSTANCE;
                            }
                        }
                        adsValue = new AdsCheckedChange();
                        $composer.updateRememberedValue(adsValue);
                    }
                    $composer.endReplaceableGroup();
                    // Shifting by 9 moves adsChecked from slot 4 to slot 1: a changed 2048 becomes
                    // 4, and an unchanged 1024 becomes 2.
                    ConsentCheckbox(adsChecked, adsText, (Function1) adsValue, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), $composer,
                            (($dirty >> 9) & 14) | 0xc00, 0);
                    String reportingText = StringResources_androidKt.stringResource(cyrebex.wkdschedule.R.string.crash_reporting, $composer, 0);
                    $composer.startReplaceableGroup(-3686930);
                    boolean reportingInvalid = $composer.changed(onReportingChanged);
                    Object reportingValue = $composer.rememberedValue();
                    if (reportingInvalid || reportingValue == Composer.Companion.getEmpty()) {
                        final class ReportingCheckedChange extends Lambda implements Function1 {
                            ReportingCheckedChange() {
                                super(1);
                            }

                            public final void onToggle(boolean it) {
                                onReportingChanged.invoke(it);
                            }

                            @Override
                            public Object invoke(Object p1) {
                                onToggle((Boolean) p1);
                                return Unit.INSTANCE;
                            }
                        }
                        reportingValue = new ReportingCheckedChange();
                        $composer.updateRememberedValue(reportingValue);
                    }
                    $composer.endReplaceableGroup();
                    // Shifting by 15 moves reportingChecked from slot 6 to slot 1.
                    ConsentCheckbox(reportingChecked, reportingText, (Function1) reportingValue, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), $composer,
                            (($dirty >> 15) & 14) | 0xc00, 0);
                    String analyticsText = StringResources_androidKt.stringResource(cyrebex.wkdschedule.R.string.crash_analytics, $composer, 0);
                    $composer.startReplaceableGroup(-3686930);
                    boolean analyticsInvalid = $composer.changed(onAnalyticsChanged);
                    Object analyticsValue = $composer.rememberedValue();
                    if (analyticsInvalid || analyticsValue == Composer.Companion.getEmpty()) {
                        final class AnalyticsCheckedChange extends Lambda implements Function1 {
                            AnalyticsCheckedChange() {
                                super(1);
                            }

                            public final void onToggle(boolean it) {
                                onAnalyticsChanged.invoke(it);
                            }

                            @Override
                            public Object invoke(Object p1) {
                                onToggle((Boolean) p1);
                                return Unit.INSTANCE;
                            }
                        }
                        analyticsValue = new AnalyticsCheckedChange();
                        $composer.updateRememberedValue(analyticsValue);
                    }
                    $composer.endReplaceableGroup();
                    // Shifting by 21 moves analyticsChecked from slot 8 to slot 1.
                    ConsentCheckbox(analyticsChecked, analyticsText, (Function1) analyticsValue, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), $composer,
                            (($dirty >> 21) & 14) | 0xc00, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            // These five calls mirror, in reverse, the startReplaceableGroup(...), node and startReplaceableGroup(...) calls made before
            // the rows. Keep both sides paired when adding or removing steps.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // Reached on both the skip and compose paths, so the restart group is closed either way.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 may have been replaced by Modifier.Companion above; this final copy is
            // what the restart passes back.
            final Modifier finalModifier = modifier2;
            final class ConsentCheckboxesRestart extends Lambda implements Function2 {
                ConsentCheckboxesRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int force) {
                    // Same bit-0 forcing as ConfirmButton's restart, with all nine arguments
                    // passed back unchanged.
                    PrivacySettingsKt.access$ConsentCheckboxes(finalModifier, privacyChecked, onPrivacyChanged, adsChecked, onAdsChanged,
                            reportingChecked, onReportingChanged, analyticsChecked, onAnalyticsChanged, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.updateScope(new ConsentCheckboxesRestart());
        }
    }

    /**
     * Entry composable: shows the consent screen for preferences and reports a confirmed choice
     * through onPreferencesChanged. Both arguments must be non-null. It creates four saveable
     * states, each seeded from preferences only when first created, then wraps ScreenContent in
     * ProvideWindowInsets; ScreenContent builds the ConstraintLayout and PreferencesBody from
     * those states.
     */
    public static final void PrivacySettingsScreen(PrivacyState preferences, Function1<? super PrivacyState, Unit> onPreferencesChanged, Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "preferences");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPreferencesChanged, "onPreferencesChanged");
        Composer $composer = composer.startRestartGroup(1144077486);
        final class PersonalisedAdsState extends Lambda<MutableState<Boolean>> implements kotlin.jvm.functions.Function0<MutableState<Boolean>> {
            PersonalisedAdsState() {
                super(0);
            }

            @Override
            public final MutableState<Boolean> invoke() {
                // A preferences value that is not accepted (asAccepted gives null) starts
                // this box unchecked. The next two states follow the same rule.
                PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(preferences);
                // Mask 2 leaves the mutation policy of mutableStateOf at its default.
                return SnapshotStateKt.mutableStateOf$default(accepted == null ? false : accepted.getPersonalisedAds(), null, 2, null);
            }
        }
        // The initial value is read from preferences only inside the factory class. RememberSaveableKt.rememberSaveable gets
        // an empty key array.
        MutableState personalisedAdsAccepted$delegate = RememberSaveableKt.rememberSaveable(new Object[0], null, null, new PersonalisedAdsState(), $composer, 8, 6);
        final class CrashReportingState extends Lambda<MutableState<Boolean>> implements kotlin.jvm.functions.Function0<MutableState<Boolean>> {
            CrashReportingState() {
                super(0);
            }

            @Override
            public final MutableState<Boolean> invoke() {
                PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(preferences);
                return SnapshotStateKt.mutableStateOf$default(accepted == null ? false : accepted.getCrashReporting(), null, 2, null);
            }
        }
        MutableState crashReportingEnabled$delegate = RememberSaveableKt.rememberSaveable(new Object[0], null, null, new CrashReportingState(), $composer, 8, 6);
        final class CrashAnalyticsState extends Lambda<MutableState<Boolean>> implements kotlin.jvm.functions.Function0<MutableState<Boolean>> {
            CrashAnalyticsState() {
                super(0);
            }

            @Override
            public final MutableState<Boolean> invoke() {
                PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(preferences);
                return SnapshotStateKt.mutableStateOf$default(accepted == null ? false : accepted.getAnalytics(), null, 2, null);
            }
        }
        MutableState crashAnalyticsEnabled$delegate = RememberSaveableKt.rememberSaveable(new Object[0], null, null, new CrashAnalyticsState(), $composer, 8, 6);
        final class PrivacyPolicyState extends Lambda<MutableState<Boolean>> implements kotlin.jvm.functions.Function0<MutableState<Boolean>> {
            PrivacyPolicyState() {
                super(0);
            }

            @Override
            public final MutableState<Boolean> invoke() {
                // True exactly when preferences is an AcceptedPrivacy. This mirrors
                // PreferencesUpdate, which sends AcceptedPrivacy only while this state is true, so
                // a round trip keeps the policy box checked.
                return SnapshotStateKt.mutableStateOf$default(preferences instanceof PrivacyState.AcceptedPrivacy, null, 2, null);
            }
        }
        MutableState privacyPolicyAccepted$delegate = RememberSaveableKt.rememberSaveable(new Object[0], null, null, new PrivacyPolicyState(), $composer, 8, 6);
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void content(Composer $composer2, int $changed2) {
                // Same single-slot skip test as the other content lambdas: bit 0 clear and slot 1
                // reading 2.
                if ((($changed2 & 11) ^ 2) == 0 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // fillMaxSize comes first, then the insets padding from PaddingModifier,
                    // applied through composed so it is worked out with each pass's composer.
                    Modifier modifier = ComposedModifierKt.composed$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, new PaddingModifier(true), 1, null);
                    MutableState<Boolean> localPrivacyPolicyAccepted = privacyPolicyAccepted$delegate;
                    MutableState<Boolean> localPersonalisedAdsAccepted = personalisedAdsAccepted$delegate;
                    MutableState<Boolean> localCrashReportingEnabled = crashReportingEnabled$delegate;
                    MutableState<Boolean> localCrashAnalyticsEnabled = crashAnalyticsEnabled$delegate;
                    Function1<? super PrivacyState, Unit> finalOnPreferencesChanged = onPreferencesChanged;
                    // This outer replaceable group is closed after MultiMeasureLayout, at the end
                    // of the block.
                    $composer2.startReplaceableGroup(-270266961);
                    $composer2.startReplaceableGroup(-3687241);
                    // The measurer, the scope and the Boolean state are each created only while
                    // their slot holds Composer.Companion.getEmpty(). Later passes reuse the same instances, which the
                    // measure policy and DesignInfoSemantics are built from.
                    Object it$iv = $composer2.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (it$iv == composerCompanion.getEmpty()) {
                        it$iv = new Measurer();
                        $composer2.updateRememberedValue(it$iv);
                    }
                    $composer2.endReplaceableGroup();
                    Measurer measurer = (Measurer) it$iv;
                    $composer2.startReplaceableGroup(-3687241);
                    Object it$iv2 = $composer2.rememberedValue();
                    if (it$iv2 == composerCompanion.getEmpty()) {
                        it$iv2 = new ConstraintLayoutScope();
                        $composer2.updateRememberedValue(it$iv2);
                    }
                    $composer2.endReplaceableGroup();
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) it$iv2;
                    $composer2.startReplaceableGroup(-3687241);
                    Object it$iv3 = $composer2.rememberedValue();
                    if (it$iv3 == composerCompanion.getEmpty()) {
                        it$iv3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                        $composer2.updateRememberedValue(it$iv3);
                    }
                    $composer2.endReplaceableGroup();
                    // The returned pair is split. The measure policy drives MultiMeasureLayout,
                    // and the second function is the hook PreferencesBody calls when the scope's
                    // helpers hash moves. The scope, Boolean state and measurer passed in are the
                    // remembered instances above.
                    kotlin.Pair<MeasurePolicy, kotlin.jvm.functions.Function0<Unit>> measurePolicyAndHelpers = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) it$iv3, measurer, $composer2, 4544);
                    MeasurePolicy layoutPolicy = measurePolicyAndHelpers.getFirst();
                    kotlin.jvm.functions.Function0<Unit> onHelpersChanged = measurePolicyAndHelpers.getSecond();
                    // The content is PreferencesBody with changedFlags 0, wrapped by
                    // composableLambda. The same measurer also feeds the semantics modifier.
                    LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(modifier, false, new DesignInfoSemantics(measurer), 1, null),
                            (Function2) ComposableLambdaKt.composableLambda($composer2, -819890232, true, new PreferencesBody(constraintLayoutScope, 0, onHelpersChanged,
                                    localPrivacyPolicyAccepted, localPersonalisedAdsAccepted, localCrashReportingEnabled,
                                    localCrashAnalyticsEnabled, finalOnPreferencesChanged)),
                            layoutPolicy, $composer2, 48, 0);
                    $composer2.endReplaceableGroup();
                }
            }
        }
        // ProvideWindowInsets supplies the insets local that PaddingModifier reads. Mask 2 leaves
        // its second Boolean at the default, so only the first false is used.
        WindowInsetsKt.ProvideWindowInsets(false, false, (Function2) ComposableLambdaKt.composableLambda($composer, -819892689, true, new ScreenContent()), $composer, 390, 2);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int force) {
                    // Calls the screen again with the same preferences and callback and with bit 0
                    // of $changed set, so it does not skip.
                    PrivacySettingsKt.PrivacySettingsScreen(preferences, onPreferencesChanged, restartComposer, $changed | 1);
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * When PreferencesBody calls this during composition, the read also makes that scope recompose
     * when the value changes. The three getters below work the same way.
     */
    private static final boolean getPersonalisedAdsAccepted(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writes go straight to the snapshot state, which schedules recomposition of scopes that read
     * it, such as the row checkboxes and, for the policy state, the confirm button's enabled flag.
     */
    private static final void setPersonalisedAdsAccepted(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final boolean getCrashReportingEnabled(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setCrashReportingEnabled(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final boolean getCrashAnalyticsEnabled(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setCrashAnalyticsEnabled(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final boolean getPrivacyPolicyAccepted(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setPrivacyPolicyAccepted(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Renders the summary text followed by one styled link. A click on the link opens its target
     * through the handler from CompositionLocalsKt.getLocalUriHandler().
     */
    private static final void PrivacyPolicySummary(Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-234047804);
        // $default bit 1 marks modifier as omitted. PreferencesBody passes 0, so the given
        // modifier is used.
        int modifierDefaulted = $default & 1;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // Skips when modifier is unchanged and bit 0 is clear; for example, $dirty 2 gives (2 &
        // 11) ^ 2 = 0.
        if ((2 ^ ($dirty & 11)) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            // The handler is read during composition and captured by LinkClick, so a click uses
            // the handler from the last composing pass.
            UriHandler uriHandler = $composer.consume(CompositionLocalsKt.getLocalUriHandler());
            // The annotated text is rebuilt on every composing pass inside this group; nothing
            // here is remembered.
            $composer.startReplaceableGroup(-234047679);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(StringResources_androidKt.stringResource(cyrebex.wkdschedule.R.string.privacy_policy_summary, $composer, 0));
            // The link uses its own builder so the annotation range 0..getLength() covers only the link
            // text before it is appended.
            AnnotatedString.Builder linkBuilder = new AnnotatedString.Builder(0, 1, null);
            // Mask 16382 leaves every SpanStyle argument but the first at its default, so the link
            // differs from the summary only in its primary theme color.
            int pushStyleIndex = linkBuilder.pushStyle(new SpanStyle(MaterialTheme.INSTANCE.getColors($composer, 8).getPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16382, null));
            // The index from pushStyle is handed back to pop in finally, so it is released even if the
            // appends throw.
            try {
                linkBuilder.append("https://schedule.example/privacy-policy.html");
                // Tag the link text so a click can find its target
                linkBuilder.addStringAnnotation("url", "https://schedule.example/privacy-policy.html", 0, linkBuilder.getLength());
            } finally {
                linkBuilder.pop(pushStyleIndex);
            }
            // Appending an AnnotatedString carries its style and annotation along, shifted by the
            // summary's length. With a 40-character summary and a 30-character link, the url
            // annotation covers 40 to 70 in the final text.
            builder.append(linkBuilder.toAnnotatedString());
            AnnotatedString privacyPolicyText = builder.toAnnotatedString();
            $composer.endReplaceableGroup();
            final class LinkClick extends Lambda implements Function1 {
                LinkClick() {
                    super(1);
                }

                public final void onClick(int offset) {
                    // Looks for a url annotation covering the exact clicked offset. In the example
                    // above, a click at 12 lands in the summary, finds none and opens nothing,
                    // while a click at 45 finds the link.
                    AnnotatedString.Range linkAnnotation = kotlin.collections.CollectionsKt.firstOrNull(privacyPolicyText.getStringAnnotations("url", offset, offset));
                    String link;
                    if (linkAnnotation == null) {
                        link = null;
                    } else {
                        link = (String) linkAnnotation.getItem();
                    }
                    if (link != null) {
                        uriHandler.openUri(link);
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    onClick(((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The style is the default text style with only the 24 sp line height supplied.
            // ($dirty << 3) & 112 moves modifier from slot 1 to ClickableText's slot 2, and mask
            // 120 defaults softWrap, overflow, maxLines and onTextLayout.
            ClickableTextKt.ClickableText(privacyPolicyText, modifier2,
                    TextStyle.copy$default(TextStyle.Companion.getDefault(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, TextUnitKt.getSp(24), null, 196607, null), false, 0, 0, null, new LinkClick(), $composer, ($dirty << 3) & 112,
                    120);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            final class SummaryRestart extends Lambda implements Function2 {
                SummaryRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int force) {
                    // Bit 0 forces the restart to recompose, and the original $default is kept.
                    PrivacySettingsKt.access$PrivacyPolicySummary(finalModifier, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.updateScope(new SummaryRestart());
        }
    }

    /**
     * Row showing a checkbox (CheckboxKt.Checkbox) and its text. A click on the box passes onCheckedChange
     * straight through, and a click on the row sends !checked. No copy of checked is kept here;
     * the caller must feed the new value back.
     */
    public static final void ConsentCheckbox(boolean checked, String text, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        // A null text or callback throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer $composer = composer.startRestartGroup(844255483);
        // ConsentCheckboxes passes $default 0, so nothing is defaulted. checked and modifier
        // arrive with their slots already set, while text and the callback are compared here.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(onCheckedChange) ? 256 : 128;
        }
        int modifierDefaulted = $default & 8;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Four-slot form of the same skip test: all four unchanged gives 2 + 16 + 128 + 1024 =
        // 1170, and the body is skipped.
        if ((($dirty & 5851) ^ 1170) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Boxed so changed can compare it as a key alongside the callback.
            Boolean boolValueOf = checked;
            $composer.startReplaceableGroup(-3686552);
            boolean callbackChanged = $composer.changed(onCheckedChange);
            // The | operator, unlike ||, makes both changed calls run on every pass.
            boolean invalid$iv = $composer.changed(boolValueOf) | callbackChanged;
            Object value$iv = $composer.rememberedValue();
            // ToggleChecked captures checked, so it is rebuilt whenever checked or the callback
            // changes. After a pass with checked true, the cached instance sends false, and the
            // next pass with false makes one that sends true.
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                // Clicking the whole row flips the checkbox
                final class ToggleChecked extends Lambda implements kotlin.jvm.functions.Function0 {
                    ToggleChecked() {
                        super(0);
                    }

                    public final void toggle() {
                        onCheckedChange.invoke(!checked);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }
                }
                value$iv = new ToggleChecked();
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endReplaceableGroup();
            // Mask 7 defaults enabled, the click label and the role. The clickable sits ahead of
            // the caller's modifier in the chain.
            Modifier rowModifier = ClickableKt.clickable$default(companion, false, null, null, (kotlin.jvm.functions.Function0) value$iv, 7, null).then(modifier2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(-1989997165);
            // Children are laid out from the start and centred vertically. Flags 48 put 6 in slot
            // 2, marking the alignment fixed.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(1376089394);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = constructor.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Same node steps as the column in ConsentCheckboxes: create while inserting, reuse
            // otherwise, then set the policy and locals.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, rowMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.setImpl(updater, density, constructor.getSetDensity());
            Updater.setImpl(updater, layoutDirection, constructor.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, constructor.getSetViewConfiguration());
            $composer.enableReusing();
            materialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682362);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Only the first color, the theme's primary, is supplied; mask 30 leaves the other
            // four colors at their defaults.
            CheckboxColors checkboxColors = CheckboxDefaults.INSTANCE.colors(MaterialTheme.INSTANCE.getColors($composer, 8).getPrimary(), 0L, 0L, 0L, 0L, $composer, 262144, 30);
            // $dirty >> 3 brings text's slot 2 down to slot 1 and the callback's slot 3 down to
            // slot 2, feeding both calls below.
            int shiftedFlags = $dirty >> 3;
            // Flags keep checked in slot 1 and move onCheckedChange to slot 2. Mask 28 defaults
            // modifier, enabled and interactionSource. The box calls onCheckedChange directly with
            // its own new value.
            CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, checkboxColors, $composer, ($dirty & 14) | (shiftedFlags & 112), 28);
            // text moves from slot 2 to slot 1. 0x30000 puts 6 in slot 6, the position of
            // FontWeight.Companion.getMedium().
            TextKt.Text(text, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    (shiftedFlags & 14) | 0x30000, 0, 65502);
            // These closing calls pair, in reverse, with the two inner groups, the node and the
            // two outer groups opened before the row's children.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            final class CheckboxRestart extends Lambda implements Function2 {
                CheckboxRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int force) {
                    // Reuses the captured checked, text and callback, with bit 0 set to force
                    // recomposition.
                    PrivacySettingsKt.ConsentCheckbox(checked, text, onCheckedChange, finalModifier, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.updateScope(new CheckboxRestart());
        }
    }

    /**
     * Shows the title text. modifier is the only parameter and defaults to Modifier.Companion.
     */
    public static final void PrivacyPolicyTitle(Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-348355266);
        int modifierDefaulted = $default & 1;
        Modifier modifier2;
        // PreferencesBody passes $default 0, so its constrained, padded modifier is used.
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if ((2 ^ ($dirty & 11)) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            // The H6 style is copied with only the bold weight supplied; mask 262139 clears just
            // the weight bit. ($dirty << 3) & 112 moves modifier to Text's slot 2.
            TextKt.Text(StringResources_androidKt.stringResource(cyrebex.wkdschedule.R.string.privacy_policy_screen_title, $composer, 0), modifier2, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography($composer, 8).getH6(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 0L, null, 262139, null), $composer, ($dirty << 3) & 112, 0, 32764);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            final class TitleRestart extends Lambda implements Function2 {
                TitleRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int force) {
                    PrivacySettingsKt.PrivacyPolicyTitle(finalModifier, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.updateScope(new TitleRestart());
        }
    }

    /**
     * Each access$ method forwards every argument unchanged to the private member of the same
     * name, so PreferencesBody, PreferencesUpdate and the toggle classes in this package can call
     * them.
     */
    public static final void access$ConfirmButton(kotlin.jvm.functions.Function0 onConfirm, boolean enabled, Modifier modifier, Composer composer, int $changed, int $default) {
        ConfirmButton(onConfirm, enabled, modifier, composer, $changed, $default);
    }

    public static final void access$ConsentCheckboxes(Modifier modifier, boolean privacyChecked, Function1 onPrivacyChanged, boolean adsChecked,
            Function1 onAdsChanged, boolean reportingChecked, Function1 onReportingChanged, boolean analyticsChecked,
            Function1 onAnalyticsChanged, Composer composer, int $changed, int $default) {
        ConsentCheckboxes(modifier, privacyChecked, onPrivacyChanged, adsChecked, onAdsChanged, reportingChecked, onReportingChanged,
                analyticsChecked, onAnalyticsChanged, composer, $changed, $default);
    }

    /**
     * Raw MutableState parameters let the untyped state fields of PreferencesBody be passed in
     * directly.
     */
    public static final boolean access$getPersonalisedAdsAccepted(MutableState state) {
        return getPersonalisedAdsAccepted(state);
    }

    public static final void access$setPersonalisedAdsAccepted(MutableState state, boolean value) {
        setPersonalisedAdsAccepted(state, value);
    }

    public static final boolean access$getCrashReportingEnabled(MutableState state) {
        return getCrashReportingEnabled(state);
    }

    public static final void access$setCrashReportingEnabled(MutableState state, boolean value) {
        setCrashReportingEnabled(state, value);
    }

    public static final boolean access$getCrashAnalyticsEnabled(MutableState state) {
        return getCrashAnalyticsEnabled(state);
    }

    public static final void access$setCrashAnalyticsEnabled(MutableState state, boolean value) {
        setCrashAnalyticsEnabled(state, value);
    }

    public static final boolean access$getPrivacyPolicyAccepted(MutableState state) {
        return getPrivacyPolicyAccepted(state);
    }

    public static final void access$setPrivacyPolicyAccepted(MutableState state, boolean value) {
        setPrivacyPolicyAccepted(state, value);
    }

    public static final void access$PrivacyPolicySummary(Modifier modifier, Composer composer, int $changed, int $default) {
        PrivacyPolicySummary(modifier, composer, $changed, $default);
    }
}
