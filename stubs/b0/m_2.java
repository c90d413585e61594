package b0;

/** Stand-in for Compose material's CheckboxColors: colours are not drawn, so it has no members. */
public interface m_2 {
}
