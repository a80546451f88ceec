// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated name the code calls. Nothing is
// drawn, so a content scale is kept only by its name; a_2 is its Companion with the standard scales.
package j1;

/** It extends every name the code gives ContentScale. */
public interface f_2 extends layout.Scaling, layout.ContentScale, layout.ContentScaling, measure.ContentScale,
        androidx.compose.ui.layout.ContentScale {

    String name();

    /** A content scale known by its name. */
    class Named implements f_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }

    /** Fit's class. */
    final class Fit extends Named implements layout.Scaling.Presets.FitScaling {
        public Fit() {
            super("Fit");
        }
    }

    /** ContentScale.Companion. */
    final class a_2 {
        /** Crop. */
        public static final f_2$a_2$a a = new f_2$a_2$a();
        /** FillHeight. */
        public static final f_2 b = new Named("FillHeight");
        /** Fit. */
        public static final f_2 c = new Fit();
        /** FillWidth. */
        public static final f_2$a_2$d d = new f_2$a_2$d();
        /** Inside. */
        public static final f_2 e = new Named("Inside");
        /** None. */
        public static final f_2 f = new Named("None");
        /** FillBounds. */
        public static final f_2 g = new Named("FillBounds");

        private a_2() {
        }
    }
}
