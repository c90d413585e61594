package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater (f0.n1_2 is its shortened name): sets on the current node. */
public class Updater {
    public static f0.i_2 a(Composer composer) {
        return (f0.i_2) composer;
    }

    public static void c(Composer composer, Object value, Function2 block) {
        block.invoke(ComposerImpl.of(composer).current(), value);
    }
}
