// Stand-in for kotlin.Lazy under the name core.Lazy; a thin alias of el.d_2.
package core;

public interface Lazy<T> extends el.d_2<T> {
}
