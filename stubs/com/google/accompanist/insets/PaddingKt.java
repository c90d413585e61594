package com.google.accompanist.insets;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for accompanist's PaddingKt: padding is not laid out. */
public final class PaddingKt {
    public static PaddingValues rememberInsetsPaddingValues(WindowInsets.Type insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart,
            float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed, int mask) {
        // All arguments are ignored; no insets are measured.
        return new PaddingValues() { };
    }
}
