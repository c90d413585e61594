package app.mainscreen

import f0.x_2

class DisposeHandle(
    private val handle: w7.b_2,
) : x_2 {
    /**
     * Forwards dispose to the wrapped handle and keeps no state.
     */
    override fun dispose() {
        handle.dispose()
    }
}
