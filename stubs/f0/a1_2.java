package f0;

import androidx.compose.runtime.SkippableUpdater;

/** Stand-in: the shortened name of SkippableUpdater. */
public class a1_2<T> extends SkippableUpdater<T> {
}
