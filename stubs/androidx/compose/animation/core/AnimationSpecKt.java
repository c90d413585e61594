package androidx.compose.animation.core;

/** Stand-in for Compose's tween. */
public class AnimationSpecKt {
    public static <T> AnimationSpec<T> tween$default(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        // Duration, delay and easing are dropped.
        return new AnimationSpec<T>() { };
    }
}
