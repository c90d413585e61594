package androidx.compose.runtime;

/** Stand-in for Compose's Applier: the composer builds the node tree itself, so it has no members. */
public interface Applier<N> {
}
