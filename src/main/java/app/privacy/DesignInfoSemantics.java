/*
 * A semantics block for the privacy screen's constraint layout. The typed apply passes the stored
 * measurer to designInfoProvider, and invoke(Object) casts to SemanticsPropertyReceiver and
 * returns Unit. A null receiver fails the check in apply before the provider is called.
 */
package app.privacy;

import kotlin.Unit;

import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Passes the measurer to ToolingUtilsKt.designInfoProvider in the semantics block. It is the same measurer instance cached in
 * PrivacySettingsScreen.
 */
public final class DesignInfoSemantics extends Lambda implements Function1 {
    final Measurer measurer;

    public DesignInfoSemantics(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    public final void apply(SemanticsPropertyReceiver $this$semantics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        ToolingUtilsKt.designInfoProvider($this$semantics, this.measurer);
    }

    @Override
    public Object invoke(Object o) {
        apply((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}
