// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the obfuscated name the code calls:
// what a semantics block writes into. Node writes into a recording node, so that what the block says a user
// can read (a content description, a text) is kept there. It also stands under semantics.SemanticsNode.
package p1;

public interface w_2 extends semantics.SemanticsNode {

    void set(Object key, Object value);

    /** A receiver that writes into a recording node: contentDescription and text as the node's own keys. */
    final class Node implements w_2 {
        private final l1.a0_2 node;

        public Node(l1.a0_2 node) {
            this.node = node;
        }

        @Override
        public void set(Object key, Object value) {
            String name = String.valueOf(key);
            if ("ContentDescription".equals(name) || "contentDescription".equals(name)) {
                node.set(l1.a0_2.DESCRIPTION, value instanceof java.util.List && !((java.util.List<?>) value).isEmpty()
                        ? ((java.util.List<?>) value).get(0) : value);
            } else if ("Text".equals(name) || "text".equals(name)) {
                node.set(l1.a0_2.TEXT, value);
            } else {
                node.set("semantics." + name, value);
            }
        }
    }
}
