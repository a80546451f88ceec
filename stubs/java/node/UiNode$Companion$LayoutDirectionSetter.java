// Stand-in for node.UiNode.Companion.LayoutDirectionSetter under the binary name the code imports: an alias of it
// (see UiNodeCompanionTypes).
package node;

public interface UiNode$Companion$LayoutDirectionSetter extends UiNodeCompanionTypes.LayoutDirectionSetter {
}
