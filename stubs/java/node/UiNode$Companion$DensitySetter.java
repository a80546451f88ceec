// Stand-in for node.UiNode.Companion.DensitySetter under the binary name the code imports: an alias of it
// (see UiNodeCompanionTypes).
package node;

public interface UiNode$Companion$DensitySetter extends UiNodeCompanionTypes.DensitySetter {
}
