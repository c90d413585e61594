package app.mainscreen

import f0.l0_2

class SpinIconAction(
    private val onFinished: () -> Unit,
    private val rotation: l0_2<Float>,
) : () -> Unit {
    override fun invoke() {
        // One full turn of the icon per click
        rotation.value += 360f
        // Runs after the rotation update, so the callback sees the new angle.
        onFinished()
    }
}
