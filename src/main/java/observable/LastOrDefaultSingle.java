/*
 * Turns an observable into a Single that succeeds with the source's last item, or with the default
 * when no item arrived. subscribeActual wraps each downstream observer in a fresh
 * LastOrDefaultObserver and subscribes it to the source. The observer keeps the upstream
 * Disposable, holds the latest item in a field and signals the downstream once, on completion or
 * error. Each subscription has its own observer, so the held item is never shared between
 * subscribers.
 */
package observable;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

/**
 * Emits the last item of the source, or the default value if the source completes empty.
 */
public final class LastOrDefaultSingle<T> extends Single<T> {

    final ObservableSource<T> source;

    final T defaultValue;

    public LastOrDefaultSingle(ObservableSource<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // Subscribing the source leads to onSubscribe, which passes this observer downstream as
        // the Single's Disposable.
        source.subscribe(new LastOrDefaultObserver<>(observer, defaultValue));
    }

    /**
     * Remembers only the latest item and reports it once, at completion. It is also the Disposable
     * handed downstream, so disposing the Single disposes the source.
     */
    static final class LastOrDefaultObserver<T>
            implements Observer<T>, Disposable {

        final SingleObserver<? super T> downstream;

        final T defaultValue;

        /**
         * Null until onSubscribe, then the source's Disposable, and DISPOSED once the stream ends
         * or is disposed.
         */
        Disposable upstream;

        /**
         * Each onNext overwrites this, so only the last item before onComplete is emitted.
         */
        T value;

        LastOrDefaultObserver(SingleObserver<? super T> downstream, T defaultValue) {
            this.downstream = downstream;
            this.defaultValue = defaultValue;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == DisposableHelper.DISPOSED;
        }

        @Override
        public void onComplete() {
            // Marked terminated before signalling, so isDisposed is already true while downstream
            // handles the result.
            upstream = DisposableHelper.DISPOSED;
            // Example: the source emits 1, then 2, then completes, so v is 2 and onSuccess(2)
            // runs; with no items and a default of 0, onSuccess(0) runs instead.
            T v = value;
            if (v != null) {
                value = null;
            } else {
                // With no item and a null default, the Single fails with NoSuchElementException
                // rather than emitting null.
                v = defaultValue;
                if (v == null) {
                    downstream.onError(new NoSuchElementException());
                    return;
                }
            }
            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposableHelper.DISPOSED;
            // Drops the reference to the last item, because it will never be emitted.
            value = null;
            downstream.onError(e);
        }

        @Override
        public void onNext(T t) {
            value = t;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only the first onSubscribe is accepted; validate turns down a repeated call.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                // Downstream receives this observer instead of the raw upstream, so its dispose
                // call also marks isDisposed.
                downstream.onSubscribe(this);
            }
        }
    }
}
