package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's EffectsKt. DisposableEffect runs its effect when its place first appears
 * or its key changes, and disposes the result when the key changes, the place disappears or the
 * composition ends. rememberCoroutineScope's scope runs at once on the calling (main) thread and
 * is cancelled when its place disappears.
 */
public class EffectsKt {
    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1239538271);
        boolean invalid = composer.changed(key1);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // The effect runs at once during the run, before the old result is disposed; Compose
            // runs it after the changes apply and disposes the old one first.
            DisposableEffectResult result = effect.invoke(new DisposableEffectScope());
            value = (ComposerImpl.Disposer) result::dispose;
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer, int changed) {
        composer.startReplaceableGroup(773894976);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new ScopeHolder();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return ((ScopeHolder) value).scope;
    }

    private static final class ScopeHolder implements ComposerImpl.Disposer {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

        @Override
        public void dispose() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
