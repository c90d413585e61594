package t;

/** Stand-in for Compose's PaddingValues, under the shortened name the files call: nothing is laid out. */
public interface e0_2 {
}
