package f2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** Stand-in: the shortened name of ConstrainedLayoutReference. */
public class b_2 extends ConstrainedLayoutReference {
}
