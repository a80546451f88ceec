// Stand-in for kotlin.text.MatchGroupCollection under the invented name zl.MatchGroups, read as a list of the group
// texts (null for a group that did not take part). It reads the groups of a kotlin.text.MatchResult, which the code's
// zl.MatchResult stand-in is.
package zl;

import java.util.AbstractList;

import kotlin.text.MatchGroup;

public final class MatchGroups extends AbstractList<String> {
    private final kotlin.text.MatchResult result;

    public MatchGroups(kotlin.text.MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        MatchGroup group = result.getGroups().get(index);
        return group == null ? null : group.getValue();
    }

    @Override
    public int size() {
        return result.getGroups().size();
    }
}
