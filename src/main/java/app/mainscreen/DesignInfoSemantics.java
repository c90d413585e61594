/*
 * A semantics block that hands its stored measurer to ToolingUtilsKt.designInfoProvider, so the
 * layout's design info comes from that measurer. The typed invoke does the work. invoke(Object)
 * casts to SemanticsPropertyReceiver and returns Unit, so the object can stand wherever a
 * one-argument lambda is taken. A null receiver fails the check in the typed invoke before the
 * provider is reached.
 */
package app.mainscreen;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * Adds semantics to the constraint layout through ToolingUtilsKt.designInfoProvider. It uses the measurer remembered in
 * StationSelectorContent, the same one handed to the measure policy.
 */
public final class DesignInfoSemantics extends Lambda implements Function1 {
    final Measurer measurer;

    public DesignInfoSemantics(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    public final void invoke(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        ToolingUtilsKt.designInfoProvider(semantics, this.measurer);
    }

    @Override
    public Object invoke(Object o) {
        invoke((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}
