/*
 * Builds the constraint layout that fills the dialog surface. Across recompositions it keeps one
 * Measurer, one ConstraintLayoutScope and one boolean state in remembered slots. It asks
 * ConstraintLayoutKt for a measure policy paired with a helpers-changed callback, then runs a
 * MultiMeasureLayout whose content is DialogRowContent. The same scope object goes to both the
 * policy and DialogRowContent, which refills it on each composition, so the policy works from the
 * constraints the content last declared.
 */
package app.mainscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import model.Station;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StationSelectorContent extends Lambda implements Function2 {
    final String title;
    final int changedFlags;
    final List<Station> stations;
    final Function1<Station, Unit> onStationSelected;
    final Function0<Unit> onDismissRequest;

    StationSelectorContent(String title, int changedFlags, List<? extends Station> stations, Function1<? super Station, Unit> onStationSelected, Function0<Unit> onDismissRequest) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
        this.stations = (List<Station>) stations;
        this.onStationSelected = (Function1<Station, Unit>) onStationSelected;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Runs the body unless the masked flags equal 2 and the composer is skipping.
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            final String title = this.title;
            final int flags = this.changedFlags;
            final List<Station> list = this.stations;
            final Function1<Station, Unit> function1 = this.onStationSelected;
            final Function0<Unit> function0 = this.onDismissRequest;
            $composer.startReplaceableGroup(-270266961);
            Modifier.Companion companion = Modifier.Companion;
            $composer.startReplaceableGroup(-3687241);
            // On first composition rememberedValue returns the empty marker, so a Measurer is
            // created and stored; later passes read back that same instance.
            Object measurerValue = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (measurerValue == composerCompanion.getEmpty()) {
                measurerValue = new Measurer();
                $composer.updateRememberedValue(measurerValue);
            }
            $composer.endReplaceableGroup();
            Measurer measurer = (Measurer) measurerValue;
            $composer.startReplaceableGroup(-3687241);
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == composerCompanion.getEmpty()) {
                // The scope is shared state: DialogRowContent resets and fills it and the measure
                // policy below reads it, so both must receive this one instance.
                scopeValue = new ConstraintLayoutScope();
                $composer.updateRememberedValue(scopeValue);
            }
            $composer.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            $composer.startReplaceableGroup(-3687241);
            Object remeasureRequesterState = $composer.rememberedValue();
            if (remeasureRequesterState == composerCompanion.getEmpty()) {
                // A mutable state starting at false is handed to the measure policy call together
                // with the scope and the measurer.
                remeasureRequesterState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(remeasureRequesterState);
            }
            $composer.endReplaceableGroup();
            // component2 of the returned pair is the callback DialogRowContent runs when the
            // scope's helpers hash changes during its composition.
            Pair<MeasurePolicy, Function0<Unit>> pairRememberConstraintLayoutMeasurePolicy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) remeasureRequesterState, measurer, $composer, 4544);
            MeasurePolicy measurePolicy = pairRememberConstraintLayoutMeasurePolicy.component1();
            Function0<Unit> onHelpersChanged = pairRememberConstraintLayoutMeasurePolicy.component2();
            // The semantics block receives the measurer. The content is created with
            // layoutChangedFlags 0 and the dialog's flags, title, stations and both callbacks.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(companion, false, new DesignInfoSemantics(measurer), 1, null), (Function2) ComposableLambdaKt.composableLambda($composer, -819890232, true, new DialogRowContent(scope, 0, onHelpersChanged, title, flags, list, function1, function0)), measurePolicy, $composer, 48, 0);
            $composer.endReplaceableGroup();
            return;
        }
        $composer.skipToGroupEnd();
    }
}
