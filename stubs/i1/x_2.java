package i1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: the shortened name of MeasurePolicy. */
public interface x_2 extends MeasurePolicy {
}
