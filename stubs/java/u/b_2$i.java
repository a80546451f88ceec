// Stand-in for Arrangement.Horizontal (Start ...) under the binary name the code imports (u.b_2$i).
// Every arrangement of the stand-in is both horizontal and vertical: nothing is measured.
package u;

public interface b_2$i extends ArrangementTypes.d_2, ArrangementTypes.j {
}
