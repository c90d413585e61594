/*
 * Lays out the station dialog's three pieces inside a ConstraintLayoutScope: a title box, a lazy
 * station list and a cancel button box, each tied to its own reference from createRefs. Each pass
 * resets the shared scope and records its helpers hash first. After the content is emitted it
 * compares the hash and calls onHelpersChanged when it differs, so the measure policy built by
 * StationSelectorContent can react. The title and button are drawn through StationSelectorKt's
 * call entry points, and StationListContent supplies the rows from the same stations and callback.
 * Slices of changedFlags are passed on as those children's changed bits.
 */
package app.mainscreen;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.compose.ui.unit.DpKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import cyrebex.wkdschedule.R;

/**
 * Composable content with two arguments, a Composer and its changed flags; everything the layout
 * needs is captured in final fields at construction.
 */
public final class DialogRowContent extends Lambda implements Function2 {
    final ConstraintLayoutScope scope;
    final Function0 onHelpersChanged;
    final String title;
    /**
     * Dirty flags of StationSelectorDialog, with the title in bits 2-8 and the dismiss callback in
     * bits 1024-4096.
     */
    final int changedFlags;
    final List stations;
    final Function1 onStationSelected;
    final Function0 onDismissRequest;
    final int layoutChangedFlags;

    /**
     * layoutChangedFlags comes second in the parameter list but is assigned last;
     * StationSelectorContent passes 0 for it.
     */
    public DialogRowContent(ConstraintLayoutScope constraintLayoutScope, int layoutChangedFlags, Function0 onHelpersChanged, String title, int changedFlags, List stations, Function1 onStationSelected, Function0 onDismissRequest) {
        super(2);
        this.scope = constraintLayoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.title = title;
        this.changedFlags = changedFlags;
        this.stations = stations;
        this.onStationSelected = onStationSelected;
        this.onDismissRequest = onDismissRequest;
        this.layoutChangedFlags = layoutChangedFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Unboxes the generic Function2 call into the typed overload below; o1 must be a Number.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Mask 11 keeps the low force bit and the first slot. A result of 2 with a skipping
        // composer means nothing is reported changed, so the whole group is skipped, including the
        // helpers check at the end.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Read before reset so the comparison after composition sets this pass's helpers
            // against the previous pass, not against an emptied scope.
            final int previousHelpersHashCode = this.scope.getHelpersHashCode();
            // Clears the scope's per-pass state before createRefs runs, so references and
            // constraints are rebuilt from the start on each composition.
            this.scope.reset();
            ConstraintLayoutScope constraintLayoutScope = this.scope;
            // Takes the scope's slot out of layoutChangedFlags and adds 8. With the 0 passed by
            // StationSelectorContent this gives 8, so changed(scope) is not consulted, and 8 & 91
            // is 8 rather than 18, so the inner skip below does not fire.
            int scopeDirty = ((this.layoutChangedFlags >> 3) & 112) | 8;
            if (((((scopeDirty & 14) == 0 ? scopeDirty | ($composer.changed(constraintLayoutScope) ? 4 : 2) : scopeDirty) & 91) ^ 18) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // References are taken in a fixed order (title, list, cancel), and the list's
                // constraints are built from the first and third, so reordering these lines
                // changes which piece each constraint refers to.
                ConstraintLayoutScope.ConstrainedLayoutReferences references = constraintLayoutScope.createRefs();
                ConstrainedLayoutReference titleRef = references.component1();
                ConstrainedLayoutReference listRef = references.component2();
                ConstrainedLayoutReference cancelRef = references.component3();
                Modifier.Companion companion = Modifier.Companion;
                // padding$default with mask 2 leaves the vertical value at its default, so the
                // title gets 24 dp only on its left and right, applied after its constraints.
                Modifier titleModifier = PaddingKt.padding$default(constraintLayoutScope.constrainAs(companion, titleRef, TitleConstraintSet.INSTANCE), DpKt.getDp(24), 0.0F, 2, null);
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                Alignment titleAlignment = alignmentCompanion.getCenterStart();
                $composer.startReplaceableGroup(-1990474327);
                // A Box policy with center-start alignment and propagateMinConstraints false
                // places the title vertically centred at the start edge of its constrained area.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(titleAlignment, false, $composer, 6);
                $composer.startReplaceableGroup(1376089394);
                // Current density, layout direction and view configuration are read from
                // composition locals and written onto the node below.
                Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(titleModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startNode();
                // On first composition a fresh layout node is built from the constructor; on later
                // passes the node already at this position is reused and the updater writes only
                // change what differs.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Composer updater = Updater.constructorImpl($composer);
                Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
                Updater.setImpl(updater, localDensity, node.getSetDensity());
                Updater.setImpl(updater, localLayoutDirection, node.getSetLayoutDirection());
                Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
                $composer.enableReusing();
                // Applies titleModifier, constraints plus padding, to the node before its children
                // are emitted.
                materialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1253629305);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // changedFlags & 14 hands the title's slot through unchanged, since the title is
                // the first parameter in both places.
                StationSelectorKt.callDialogTitle(this.title, $composer, this.changedFlags & 14);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // The endReplaceableGroup calls after endNode must pair with the two groups opened
                // before startNode, or the composer's group structure no longer matches.
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-3686552);
                // The remembered constraint lambda is rebuilt only when either reference compares
                // as changed or nothing is stored yet; otherwise constrainAs receives the same
                // instance.
                boolean invalid = $composer.changed(titleRef) | $composer.changed(cancelRef);
                Object listConstraints = $composer.rememberedValue();
                if (invalid || listConstraints == Composer.Companion.getEmpty()) {
                    listConstraints = new ListConstraintSet(titleRef, cancelRef);
                    $composer.updateRememberedValue(listConstraints);
                }
                $composer.endReplaceableGroup();
                // Default mask 126 marks arguments two to seven as defaulted, so only the
                // constrained modifier and the StationListContent block reach LazyColumn.
                LazyDslKt.LazyColumn(constraintLayoutScope.constrainAs(companion, listRef, (Function1) listConstraints), null, null, false, null, null, null, new StationListContent(this.stations, this.onStationSelected, this.changedFlags), $composer, 0, 126);
                // Mask 11 defaults start, top and bottom, so the cancel box gets only 8 dp of end
                // padding.
                Modifier cancelModifier = PaddingKt.padding$default(constraintLayoutScope.constrainAs(companion, cancelRef, CancelConstraintSet.INSTANCE), 0.0F, 0.0F, DpKt.getDp(8), 0.0F, 11, null);
                Alignment cancelAlignment = alignmentCompanion.getCenterStart();
                $composer.startReplaceableGroup(-1990474327);
                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(cancelAlignment, false, $composer, 6);
                $composer.startReplaceableGroup(1376089394);
                Density localDensity2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection localLayoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor2 = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(cancelModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor2);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Composer updater2 = Updater.constructorImpl($composer);
                Updater.setImpl(updater2, measurePolicy2, node.getSetMeasurePolicy());
                Updater.setImpl(updater2, localDensity2, node.getSetDensity());
                Updater.setImpl(updater2, localLayoutDirection2, node.getSetLayoutDirection());
                Updater.setImpl(updater2, viewConfiguration2, node.getSetViewConfiguration());
                $composer.enableReusing();
                materialized2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1253629305);
                // The dismiss callback sits in bits 1024-4096 of the dialog's flags. Shifting
                // right by 6 and masking with 112 moves it into DialogTextButton's second slot,
                // for example 2048 (changed) becomes 32.
                StationSelectorKt.callDialogTextButton(StringResources_androidKt.stringResource(R.string.station_selector_dialog_cancel, $composer, 0), this.onDismissRequest, $composer, (this.changedFlags >> 6) & 112);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            // Ask for a new measurement when the content declared different helpers.
            if (this.scope.getHelpersHashCode() != previousHelpersHashCode) {
                this.onHelpersChanged.invoke();
            }
        }
    }
}
