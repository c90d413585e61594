package b0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's CheckboxDefaults, under the shortened name the files call. */
public final class n_2 {
    public static final n_2 a = new n_2();

    /** colors(...): colours are not drawn. */
    public m_2 a(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, long disabledIndeterminateColor,
            Composer composer, int changed, int mask) {
        return null;
    }
}
