/*
 * Draws a bordered text field with the same parameters, dirty-bit handling and restart logic as
 * EditTextFieldSized. It differs in several ways. An omitted modifier becomes the base modifier
 * r0.f_2.a_2.z, with no sizing from the properties. The surface uses AppDimens.surfaceColor. The
 * text color always comes from the AppColors in LocalAppColors. The click wrapper is given false
 * instead of the enabled flag. The text call gets false and 5 where the sized variant passes
 * singleLine. The focus holder starts from FalseProvider, and TextChangeHandler is the only writer
 * of the text state.
 */
package app.chat;

import app.util.q1_2;

import b0.v0_2;

import g0.i1_2;
import g0.i_2$a_2$a;
import g0.w1_2;

import properties.EditTextProperties;

import r.s_2;

import r1.z_2;

import theme.AppColors;
import ok.AppDimens;

import x1.u0_2;
import x1.u0_2$a_2$a;
import x1.x_2;

public final class EditTextFieldKt {
    public static final void EditTextField(r0.f_2 modifier, i1_2<String> textFieldValue, EditTextProperties editTextProperties,
            int placeholderResId, String placeholder, int textAlign,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> leadingIcon,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> trailingIcon,
            g0.i_2 composer, int changed, int defaults) {
        // As in the sized variant, each of the eight parameters owns a three-bit slot in dirty,
        // filled only when the caller left it zero.
        int dirty = changed;
        rl.k_2.g("textFieldValue", textFieldValue);
        rl.k_2.g("editTextProperties", editTextProperties);
        g0.j_2 restartComposer = composer.p(-1834207554);
        int modifierDefault = defaults & 1;
        // An omitted modifier gets slot value 6 without consulting the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(textFieldValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(editTextProperties) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.i(placeholderResId) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.I(placeholder) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int alignFlags;
            // A defaulted alignment is never compared; its slot takes 65536 and is cleared below.
            if ((defaults & 0x20) == 0 && restartComposer.i(textAlign)) {
                alignFlags = 131072;
            } else {
                alignFlags = 65536;
            }
            dirty |= alignFlags;
        }
        int leadingDefault = defaults & 0x40;
        ql.p_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
            leading = leadingIcon;
        } else if ((0x380000 & changed) == 0) {
            leading = leadingIcon;
            dirty |= restartComposer.l(leadingIcon) ? 1048576 : 524288;
        } else {
            leading = leadingIcon;
        }
        int trailingDefault = defaults & 0x80;
        ql.p_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            trailing = trailingIcon;
        } else if ((0x1c00000 & changed) == 0) {
            trailing = trailingIcon;
            dirty |= restartComposer.l(trailingIcon) ? 8388608 : 4194304;
        } else {
            trailing = trailingIcon;
        }
        r0.f_2 actualModifier;
        String actualPlaceholder;
        // 0x492492 puts the value 2 in every slot, and bit 0 must be clear; only then, with s()
        // true, the body is skipped.
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.s()) {
            restartComposer.y();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
        } else {
            restartComposer.A0();
            // With bit 0 of changed set and d0() false, the passed arguments are kept even where
            // defaults marks them.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                actualModifier = modifier;
                actualPlaceholder = placeholder;
            } else {
                if (modifierDefault != 0) {
                    // Unlike the sized variant, the default here is the base modifier itself, so
                    // the surface content always receives a non-null modifier.
                    actualModifier = r0.f_2.a_2.z;
                } else {
                    actualModifier = modifier;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                } else {
                    actualPlaceholder = placeholder;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    // The default alignment 3 is also what Recompose passes back.
                    textAlign = 3;
                }
                if (leadingDefault != 0) {
                    leading = null;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
            }
            restartComposer.X();
            // FalseProvider supplies the starting false value; the holder drives password masking
            // and goes to DecoratedTextField.
            i1_2 focused = (i1_2) cm.q_2.F(new Object[0], null, null, FalseProvider.INSTANCE, restartComposer, 6);
            // 34 * 5 gives 170, independent of the properties.
            float fieldHeight = (float) 34 * 5;
            a0.e shape = a0.f_2.b(editTextProperties.cornerRadius);
            long surfaceColor = AppDimens.surfaceColor;
            r.p_2 border = xd.b_2.j(1, editTextProperties.borderColor);
            // Java local classes need effectively final captures, and textAlign, leading and
            // trailing are reassigned, so SurfaceContent reads these copies.
            r0.f_2 contentModifier = actualModifier;
            int contentAlign = textAlign;
            int contentDirty = dirty;
            ql.p_2 contentLeading = leading;
            ql.p_2 contentTrailing = trailing;
            String contentPlaceholder = actualPlaceholder;
            // It builds the field content in this order: interaction source, padded modifier,
            // style, keyboard options, change handler, then the call to b0.e.a with the
            // decoration.
            final class SurfaceContent extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        innerComposer.e(-492369756);
                        // A t.m_2 is only created and stored with C() while f() yields the empty
                        // marker, so later passes reuse it.
                        Object remembered = innerComposer.f();
                        i_2$a_2$a empty = g0.i_2.a_2.a;
                        if (remembered == empty) {
                            remembered = new t.m_2();
                            innerComposer.C(remembered);
                        }
                        innerComposer.G();
                        t.l_2 interactionSource = (t.l_2) remembered;
                        r0.f_2 padded = cm.q_2.o(contentModifier, AppDimens.fieldPadding);
                        EmptyAction onClick = EmptyAction.INSTANCE;
                        int keyboardType = 7;
                        // false is passed where the sized variant passes properties.enabled.
                        r0.f_2 clickable = s_2.d(padded, false, onClick, 7);
                        i1_2<String> textState = textFieldValue;
                        String value = textState.getValue();
                        EditTextProperties properties = editTextProperties;
                        z_2 baseStyle = properties.textStyle;
                        // The enabled flag plays no part in the text color here.
                        long textColor = ((AppColors) innerComposer.t(AppDimens.LocalAppColors)).textColor;
                        int align = contentAlign;
                        z_2 style = z_2.a(baseStyle, textColor, 0L, null, new c2.h_2(align), 0L, 4177918);
                        u0_2 transformation = u0_2$a_2$a.b;
                        int inputType = properties.inputType;
                        // A password is hidden while the field is not focused.
                        if (inputType == 2 && !(Boolean) focused.getValue()) {
                            transformation = new x_2(0);
                        } else {
                            u0_2.a.getClass();
                        }
                        Object keyboardCompanion = v0_2.e;
                        // This mapping gives the same results as the sized variant: ordinal 0
                        // gives 1, 1 keeps the initial 7, 2 gives 3, 3 gives 6, and any other
                        // value throws pc.m_2.
                        int ordinal = q.g_2.c(inputType);
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new pc.m_2();
                                    }
                                    keyboardType = 6;
                                } else {
                                    keyboardType = 3;
                                }
                            }
                        } else {
                            keyboardType = 1;
                        }
                        int imeAction = properties.imeAction;
                        v0_2 keyboardOptions = new v0_2(keyboardType, imeAction, 3);
                        innerComposer.e(511388516);
                        // A change reported for either the properties or the text holder, or an
                        // empty slot, replaces the stored handler.
                        boolean invalid = innerComposer.I(properties) | innerComposer.I(textState);
                        Object onValueChange = innerComposer.f();
                        if (invalid || onValueChange == empty) {
                            onValueChange = new TextChangeHandler(properties, textState);
                            innerComposer.C(onValueChange);
                        }
                        innerComposer.G();
                        ql.l_2 onValueChangeFunction = (ql.l_2) onValueChange;
                        i1_2<String> decorationText = textFieldValue;
                        EditTextProperties decorationProperties = editTextProperties;
                        ql.p_2<g0.i_2, Integer, el.k_2> decorationLeading = contentLeading;
                        ql.p_2<g0.i_2, Integer, el.k_2> decorationTrailing = contentTrailing;
                        int decorationDirty = contentDirty;
                        i1_2<Boolean> decorationFocus = focused;
                        float decorationHeight = fieldHeight;
                        String decorationPlaceholder = contentPlaceholder;
                        int decorationResId = placeholderResId;
                        int decorationAlign = contentAlign;
                        // The fixed false and 5 stand where the sized variant passes
                        // properties.singleLine.
                        b0.e.a(value, onValueChangeFunction, clickable, false, false, style, keyboardOptions, null, false, 5, 0, transformation, null,
                                interactionSource, null,
                                n0.b_2.b(innerComposer, 687051179, new DecoratedTextField(decorationText, decorationProperties, interactionSource,
                                        decorationLeading, decorationTrailing, decorationDirty, decorationFocus,
                                        decorationPlaceholder, decorationResId, decorationAlign)),
                                innerComposer, 905969664, 199680, 21656);
                    }
                    return el.k_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // The surface color is the constant AppDimens.surfaceColor instead of the AppColors
            // background used by the sized variant.
            ic.a_2.g(null, shape, surfaceColor, 0L, border, 0, n0.b_2.b(restartComposer, 1209108257, new SurfaceContent()), restartComposer, 1769856, 9);
        }
        w1_2 scope = restartComposer.Z();
        if (scope != null) {
            // The captured values are the resolved ones, and the defaults bits are passed back
            // unchanged.
            r0.f_2 restartModifier = actualModifier;
            String restartPlaceholder = actualPlaceholder;
            int restartAlign = textAlign;
            ql.p_2 restartLeading = leading;
            ql.p_2 restartTrailing = trailing;
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    ((Number) o1).intValue();
                    EditTextFieldKt.EditTextField(restartModifier, textFieldValue, editTextProperties, placeholderResId, restartPlaceholder,
                            restartAlign, restartLeading, restartTrailing, innerComposer, q1_2.J0(changed | 1), defaults);
                    return el.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
