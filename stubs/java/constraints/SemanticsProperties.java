// Stand-in for constraintlayout-compose's DesignInfoProvider (what a ConstraintLayout's semantics expose, its
// Measurer) under the invented name the code uses; h2.u_2 (the Measurer) implements it.
package constraints;

public interface SemanticsProperties {
}
