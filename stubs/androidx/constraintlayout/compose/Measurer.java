package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's Measurer: nothing is measured. */
public class Measurer {
}
