/*
 * getH6 gives the default style, not Compose's h6 style.
 */
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for Compose material's Typography: styles are not drawn. */
public class Typography {
    public final TextStyle getH6() {
        return TextStyle.Companion.getDefault();
    }

    /** A text style of the theme (not drawn). */
    public final TextStyle h() {
        return TextStyle.Companion.getDefault();
    }

    /** A text style of the theme (not drawn). */
    public final TextStyle c() {
        return TextStyle.Companion.getDefault();
    }
}
