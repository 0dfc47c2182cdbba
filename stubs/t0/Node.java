// Stand-in for Jetpack Compose's LayoutNode (ui): one recorded node of the composed tree, with its modifier chain,
// attributes (text, contentDescription, resId, url, onClick, view, enabled, ...) and children.
package t0;

import androidx.compose.foundation.ClickableElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records a composed node as a plain tree of kind, modifier chain, attributes and children, and
 * resolves clicks on it: an onClick comes from an "onClick" attr, else the first ClickableElement
 * in the modifier. find climbs from the matched node to the nearest clickable one within this
 * subtree, and click climbs all ancestors, then falls back to the first clickable descendant.
 * Compose's LayoutNode has no such attribute map, lookup or click method.
 */
public class Node {
    public String kind;
    public U.l modifier;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind, U.l modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The clickable element's onClick, or the "onClick" attr. */
    public kotlin.jvm.functions.Function0 onClick() {
        Object a = attrs.get("onClick");
        if (a instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) a;
        }
        if (modifier != null) {
            for (U.l e : modifier.elements()) {
                if (e instanceof ClickableElement) {
                    return ((ClickableElement) e).onClick;
                }
            }
        }
        return null;
    }

    public boolean isClickable() {
        return onClick() != null;
    }

    public String label() {
        Object t = attrs.get("text");
        if (t == null) {
            t = attrs.get("contentDescription");
        }
        return t == null ? null : t.toString();
    }

    /** First node whose text or contentDescription equals label; its nearest clickable holder if it has one. */
    public Node find(String label) {
        Node found = findLabel(label);
        for (Node n = found; n != null && n != parent; n = n.parent) {
            if (n.isClickable()) {
                return n;
            }
        }
        return found;
    }

    Node findLabel(String label) {
        if (label.equals(label())) {
            return this;
        }
        for (Node c : children) {
            Node f = c.findLabel(label);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Runs this node's onClick, else the nearest clickable ancestor's, else a descendant's. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            kotlin.jvm.functions.Function0 f = n.onClick();
            if (f != null) {
                f.invoke();
                return;
            }
        }
        Node d = firstClickable(this);
        if (d == null) {
            throw new IllegalStateException("nothing clickable at " + kind + " " + label());
        }
        d.onClick().invoke();
    }

    static Node firstClickable(Node n) {
        for (Node c : n.children) {
            if (c.isClickable()) {
                return c;
            }
            Node f = firstClickable(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Indented text tree: kind, modifier, attrs, clickable mark. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            Object v = e.getValue();
            if (v instanceof kotlin.jvm.functions.Function0) {
                continue;
            }
            if (v instanceof android.view.View) {
                v = v.getClass().getSimpleName();
            }
            if (v instanceof String) {
                v = "\"" + v + "\"";
            }
            sb.append(' ').append(e.getKey()).append('=').append(v);
        }
        if (isClickable()) {
            sb.append(" [clickable]");
        }
        if (modifier != null && modifier != U.i_2.a) {
            sb.append(" ").append(modifier.elements());
        }
        sb.append('\n');
        for (Node c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + attrs;
    }
}
