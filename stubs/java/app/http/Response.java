// Stand-in for okhttp3.Response under an invented name; alias of em.a0_2.
package app.http;

public class Response extends em.a0_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
