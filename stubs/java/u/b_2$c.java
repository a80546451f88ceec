// Stand-in for Arrangement.Horizontal (End ...) under the binary name the code imports (u.b_2$c).
// Every arrangement of the stand-in is both horizontal and vertical: nothing is measured.
package u;

public interface b_2$c extends ArrangementTypes.d_2, ArrangementTypes.j {
}
