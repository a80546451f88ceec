// Shared code of the foundation/material stand-ins (the obfuscated and invented names of Text, Image,
// BasicTextField, Card, Surface, Box ...): emits one recording node (l1.a0_2) through the real Composer,
// the way Compose's ComposeNode does, sets what a user sees and can do on it, and composes content inside.
package u;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l1.a0_2;

public final class Nodes {

    private Nodes() {
    }

    /** Writes the attributes of one emission into the node; a null value takes the attribute away. */
    static final Function2<a0_2, Map<String, Object>, Unit> SET_ATTRS = (node, attrs) -> {
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            node.set(e.getKey(), e.getValue());
        }
        return Unit.INSTANCE;
    };

    /** The real Composer behind whatever composer object the code passes. */
    public static Composer real(Object composer) {
        return g0.i_2.of(composer).real();
    }

    /** Key/value pairs as an ordered map (values may be null). */
    public static Map<String, Object> attrs(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /**
     * Emits one node in a group of its own: sets the modifier and the attributes, then composes content
     * (a composable lambda, or null) inside it.
     */
    public static void node(Object composer, int key, r0.f_2 modifier, Map<String, Object> attrs, Object content) {
        Composer c = real(composer);
        c.startReplaceableGroup(key);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(l1.g_2.a_2.b_4);
        } else {
            c.useNode();
        }
        c.apply(modifier == null ? r0.f_2.a_2.z : modifier, l1.g_2.a_2.h);
        if (attrs != null && !attrs.isEmpty()) {
            c.apply(attrs, SET_ATTRS);
        }
        if (content != null) {
            invoke(content, composer);
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A plain container node with content inside (Box, Card, Surface, list ...). */
    public static void container(Object composer, int key, r0.f_2 modifier, Object content) {
        node(composer, key, modifier, null, content);
    }

    /**
     * Calls a composable lambda of the code: content(composer, 0). The composer goes on as the caller passed
     * it, since the lambda comes from the same code and casts it to the same name.
     */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object composer) {
        Object passed = composer;
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(passed, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }

    /** Calls a composable lambda that takes a scope first: content(scope, composer, 0). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Object composer) {
        Object passed = composer;
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, passed, 0);
        } else {
            invoke(content, composer);
        }
    }

    /** The text a Text call shows: a String, an AnnotatedString or any CharSequence. */
    public static String text(Object text) {
        return text == null ? null : text.toString();
    }
}
