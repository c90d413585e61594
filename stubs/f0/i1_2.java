package f0;

import androidx.compose.runtime.State;

/** Stand-in: the shortened name of State. */
public interface i1_2<T> extends State<T> {
}
