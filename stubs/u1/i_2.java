package u1;

/** Stand-in for Compose's FontWeight, under the shortened name the files call: styles are not drawn. */
public final class i_2 {
    public static final Companion v = new Companion();

    public static final class Companion {
        /** Bold */
        public i_2 a() {
            return new i_2();
        }

        /** Medium */
        public i_2 c() {
            return new i_2();
        }
    }
}
