package r0;

import androidx.compose.ui.Alignment;

/** Stand-in: the shortened name of Alignment. */
public interface a_2 extends Alignment {
    Alignment.Companion a = Alignment.Companion;

    interface b_2 {
    }

    interface c_2 {
    }
}
