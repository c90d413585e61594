package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater: sets on the current node. */
public class Updater {
    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    /**
     * block runs on every call; Compose runs it only when inserting or when value changed.
     */
    public static void setImpl(Composer composer, Object value, Function2 block) {
        block.invoke(ComposerImpl.of(composer).current(), value);
    }
}
