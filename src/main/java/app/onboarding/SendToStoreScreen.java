/*
 * Composable wrapper that renders UpdateContent with a click callback forwarding to the caller's
 * onSendToStore. It computes dirty flags from changed and the composer, so the body can be skipped
 * when the callback is unchanged and the composer permits. Otherwise it caches the forwarding
 * lambda in the composition, keyed on onSendToStore. A Restart lambda is registered whether the
 * body ran or was skipped.
 */
package app.onboarding;

import app.screens.UpdateScreenKt;
import app.util.CoroutineUtils;

import el.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.w1_2;

import app.function.Function0;
import app.function.Function2;

import rl.Lambda;

public final class SendToStoreScreen {

    public static final void SendToStore(Function0<Unit> onSendToStore, Composer composer, int changed) {
        Object objectValue;
        rl.Intrinsics.g("onSendToStore", onSendToStore);
        ComposerImpl composerImpl = composer.p(2137028110);
        // Worked values for changed = 0: dirty is 2 when composerImpl.l reports false and 4 when
        // it reports true. When changed = 6, bits under 0xe are already set, so dirty stays 6.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.l(onSendToStore) ? 0x4 : 0x2) | changed : changed;
        // Skip the body when the input is unchanged and the composer allows skipping
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            // dirty values of 2 or 6 give (dirty & 0xb) == 2 and allow the skip. A dirty value of
            // 4 gives 0 and runs the body.
            composerImpl.y();
        } else {
            composerImpl.e(1157296644);
            final boolean invalid = composerImpl.I(onSendToStore);
            objectValue = composerImpl.g0();
            // A new SendToStoreClick is stored only when I(onSendToStore) reports a change or the
            // slot is empty. Recompositions with the same callback therefore hand the same wrapper
            // instance to UpdateContent.
            if (invalid || objectValue == Composer.Companion.Empty) {
                final class SendToStoreClick extends Lambda implements Function0, ql.a_2.ByInvoke {
                    @Override
                    public final Object invoke() {
                        onSendToStore.invoke();
                        return Unit.INSTANCE;
                    }

                    public SendToStoreClick() {
                        super(0);
                    }
                }
                objectValue = new SendToStoreClick();
                composerImpl.N0(objectValue);
            }
            composerImpl.W(false);
            UpdateScreenKt.UpdateContent((Function0) objectValue, composerImpl, 0);
        }
        final w1_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object obj1, Object obj2) {
                    Composer nextComposer = (Composer) obj1;
                    ((Number) obj2).intValue();
                    SendToStoreScreen.SendToStore(onSendToStore, nextComposer, CoroutineUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
