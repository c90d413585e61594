package androidx.compose.ui.platform;

/** Stand-in: the shortened name of ViewConfiguration. */
public interface h1_2 extends ViewConfiguration {
}
