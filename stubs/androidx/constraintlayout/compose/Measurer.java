package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's Measurer (f2.q_2 is its shortened name): nothing is measured. */
public class Measurer {
}
