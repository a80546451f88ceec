// Stand-in for kotlinx.coroutines.Job under the invented name app.util.Job; an alias interface of the real Job.
package app.util;

public interface Job extends kotlinx.coroutines.Job {
}
