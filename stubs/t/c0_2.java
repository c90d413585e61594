package t;

import androidx.compose.foundation.layout.PaddingKt;

/** Stand-in: the shortened name of PaddingKt. */
public class c0_2 extends PaddingKt {
}
