// Stand-in for kotlin.Lazy under the name lang.Lazy; a thin alias of el.d_2.
package lang;

public interface Lazy<T> extends el.d_2<T> {
}
