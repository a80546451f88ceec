// Stand-in for okio.Source under an invented name; it is a real okio.Source.
package streams;

public interface Source extends okio.Source {
}
