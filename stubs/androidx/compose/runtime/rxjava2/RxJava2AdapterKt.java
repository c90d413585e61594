package androidx.compose.runtime.rxjava2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

/** Stand-in for Compose's runtime-rxjava2 (RxJava2AdapterKt). */
public final class RxJava2AdapterKt {
    /**
     * subscribeAsState: a state remembered at this place, starting at initial and written with each
     * value of the flowable, which is subscribed once at this place and disposed with it.
     */
    public static <T> State<T> subscribeAsState(Flowable<T> flowable, T initial, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf$default(initial, null, 2, null);
            composer.updateRememberedValue(state);
        }
        MutableState<T> result = (MutableState<T>) state;
        // The subscription is made only the first time, so a different flowable at this place is
        // ignored; Compose resubscribes when the flowable changes.
        if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            Disposable subscription = flowable.subscribe(result::setValue);
            composer.updateRememberedValue((ComposerImpl.Disposer) subscription::dispose);
        }
        return result;
    }
}
