package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyle: styles are not drawn. */
public final class TextStyle {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public TextStyle getDefault() {
            return new TextStyle();
        }
    }

    /** copy$default: styles are not drawn, so the copy is the style itself. */
    public static TextStyle copy$default(TextStyle style, Object... values) {
        // Unlike Compose, no copy: arguments are ignored.
        return style;
    }
}
