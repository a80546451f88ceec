// Stand-in for kotlin.Lazy under the obfuscated name el.d_2; it is the real kotlin.Lazy.
package el;

public interface d_2<T> extends kotlin.Lazy<T> {
}
