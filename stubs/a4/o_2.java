package a4;

/** Stand-in for accompanist's WindowInsets, under the shortened name the files call: the JVM phone has no system bars. */
public interface o_2 {
    /** systemBars */
    b_2 c();

    /** WindowInsets.Type */
    interface b_2 {
    }
}
