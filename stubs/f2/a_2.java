package f2;

import androidx.constraintlayout.compose.ConstrainScope;

/** Stand-in: the shortened name of ConstrainScope. */
public class a_2 extends ConstrainScope {
}
