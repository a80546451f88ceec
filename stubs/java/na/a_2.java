// Stand-in for com.google.android.gms.tasks.Continuation (Play services tasks) under the obfuscated name
// the code implements: d(task) = then.
package na;

public interface a_2 {
    Object d(i_2 task) throws Exception;
}
