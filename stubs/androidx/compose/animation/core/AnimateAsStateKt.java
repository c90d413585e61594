package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/** Stand-in for Compose's animateFloatAsState: the value jumps to its target. */
public class AnimateAsStateKt {
    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec<Float> animationSpec, float visibilityThreshold, Function1 finishedListener,
            Composer composer, int changed, int mask) {
        // Ignores finishedListener, which Compose calls when the animation ends.
        return () -> targetValue;
    }
}
