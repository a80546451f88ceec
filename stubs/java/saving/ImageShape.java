// Stand-in for androidx.compose.runtime.saveable.Saver under the invented name the code uses: the real Saver.
package saving;

public interface ImageShape<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
