package c2;

import androidx.compose.ui.unit.Density;

/** Stand-in: the shortened name of Density. */
public interface e_2 extends Density {
}
