package androidx.compose.ui.platform;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: the one view setContent puts in the activity. It holds the
 * composition (ComposerImpl) and its node tree, prints the tree and acts on a node the way a
 * person would. While a dialog is shown, only the topmost dialog's nodes can be found.
 */
public class ComposeView extends View {
    private final ComponentActivity activity;
    private final ComposerImpl composer;

    /**
     * Compose's ComposeView takes its content through setContent, not the constructor; here the
     * content is fixed when the view is made.
     */
    public ComposeView(ComponentActivity activity, Function2 content) {
        super(activity);
        this.activity = activity;
        this.composer = new ComposerImpl(activity, content);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composer.dispose();
            }
        });
    }


    /** The tree as indented text, one line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : composer.root().children) {
            node.dump(out, "");
        }
        return out.toString();
    }

    /** Runs the click of the node labelled so (or of its nearest ancestor with one); a link's tap gets its offset. */
    public void tap(String label) {
        // Compose's ComposeView has no dump, tap, check, pickDate, pickTime or back; these stub
        // methods act on the node tree and then run any scheduled recomposition at once.
        LayoutNode node = find(label);
        Object tapAt = node.actions.get("tapAt");
        if (tapAt != null && node.text != null && node.text.contains(label)) {
            ((Function1) tapAt).invoke(node.text.indexOf(label));
        } else {
            for (LayoutNode n = node; n != null; n = n.parent) {
                if (n.actions.containsKey("click")) {
                    if (n.enabled) {
                        ((Function0) n.actions.get("click")).invoke();
                    }
                    break;
                }
            }
        }
        flush();
    }

    /** Toggles the checkbox labelled so, or the one in the row of the text labelled so. */
    public void check(String label) {
        for (LayoutNode n = find(label); n != null; n = n.parent) {
            LayoutNode box = last(n, "check");
            if (box != null) {
                if (box.enabled) {
                    ((Function1) box.actions.get("check")).invoke(!Boolean.TRUE.equals(box.checked));
                }
                break;
            }
        }
        flush();
    }

    public void pickDate(LocalDate date) {
        pick("pickDate", date);
    }

    public void pickTime(LocalTime time) {
        pick("pickTime", time);
    }

    /** Dismisses the topmost dialog, else the activity handles back. */
    public void back() {
        LayoutNode dialog = last(composer.root(), "dismiss");
        if (dialog != null) {
            ((Function0) dialog.actions.get("dismiss")).invoke();
        } else {
            activity.onBackPressed();
        }
        flush();
    }

    /** Re-runs the whole content now. */
    public void recompose() {
        composer.run();
    }

    private void pick(String action, Object value) {
        LayoutNode node = last(scope(), action);
        if (node == null) {
            throw new IllegalStateException("No node to " + action);
        }
        ((Function1) node.actions.get(action)).invoke(value);
        flush();
    }

    private void flush() {
        if (composer.isScheduled()) {
            composer.run();
        }
    }

    private LayoutNode scope() {
        LayoutNode dialog = last(composer.root(), "dismiss");
        return dialog != null ? dialog : composer.root();
    }

    private LayoutNode find(String label) {
        List<LayoutNode> all = new ArrayList<>();
        collect(scope(), all);
        for (LayoutNode n : all) {
            if (label.equals(n.text) || label.equals(n.description)) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if ((n.text != null && n.text.contains(label)) || (n.description != null && n.description.contains(label))) {
                return n;
            }
        }
        throw new IllegalArgumentException("No node labelled " + label);
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The last node in tree order under node (itself included) that has this action. */
    private static LayoutNode last(LayoutNode node, String action) {
        List<LayoutNode> all = new ArrayList<>();
        collect(node, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).actions.containsKey(action)) {
                return all.get(i);
            }
        }
        return null;
    }
}
