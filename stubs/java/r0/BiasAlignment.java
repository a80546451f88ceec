// Stand-in for androidx.compose.ui.BiasAlignment under a name the code uses: an alias of r0.b_2, which
// implements it (and its Horizontal/Vertical, r0.b_2.a_2 and r0.b_2.b_3, implement the nested ones).
package r0;

public interface BiasAlignment extends r0.a_2 {

    /** BiasAlignment.Vertical. */
    interface Vertical extends r0.a_2.Vertical {
    }

    /** BiasAlignment.Horizontal. */
    interface Horizontal extends r0.a_2.Horizontal {
    }
}
