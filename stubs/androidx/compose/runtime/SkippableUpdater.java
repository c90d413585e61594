package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater (f0.a1_2 is its shortened name). */
public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static <T> f0.a1_2<T> a(Composer composer) {
        return new f0.a1_2<>(composer);
    }

    public static f0.i_2 b(Composer composer) {
        return (f0.i_2) composer;
    }
}
