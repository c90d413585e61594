package q;

import androidx.compose.foundation.ClickableKt;

/** Stand-in: the shortened name of ClickableKt. */
public class h_2 extends ClickableKt {
}
