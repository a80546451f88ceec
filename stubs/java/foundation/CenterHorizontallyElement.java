// Stand-in for the ColumnScope align(Alignment.CenterHorizontally) element under an invented name the code
// calls: an alias of u.x_2.
package foundation;

public class CenterHorizontallyElement extends u.x_2 {

    public CenterHorizontallyElement() {
    }
}
