package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's RememberSaveableKt. */
public final class RememberSaveableKt {
    /** rememberSaveable: the value init makes, remembered at this place (no state is saved across process death). */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, String key, Function0<? extends T> init, Composer composer, int changed, int mask) {
        // inputs, saver and key are ignored; Compose re-runs init when inputs change.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
