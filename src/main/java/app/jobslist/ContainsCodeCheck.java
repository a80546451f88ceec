/*
 * Membership test: k converts its Number argument to an int and returns whether the list captured
 * at construction contains that int.
 */
package app.jobslist;

import java.util.List;

public final class ContainsCodeCheck extends rl.l_2 implements ql.l_2 {
    public final List<Integer> codes;

    public ContainsCodeCheck(List<Integer> list) {
        super(1);
        this.codes = list;
    }

    @Override
    public final Object k(Object number) {
        int code = ((Number) number).intValue();
        return this.codes.contains(code);
    }
}
