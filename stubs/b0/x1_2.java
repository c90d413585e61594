package b0;

import androidx.compose.material.TextKt;

/** Stand-in: the shortened name of TextKt. */
public class x1_2 extends TextKt {
}
