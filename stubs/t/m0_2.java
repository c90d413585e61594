package t;

import androidx.compose.foundation.layout.SizeKt;

/** Stand-in: the shortened name of SizeKt. */
public class m0_2 extends SizeKt {
}
