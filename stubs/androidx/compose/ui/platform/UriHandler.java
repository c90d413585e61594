package androidx.compose.ui.platform;

/** Stand-in for Compose's uri handler. */
public interface UriHandler {
    void openUri(String uri);
}
