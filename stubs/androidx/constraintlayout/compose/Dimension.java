package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's Dimension (f2.m_2 is its shortened name): nothing is measured. */
public interface Dimension {
    Companion Companion = new f2.m_2.b_2();

    class Companion {
        /** preferredWrapContent */
        public final Dimension a() {
            return new f2.m_2() { };
        }

        /** wrapContent */
        public final Dimension c() {
            return new f2.m_2() { };
        }

        /** value(dp) */
        public final Dimension d(float dp) {
            return new f2.m_2() { };
        }

        /** fillToConstraints */
        public final Dimension b() {
            return new f2.m_2() { };
        }
    }
}
