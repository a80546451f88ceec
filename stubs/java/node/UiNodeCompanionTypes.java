// Holder of node.UiNode.Companion's setter types: the code names them both as member types
// (node.UiNode.Companion.DensitySetter) and by binary name (node.UiNode$Companion$DensitySetter); a nested and
// a top-level class cannot share a binary name, so the member types live here and UiNode.Companion inherits them.
package node;

public interface UiNodeCompanionTypes {

    /** The type of ComposeUiNode.SetDensity. */
    public interface DensitySetter extends kotlin.jvm.functions.Function2, app.node.Segment.Setters.MetricsSetter {
    }

    /** The type of ComposeUiNode.SetViewConfiguration. */
    public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2,
            app.node.Segment.Setters.PlatformSetter {
    }

    /** The type of ComposeUiNode.SetMeasurePolicy. */
    public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2,
            app.node.Segment.Setters.RepositorySetter {
    }

    /** The type of ComposeUiNode.SetLayoutDirection. */
    public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2,
            app.node.Segment.Setters.OrientationSetter {
    }
}
