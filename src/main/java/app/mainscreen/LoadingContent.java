package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.res.StringResources_androidKt;

import cyrebex.wkdschedule.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

final class LoadingContent extends Lambda implements Function3 {
   public static final LoadingContent INSTANCE = new LoadingContent();

   LoadingContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.Content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(ColumnScope $this$NotLoadedContainer, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$NotLoadedContainer, "$this$NotLoadedContainer");
      // No changed check runs on the scope here, so only mask 81 is tested against 16.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         // Each of the four startReplaceableGroup(...) calls is matched by one of the four endReplaceableGroup() calls below, in reverse
         // order. Adding or removing a group call breaks that pairing.
         $composer.startReplaceableGroup(-1113030915);
         Modifier.Companion modifier = Modifier.Companion;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
         $composer.startReplaceableGroup(1376089394);
         Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
         // ComposablesKt.invalidApplier() runs when getApplier() is not an Applier. The node is still emitted afterwards.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
         // When getInserting() is true, the node is created through the factory by createNode. Otherwise useNode() is called
         // instead.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         $composer.disableReusing();
         // Apply layout properties to the newly emitted node
         Composer updater = Updater.constructorImpl($composer);
         // The measure policy and the three values read from the composer are written between disableReusing()
         // and enableReusing(), each under its own node key.
         Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.setImpl(updater, density, node.getSetDensity());
         Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
         $composer.enableReusing();
         content.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(276693625);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The loading text, then the SpacerKt element sized from DpKt.getDp(16), then the ProgressIndicatorKt element
         // are emitted in this order inside the group.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.loading_journeys, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
         SpacerKt.Spacer(SizeKt.height(modifier, DpKt.getDp(16)), $composer, 6);
         ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, $composer, 0, 7);
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
