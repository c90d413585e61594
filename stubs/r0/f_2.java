package r0;

import androidx.compose.ui.Modifier;

/** Stand-in: the shortened name of Modifier. */
public interface f_2 extends Modifier {
    a_2 q_3 = new a_2();

    f_2 m(Modifier other);

    final class a_2 extends Modifier.Companion {
    }
}
