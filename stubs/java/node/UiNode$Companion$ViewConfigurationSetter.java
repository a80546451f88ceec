// Stand-in for node.UiNode.Companion.ViewConfigurationSetter under the binary name the code imports: an alias of it
// (see UiNodeCompanionTypes).
package node;

public interface UiNode$Companion$ViewConfigurationSetter extends UiNodeCompanionTypes.ViewConfigurationSetter {
}
