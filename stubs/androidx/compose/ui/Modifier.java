package androidx.compose.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's Modifier (r0.f_2 is its shortened name). Layout modifiers are no-ops
 * that return their input; a modifier that a person can use (click, description, test tag)
 * carries props that the layout node takes (LayoutNode.apply).
 */
public interface Modifier {
    Companion Companion = r0.f_2.q_3;

    Modifier then(Modifier other);

    Map<String, Object> props();

    class Element implements r0.f_2 {
        private final Map<String, Object> props;

        public Element(Map<String, Object> props) {
            this.props = props;
        }

        /** base with one more prop. */
        public static r0.f_2 with(Modifier base, String key, Object value) {
            return (r0.f_2) base.then(new Element(Map.of(key, value)));
        }

        @Override
        public r0.f_2 then(Modifier other) {
            Map<String, Object> merged = new LinkedHashMap<>(props);
            merged.putAll(other.props());
            return new Element(merged);
        }

        @Override
        public r0.f_2 m(Modifier other) {
            return then(other);
        }

        @Override
        public Map<String, Object> props() {
            return props;
        }
    }

    /** The empty modifier. */
    class Companion extends Element {
        protected Companion() {
            super(Map.of());
        }
    }
}
