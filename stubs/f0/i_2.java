package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stand-in: the shortened name of Composer, its members under the names the files call. */
public interface i_2 extends Composer {
    a_2 a = (a_2) Composer.Companion;

    final class a_2 extends Composer.Companion {
        public Object a() {
            return getEmpty();
        }
    }

    default i_2 v(int key) {
        return (i_2) startRestartGroup(key);
    }

    default y0_2 L() {
        return (y0_2) endRestartGroup();
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void D() {
        endReplaceableGroup();
    }

    default boolean z() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    default boolean J(Object value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean k(int value) {
        return changed(value);
    }

    default Object h() {
        return rememberedValue();
    }

    default void x(Object value) {
        updateRememberedValue(value);
    }

    default <T> T n(CompositionLocal<T> key) {
        return consume(key);
    }

    default Applier<?> I() {
        return getApplier();
    }

    default boolean p() {
        return getInserting();
    }

    default void y() {
        startNode();
    }

    default <T> void E(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void s() {
        useNode();
    }

    default void F() {
        endNode();
    }

    default void G() {
        disableReusing();
    }

    default void j() {
        enableReusing();
    }
}
