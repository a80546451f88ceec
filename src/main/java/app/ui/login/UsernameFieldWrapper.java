/*
 * Restart lambda for UsernameInput. It keeps the hint resource, the changed flags, the defaults
 * mask and the username and enabled states from the first call. Each invoke calls UsernameInput
 * again with them and the composer it is given.
 */
package app.ui.login;

import account.UsernameInputKt;

import app.util.q1_2;

import el.Unit;

import g0.Composer;
import g0.MutableState;

import app.function.Function2;

import rl.Lambda;

public final class UsernameFieldWrapper extends Lambda implements Function2, ql.p_2.ByInvoke {
    public final int $hintRes;
    public final int $$changed;
    public final int $$default;
    public final MutableState<String> $username;
    public final MutableState<Boolean> $enabled;

    public UsernameFieldWrapper(int $hintRes, int $$changed, int $$default, MutableState $username,
            MutableState $enabled) {
        super(2);
        this.$hintRes = $hintRes;
        this.$$changed = $$changed;
        this.$$default = $$default;
        this.$username = $username;
        this.$enabled = $enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored changed flags get bit 0 set before q1_2.J0. The composer is the fourth
        // argument, placed before the two states.
        UsernameInputKt.UsernameInput($hintRes, q1_2.J0($$changed | 1), $$default, composer, $username, $enabled);
        return Unit.INSTANCE;
    }
}
