package o0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's RememberSaveableKt, under the shortened name the files call. */
public final class b_2 {
    /** rememberSaveable: the value init makes, remembered at this place (no state is saved across process death). */
    public static <T> T b(Object[] inputs, Object saver, String key, Function0<? extends T> init, Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
