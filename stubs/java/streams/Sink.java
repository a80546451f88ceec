// Stand-in for okio.Sink under an invented name; it is a real okio.Sink.
package streams;

public interface Sink extends okio.Sink {
}
