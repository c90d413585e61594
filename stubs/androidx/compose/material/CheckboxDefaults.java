/*
 * colors always gives null here; Compose material returns a CheckboxColors.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's CheckboxDefaults. */
public final class CheckboxDefaults {
    public static final CheckboxDefaults INSTANCE = new CheckboxDefaults();

    /** colors(...): colours are not drawn. */
    public CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, long disabledIndeterminateColor,
            Composer composer, int changed, int mask) {
        return null;
    }
}
