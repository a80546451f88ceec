// Stand-in for node.UiNode.Companion.MeasurePolicySetter under the binary name the code imports: an alias of it
// (see UiNodeCompanionTypes).
package node;

public interface UiNode$Companion$MeasurePolicySetter extends UiNodeCompanionTypes.MeasurePolicySetter {
}
