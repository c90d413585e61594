package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration, with no members. */
public interface ViewConfiguration {
}
