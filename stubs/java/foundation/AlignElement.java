// Stand-in for the BoxScope align(alignment) element under an invented name the code calls: an alias of
// u.g_2.
package foundation;

public class AlignElement extends u.g_2 {

    public AlignElement(Object alignment) {
        super(alignment);
    }
}
