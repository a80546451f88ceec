// Stand-in for androidx.compose.ui.node.LayoutNode under the obfuscated name the code calls: the recording
// node that the RecordingApplier builds. It measures and draws nothing; it keeps what a user sees and can do
// (texts, field values and their change callbacks, click actions, image descriptions), so that a run can
// print the screen and press a control by its text.
package l1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a0_2 implements NodeFactoryType {

    public static final String TEXT = "text";
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String ON_CLICK = "onClick";
    /** A refreshable list's refresh action (what a pull past the threshold runs). */
    public static final String ON_REFRESH = "onRefresh";
    public static final String DESCRIPTION = "description";
    public static final String ROLE = "role";
    public static final String CHECKED = "checked";
    public static final String ENABLED = "enabled";
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String DENSITY = "density";
    public static final String LAYOUT_DIRECTION = "layoutDirection";
    public static final String VIEW_CONFIGURATION = "viewConfiguration";
    /** A field's label or placeholder text (shown by dump and matched by findByText). */
    public static final String LABEL = "label";

    /** A modifier element that writes attributes into the node it is set on. */
    public interface Attr {
        void applyTo(a0_2 node);
    }

    // The node factory, l1.a0_2.a, is the member type inherited from NodeFactoryType.

    public final List<a0_2> children = new ArrayList<>();
    public a0_2 parent;
    public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
    /** Attributes the current modifier wrote, so that a new modifier can take them back. */
    private final List<String> modifierKeys = new ArrayList<>();

    public void set(String key, Object value) {
        if (value == null) {
            attrs.remove(key);
        } else {
            attrs.put(key, value);
        }
    }

    public Object get(String key) {
        return attrs.get(key);
    }

    /** Sets the modifier and applies each of its elements that is an Attr. */
    public void setModifier(r0.f_2 modifier) {
        if (modifier == null) {
            modifier = r0.f_2.a_2.z;
        }
        for (String key : modifierKeys) {
            attrs.remove(key);
        }
        modifierKeys.clear();
        Map<String, Object> kept = new LinkedHashMap<>(attrs);
        for (r0.f_2 element : modifier.elements()) {
            if (element instanceof Attr) {
                ((Attr) element).applyTo(this);
            }
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            if (!kept.containsKey(e.getKey()) || kept.get(e.getKey()) != e.getValue()) {
                modifierKeys.add(e.getKey());
            }
        }
    }

    public String text() {
        Object t = attrs.get(TEXT);
        return t == null ? null : t.toString();
    }

    /** Indented text of the tree below this node: texts, fields with their values, controls. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        String line = describe();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = depth + 1;
        }
        for (a0_2 child : children) {
            child.dump(sb, next);
        }
    }

    /** One line for this node, or null for a plain container. */
    public String describe() {
        Object role = attrs.get(ROLE);
        Object text = attrs.get(TEXT);
        Object value = attrs.get(VALUE);
        Object label = attrs.get(LABEL);
        Object description = attrs.get(DESCRIPTION);
        boolean clickable = attrs.get(ON_CLICK) != null;
        if (role == null && text == null && value == null && label == null && description == null && !clickable) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append('[').append(role != null ? role : clickable ? "clickable" : "text").append(']');
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null || attrs.get(ON_VALUE_CHANGE) != null) {
            sb.append(" value=\"").append(value == null ? "" : value).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (attrs.get(CHECKED) != null) {
            sb.append(" checked=").append(attrs.get(CHECKED));
        }
        if (Boolean.FALSE.equals(attrs.get(ENABLED))) {
            sb.append(" disabled");
        }
        if (clickable && !"button".equals(role)) {
            sb.append(" *");
        }
        return sb.toString();
    }

    /** The first node (this one or below, depth first) whose text, value, label or description equals s. */
    public a0_2 findByText(String s) {
        if (s == null) {
            return null;
        }
        if (matches(TEXT, s) || matches(VALUE, s) || matches(LABEL, s) || matches(DESCRIPTION, s)) {
            return this;
        }
        for (a0_2 child : children) {
            a0_2 found = child.findByText(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private boolean matches(String key, String s) {
        Object v = attrs.get(key);
        return v != null && s.equals(v.toString());
    }

    /** Runs the nearest click action on this node or its ancestors; false if there is none. */
    @SuppressWarnings("unchecked")
    public boolean click() {
        for (a0_2 n = this; n != null; n = n.parent) {
            Object action = n.attrs.get(ON_CLICK);
            if (action instanceof Function0 && !Boolean.FALSE.equals(n.attrs.get(ENABLED))) {
                ((Function0<Object>) action).invoke();
                return true;
            }
        }
        return false;
    }

    /** Hands a new value to the nearest field's change callback (typing into a field); false if none. */
    @SuppressWarnings("unchecked")
    public boolean type(Object newValue) {
        for (a0_2 n = this; n != null; n = n.parent) {
            Object callback = n.attrs.get(ON_VALUE_CHANGE);
            if (callback instanceof Function1) {
                // A slider's callback takes a Float: a typed "3" or a number becomes 3.0f.
                if ("slider".equals(n.attrs.get(ROLE)) && newValue != null && !(newValue instanceof Float)) {
                    newValue = newValue instanceof Number ? ((Number) newValue).floatValue()
                            : Float.valueOf(newValue.toString().trim());
                }
                ((Function1<Object, Object>) callback).invoke(newValue);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        String line = describe();
        return line == null ? "Node" + attrs : line;
    }
}
