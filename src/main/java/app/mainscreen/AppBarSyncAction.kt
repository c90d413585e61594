package app.mainscreen

import b0.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches in the given scope, so the click returns without waiting for the call.
 */
class AppBarSyncAction(
    private val scope: CoroutineScope,
    private val label: f_2,
) : () -> Unit {
    override fun invoke() {
        scope.launch { label.K() }
    }
}
