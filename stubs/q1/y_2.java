package q1;

/** Stand-in for Compose's TextStyle, under the shortened name the files call: styles are not drawn. */
public final class y_2 {
    public static final Companion s = new Companion();

    public static final class Companion {
        /** Default */
        public y_2 a() {
            return new y_2();
        }
    }

    /** copy$default: styles are not drawn, so the copy is the style itself. */
    public static y_2 c(y_2 style, Object... values) {
        return style;
    }
}
