// Stand-in for Arrangement.Vertical (Top ...) under the binary name the code imports (u.b_2$j).
// Every arrangement of the stand-in is both horizontal and vertical: nothing is measured.
package u;

public interface b_2$j extends ArrangementTypes.d_2, ArrangementTypes.j {
}
