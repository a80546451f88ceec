/*
 * Draws a bordered text field and sizes it from its EditTextProperties when no modifier is given.
 * The text lives in a String state holder that only TextChangeHandler writes to. The function
 * first records, per parameter, whether anything changed in the dirty bits. If every slot reports
 * no change it skips the body. Otherwise it resolves defaults, creates a focus flag holder, builds
 * the sized modifier and passes a SurfaceContent lambda to ic.a_2.g. SurfaceContent hands the
 * text, TextChangeHandler and a DecoratedTextField decoration to b0.e.a. Finally a Recompose
 * lambda is registered so the function can be called again with the resolved arguments.
 */
package app.chat;

import app.util.q1_2;

import b0.v0_2;

import g0.i1_2;
import g0.i_2$a_2$a;

import properties.EditTextProperties;

import r.s_2;

import r1.z_2;

import theme.AppColors;
import ok.AppDimens;

import u.w1_2;

import x1.u0_2;
import x1.u0_2$a_2$a;
import x1.x_2;

public final class BasicEditTextFieldKt {
    public static final void EditTextFieldSized(r0.f_2 modifier, i1_2<String> textFieldValue, EditTextProperties editTextProperties,
            int placeholderResId, String placeholder, int textAlign,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> leadingIcon,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> trailingIcon,
            g0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits, and each parameter owns a three-bit slot,
        // from 0xe for the modifier up to 0x1c00000 for the trailing icon; the composer is only
        // consulted for a slot the caller left at zero.
        int dirty = changed;
        rl.k_2.g("textFieldValue", textFieldValue);
        rl.k_2.g("editTextProperties", editTextProperties);
        g0.j_2 restartComposer = composer.p(1185463230);
        int modifierDefault = defaults & 1;
        // Bit 1 of defaults marks an omitted modifier; its slot is forced to 6 without asking the
        // composer, and later the modifier resolves to null so the size comes from the properties.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: I(modifier) true gives the slot value 4, false gives 2; only the value 2 in
            // every slot can satisfy the skip test further down.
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
            // With a defaulted alignment the composer is not asked and the slot gets 65536, the
            // value 1 in the slot at bit 16; the default branches below clear that slot again.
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
        // 4793490 is 0x492492, the value 2 in each of the eight slots; bit 0 is inside the
        // 0x16db6db mask but not in the target, so the body is only skipped when bit 0 is clear,
        // the slots match and s() returns true.
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.s()) {
            restartComposer.y();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
        } else {
            restartComposer.A0();
            // With bit 0 of changed set and d0() false, the arguments are used exactly as passed,
            // including defaulted ones; only the alignment slot is cleared when alignment was
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                actualModifier = modifier;
                actualPlaceholder = placeholder;
            } else {
                // Here defaulted parameters get their values: modifier and placeholder null,
                // textAlign 3, both icons null; these resolved values, not the raw ones, are what
                // Recompose passes back.
                if (modifierDefault != 0) {
                    actualModifier = null;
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
                    textAlign = 3;
                }
                if (leadingDefault != 0) {
                    leading = null;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
            }
            int contentDirty = dirty;
            restartComposer.X();
            // The holder comes from FalseFlagProvider, so it starts at false; SurfaceContent reads
            // it for password masking and DecoratedTextField receives it.
            i1_2 focused = (i1_2) cm.q_2.F(new Object[0], null, null, FalseFlagProvider.INSTANCE, restartComposer, 6);
            int lines = editTextProperties.singleLine ? 1 : editTextProperties.lines;
            d2.e lineHeight = editTextProperties.lineHeight;
            float fieldHeight = (lineHeight != null ? lineHeight.z : 34) * lines;
            r0.f_2 sizedModifier;
            // Without a modifier the field is sized from its properties.
            if (actualModifier == null) {
                float width = editTextProperties.width;
                // A width equal to -1 under d2.e.d takes the w1_2.j branch; any other width goes
                // through w1_2.q with that width, and both results then get fieldHeight through
                // w1_2.k.
                boolean fillWidth = d2.e.d(width, -1);
                r0.f_2.a_2 base = r0.f_2.a_2.z;
                sizedModifier = w1_2.k(fillWidth ? w1_2.j(base) : w1_2.q(xd.b_2.v0(base, 0), width), fieldHeight);
            } else {
                // A caller's modifier is used untouched, so width, lines and lineHeight from the
                // properties then have no effect on the size.
                sizedModifier = actualModifier;
            }
            float elevation = 0;
            a0.e shape = a0.f_2.b(editTextProperties.cornerRadius);
            long backgroundColor = ((AppColors) restartComposer.t(AppDimens.LocalAppColors)).backgroundColor;
            r.p_2 border = xd.b_2.j(1, editTextProperties.borderColor);
            // Java local classes may only capture effectively final locals, and leading, trailing
            // and textAlign are reassigned above, so SurfaceContent reads these copies instead.
            r0.f_2 contentModifier = sizedModifier;
            int contentAlign = textAlign;
            ql.p_2 contentLeading = leading;
            ql.p_2 contentTrailing = trailing;
            String contentPlaceholder = actualPlaceholder;
            // Runs as the surface content: it builds the interaction source, padded modifier, text
            // style, keyboard options and change handler, then passes them to b0.e.a with the
            // decoration lambda.
            final class SurfaceContent extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        innerComposer.e(-492369756);
                        // A new t.m_2 is created only when the slot read by f() holds the empty
                        // marker; it is then stored with C(), and later passes read it back from
                        // f().
                        Object remembered = innerComposer.f();
                        i_2$a_2$a empty = g0.i_2.a_2.a;
                        if (remembered == empty) {
                            remembered = new t.m_2();
                            innerComposer.C(remembered);
                        }
                        innerComposer.G();
                        t.l_2 interactionSource = (t.l_2) remembered;
                        r0.f_2 padded = cm.q_2.o(contentModifier, AppDimens.fieldPadding);
                        EditTextProperties properties = editTextProperties;
                        boolean enabled = properties.enabled;
                        EmptyAction onClick = EmptyAction.INSTANCE;
                        int keyboardType = 6;
                        // The enabled flag comes from the properties, and the action is
                        // EmptyAction, whose C() only returns el.k_2.a.
                        r0.f_2 clickable = s_2.d(padded, enabled, onClick, 6);
                        i1_2<String> textState = textFieldValue;
                        String value = textState.getValue();
                        z_2 baseStyle = properties.textStyle;
                        // A disabled field uses AppDimens.disabledTextColor; the color and the
                        // alignment wrapped in c2.h_2 go to z_2.a together with
                        // properties.textStyle.
                        long textColor = properties.enabled ? AppDimens.textColor : AppDimens.disabledTextColor;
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
                        // The ordinal from q.g_2.c picks the keyboard type: 0 gives 1, 1 gives 7,
                        // 2 gives 3, 3 keeps the initial 6; any other ordinal throws pc.m_2.
                        int ordinal = q.g_2.c(inputType);
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new pc.m_2();
                                    }
                                } else {
                                    keyboardType = 3;
                                }
                            } else {
                                keyboardType = 7;
                            }
                        } else {
                            keyboardType = 1;
                        }
                        int imeAction = properties.imeAction;
                        v0_2 keyboardOptions = new v0_2(keyboardType, imeAction, 3);
                        boolean singleLine = properties.singleLine;
                        innerComposer.e(511388516);
                        // The stored TextChangeHandler is replaced whenever I() reports a change
                        // for properties or textState, or when the slot is still empty, so it
                        // writes to the current state holder.
                        boolean invalid = innerComposer.I(properties) | innerComposer.I(textState);
                        Object onValueChange = innerComposer.f();
                        if (invalid || onValueChange == empty) {
                            onValueChange = new TextChangeHandler(properties, textState);
                            innerComposer.C(onValueChange);
                        }
                        innerComposer.G();
                        ql.l_2 onValueChangeFunction = (ql.l_2) onValueChange;
                        // DecoratedTextField's fields are filled positionally: the leading icon
                        // lands in $placeholder, the caller's dirty bits in $mask, the resource id
                        // in $contentId and the alignment in $placeholderTextColor.
                        i1_2<String> decorationText = textFieldValue;
                        EditTextProperties decorationProperties = editTextProperties;
                        ql.p_2<g0.i_2, Integer, el.k_2> decorationLeading = contentLeading;
                        ql.p_2<g0.i_2, Integer, el.k_2> decorationTrailing = contentTrailing;
                        int decorationDirty = contentDirty;
                        i1_2<Boolean> decorationFocus = focused;
                        String decorationPlaceholder = contentPlaceholder;
                        int decorationResId = placeholderResId;
                        int decorationAlign = contentAlign;
                        // properties.singleLine is passed in this position, where EditTextField
                        // passes false followed by 5.
                        b0.e.a(value, onValueChangeFunction, clickable, false, false, style, keyboardOptions, null, singleLine, 0, 0, transformation,
                                null, interactionSource, null,
                                n0.b_2.b(innerComposer, -1154019541, new DecoratedTextField(decorationText, decorationProperties, interactionSource,
                                        decorationLeading, decorationTrailing, decorationDirty, decorationFocus, decorationPlaceholder,
                                        decorationResId, decorationAlign)),
                                innerComposer, 0, 199680, 22168);
                    }
                    return el.k_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // The shape comes from cornerRadius and the elevation is 0; SurfaceContent is wrapped
            // through n0.b_2.b under its own key.
            ic.a_2.g(null, shape, backgroundColor, 0L, border, elevation, n0.b_2.b(restartComposer, -382608479, new SurfaceContent()),
                    restartComposer, 1769472, 9);
        }
        g0.w1_2 scope = restartComposer.Z();
        // A Recompose lambda is only registered when Z() returns a scope.
        if (scope != null) {
            // The resolved modifier, placeholder, alignment and icons are captured, while defaults
            // is passed back unchanged, so the defaulted values resolve the same way on the next
            // call.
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
                    // changed | 1 passes through q1_2.J0 before reaching the parameter.
                    BasicEditTextFieldKt.EditTextFieldSized(restartModifier, textFieldValue, editTextProperties, placeholderResId,
                            restartPlaceholder, restartAlign, restartLeading, restartTrailing, innerComposer, q1_2.J0(changed | 1), defaults);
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
