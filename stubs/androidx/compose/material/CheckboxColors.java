package androidx.compose.material;

/** Stand-in for Compose material's CheckboxColors: colours are not drawn, so it has no members. */
public interface CheckboxColors {
}
