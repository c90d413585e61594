package f0;

import androidx.compose.runtime.MutableState;

/** Stand-in: the shortened name of MutableState. */
public interface l0_2<T> extends MutableState<T> {
}
