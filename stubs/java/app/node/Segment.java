// Stand-in for ComposeUiNode.Companion's setters under an invented name the code uses (androidx.activity.r_2):
// Setters holds the setter types and hands out the one l1.g_2.a_2 value of each.
package app.node;

public final class Segment {

    private Segment() {
    }

    public static final class Setters {

        /** SetMeasurePolicy. */
        public static l1.g_2$a_2$c repositorySetter() {
            return l1.g_2.a_2.e_3;
        }

        /** The type of ComposeUiNode.SetMeasurePolicy. */
        public interface RepositorySetter extends kotlin.jvm.functions.Function2 {
        }

        /** SetDensity. */
        public static l1.g_2$a_2$a metricsSetter() {
            return l1.g_2.a_2.d_4;
        }

        /** The type of ComposeUiNode.SetDensity. */
        public interface MetricsSetter extends kotlin.jvm.functions.Function2 {
        }

        /** SetLayoutDirection. */
        public static l1.g_2$a_2$b orientationSetter() {
            return l1.g_2.a_2.f;
        }

        /** The type of ComposeUiNode.SetLayoutDirection. */
        public interface OrientationSetter extends kotlin.jvm.functions.Function2 {
        }

        /** SetViewConfiguration. */
        public static l1.g_2$a_2$e platformSetter() {
            return l1.g_2.a_2.g;
        }

        /** The type of ComposeUiNode.SetViewConfiguration. */
        public interface PlatformSetter extends kotlin.jvm.functions.Function2 {
        }

        private Setters() {
        }
    }
}
