package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues: nothing is laid out. */
public interface PaddingValues {
}
