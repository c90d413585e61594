package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration (h1_2 is its shortened name), with no members. */
public interface ViewConfiguration {
}
