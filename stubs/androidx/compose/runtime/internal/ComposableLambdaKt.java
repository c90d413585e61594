package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt. */
public class ComposableLambdaKt {
    /**
     * Builds a new lambda on every call; Compose remembers one per place.
     */
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block);
    }
}
