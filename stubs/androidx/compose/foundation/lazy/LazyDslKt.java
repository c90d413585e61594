package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyDslKt: LazyColumn shows every row at once (nothing scrolls), each
 * in a group of its own index so that what a row remembers stays with it.
 */
public class LazyDslKt {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() { };

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Function1 content, Composer composer, int changed, int mask) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposerImpl c = ComposerImpl.of(composer);
        // state, contentPadding, arrangement and fling are ignored; only the modifier's props
        // reach the node.
        c.begin("List").apply(modifier.props());
        for (int block = 0; block < scope.counts.size(); block++) {
            for (int index = 0; index < scope.counts.get(block); index++) {
                composer.startReplaceableGroup(index);
                scope.contents.get(block).invoke(ITEM_SCOPE, index, composer, 0);
                composer.endReplaceableGroup();
            }
        }
        c.end();
    }
}
