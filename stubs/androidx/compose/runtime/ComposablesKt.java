package androidx.compose.runtime;

/** Stand-in for Compose's ComposablesKt; f0.h_2 is its shortened name. */
public class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
