// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name the code casts to: an
// alias of v.f_2.
package lazylist;

public interface LazyItemScope extends v.f_2 {
}
