package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope: collects the rows that LazyColumn then shows. */
public final class LazyListScope {
    final List<Integer> counts = new ArrayList<>();
    final List<Function4> contents = new ArrayList<>();

    /**
     * key is ignored; Compose keys rows by it.
     */
    public void items(int count, Function1 key, Function4 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}
