// Stand-in for androidx.compose.runtime.OpaqueKey under the invented name composition.GroupKey: a thin
// alias of g0.l1_2.
package composition;

public class GroupKey extends g0.l1_2 {
    public GroupKey(String key) {
        super(key);
    }
}
