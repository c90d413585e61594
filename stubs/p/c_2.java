package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's animateFloatAsState (shortened name): the value jumps to its target. */
public class c_2 {
    public static f0.i1_2<Float> c(float targetValue, AnimationSpec<Float> animationSpec, float visibilityThreshold, Function1 finishedListener,
            Composer composer, int changed, int mask) {
        return () -> targetValue;
    }
}
