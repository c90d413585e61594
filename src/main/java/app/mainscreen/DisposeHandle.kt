/*
 * Lets a Compose disposable effect dispose an RxJava subscription on cleanup.
 */
package app.mainscreen

import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(
    private val handle: io.reactivex.disposables.Disposable,
) : DisposableEffectResult {
    override fun dispose() {
        handle.dispose()
    }
}
