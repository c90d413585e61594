package androidx.compose.ui.platform;

/** Stand-in for Compose's uri handler, under the shortened name the files call. */
public interface d1_2 {
    void a(String uri);
}
