package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's layout node: one node of the tree a composition run builds, carrying
 * what a person sees or uses. actions holds what can be done on it ("click", "check", "dismiss",
 * "pickDate", "pickTime", "tapAt"; see ComposerImpl).
 */
public final class LayoutNode implements ComposeUiNode {
    public String kind;
    public String text;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public final Map<String, Object> actions = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes what a modifier adds: a "description" prop, else an action. */
    public void apply(Map<String, Object> props) {
        // Compose keeps the whole modifier chain on the node; this stub keeps only a description
        // and actions by key, a later duplicate key replacing the earlier.
        for (Map.Entry<String, Object> e : props.entrySet()) {
            if (e.getKey().equals("description")) {
                description = (String) e.getValue();
            } else {
                actions.put(e.getKey(), e.getValue());
            }
        }
    }

    /** One line a node: kind, "text", (description), [checked], [disabled], then the children. */
    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
