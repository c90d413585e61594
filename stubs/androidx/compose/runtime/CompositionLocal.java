/*
 * Values cannot be provided here; Compose's locals return the nearest provided value.
 */
package androidx.compose.runtime;

import java.util.function.Function;

/** Stand-in for Compose's CompositionLocal: one value a composition, made from its composer. */
public class CompositionLocal<T> {
    final Function<ComposerImpl, ? extends T> value;

    public CompositionLocal(Function<ComposerImpl, ? extends T> value) {
        this.value = value;
    }
}
