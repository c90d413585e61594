package app.privacy;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import b0.x1_2;

import f0.i_2;

import m0.c_2;

import n1.d_2;

/**
 * Holds the composable lambdas of the privacy screen, created once and shared.
 */
public final class PrivacySettingsSingletons {
    public static final PrivacySettingsSingletons INSTANCE;
    public static Function3<RowScope, i_2, Integer, Unit> confirmButton;

    /**
     * The confirm control's content: its label.
     */
    public final Function3<RowScope, i_2, Integer, Unit> buttonContent() {
        return confirmButton;
    }

    static {
        INSTANCE = new PrivacySettingsSingletons();
        confirmButton = (Function3<RowScope, i_2, Integer, Unit>) (Function3) c_2.c(-985533046, false, ConfirmButtonContent.INSTANCE);
    }

    static final class ConfirmButtonContent extends Lambda implements Function3 {
        public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

        ConfirmButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            Content((RowScope) p1, (i_2) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(RowScope $this$Button, i_2 $composer, int $changed) {
            // The scope's slot is never read, so only bit 0 and the outer bits of slot 2 decide
            // the skip.
            if ((($changed & 81) ^ 16) == 0 && $composer.z()) {
                $composer.e();
            } else {
                x1_2.b(d_2.b(cyrebex.wkdschedule.R.string.privacy_policy_confirm, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, $composer, 0, 0, 65534);
            }
        }
    }
}
