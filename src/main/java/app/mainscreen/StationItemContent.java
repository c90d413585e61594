/*
 * Renders one row of the station list. StationListContent runs it once per index, and it looks up
 * the station at that index. It then emits a full-width, 48 dp tall clickable Box holding the
 * station's label as single-line text. Clicking runs a remembered StationClickAction, so
 * onStationSelected receives that row's station. The changed flags decide whether the row can be
 * skipped on recomposition.
 */
package app.mainscreen;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.DpKt;

import model.Station;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StationItemContent extends Lambda implements Function4 {
    final List stations;
    final Function1 onStationSelected;
    final int changedFlags;

    public StationItemContent(List stations, Function1 onStationSelected, int changedFlags) {
        super(4);
        this.stations = stations;
        this.onStationSelected = onStationSelected;
        this.changedFlags = changedFlags;
    }

    /**
     * it is the row index, 0 to stations.size() - 1 as registered by StationListContent; it
     * indexes stations directly, so a list that shrank below it would make get throw.
     */
    public final void invoke(LazyItemScope $this$items, int it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty;
        // Builds dirty bits for the two inputs: the item scope goes into bits 2-8 and the index
        // into bits 16-64, set to changed (4 or 32) or unchanged (2 or 16) unless the caller
        // already filled the slot.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(it) ? 32 : 16;
        }
        // 731 masks three slots plus the low bit. 146 is 2 + 16 + 128, every slot reported
        // unchanged, and only that value with a skipping composer sends control to skipToGroupEnd
        // at the end.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            Object item = this.stations.get(it);
            // itemChanged keeps only the scope bits, so itemChanged & 112 below is always 0 and
            // the station is always compared with changed(station).
            int itemChanged = $dirty & 14;
            Station station = (Station) item;
            int itemDirty;
            if ((itemChanged & 14) == 0) {
                itemDirty = ($composer.changed($this$items) ? 4 : 2) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            if ((((itemChanged & 112) == 0 ? itemDirty | ($composer.changed(station) ? 32 : 16) : itemDirty) & 731) != 146 || !$composer.getSkipping()) {
                // Row height is fixed at 48 dp, and the width fills the lazy column's width with
                // the fraction left at its default.
                Modifier itemModifier = LazyItemScope.DefaultImpls.fillParentMaxWidth$default($this$items, SizeKt.height(Modifier.Companion, DpKt.getDp(48)), 0.0F, 1, null);
                $composer.startReplaceableGroup(-3686552);
                // The click action is rebuilt only when the callback or the station compares as
                // changed, so recomposing an unchanged row keeps the same handler instance.
                boolean invalid = $composer.changed(this.onStationSelected) | $composer.changed(station);
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new StationClickAction(this.onStationSelected, station);
                    $composer.updateRememberedValue(onClick);
                }
                $composer.endReplaceableGroup();
                // clickable is applied before padding, so the whole row, including the 24 dp
                // horizontal inset, reacts to taps; mask 7 leaves enabled, label and role at their
                // defaults.
                Modifier rowModifier = PaddingKt.padding$default(ClickableKt.clickable$default(itemModifier, false, null, null, (Function0) onClick, 7, null), DpKt.getDp(24), 0.0F, 2, null);
                Alignment alignment = Alignment.Companion.getCenterStart();
                $composer.startReplaceableGroup(-1990474327);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer, 6);
                $composer.startReplaceableGroup(1376089394);
                Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(rowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startNode();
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
                materialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1253629305);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Default mask 24574 leaves bits 13 and 15 clear. Besides the label, only maxLines
                // of 1 and the theme typography style take effect, and values such as false for
                // softWrap are ignored.
                TextKt.Text(station.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, MaterialTheme.INSTANCE.getTypography($composer, 8).c(), $composer, 0, 3072, 24574);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Returning here keeps the skipToGroupEnd below for the two skipped paths only.
                return;
            }
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
