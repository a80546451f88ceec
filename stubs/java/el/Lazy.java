// Stand-in for kotlin.Lazy under the name el.Lazy; a thin alias of el.d_2.
package el;

public interface Lazy<T> extends el.d_2<T> {
}
