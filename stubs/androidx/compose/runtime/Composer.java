package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer (the runtime is not served). ComposerImpl is the one
 * implementation; f0.i_2 is the shortened name of this interface.
 */
public interface Composer {
    Companion Companion = new f0.i_2.a_2();

    /** Holds the marker of an empty slot. */
    class Companion {
        public final Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(CompositionLocal<T> key);

    Applier<?> getApplier();

    boolean getInserting();

    void startNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();
}
