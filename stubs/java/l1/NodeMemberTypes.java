// Holder of ComposeUiNode.Companion's setter types. The code names them both as member types
// (l1.g_2.a_2.c) and by binary name (l1.g_2$a_2$c, an import); a nested class and a top-level class cannot
// share a binary name, so the member types live here (g_2.a_2 inherits them) and the top-level
// l1.g_2$a_2$X classes are their alias subclasses. Each implements every name the code gives its type.
package l1;

public interface NodeMemberTypes {

    /** SetDensity. */
    class a extends NodeSetter<d2.c_2> implements
            node.UiNodeCompanionTypes.DensitySetter,
            node.UiNode$Companion$DensitySetter,
            l1.ComposeUiNode.Companion.a,
            node.ComposeUiNode.Companion.SetDensity,
            node.DensitySetter,
            nodes.ComposeNode.NodeOps.SetDensity,
            app.node.Segment.Setters.MetricsSetter {
        public a() {
            super(a0_2.DENSITY);
        }
    }

    /** SetLayoutDirection. */
    class b extends NodeSetter<d2.l_2> implements
            node.UiNodeCompanionTypes.LayoutDirectionSetter,
            node.UiNode.Companion.DirectionSetter,
            node.UiNode$Companion$LayoutDirectionSetter,
            l1.ComposeUiNode.Companion.b,
            node.ComposeUiNode.Companion.SetLayoutDirection,
            node.DirectionSetter,
            nodes.ComposeNode.NodeOps.SetLayoutDirection,
            app.node.Segment.Setters.OrientationSetter {
        public b() {
            super(a0_2.LAYOUT_DIRECTION);
        }
    }

    /** SetMeasurePolicy. */
    class c extends NodeSetter<j1.d0_2> implements
            node.UiNodeCompanionTypes.MeasurePolicySetter,
            node.UiNode.Companion.PolicySetter,
            node.UiNode$Companion$MeasurePolicySetter,
            l1.ComposeUiNode.Companion.c,
            node.ComposeUiNode.Companion.SetMeasurePolicy,
            node.PolicySetter,
            nodes.ComposeNode.NodeOps.SetMeasurePolicy,
            app.node.Segment.Setters.RepositorySetter {
        public c() {
            super(a0_2.MEASURE_POLICY);
        }
    }

    /** SetModifier. */
    class d extends NodeSetter<r0.f_2> {
        public d() {
            super("modifier");
        }
    }

    /** SetViewConfiguration. */
    class e extends NodeSetter<androidx.compose.ui.platform.g3_2> implements
            node.UiNodeCompanionTypes.ViewConfigurationSetter,
            node.UiNode.Companion.ConfigSetter,
            node.UiNode$Companion$ViewConfigurationSetter,
            l1.ComposeUiNode.Companion.e,
            node.ComposeUiNode.Companion.SetViewConfiguration,
            node.ConfigurationSetter,
            nodes.ComposeNode.NodeOps.SetViewConfiguration,
            app.node.Segment.Setters.PlatformSetter {
        public e() {
            super(a0_2.VIEW_CONFIGURATION);
        }
    }
}
