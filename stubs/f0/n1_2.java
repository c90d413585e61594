package f0;

import androidx.compose.runtime.Updater;

/** Stand-in: the shortened name of Updater. */
public class n1_2 extends Updater {
}
