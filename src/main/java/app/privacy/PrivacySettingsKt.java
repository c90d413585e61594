package app.privacy;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.h1_2;

import b0.k_2;
import b0.n_2;
import b0.x1_2;
import b0.z0_2;

import c2.e_2;
import c2.h_2;

import kotlin.Unit;

import f0.a1_2;
import f0.f1_2;
import f0.i_2;
import f0.l0_2;
import f0.n1_2;
import f0.y0_2;

import i1.u_2;
import i1.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.d_2;

import kotlin.jvm.internal.Lambda;

import o1.o_2;

import q1.r_2;

import r0.f_2;

import t.c0_2;
import t.c_2;
import t.j0_2;
import t.m0_2;

import preferences.PrivacyState;
import preferences.PrivacyStateKt;

public final class PrivacySettingsKt {
    /**
     * Forwards onConfirm, checked and modifier to k_2.a with padding c0_2.b(h_2.o(20), h_2.o(12))
     * and the shared button content. When $default has bit 4 set, f_2.q_3 replaces modifier before
     * use.
     */
    private static final void ConsentDialog(kotlin.jvm.functions.Function0<Unit> onConfirm, boolean checked, f_2 modifier, i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        i_2 $composer = composer.v(-61179);
        // Each parameter owns a 3-bit slot in $dirty: 14, 112 and 896 are the first three. A
        // defaulted parameter gets 6 in its slot. A compared one gets 4 or 2 depending on the J
        // result. Slots already filled in $changed are kept.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.J(onConfirm) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.c(checked) ? 32 : 16;
        }
        int i2 = $default & 4;
        f_2 modifier2;
        if (i2 != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.J(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((($dirty & 731) ^ 146) == 0 && $composer.z()) {
            $composer.e();
        } else {
            // The default is applied only on this path. The restart below passes $default again,
            // so a defaulted modifier is reapplied there too.
            if (i2 != 0) {
                modifier2 = f_2.q_3;
            }
            // The last flag argument reorders slots to match the argument order here. onConfirm
            // stays in slot 1, modifier moves from slot 3 down to 2, and checked moves from slot 2
            // up to 3.
            k_2.a(onConfirm, modifier2, checked, null, null, null, null, null, c0_2.b(h_2.o(20), h_2.o(12)),
                    PrivacySettingsSingletons.INSTANCE.buttonContent(), $composer,
                    0x36000000 | ($dirty & 14) | (($dirty >> 3) & 112) | (($dirty << 3) & 896), 248);
        }
        y0_2 endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            final f_2 finalModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class ConsentDialogRestart extends Lambda implements Function2 {
                ConsentDialogRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((i_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * $changed | 1 sets bit 0. Every skip mask in this file tests bit 0 and no
                 * expected pattern has it, so the rerun cannot take the skip branch.
                 */
                public final void restart(i_2 restartComposer, int force) {
                    PrivacySettingsKt.access$ConsentDialog(onConfirm, checked, finalModifier, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.a(new ConsentDialogRestart());
        }
    }

    /**
     * Column of four ConsentCheckbox rows in fixed order: privacy, ads, crash reporting,
     * analytics. Each row's text comes from a string resource and its callback is wrapped in a
     * cached forwarding lambda.
     */
    private static final void ConsentCheckboxes(f_2 modifier, boolean privacyChecked, Function1<? super Boolean, Unit> onPrivacyChanged,
            boolean adsChecked, Function1<? super Boolean, Unit> onAdsChanged, boolean reportingChecked,
            Function1<? super Boolean, Unit> onReportingChanged, boolean analyticsChecked,
            Function1<? super Boolean, Unit> onAnalyticsChanged, i_2 composer, int $changed, int $default) {
        // Nine parameters fill nine 3-bit slots, bits 1 to 27, so each mask below is eight times
        // the previous one.
        int $dirty = $changed;
        i_2 $composer = composer.v(1810603967);
        int i = $default & 1;
        f_2 modifier2;
        if (i != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.J(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.c(privacyChecked) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.J(onPrivacyChanged) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.c(adsChecked) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.J(onAdsChanged) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.c(reportingChecked) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.J(onReportingChanged) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer.c(analyticsChecked) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer.J(onAnalyticsChanged) ? 67108864 : 33554432;
        }
        // These are the nine-slot forms of 731 and 146. The body is skipped only if bit 0 is clear
        // and every slot holds 2 or 6.
        if (((0xb6db6db & $dirty) ^ 0x2492492) == 0 && $composer.z()) {
            $composer.e();
        } else {
            if (i != 0) {
                modifier2 = f_2.q_3;
            }
            // This is modifier's slot, so its value is at most 14.
            int modifierFlags = $dirty & 14;
            $composer.f(-1113030915);
            c_2.l_2 verticalArrangement = c_2.a.g();
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a.i();
            // modifierFlags >> 3 is 0 or 1, so both masked terms are 0 and t.k_2.a receives 0.
            int shiftedFlags = modifierFlags >> 3;
            x_2 columnPolicy = t.k_2.a(verticalArrangement, horizontalAlignment, $composer, (shiftedFlags & 14) | (shiftedFlags & 112));
            $composer.f(1376089394);
            e_2 density = $composer.n(e0_2.d());
            c2.p_2 layoutDirection = $composer.n(e0_2.h());
            h1_2 viewConfiguration = $composer.n(e0_2.j());
            k1.a_2.a_3 constructor = k1.a_2.n;
            kotlin.jvm.functions.Function0<k1.a_2> factory = constructor.a();
            Function3<a1_2<k1.a_2>, i_2, Integer, Unit> materialized = u_2.b(modifier2);
            // This is always 6. modifierFlags fits in bits 1-3, and after << 3 and << 9 its bits
            // land in 13-15, outside mask 7168 (bits 10-12).
            int layoutFlags = ((((modifierFlags << 3) & 112) << 9) & 7168) | 6;
            if (!($composer.I() instanceof f0.e_2)) {
                f0.h_2.c();
            }
            $composer.y();
            if ($composer.p()) {
                $composer.E(factory);
            } else {
                $composer.s();
            }
            $composer.G();
            i_2 updater = n1_2.a($composer);
            n1_2.c(updater, columnPolicy, constructor.d());
            n1_2.c(updater, density, constructor.b());
            n1_2.c(updater, layoutDirection, constructor.c());
            n1_2.c(updater, viewConfiguration, constructor.f());
            $composer.j();
            // With layoutFlags 6, (6 >> 3) & 112 is 0.
            materialized.invoke(a1_2.a(a1_2.b($composer)), $composer, (layoutFlags >> 3) & 112);
            $composer.f(2058660585);
            $composer.f(276693625);
            // (6 >> 9) & 14 = 0, and 0 ^ 2 = 2, so this branch is always taken and the e() in its
            // else never runs.
            if (((((layoutFlags >> 9) & 14) & 11) ^ 2) != 0 || !$composer.z()) {
                t.m_2 columnScope = t.m_2.a;
                // modifierFlags >> 6 is 0 because modifierFlags is at most 14. Then (0 | 6) & 81 =
                // 0 and 0 ^ 16 = 16, so this branch is always taken too.
                if ((((((modifierFlags >> 6) & 112) | 6) & 81) ^ 16) != 0 || !$composer.z()) {
                    String privacyText = d_2.b(cyrebex.wkdschedule.R.string.privacy_policy_checkbox_agree, $composer, 0);
                    // The forwarding lambda is rebuilt only when onPrivacyChanged is a new object
                    // or the slot is still empty. Otherwise the stored instance is reused.
                    $composer.f(-3686930);
                    boolean privacyInvalid = $composer.J(onPrivacyChanged);
                    Object privacyValue = $composer.h();
                    if (privacyInvalid || privacyValue == i_2.a.a()) {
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
                        $composer.x(privacyValue);
                    }
                    $composer.D();
                    Function1 privacyCallback = (Function1) privacyValue;
                    f_2.a_2 companion = f_2.q_3;
                    // privacyChecked's slot (bits 4-6) is shifted down to slot 1. 0xc00 puts 6 in
                    // slot 4, the modifier slot. Text and callback slots stay 0, so
                    // ConsentCheckbox compares them itself.
                    ConsentCheckbox(privacyChecked, privacyText, privacyCallback, m0_2.m(companion, 0.0F, 1, null), $composer,
                            (($dirty >> 3) & 14) | 0xc00, 0);
                    String adsText = d_2.b(cyrebex.wkdschedule.R.string.personalised_ads_checkbox_agree, $composer, 0);
                    $composer.f(-3686930);
                    boolean adsInvalid = $composer.J(onAdsChanged);
                    Object adsValue = $composer.h();
                    if (adsInvalid || adsValue == i_2.a.a()) {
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
                        $composer.x(adsValue);
                    }
                    $composer.D();
                    // adsChecked sits in slot 4 (bits 10-12), so it is shifted down by 9.
                    ConsentCheckbox(adsChecked, adsText, (Function1) adsValue, m0_2.m(companion, 0.0F, 1, null), $composer,
                            (($dirty >> 9) & 14) | 0xc00, 0);
                    String reportingText = d_2.b(cyrebex.wkdschedule.R.string.crash_reporting, $composer, 0);
                    $composer.f(-3686930);
                    boolean reportingInvalid = $composer.J(onReportingChanged);
                    Object reportingValue = $composer.h();
                    if (reportingInvalid || reportingValue == i_2.a.a()) {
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
                        $composer.x(reportingValue);
                    }
                    $composer.D();
                    // reportingChecked sits in slot 6 (bits 16-18), so it is shifted down by 15.
                    ConsentCheckbox(reportingChecked, reportingText, (Function1) reportingValue, m0_2.m(companion, 0.0F, 1, null), $composer,
                            (($dirty >> 15) & 14) | 0xc00, 0);
                    String analyticsText = d_2.b(cyrebex.wkdschedule.R.string.crash_analytics, $composer, 0);
                    $composer.f(-3686930);
                    boolean analyticsInvalid = $composer.J(onAnalyticsChanged);
                    Object analyticsValue = $composer.h();
                    if (analyticsInvalid || analyticsValue == i_2.a.a()) {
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
                        $composer.x(analyticsValue);
                    }
                    $composer.D();
                    // analyticsChecked sits in slot 8 (bits 22-24), so it is shifted down by 21.
                    ConsentCheckbox(analyticsChecked, analyticsText, (Function1) analyticsValue, m0_2.m(companion, 0.0F, 1, null), $composer,
                            (($dirty >> 21) & 14) | 0xc00, 0);
                } else {
                    $composer.e();
                }
            } else {
                $composer.e();
            }
            // These five calls mirror, in reverse, the f(...), node and f(...) calls made before
            // the rows. Keep both sides paired when adding or removing steps.
            $composer.D();
            $composer.D();
            $composer.F();
            $composer.D();
            $composer.D();
        }
        y0_2 endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            final f_2 finalModifier = modifier2;
            final class ConsentCheckboxesRestart extends Lambda implements Function2 {
                ConsentCheckboxesRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((i_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(i_2 restartComposer, int force) {
                    // Same bit-0 forcing as ConsentDialog's restart, with all nine arguments
                    // passed back unchanged.
                    PrivacySettingsKt.access$ConsentCheckboxes(finalModifier, privacyChecked, onPrivacyChanged, adsChecked, onAdsChanged,
                            reportingChecked, onReportingChanged, analyticsChecked, onAnalyticsChanged, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.a(new ConsentCheckboxesRestart());
        }
    }

    /**
     * Edits are held in four local states. The toggles only write those states, and
     * onPreferencesChanged is called only when the confirm action runs PreferencesUpdate.
     */
    public static final void PrivacySettingsScreen(PrivacyState preferences, Function1<? super PrivacyState, Unit> onPreferencesChanged, i_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "preferences");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPreferencesChanged, "onPreferencesChanged");
        i_2 $composer = composer.v(1144077486);
        final class PersonalisedAdsState extends Lambda<l0_2<Boolean>> implements kotlin.jvm.functions.Function0<l0_2<Boolean>> {
            PersonalisedAdsState() {
                super(0);
            }

            @Override
            public final l0_2<Boolean> invoke() {
                // A preferences value that is not accepted (asAcceptedPrivacy gives null) starts
                // this box unchecked. The next two states follow the same rule.
                PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(preferences);
                return f1_2.h(accepted == null ? false : accepted.getPersonalisedAds(), null, 2, null);
            }
        }
        // The initial value is read from preferences only inside the factory class. o0.b_2.b gets
        // an empty key array.
        l0_2 personalisedAdsAccepted$delegate = o0.b_2.b(new Object[0], null, null, new PersonalisedAdsState(), $composer, 8, 6);
        final class CrashReportingState extends Lambda<l0_2<Boolean>> implements kotlin.jvm.functions.Function0<l0_2<Boolean>> {
            CrashReportingState() {
                super(0);
            }

            @Override
            public final l0_2<Boolean> invoke() {
                PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(preferences);
                return f1_2.h(accepted == null ? false : accepted.getCrashReporting(), null, 2, null);
            }
        }
        l0_2 crashReportingEnabled$delegate = o0.b_2.b(new Object[0], null, null, new CrashReportingState(), $composer, 8, 6);
        final class CrashAnalyticsState extends Lambda<l0_2<Boolean>> implements kotlin.jvm.functions.Function0<l0_2<Boolean>> {
            CrashAnalyticsState() {
                super(0);
            }

            @Override
            public final l0_2<Boolean> invoke() {
                PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(preferences);
                return f1_2.h(accepted == null ? false : accepted.getAnalytics(), null, 2, null);
            }
        }
        l0_2 crashAnalyticsEnabled$delegate = o0.b_2.b(new Object[0], null, null, new CrashAnalyticsState(), $composer, 8, 6);
        final class PrivacyPolicyState extends Lambda<l0_2<Boolean>> implements kotlin.jvm.functions.Function0<l0_2<Boolean>> {
            PrivacyPolicyState() {
                super(0);
            }

            @Override
            public final l0_2<Boolean> invoke() {
                // The policy box starts checked exactly when preferences is an AcceptedPrivacy.
                return f1_2.h(preferences instanceof PrivacyState.AcceptedPrivacy, null, 2, null);
            }
        }
        l0_2 privacyPolicyAccepted$delegate = o0.b_2.b(new Object[0], null, null, new PrivacyPolicyState(), $composer, 8, 6);
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                content((i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void content(i_2 $composer2, int $changed2) {
                // 11 covers bit 0 and the outer bits of the first slot. The content is skipped
                // only when those read 2.
                if ((($changed2 & 11) ^ 2) == 0 && $composer2.z()) {
                    $composer2.e();
                } else {
                    f_2 modifier = r0.e_2.b(m0_2.k(f_2.q_3, 0.0F, 1, null), null, new PaddingModifier(true), 1, null);
                    l0_2<Boolean> localPrivacyPolicyAccepted = privacyPolicyAccepted$delegate;
                    l0_2<Boolean> localPersonalisedAdsAccepted = personalisedAdsAccepted$delegate;
                    l0_2<Boolean> localCrashReportingEnabled = crashReportingEnabled$delegate;
                    l0_2<Boolean> localCrashAnalyticsEnabled = crashAnalyticsEnabled$delegate;
                    Function1<? super PrivacyState, Unit> finalOnPreferencesChanged = onPreferencesChanged;
                    $composer2.f(-270266961);
                    $composer2.f(-3687241);
                    // The measurer, the scope and the Boolean state are each created only while
                    // their slot holds i_2.a.a(). Later passes reuse the same instances, which the
                    // measure policy and SemanticsSetter are built from.
                    Object it$iv = $composer2.h();
                    i_2.a_2 composerCompanion = i_2.a;
                    if (it$iv == composerCompanion.a()) {
                        it$iv = new f2.q_2();
                        $composer2.x(it$iv);
                    }
                    $composer2.D();
                    f2.q_2 measurer = (f2.q_2) it$iv;
                    $composer2.f(-3687241);
                    Object it$iv2 = $composer2.h();
                    if (it$iv2 == composerCompanion.a()) {
                        it$iv2 = new f2.f_2();
                        $composer2.x(it$iv2);
                    }
                    $composer2.D();
                    f2.f_2 constraintLayoutScope = (f2.f_2) it$iv2;
                    $composer2.f(-3687241);
                    Object it$iv3 = $composer2.h();
                    if (it$iv3 == composerCompanion.a()) {
                        it$iv3 = f1_2.h(Boolean.FALSE, null, 2, null);
                        $composer2.x(it$iv3);
                    }
                    $composer2.D();
                    kotlin.Pair<x_2, kotlin.jvm.functions.Function0<Unit>> measurePolicy = f2.d_2.f(257, constraintLayoutScope, (l0_2) it$iv3, measurer, $composer2, 4544);
                    x_2 layoutPolicy = measurePolicy.getFirst();
                    kotlin.jvm.functions.Function0<Unit> onHelpersChanged = measurePolicy.getSecond();
                    // PreferencesBody is constructed with changedFlags 0. Its inner skip test
                    // depends on that value.
                    u_2.a(o_2.b(modifier, false, new SemanticsSetter(measurer), 1, null),
                            (Function2) m0.c_2.b($composer2, -819890232, true, new PreferencesBody(constraintLayoutScope, 0, onHelpersChanged,
                                    localPrivacyPolicyAccepted, localPersonalisedAdsAccepted, localCrashReportingEnabled,
                                    localCrashAnalyticsEnabled, finalOnPreferencesChanged)),
                            layoutPolicy, $composer2, 48, 0);
                    $composer2.D();
                }
            }
        }
        a4.q_2.a(false, false, (Function2) m0.c_2.b($composer, -819892689, true, new ScreenContent()), $composer, 390, 2);
        y0_2 endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((i_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(i_2 restartComposer, int force) {
                    // Restart with bit 0 set, so the rerun composes again with the same
                    // preferences and callback.
                    PrivacySettingsKt.PrivacySettingsScreen(preferences, onPreferencesChanged, restartComposer, $changed | 1);
                }
            }
            endRestartGroup.a(new ScreenRestart());
        }
    }

    /**
     * These are plain accessors for the delegate states. The access$ forwarders below expose them
     * to the helper classes.
     */
    private static final boolean getPersonalisedAdsAccepted(l0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setPersonalisedAdsAccepted(l0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final boolean getCrashReportingEnabled(l0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setCrashReportingEnabled(l0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final boolean getCrashAnalyticsEnabled(l0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setCrashAnalyticsEnabled(l0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final boolean getPrivacyPolicyAccepted(l0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setPrivacyPolicyAccepted(l0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Renders the summary text followed by one styled link. A click on the link opens its target
     * through the handler from e0_2.i().
     */
    private static final void PrivacyPolicySummary(f_2 modifier, i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        i_2 $composer = composer.v(-234047804);
        int i = $default & 1;
        f_2 modifier2;
        if (i != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.J(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // This uses the single-slot form of the skip test: bit 0 clear and the modifier slot
        // reading 2 or 6.
        if ((2 ^ ($dirty & 11)) == 0 && $composer.z()) {
            $composer.e();
        } else {
            if (i != 0) {
                modifier2 = f_2.q_3;
            }
            d1_2 uriHandler = $composer.n(e0_2.i());
            $composer.f(-234047679);
            q1.a_2.a_3 builder = new q1.a_2.a_3(0, 1, null);
            builder.d(d_2.b(cyrebex.wkdschedule.R.string.privacy_policy_summary, $composer, 0));
            // The link uses its own builder so the annotation range 0..f() covers only the link
            // text before it is appended.
            q1.a_2.a_3 linkBuilder = new q1.a_2.a_3(0, 1, null);
            int pushStyleIndex = linkBuilder.i(new r_2(z0_2.a.a($composer, 8).j(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16382, null));
            // The index from i is handed back to h in finally, so it is released even if the
            // appends throw.
            try {
                // The displayed text and the annotation value are the same string. The click
                // handler opens the annotation value, not the shown text.
                linkBuilder.d("https://schedule.example/privacy-policy.html");
                // Tag the link text so a click can find its target
                linkBuilder.a("url", "https://schedule.example/privacy-policy.html", 0, linkBuilder.f());
                Unit unit = Unit.INSTANCE;
            } finally {
                linkBuilder.h(pushStyleIndex);
            }
            builder.e(linkBuilder.j());
            q1.a_2 privacyPolicyText = builder.j();
            $composer.D();
            final class LinkClick extends Lambda implements Function1 {
                LinkClick() {
                    super(1);
                }

                public final void onClick(int offset) {
                    // Looks up "url" annotations at the clicked offset and uses the first match.
                    // When that yields null the click does nothing.
                    q1.a_2.b_2 linkAnnotation = kotlin.collections.CollectionsKt.firstOrNull(privacyPolicyText.f("url", offset, offset));
                    String link;
                    if (linkAnnotation == null) {
                        link = null;
                    } else {
                        link = (String) linkAnnotation.e();
                    }
                    if (link != null) {
                        uriHandler.a(link);
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    onClick(((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // ($dirty << 3) & 112 moves modifier from slot 1 to slot 2, matching its second
            // argument position.
            z.b_2.a(privacyPolicyText, modifier2,
                    q1.y_2.c(q1.y_2.s.a(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, c2.r_2.c(24), null, 196607, null), false, 0, 0, null, new LinkClick(), $composer, ($dirty << 3) & 112,
                    120);
        }
        y0_2 endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            final f_2 finalModifier = modifier2;
            final class SummaryRestart extends Lambda implements Function2 {
                SummaryRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((i_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(i_2 restartComposer, int force) {
                    PrivacySettingsKt.access$PrivacyPolicySummary(finalModifier, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.a(new SummaryRestart());
        }
    }

    /**
     * Row showing a checkbox (b0.o_2.a) and its text. A click on the box passes onCheckedChange
     * straight through, and a click on the row sends !checked. No copy of checked is kept here;
     * the caller must feed the new value back.
     */
    public static final void ConsentCheckbox(boolean checked, String text, Function1<? super Boolean, Unit> onCheckedChange, f_2 modifier, i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        i_2 $composer = composer.v(844255483);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.c(checked) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.J(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.J(onCheckedChange) ? 256 : 128;
        }
        int i = $default & 8;
        f_2 modifier2;
        if (i != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.J(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // This is the four-slot form: 1170 is 2 in each slot and 5851 also tests bit 0.
        if ((($dirty & 5851) ^ 1170) == 0 && $composer.z()) {
            $composer.e();
        } else {
            if (i != 0) {
                modifier2 = f_2.q_3;
            }
            f_2.a_2 companion = f_2.q_3;
            Boolean boolValueOf = checked;
            // The row lambda captures checked, so it is keyed on checked as well as the callback.
            // A stale instance would keep sending the same value.
            $composer.f(-3686552);
            boolean callbackChanged = $composer.J(onCheckedChange);
            // The | operator, unlike ||, makes both J calls run on every pass.
            boolean invalid$iv = $composer.J(boolValueOf) | callbackChanged;
            Object value$iv = $composer.h();
            if (invalid$iv || value$iv == i_2.a.a()) {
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
                $composer.x(value$iv);
            }
            $composer.D();
            f_2 rowModifier = q.h_2.e(companion, false, null, null, (kotlin.jvm.functions.Function0) value$iv, 7, null).m(modifier2);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a.g();
            $composer.f(-1989997165);
            x_2 rowMeasurePolicy = j0_2.b(c_2.a.f(), verticalAlignment, $composer, 48);
            $composer.f(1376089394);
            e_2 density = $composer.n(e0_2.d());
            c2.p_2 layoutDirection = $composer.n(e0_2.h());
            h1_2 viewConfiguration = $composer.n(e0_2.j());
            k1.a_2.a_3 constructor = k1.a_2.n;
            kotlin.jvm.functions.Function0<k1.a_2> factory = constructor.a();
            Function3<a1_2<k1.a_2>, i_2, Integer, Unit> materialized = u_2.b(rowModifier);
            if (!($composer.I() instanceof f0.e_2)) {
                f0.h_2.c();
            }
            $composer.y();
            if ($composer.p()) {
                $composer.E(factory);
            } else {
                $composer.s();
            }
            $composer.G();
            i_2 updater = n1_2.a($composer);
            n1_2.c(updater, rowMeasurePolicy, constructor.d());
            n1_2.c(updater, density, constructor.b());
            n1_2.c(updater, layoutDirection, constructor.c());
            n1_2.c(updater, viewConfiguration, constructor.f());
            $composer.j();
            materialized.invoke(a1_2.a(a1_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            $composer.f(-326682362);
            t.l0_2 rowScope = t.l0_2.a;
            b0.m_2 checkboxColors = n_2.a.a(z0_2.a.a($composer, 8).j(), 0L, 0L, 0L, 0L, $composer, 262144, 30);
            int shiftedFlags = $dirty >> 3;
            // checked stays in slot 1, and onCheckedChange moves from slot 3 down to slot 2.
            b0.o_2.a(checked, onCheckedChange, null, false, null, checkboxColors, $composer, ($dirty & 14) | (shiftedFlags & 112), 28);
            // text moves from slot 2 to slot 1. 0x30000 puts 6 in slot 6, the position of
            // u1.i_2.v.c().
            x1_2.b(text, null, 0L, 0L, null, u1.i_2.v.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    (shiftedFlags & 14) | 0x30000, 0, 65502);
            $composer.D();
            $composer.D();
            $composer.F();
            $composer.D();
            $composer.D();
        }
        y0_2 endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            final f_2 finalModifier = modifier2;
            final class CheckboxRestart extends Lambda implements Function2 {
                CheckboxRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((i_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(i_2 restartComposer, int force) {
                    PrivacySettingsKt.ConsentCheckbox(checked, text, onCheckedChange, finalModifier, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.a(new CheckboxRestart());
        }
    }

    /**
     * Shows the title text. modifier is the only parameter and defaults to f_2.q_3.
     */
    public static final void PrivacyPolicyScreen(f_2 modifier, i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        i_2 $composer = composer.v(-348355266);
        int i = $default & 1;
        f_2 modifier2;
        if (i != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.J(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if ((2 ^ ($dirty & 11)) == 0 && $composer.z()) {
            $composer.e();
        } else {
            if (i != 0) {
                modifier2 = f_2.q_3;
            }
            // ($dirty << 3) & 112 moves modifier from slot 1 to slot 2, where it is the second
            // argument.
            x1_2.b(d_2.b(cyrebex.wkdschedule.R.string.privacy_policy_screen_title, $composer, 0), modifier2, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.y_2.c(z0_2.a.c($composer, 8).g(), 0L, 0L, u1.i_2.v.a(), null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 0L, null, 262139, null), $composer, ($dirty << 3) & 112, 0, 32764);
        }
        y0_2 endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            final f_2 finalModifier = modifier2;
            final class TitleRestart extends Lambda implements Function2 {
                TitleRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((i_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(i_2 restartComposer, int force) {
                    PrivacySettingsKt.PrivacyPolicyScreen(finalModifier, restartComposer, $changed | 1, $default);
                }
            }
            endRestartGroup.a(new TitleRestart());
        }
    }

    /**
     * These public forwarders let the helper classes in this package call the private composables
     * and accessors. They add no logic.
     */
    public static final void access$ConsentDialog(kotlin.jvm.functions.Function0 onConfirm, boolean checked, f_2 modifier, i_2 composer, int $changed, int $default) {
        ConsentDialog(onConfirm, checked, modifier, composer, $changed, $default);
    }

    public static final void access$ConsentCheckboxes(f_2 modifier, boolean privacyChecked, Function1 onPrivacyChanged, boolean adsChecked,
            Function1 onAdsChanged, boolean reportingChecked, Function1 onReportingChanged, boolean analyticsChecked,
            Function1 onAnalyticsChanged, i_2 composer, int $changed, int $default) {
        ConsentCheckboxes(modifier, privacyChecked, onPrivacyChanged, adsChecked, onAdsChanged, reportingChecked, onReportingChanged,
                analyticsChecked, onAnalyticsChanged, composer, $changed, $default);
    }

    public static final boolean access$getPersonalisedAdsAccepted(l0_2 state) {
        return getPersonalisedAdsAccepted(state);
    }

    public static final void access$setPersonalisedAdsAccepted(l0_2 state, boolean value) {
        setPersonalisedAdsAccepted(state, value);
    }

    public static final boolean access$getCrashReportingEnabled(l0_2 state) {
        return getCrashReportingEnabled(state);
    }

    public static final void access$setCrashReportingEnabled(l0_2 state, boolean value) {
        setCrashReportingEnabled(state, value);
    }

    public static final boolean access$getCrashAnalyticsEnabled(l0_2 state) {
        return getCrashAnalyticsEnabled(state);
    }

    public static final void access$setCrashAnalyticsEnabled(l0_2 state, boolean value) {
        setCrashAnalyticsEnabled(state, value);
    }

    public static final boolean access$getPrivacyPolicyAccepted(l0_2 state) {
        return getPrivacyPolicyAccepted(state);
    }

    public static final void access$setPrivacyPolicyAccepted(l0_2 state, boolean value) {
        setPrivacyPolicyAccepted(state, value);
    }

    public static final void access$PrivacyPolicySummary(f_2 modifier, i_2 composer, int $changed, int $default) {
        PrivacyPolicySummary(modifier, composer, $changed, $default);
    }
}
