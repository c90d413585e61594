package androidx.compose.runtime;

/** Stand-in for Compose's MutableState; f0.l0_2 is its shortened name. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
