package androidx.compose.ui.text;

/** Stand-in for Compose's SpanStyle: styles are not drawn. */
public final class SpanStyle {
    /** SpanStyle(color, fontSize, ..., mask, marker) */
    public SpanStyle(Object... values) {
    }
}
