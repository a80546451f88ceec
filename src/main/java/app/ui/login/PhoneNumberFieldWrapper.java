/*
 * Restart lambda for PhoneNumberField. It keeps the hint resource, the changed flags, the defaults
 * mask and both states from the first call. Each invoke calls PhoneNumberField again with them and
 * the composer it is given.
 */
package app.ui.login;

import app.util.q1_2;

import el.Unit;

import g0.Composer;
import g0.MutableState;

import phone.PhoneNumberFieldKt;

import app.function.Function2;

import rl.Lambda;

public final class PhoneNumberFieldWrapper extends Lambda implements Function2, ql.p_2.ByInvoke {
    public final int $hintRes;
    public final int $$changed;
    public final int $$default;
    public final MutableState<String> $phone;
    public final MutableState<Boolean> $enabled;

    public PhoneNumberFieldWrapper(int $hintRes, int $$changed, int $$default, MutableState $phone,
            MutableState $enabled) {
        super(2);
        this.$hintRes = $hintRes;
        this.$$changed = $$changed;
        this.$$default = $$default;
        this.$phone = $phone;
        this.$enabled = $enabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Bit 0 is set on the stored changed flags before they go to q1_2.J0. The composer is
        // passed fourth, between the defaults mask and the two states.
        PhoneNumberFieldKt.PhoneNumberField($hintRes, q1_2.J0($$changed | 1), $$default, composer, $phone, $enabled);
        return Unit.INSTANCE;
    }
}
