// Stand-in for androidx.datastore's RxJava 2 adapter (not served): an RxJava face on a served
// DataStore core store, bridged with kotlinx-coroutines-rx2.
package androidx.datastore.rxjava2

import androidx.datastore.core.DataStore
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.Function
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.rx2.asFlowable
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle

/**
 * The library's RxDataStore is also Disposable, cancelling its scope; this one has no dispose.
 */
class RxDataStore<T : Any> private constructor(
    private val delegate: DataStore<T>,
    private val scope: CoroutineScope,
) {
    /** The stored value, then each new one; a failed read ends it with that error. */
    fun data(): Flowable<T> = delegate.data.asFlowable(scope.coroutineContext.minusKey(Job))

    /** Stores the value that [transform] gives for the stored one, and emits what was stored. */
    fun updateDataAsync(transform: Function<T, Single<T>>): Single<T> =
        rxSingle(scope.coroutineContext.minusKey(Job)) { delegate.updateData { transform.apply(it).await() } }

    companion object {
        fun <T : Any> create(delegate: DataStore<T>, scope: CoroutineScope): RxDataStore<T> =
            RxDataStore(delegate, scope)
    }
}
