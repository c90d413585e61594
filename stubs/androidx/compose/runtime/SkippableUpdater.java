package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater: the materializer needs only the composer it is given. */
public class SkippableUpdater<T> {
    /**
     * boxImpl keeps no composer, unlike Compose's value class, which wraps it.
     */
    public static <T> SkippableUpdater<T> boxImpl(Composer composer) {
        return new SkippableUpdater<>();
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }
}
