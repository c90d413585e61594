/*
 * Creates the privacy screen's confirm label lambda once, in the static initializer, and exposes
 * it through a static field and the INSTANCE accessor. The nested ConfirmButtonContent holds the
 * drawing code and is wrapped in a composable lambda instance with a fixed key. Callers must go
 * through the class, so the initializer runs before the field is read.
 */
package app.privacy;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holds the composable lambdas of the privacy screen, created once and shared.
 */
public final class PrivacySettingsSingletons {
    public static final PrivacySettingsSingletons INSTANCE;
    public static Function3<RowScope, Composer, Integer, Unit> confirmButton;

    /**
     * The confirm control's content: its label.
     */
    public final Function3<RowScope, Composer, Integer, Unit> buttonContent() {
        // The static field is read at each call, so this returns whatever confirmButton holds at
        // that moment.
        return confirmButton;
    }

    static {
        INSTANCE = new PrivacySettingsSingletons();
        // INSTANCE is assigned before confirmButton. The wrapped lambda captures nothing, so one
        // untracked instance serves every composition.
        confirmButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533046, false, ConfirmButtonContent.INSTANCE);
    }

    static final class ConfirmButtonContent extends Lambda implements Function3 {
        public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

        ConfirmButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(RowScope $this$Button, Composer $composer, int $changed) {
            // The scope's slot is never read, so only bit 0 and the outer bits of slot 2 decide
            // the skip.
            if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
                // $changed = 16 gives (16 & 81) ^ 16 = 0, so an unchanged call skips. 17, with bit
                // 0 set, gives 1 and draws the label.
                $composer.skipToGroupEnd();
            } else {
                // The label is looked up from the string resources on each composition, so it
                // follows the current configuration.
                TextKt.Text(StringResources_androidKt.stringResource(cyrebex.wkdschedule.R.string.privacy_policy_confirm, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, $composer, 0, 0, 65534);
            }
        }
    }
}
