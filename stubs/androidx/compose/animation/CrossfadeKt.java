package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's Crossfade: the fade jumps to the target's content. */
public class CrossfadeKt {
    public static <T> void Crossfade(T targetState, Modifier modifier, AnimationSpec<Float> animationSpec, Function3 content, Composer composer,
            int changed, int mask) {
        // Compose also composes the outgoing content during the fade.
        content.invoke(targetState, composer, 0);
    }
}
