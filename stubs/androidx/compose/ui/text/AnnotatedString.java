package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's AnnotatedString: text with string annotations over ranges. */
public final class AnnotatedString {
    public final String text;
    private final List<Range> annotations;

    AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): those of this tag whose range meets start..end. */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> found = new ArrayList<>();
        for (Range range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    /** Range: an annotation (item) over start..end. */
    public static final class Range {
        final Object item;
        final int start;
        final int end;
        final String tag;

        Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        /**
         * Compose also exposes start, end and tag; this stub gives only the item.
         */
        public Object getItem() {
            return item;
        }
    }

    /** Builder: styles are not kept, annotations are. */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> annotations = new ArrayList<>();

        public Builder(int capacity, int mask, DefaultConstructorMarker marker) {
        }

        public void append(String value) {
            text.append(value);
        }

        public void append(AnnotatedString value) {
            for (Range range : value.annotations) {
                annotations.add(new Range(range.item, range.start + text.length(), range.end + text.length(), range.tag));
            }
            text.append(value.text);
        }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new Range(annotation, start, end, tag));
        }

        public int getLength() {
            return text.length();
        }

        public int pushStyle(SpanStyle style) {
            // Compose returns the style's stack index and applies the style; here styles are
            // dropped, every index is 0 and pop does nothing.
            return 0;
        }

        public void pop(int index) {
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList<>(annotations));
        }
    }
}
