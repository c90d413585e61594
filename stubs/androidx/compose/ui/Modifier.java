package androidx.compose.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's Modifier. Layout modifiers are no-ops
 * that return their input; a modifier that a person can use (click, description, test tag)
 * carries props that the layout node takes (LayoutNode.apply).
 */
public interface Modifier {
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    Map<String, Object> props();

    class Element implements Modifier {
        private final Map<String, Object> props;

        public Element(Map<String, Object> props) {
            this.props = props;
        }

        /** base with one more prop. */
        public static Modifier with(Modifier base, String key, Object value) {
            return base.then(new Element(Map.of(key, value)));
        }

        @Override
        public Modifier then(Modifier other) {
            // A later prop overrides an earlier one with the same key; Compose keeps every element
            // of a chain in order.
            Map<String, Object> merged = new LinkedHashMap<>(props);
            merged.putAll(other.props());
            return new Element(merged);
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
