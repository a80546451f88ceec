// Stand-in for Arrangement.HorizontalOrVertical (Top/Center ...) under the binary name the code imports
// (u.b_2$b). Every arrangement of the stand-in is both horizontal and vertical: nothing is measured.
package u;

public interface b_2$b extends ArrangementTypes.d_2, ArrangementTypes.j {
}
