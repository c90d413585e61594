package p;

import androidx.compose.animation.core.AnimationSpec;

/** Stand-in for Compose's tween (shortened name). */
public class j_2 {
    public static <T> AnimationSpec<T> k(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        return new AnimationSpec<T>() { };
    }
}
