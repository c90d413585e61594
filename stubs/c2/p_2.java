package c2;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in: the shortened name of LayoutDirection. */
public interface p_2 extends LayoutDirection {
}
