package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationSpec: animations jump to their target, so it holds nothing. */
public interface AnimationSpec<T> {
}
