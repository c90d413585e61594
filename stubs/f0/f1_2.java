package f0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in: the shortened name of SnapshotStateKt. */
public class f1_2 extends SnapshotStateKt {
    public static <T> l0_2<T> h(T value, Object policy, int mask, DefaultConstructorMarker marker) {
        return mutableStateOf$default(value, policy, mask, marker);
    }
}
