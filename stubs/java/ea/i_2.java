// Stand-in for the Play services maps CancelableCallback stub under the obfuscated name the code casts to:
// c gets finish (a) and cancel (onCancel).
package ea;

public final class i_2 extends fa.w_2 {
    public final a_2 c;

    public interface a_2 {
        void a();

        void onCancel();
    }

    public i_2(a_2 c) {
        this.c = c;
    }
}
