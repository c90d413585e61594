package q1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's AnnotatedString, under the shortened name the files call: text with string annotations over ranges. */
public final class a_2 {
    public final String text;
    private final List<b_2> annotations;

    a_2(String text, List<b_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): those of this tag whose range meets start..end. */
    public List<b_2> f(String tag, int start, int end) {
        List<b_2> found = new ArrayList<>();
        for (b_2 range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    /** Range: an annotation (item) over start..end. */
    public static final class b_2 {
        final Object item;
        final int start;
        final int end;
        final String tag;

        b_2(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        /** item */
        public Object e() {
            return item;
        }
    }

    /** Builder: styles are not kept, annotations are. */
    public static final class a_3 {
        private final StringBuilder text = new StringBuilder();
        private final List<b_2> annotations = new ArrayList<>();

        public a_3(int capacity, int mask, DefaultConstructorMarker marker) {
        }

        /** append(text) */
        public void d(String value) {
            text.append(value);
        }

        /** append(annotatedString) */
        public void e(a_2 value) {
            for (b_2 range : value.annotations) {
                annotations.add(new b_2(range.item, range.start + text.length(), range.end + text.length(), range.tag));
            }
            text.append(value.text);
        }

        /** addStringAnnotation(tag, annotation, start, end) */
        public void a(String tag, String annotation, int start, int end) {
            annotations.add(new b_2(annotation, start, end, tag));
        }

        /** length */
        public int f() {
            return text.length();
        }

        /** pushStyle */
        public int i(r_2 style) {
            return 0;
        }

        /** pop(index) */
        public void h(int index) {
        }

        /** toAnnotatedString */
        public a_2 j() {
            return new a_2(text.toString(), new ArrayList<>(annotations));
        }
    }
}
