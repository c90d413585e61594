package androidx.compose.ui.text;

/** Stand-in for Compose's SpanStyle: styles are not drawn. */
public final class SpanStyle {
    /**
     * All values are ignored.
     */
    public SpanStyle(Object... values) {
    }
}
