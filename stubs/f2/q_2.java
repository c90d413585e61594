package f2;

import androidx.constraintlayout.compose.Measurer;

/** Stand-in: the shortened name of Measurer. */
public class q_2 extends Measurer {
}
