package com.google.accompanist.insets;

/** Stand-in for accompanist's WindowInsets: the JVM phone has no system bars. */
public interface WindowInsets {
    /**
     * Other inset types are absent.
     */
    Type getSystemBars();

    interface Type {
    }
}
