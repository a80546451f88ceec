// Stand-in for okio.Timeout under an invented name; it is a real okio.Timeout.
package streams;

public class Timeout extends okio.Timeout {
}
