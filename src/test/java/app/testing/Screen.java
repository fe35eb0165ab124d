/*
 * Turns an activity's composed screen into a tree of Nodes and drives its controls by calling
 * their handlers directly. root idles the main looper, finds the first ComposeView under the decor
 * view, and copies its composer's emitted tree. While copying, it folds each UI node's modifier
 * into texts and click, toggle and text-field elements. Every query builds the tree anew, so it
 * reflects the latest composition. describe prints the tree and shows searches its text; click,
 * toggle and type invoke a target node's handler and idle the looper, while press leaves that step
 * to the caller.
 */
package app.testing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.material3.TextFieldValueElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** Reads what an activity's composed screen shows, and acts on its controls by their text. */
public final class Screen {
    private Screen() {
    }

    /** One emitted node: its own texts, its handlers, and everything composed inside it. */
    public static final class Node {
        /**
         * Texts come only from this node's own modifier; descendants' texts live in children.
         */
        public final List<String> texts = new ArrayList<>();
        public final List<Node> children = new ArrayList<>();
        /**
         * Each is the last element of its type in the modifier chain, or null when there is none.
         */
        public ClickableElement click;
        public ToggleableElement toggle;
        public TextFieldValueElement field;

        String allText() {
            // Joins own and descendant texts depth-first with single spaces; a node with no texts
            // still adds a space, e.g. an empty node with child "OK" gives " OK", hence the trim
            // in describe.
            StringBuilder out = new StringBuilder(String.join(" ", texts));
            for (Node child : children) out.append(' ').append(child.allText());
            return out.toString();
        }
    }

    public static Node root(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Node root = new Node();
        read(emitted(activity), root);
        return root;
    }

    /** The composition's emitted nodes as they stand, without running the main looper's queue first. */
    public static ComposerImpl.Emitted emitted(Activity activity) {
        ComposeView view = find(activity.getWindow().getDecorView());
        // Fails the test when no ComposeView exists or it has not composed yet.
        if (view == null || view.getComposition() == null) throw new AssertionError("nothing composed");
        return view.getComposition().getComposer().getRootEmitted();
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void read(ComposerImpl.Emitted emitted, Node into) {
        for (ComposerImpl.Emitted child : emitted.getChildren()) {
            // Each emitted child gets a Node even if it carries no UI modifier, so the Node tree
            // keeps the emitted tree's shape.
            Node node = new Node();
            if (child.getNode() instanceof ComposeUiNode) {
                Modifier modifier = ((ComposeUiNode) child.getNode()).getModifier();
                modifier.foldIn(node, (n, element) -> {
                    if (element instanceof TextStringSimpleElement) n.texts.add(((TextStringSimpleElement) element).getText());
                    if (element instanceof ClickableElement) n.click = (ClickableElement) element;
                    if (element instanceof ToggleableElement) n.toggle = (ToggleableElement) element;
                    if (element instanceof TextFieldValueElement) n.field = (TextFieldValueElement) element;
                    return n;
                });
            }
            read(child, node);
            into.children.add(node);
        }
    }

    /** The screen as text: one line a text, controls marked by what they do. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder();
        describe(root(activity), 0, out);
        return out.toString();
    }

    private static void describe(Node node, int depth, StringBuilder out) {
        // A clickable wins over a toggle; a toggle shows its current value as [on] or [off].
        String mark = node.click != null ? "[click] " : node.toggle != null ? (node.toggle.getValue() ? "[on] " : "[off] ") : "";
        String own = String.join(" ", node.texts);
        if (!mark.isEmpty() || !own.isEmpty()) {
            // A marked control prints all its subtree's text on one line, since its label sits in
            // descendants; an unmarked node prints only its own.
            out.append("  ".repeat(depth)).append(mark).append(mark.isEmpty() ? own : node.allText().trim()).append('\n');
        }
        // Only printed nodes indent their children, so empty wrapper nodes add no depth; a
        // button's label therefore also prints on its own line, one level deeper.
        for (Node child : node.children) describe(child, depth + (mark.isEmpty() && own.isEmpty() ? 0 : 1), out);
    }

    public static boolean shows(Activity activity, String text) {
        // A substring test on the joined text, so it can also match across two neighbouring nodes
        // joined by a space.
        return root(activity).allText().contains(text);
    }

    /** Clicks the innermost clickable node whose texts contain [text]. */
    public static void click(Activity activity, String text) {
        press(activity, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks like click(), leaving the work the click queued on the main looper for the caller to step. */
    public static void press(Activity activity, String text) {
        Node target = innermost(root(activity), text, true);
        if (target == null) throw new AssertionError("no control shows \"" + text + "\":\n" + describe(activity));
        target.click.getOnClick().invoke();
    }

    /** Toggles the innermost switch or checkbox whose texts (or whose row's texts) contain [text]. */
    public static void toggle(Activity activity, String text) {
        Node target = innermost(root(activity), text, false);
        if (target == null) throw new AssertionError("no switch by \"" + text + "\":\n" + describe(activity));
        target.toggle.getOnValueChange().invoke(!target.toggle.getValue());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types [text] into the screen's first text field (its edit handler gets the new value). */
    public static void type(Activity activity, String text) {
        Node target = firstField(root(activity));
        if (target == null) throw new AssertionError("no text field:\n" + describe(activity));
        // The handler gets the whole string as the field's new value, replacing what was there.
        target.field.getOnValueChange().invoke(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Node firstField(Node node) {
        // Parent before children, so the first field in depth-first order wins.
        if (node.field != null) return node;
        for (Node child : node.children) {
            Node found = firstField(child);
            if (found != null) return found;
        }
        return null;
    }

    private static Node innermost(Node node, String text, boolean click) {
        // Children first: the deepest matching control wins, and among siblings the earliest one
        // holding a match.
        for (Node child : node.children) {
            Node found = innermost(child, text, click);
            if (found != null) return found;
        }
        // A toggle counts only if it has a change handler.
        boolean handles = click ? node.click != null : node.toggle != null && node.toggle.getOnValueChange() != null;
        // Matching uses allText, so a clickable row is found by a label inside it.
        return handles && node.allText().contains(text) ? node : null;
    }
}
