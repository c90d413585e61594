package androidx.compose.ui;

/** Stand-in for Compose's Alignment (r0.a_2 is its shortened name): nothing is laid out. */
public interface Alignment {
    Companion Companion = new Companion();

    class Companion {
        /** Start */
        public final r0.a_2.b_2 i() {
            return new r0.a_2.b_2() { };
        }

        /** CenterHorizontally */
        public final r0.a_2.b_2 e() {
            return new r0.a_2.b_2() { };
        }

        /** CenterStart */
        public final Alignment f() {
            return new r0.a_2() { };
        }

        /** CenterVertically */
        public final r0.a_2.c_2 g() {
            return new r0.a_2.c_2() { };
        }
    }
}
