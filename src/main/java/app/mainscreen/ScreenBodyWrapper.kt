/*
 * Shows the screen body for the current ScheduleState and cross-fades over 500 ms whenever that
 * state changes. During a fade, Crossfade keeps the outgoing content composed and calls the inner
 * lambda once for each state it draws. StateContent therefore receives that lambda's state, not
 * the captured one, while the padding and lifecycle are shared by both.
 */
package app.mainscreen

import androidx.compose.animation.CrossfadeKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt

class ScreenBodyWrapper(
    private val state: ScheduleState,
    private val contentPadding: PaddingValues,
    private val lifecycle: androidx.lifecycle.Lifecycle,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips recomposition when the caller reports no change and the composer allows skipping.
        if ((changed and 0xB xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Cross-fades between states over 500 ms
            CrossfadeKt.Crossfade(
                state,
                null,
                AnimationSpecKt.`tween$default`(500, 0, null, 6, null),
                ComposableLambdaKt.composableLambda(
                    composer,
                    -819890288,
                    true,
                    { currentState: ScheduleState, composer: Composer, changed: Int ->
                        StateContent(
                            state = currentState,
                            contentPadding = contentPadding,
                            lifecycle = lifecycle,
                            composer = composer,
                            changed = 520,
                        )
                    },
                ),
                composer,
                3464,
                2,
            )
        }
    }
}
