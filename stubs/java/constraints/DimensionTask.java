// Stand-in for the task a ConstrainScope's dimension setter adds, under the invented name the code uses: it
// keeps the scope and the dimension; nothing is measured.
package constraints;

public final class DimensionTask {
    public final ConstrainScope scope;
    public final DimensionDescription dimension;

    public DimensionTask(ConstrainScope scope, DimensionDescription dimension) {
        this.scope = scope;
        this.dimension = dimension;
    }

    @Override
    public String toString() {
        return scope.id + ".dimension=" + dimension;
    }
}
