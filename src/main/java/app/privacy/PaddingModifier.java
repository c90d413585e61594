/*
 * Modifier factory run inside Modifier.composed. On each composition it reads the system-bar
 * insets from the window-insets composition local and pads the incoming modifier by them. One
 * Boolean turns all four sides on or off together.
 */
package app.privacy;

import com.google.accompanist.insets.PaddingKt;
import com.google.accompanist.insets.WindowInsets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import com.google.accompanist.insets.WindowInsetsKt;


/**
 * One flag feeds all four side arguments of PaddingKt.rememberInsetsPaddingValues, so the sides cannot differ. The screen passes
 * true.
 */
public final class PaddingModifier extends Lambda implements Function3 {
    final boolean applyInsets;

    public PaddingModifier(boolean applyInsets) {
        super(3);
        this.applyInsets = applyInsets;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unpacks the three arguments of the composed call. The third arrives boxed and is turned
        // back into the int changed flags.
        return padding((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
    }

    public final Modifier padding(Modifier $this$composed, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer.startReplaceableGroup(492845840);
        WindowInsets.Type insets = $composer.consume(WindowInsetsKt.getLocalWindowInsets()).getSystemBars();
        // Mask 480 leaves the four trailing extra-padding arguments at their defaults, so the 0.0F
        // values here are not used.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding($this$composed, PaddingKt.rememberInsetsPaddingValues(insets, applyInsets, applyInsets, applyInsets, applyInsets, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 0, 480));
        $composer.endReplaceableGroup();
        return paddedModifier;
    }
}
