package androidx.compose.runtime;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's SnapshotStateKt. */
public class SnapshotStateKt {
    /** mutableStateOf with the default policy: a write of an unequal value re-runs the content. */
    public static <T> MutableState<T> mutableStateOf$default(T value, Object policy, int mask, DefaultConstructorMarker marker) {
        // policy is ignored even when given, so Objects.equals always decides; Compose uses the
        // given policy.
        return new ComposerImpl.StateImpl<>(value);
    }
}
