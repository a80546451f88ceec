/*
 * Holds the arguments of one DisclaimerSheet call and, when invoked with a composer, composes
 * DisclaimerSheet again with them. The flags argument is ignored; the stored changed value with
 * its lowest bit set goes through updateChangedFlags, so changed = 16 is rerun as
 * updateChangedFlags(17).
 */
package app.chat.ui3;

import app.mapchat.MapChatEvent;
import app.util.CoroutineUtils;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DisclaimerSheetRecomposer extends Lambda implements Function2, ql.p_2.ByInvoke {

    public final Function1<MapChatEvent, Unit> onNavigationEvent;
    public final Function0<Unit> onAccepted;
    public final int changed;

    public DisclaimerSheetRecomposer(int changed, Function0 onAccepted, Function1 onNavigationEvent) {
        super(2);
        this.onNavigationEvent = onNavigationEvent;
        this.onAccepted = onAccepted;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer1 = (Composer) o;
        ((Number) o1).intValue();
        DisclaimerSheetKt.DisclaimerSheet(CoroutineUtils.updateChangedFlags(changed | 1), composer1, onAccepted, onNavigationEvent);
        return Unit.INSTANCE;
    }
}
