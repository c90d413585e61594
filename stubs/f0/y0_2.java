package f0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** Stand-in: the shortened name of ScopeUpdateScope. */
public interface y0_2 extends ScopeUpdateScope {
    default void a(Function2 block) {
        updateScope(block);
    }
}
