package androidx.compose.material;

/** Stand-in for Compose material's Typography: styles are not drawn. */
public class Typography {
    /** h6 */
    public final q1.y_2 g() {
        return q1.y_2.s.a();
    }

    /** A text style of the theme (not drawn). */
    public final q1.y_2 h() {
        return q1.y_2.s.a();
    }

    /** A text style of the theme (not drawn). */
    public final q1.y_2 c() {
        return q1.y_2.s.a();
    }
}
