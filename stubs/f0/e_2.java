package f0;

import androidx.compose.runtime.Applier;

/** Stand-in: the shortened name of Applier. */
public interface e_2<N> extends Applier<N> {
}
