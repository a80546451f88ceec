/*
 * A composable body that draws the welcome header with the stored text. It reads its second
 * argument but does not use it. It sets the lowest bit of the stored flags, passes them through
 * updateChangedFlags, and then calls WelcomeHeader with the composer it received first.
 */
package app.jobslist;

import core.UnitResult;
import app.function.BinaryFunction;
import lang.LambdaBase;
import runtime.Composer;
import app.util.CoroutineUtils;

public final class JobsListHeaderContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke
{
    public final String text;
    public final int flags;

    public JobsListHeaderContent(final String text, final int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        JobsListScreenKt.WelcomeHeader(CoroutineUtils.updateChangedFlags(flags | 0x1), composer, text);
        return UnitResult.INSTANCE;
    }
}
