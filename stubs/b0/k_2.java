package b0;

import androidx.compose.material.ButtonKt;

/** Stand-in: the shortened name of ButtonKt. */
public class k_2 extends ButtonKt {
}
