/*
 * Lacks component1 and component2, which Compose's MutableState declares.
 */
package androidx.compose.runtime;

/** Stand-in for Compose's MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
