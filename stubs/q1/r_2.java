package q1;

/** Stand-in for Compose's SpanStyle, under the shortened name the files call: styles are not drawn. */
public final class r_2 {
    /** SpanStyle(color, fontSize, ..., mask, marker) */
    public r_2(Object... values) {
    }
}
