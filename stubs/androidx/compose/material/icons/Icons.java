package androidx.compose.material.icons;

/** Stand-in for Compose material's Icons: getDefault() gives the default (filled) set. */
public final class Icons {
    public static final Icons INSTANCE = new Icons();

    public Icons getDefault() {
        return this;
    }
}
