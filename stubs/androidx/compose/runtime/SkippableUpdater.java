package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater (f0.a1_2 is its shortened name): the materializer needs only the composer it is given. */
public class SkippableUpdater<T> {
    public static <T> f0.a1_2<T> a(Composer composer) {
        return new f0.a1_2<>();
    }

    public static f0.i_2 b(Composer composer) {
        return (f0.i_2) composer;
    }
}
