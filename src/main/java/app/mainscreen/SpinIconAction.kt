package app.mainscreen

import androidx.compose.runtime.MutableState

class SpinIconAction(
    private val onRefresh: () -> Unit,
    private val rotation: MutableState<Float>,
) : () -> Unit {
    override fun invoke() {
        // One full turn of the icon per click
        rotation.value += 360f
        // Runs after the rotation update, so the callback sees the new angle.
        onRefresh()
    }
}
