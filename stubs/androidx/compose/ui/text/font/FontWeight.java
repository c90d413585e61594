package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight: styles are not drawn. */
public final class FontWeight {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public FontWeight getBold() {
            // No weight number, unlike Compose's.
            return new FontWeight();
        }

        public FontWeight getMedium() {
            return new FontWeight();
        }
    }
}
