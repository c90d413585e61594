package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's MeasurePolicy. Nothing is measured; the
 * policy only names the kind of the node it is set on (Column, Row, Box, ConstraintLayout).
 */
public interface MeasurePolicy {
    /**
     * Compose's MeasurePolicy measures; this has no measure.
     */
    String kind();
}
