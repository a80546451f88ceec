// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty, under the binary-style
// name g0.i_2$a_2$a that the code imports. The one sentinel object is runtime.TimeUnit2.Empty.INSTANCE.
package g0;

public interface i_2$a_2$a {
}
