package app.mainscreen

import f0.x_2

class DisposeHandle(
    private val handle: io.reactivex.disposables.Disposable,
) : x_2 {
    /**
     * Forwards dispose to the wrapped handle and keeps no state.
     */
    override fun dispose() {
        handle.dispose()
    }
}
