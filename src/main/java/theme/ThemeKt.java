/*
 * Wraps composable content in a restartable group under a fixed key; when Compose reports the
 * inputs unchanged and allows skipping, the content is not invoked again.
 */
package theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
  /**
   * The app's look around the given content. Colours, type and shapes stay Material's defaults,
   * so the theme only runs the content inside its own group.
   */
  public static final void AppTheme(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
    composer = composer.startRestartGroup(-1445591345);
    // Skipped only when bit 0 (force) is clear and the content slot says unchanged (2).
    if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Mask 14 keeps bits 1 to 3 of changed, the bits for the content slot, and drops bit 0.
      content.invoke(composer, changed & 14);
    }
    composer.endRestartGroup();
  }
}
