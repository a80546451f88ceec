// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name the code casts to.
package v;

public interface f_2 {
}
