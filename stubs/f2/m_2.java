package f2;

import androidx.constraintlayout.compose.Dimension;

/** Stand-in: the shortened name of Dimension. */
public interface m_2 extends Dimension {
    b_2 a_5 = (b_2) Dimension.Companion;

    final class b_2 extends Dimension.Companion {
    }
}
