/*
 * Click handler that reveals the backdrop's panel; JourneyAppBar hands it to the menu icon while
 * the panel is concealed.
 */
package app.mainscreen

import androidx.compose.material.BackdropScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches in the given scope, so the click returns without waiting for the call.
 */
class OpenNavMenuAction(
    private val scope: CoroutineScope,
    private val backdropState: BackdropScaffoldState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { backdropState.reveal() }
    }
}
