// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under the obfuscated
// name the code casts to.
package x;

public interface n_2 {
}
