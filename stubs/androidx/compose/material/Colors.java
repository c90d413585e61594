/*
 * getPrimary is fixed here; in Compose it follows the theme.
 */
package androidx.compose.material;

/** Stand-in for Compose material's Colors: colours are not drawn; a colour is a plain long. */
public class Colors {
    public final long getPrimary() {
        return 0xFF6200EEL;
    }
}
