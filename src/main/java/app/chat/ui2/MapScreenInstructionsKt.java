/*
 * Renders one route instruction from a RouteInstructions value as nested layouts: an outer layout
 * built from boxPolicy holds a row, and the row's children are a column with the maneuver icon and
 * distance, the instruction text, and a trailing u.h_2.a element. showInstructions reads
 * textToDisplay, maneuver and distanceInMeters. The icon comes from a switch over the upper-cased
 * maneuver, and the distance is written in miles or feet. No layout is built when the text is null
 * or zl.j_2.J returns true for it. After the body, a Recompose object is registered with the scope
 * from composerImpl.Z(), and that object calls showInstructions again with the same instructions.
 */
package app.chat.ui2;

import app.util.b0_2;
import app.util.q1_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import app.debuglog.DebugLogger;
import app.navigation.TextUtilsKt;
import app.roundimage.ResourceTextKt;
import app.trip.model.RouteInstructions;
import cm.q_2;
import d0.p4_2;
import d2.l_2;
import g0.i_2;
import g0.r0_2;
import g0.y2_2;
import io.brinovia.driver.R;
import j1.d0_2;
import j1.s_2;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import r1.z_2;
import rl.k_2;
import u.b_2$b;
import u.p1_2;
import u.p_2;
import u.s1_2;
import u.w1_2;

public final class MapScreenInstructionsKt {
    /**
     * The changed value from the caller is tested with the masks 14 and 11 below. The restart call
     * is given this original changed value with bit 0 set, not the locally widened dirty value.
     */
    public static final void showInstructions(RouteInstructions routeInstructions, i_2 composer, int changed) {
        k_2.g(
                "routeInstructionsAsNotification",
                routeInstructions);
        g0.j_2 composerImpl = composer.p(
                -1508733339);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(routeInstructions) ? 4 : 2;
        }
        // The body is skipped only when dirty masked with 11 is exactly 2 and composerImpl.s() is
        // true. Traced: dirty 2 gives 2, so skipping is possible; dirty 4 gives 0, so the body
        // runs; changed 1 widened to 3 gives 3, so the body runs.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // The print happens on each call that reaches the body, not on skipped calls, and only
            // while DebugLogger.isEnabled is set.
            if (DebugLogger.isEnabled) {
                System.out.println("MyLogger - MapScreenInstructions - MapScreenInstructions()");
            }
            String text = routeInstructions.textToDisplay;
            // A null text short-circuits before zl.j_2.J is called, so J never receives null.
            boolean blank = text == null || zl.j_2.J(text);
            // Everything up to the end of this block, including the icon lookup and distance
            // formatting, is built only for a non-null text that J rejects. The restart
            // registration after the block runs either way.
            if (!blank) {
                r0.f_2.a_2 modifier = r0.f_2.a_2.z;
                r0.f_2 fillWidth = w1_2.j(modifier);
                // The value 8 is used both for the outer modifier here and for the text's modifier
                // later, so changing it affects both.
                float padding = 8;
                r0.f_2 outerModifier = xd.b_2.w0(fillWidth, 24, padding);
                composerImpl.e(733328855);
                // The outer layout policy is built from r0.a_2.a_3.a and false. The row, column
                // and icon layouts below each build their own policy.
                d0_2 boxPolicy = u.h_2.c(r0.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                y2_2 localDensity = k1_2.e_3;
                // Each nested layout reads localDensity, localLayoutDirection and
                // localViewConfiguration again through composerImpl.t instead of reusing these
                // first values.
                d2.c_2 density = (d2.c_2) composerImpl.t(localDensity);
                y2_2 localLayoutDirection = k1_2.k_3;
                l_2 layoutDirection = (l_2) composerImpl.t(localLayoutDirection);
                y2_2 localViewConfiguration = k1_2.p_3;
                g3_2 viewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
                l1.g_2.q_3.getClass();
                // The same nodeConstructor is passed to composerImpl.z for the outer layout, the
                // row, the column and the icon layout.
                a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
                n0.a_2 boxContent = s_2.b(outerModifier);
                g0.d_2 applier = composerImpl.a_5;
                // Because applier is already declared as g0.d_2, this instanceof test is false
                // only when applier is null. The same check is repeated before each nested layout.
                boolean hasApplier = applier instanceof g0.d_2;
                Number missing = null;
                if (!hasApplier) {
                    // If s9.a_2.m() returns normally, the following throw null raises a
                    // NullPointerException, so execution never continues past this branch.
                    s9.a_2.m();
                    throw null;
                }
                composerImpl.r();
                // composerImpl.L selects between z with nodeConstructor and B. Each nested layout
                // repeats this choice and then clears x, keeping the same order.
                if (composerImpl.L) {
                    composerImpl.z(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
                // Each read value is paired with its matching g_2$a_2 key in the order measure
                // policy, density, layout direction, view configuration. The nested layouts pass
                // the same four pairs, in the same order, to a single r_2.h call.
                c7.k_2.D(composerImpl, boxPolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                c7.k_2.D(composerImpl, density, setDensity);
                g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                c7.k_2.D(composerImpl, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                androidx.lifecycle.e.o(0, boxContent, r_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                long background = AppDimens.background;
                float spacing = 4;
                // The row modifier takes AppDimens.background and a0.f_2.b(spacing) with spacing
                // 4. The distance text later reuses that same spacing value.
                r0.f_2 rowModifier = q_2.n(modifier, background, a0.f_2.b(spacing));
                r0.b_2.b_3 centerVertically = r0.a_2.a_3.k;
                composerImpl.e(693286680);
                // The row policy combines u.b_2.a with the vertical alignment r0.a_2.a_3.k.
                d0_2 rowPolicy = p1_2.a(u.b_2.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                d2.c_2 rowDensity = (d2.c_2) composerImpl.t(localDensity);
                l_2 rowLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
                g3_2 rowViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
                n0.a_2 rowContent = s_2.b(rowModifier);
                if (!(applier instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.z(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                androidx.lifecycle.e.o(0, rowContent, r_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                s1_2 rowScope = s1_2.a;
                // The row's three children receive the values 2.0, 6.0 and 2.0 through rowScope.b,
                // always with true. The icon column and the trailing element use 2.0, and the text
                // uses 6.0.
                r0.f_2 iconColumnModifier = rowScope.b(modifier, 2.0F, true);
                r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.n;
                b_2$b centerArrangement = u.b_2.e_3;
                composerImpl.e(-483455358);
                // The column stacks the icon (or its placeholder) above the optional distance,
                // using u.b_2.e_3 with horizontal alignment r0.a_2.a_3.n.
                d0_2 columnPolicy = p_2.a(centerArrangement, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                d2.c_2 columnDensity = (d2.c_2) composerImpl.t(localDensity);
                l_2 columnLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
                g3_2 columnViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
                n0.a_2 columnContent = s_2.b(iconColumnModifier);
                if (!(applier instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.z(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                androidx.lifecycle.e.o(0, columnContent, r_2.h(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                String maneuver = routeInstructions.maneuver;
                Number iconRes;
                // A null maneuver leaves iconRes null, which causes the placeholder to be drawn.
                // Any non-null maneuver, known or not, produces an icon.
                if (maneuver != null) {
                    Map<String, String> streetAbbreviations = TextUtilsKt.STREET_ABBREVIATIONS;
                    // Upper-casing with Locale.ROOT makes matching case-insensitive regardless of
                    // the device locale; for example, "turn-left" becomes "TURN-LEFT" and matches.
                    String upperCase = maneuver.toUpperCase(Locale.ROOT);
                    k_2.f("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
                    int drawable;
                    // Unknown maneuvers fall back to the location icon.
                    switch (upperCase.hashCode()) {
                        // Each case first matches on hashCode and then confirms with equals. If
                        // equals fails, the location icon is used, so a string that only shares a
                        // hash with a listed name behaves like any unknown value. A new spelling
                        // needs a case labelled with the hashCode of its upper-case form.
                        case -2005426495:
                            if (upperCase.equals("UTURN-RIGHT")) {
                                drawable = R.drawable.ic_u_turn_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -1903701567:
                            if (upperCase.equals("TURN-SLIGHT-LEFT")) {
                                drawable = R.drawable.ic_turn_slight_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -1724867846:
                            if (upperCase.equals("STRAIGHT")) {
                                drawable = R.drawable.ic_straight;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -1649473705:
                            // Hyphen and underscore spellings map to the same drawable. For
                            // example, TURN-LEFT and TURN_LEFT both give ic_turn_left, and FERRY,
                            // FERRY-TRAIN and FERRY_TRAIN all give ic_directions_boat.
                            if (upperCase.equals("TURN-LEFT")) {
                                drawable = R.drawable.ic_turn_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -1603297655:
                            if (upperCase.equals("TURN_LEFT")) {
                                drawable = R.drawable.ic_turn_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -1539913423:
                            if (upperCase.equals("FORK-RIGHT")) {
                                drawable = R.drawable.ic_fork_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -1173252446:
                            if (upperCase.equals("UTURN-LEFT")) {
                                drawable = R.drawable.ic_u_turn_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -1151399812:
                            if (upperCase.equals("ROUNDABOUT_RIGHT")) {
                                drawable = R.drawable.ic_roundabout_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -1127076396:
                            if (upperCase.equals("UTURN_LEFT")) {
                                drawable = R.drawable.ic_u_turn_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -828569467:
                            if (upperCase.equals("TURN_SHARP_RIGHT")) {
                                drawable = R.drawable.ic_turn_sharp_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -573968945:
                            if (upperCase.equals("UTURN_RIGHT")) {
                                drawable = R.drawable.ic_u_turn_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -124228375:
                            if (upperCase.equals("TURN-SHARP-RIGHT")) {
                                drawable = R.drawable.ic_turn_sharp_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -108455873:
                            if (upperCase.equals("FORK_RIGHT")) {
                                drawable = R.drawable.ic_fork_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case -50115455:
                            if (upperCase.equals("RAMP-RIGHT")) {
                                drawable = R.drawable.ic_ramp_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 55046741:
                            if (upperCase.equals("ROUNDABOUT-LEFT")) {
                                drawable = R.drawable.ic_roundabout_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 66783482:
                            if (upperCase.equals("FERRY")) {
                                drawable = R.drawable.ic_directions_boat;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 73247768:
                            if (upperCase.equals("MERGE")) {
                                drawable = R.drawable.ic_merge;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 101222791:
                            if (upperCase.equals("ROUNDABOUT_LEFT")) {
                                drawable = R.drawable.ic_roundabout_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 133886805:
                            if (upperCase.equals("FERRY-TRAIN")) {
                                drawable = R.drawable.ic_directions_boat;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 227237426:
                            if (upperCase.equals("FORK-LEFT")) {
                                drawable = R.drawable.ic_fork_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 273413476:
                            if (upperCase.equals("FORK_LEFT")) {
                                drawable = R.drawable.ic_fork_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 301643137:
                            if (upperCase.equals("TURN_SLIGHT_LEFT")) {
                                drawable = R.drawable.ic_turn_slight_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 411583660:
                            if (upperCase.equals("TURN-RIGHT")) {
                                drawable = R.drawable.ic_turn_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 688546682:
                            if (upperCase.equals("TURN-SHARP-LEFT")) {
                                drawable = R.drawable.ic_turn_sharp_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 766663618:
                            if (upperCase.equals("TURN_SLIGHT_RIGHT")) {
                                drawable = R.drawable.ic_turn_slight_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 1081467998:
                            if (upperCase.equals("TURN_SHARP_LEFT")) {
                                drawable = R.drawable.ic_turn_sharp_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 1120454530:
                            if (upperCase.equals("TURN-SLIGHT-RIGHT")) {
                                drawable = R.drawable.ic_turn_slight_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 1381342095:
                            if (upperCase.equals("RAMP_RIGHT")) {
                                drawable = R.drawable.ic_ramp_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 1383674082:
                            if (upperCase.equals("RAMP-LEFT")) {
                                drawable = R.drawable.ic_ramp_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 1429850132:
                            if (upperCase.equals("RAMP_LEFT")) {
                                drawable = R.drawable.ic_ramp_left;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 1565344355:
                            if (upperCase.equals("FERRY_TRAIN")) {
                                drawable = R.drawable.ic_directions_boat;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 1712109934:
                            if (upperCase.equals("ROUNDABOUT-RIGHT")) {
                                drawable = R.drawable.ic_roundabout_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 1716464310:
                            upperCase.equals("MY-LOCATION");
                            drawable = R.drawable.ic_my_location;
                            break;
                        case 1843041210:
                            if (upperCase.equals("TURN_RIGHT")) {
                                drawable = R.drawable.ic_turn_right;
                                break;
                            }
                            drawable = R.drawable.ic_my_location;
                            break;
                        default:
                            drawable = R.drawable.ic_my_location;
                            break;
                    }
                    iconRes = drawable;
                } else {
                    iconRes = null;
                }
                composerImpl.e(875039034);
                el.k_2 iconShown;
                // iconShown stays null only when iconRes is null, which happens only when maneuver
                // was null.
                if (iconRes == null) {
                    iconShown = null;
                } else {
                    int intValue = iconRes.intValue();
                    // The icon layout is built from w1_2.n(modifier, 48), and the icon inside it
                    // from w1_2.n(modifier, 32).
                    r0.f_2 iconBoxModifier = w1_2.n(
                            modifier, 48);
                    // d0.q_2.e receives the two integer keys that the outer layout passed to
                    // composerImpl.e separately, together with alignment r0.a_2.a_3.e and false.
                    d0_2 iconBoxPolicy = d0.q_2.e(composerImpl, 733328855, r0.a_2.a_3.e, false, composerImpl, -1323940314);
                    d2.c_2 iconBoxDensity = (d2.c_2) composerImpl.t(localDensity);
                    l_2 iconBoxLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
                    g3_2 iconBoxViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
                    n0.a_2 iconBoxContent = s_2.b(iconBoxModifier);
                    if (!(applier instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.L) {
                        composerImpl.z(nodeConstructor);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    androidx.lifecycle.e.o(0, iconBoxContent, r_2.h(composerImpl, iconBoxPolicy, setMeasurePolicy, composerImpl, iconBoxDensity, setDensity, composerImpl, iconBoxLayoutDirection, setLayoutDirection, composerImpl, iconBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    r0.f_2 iconModifier = w1_2.n(modifier, 32);
                    long iconColor = AppDimens.onBackground;
                    // TintedIcon receives the 32 modifier, the drawable id chosen by the switch,
                    // and AppDimens.onBackground wrapped in w0.s_2.
                    ResourceTextKt.TintedIcon(iconModifier, intValue, new w0.s_2(iconColor), composerImpl, 6, 0);
                    b0_2.j(composerImpl, false, true, false, false);
                    // Setting a non-null value records that an icon was placed, which suppresses
                    // the placeholder below.
                    iconShown = el.k_2.a;
                }
                composerImpl.W(false);
                composerImpl.e(875038968);
                if (iconShown == null) {
                    // The placeholder is built from the same w1_2.n(modifier, 48) as the icon
                    // layout, so the column's first child uses the same modifier value with or
                    // without an icon.
                    u.h_2.a(w1_2.n(modifier, 48), composerImpl, 6);
                    el.k_2 unit = el.k_2.a;
                }
                composerImpl.W(false);
                composerImpl.e(-1630508048);
                Number number = routeInstructions.distanceInMeters;
                if (number != null) {
                    // The distance is truncated to whole meters before any test. For example,
                    // 1609.9 becomes 1609 and falls into the feet branch.
                    int intValue2 = number.intValue();
                    String distanceText;
                    // The int is promoted to float for this comparison, so 1609 stays below
                    // 1609.344 and 1610 is the smallest value shown in miles.
                    if (intValue2 >= 1609.344F) {
                        Object[] formatArgs = new Object[1];
                        Number meters = intValue2;
                        formatArgs[0] = meters != null ? Float.valueOf(meters.intValue() / 1609.344F) : missing;
                        // Miles are written with two decimals using the default locale, so the
                        // decimal separator follows the device setting. For example, 3219 m
                        // divided by 1609.344 gives 2.0002, shown as "2.00 mi".
                        String format = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                        k_2.f("format(format, *args)", format);
                        distanceText = format.concat(" mi");
                    } else {
                        Number meters = intValue2;
                        // Feet are truncated by the int cast. For example, 500 m times 3.28084
                        // gives 1640.42, shown as "1640 ft", and 1609 m gives 5278 ft.
                        distanceText = String.valueOf(meters != null ? Integer.valueOf((int) (meters.intValue() * 3.28084))
                                : missing) + " ft";
                    }
                    r0.f_2 distanceModifier = xd.b_2.v0(modifier, spacing);
                    // The distance text takes captionStyle from the theme provided under
                    // AppColors.LocalAppTheme, while the instruction text below takes the headline
                    // style.
                    z_2 captionStyle = ((AppTheme) composerImpl.t(AppColors.LocalAppTheme)).captionStyle;
                    p4_2.c(distanceText, distanceModifier, AppDimens.onBackground, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 1, null, captionStyle,
                            composerImpl, 48, 3120, 22008);
                    el.k_2 unit = el.k_2.a;
                }
                b0_2.j(composerImpl, false, false, true, false);
                composerImpl.W(false);
                // The instruction text is given the factor 6.0 through rowScope.b, and the padding
                // value 8 is then applied through xd.b_2.v0.
                r0.f_2 textModifier = xd.b_2.v0(rowScope.b(modifier, 6.0F, true), padding);
                String displayText = text == null ? "" : text;
                r0_2 localTheme = AppColors.LocalAppTheme;
                // The text style is the theme's headlineStyle passed through z_2.a together with
                // scaledSp(26). The theme is read twice from LocalAppTheme in this call.
                z_2 textStyle = z_2.a(((AppTheme) composerImpl.t(localTheme)).headlineStyle, 0L, ((AppTheme) composerImpl.t(localTheme)).scaledSp(26), null, null, 0L, 4194301);
                p4_2.c(displayText, textModifier, AppDimens.onBackground, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 1, null, textStyle, composerImpl,
                        0, 3120, 22008);
                // The trailing element combines w1_2.n(modifier, 40) with the factor 2.0,
                // balancing the icon column's 2.0 on the other side of the text.
                u.h_2.a(rowScope.b(w1_2.n(modifier, 40), 2.0F, true), composerImpl, 0);
                // The closing calls from here to the end of the block run in reverse order of the
                // nesting opened above, ending with the row and then the outer layout. Adding or
                // removing a layout means adjusting both its opening and its closing calls.
                composerImpl.W(false);
                composerImpl.W(true);
                b0_2.j(composerImpl, false, false, false, true);
                composerImpl.W(false);
                composerImpl.W(false);
            }
        }
        // When composerImpl.Z() returns null, no restart object is registered for this call.
        g0.w1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // The flags are derived from the caller's changed value, not from dirty, with
                    // bit 0 forced on before q1_2.J0.
                    int updatedFlags = q1_2.J0(changed | 1);
                    // The captured routeInstructions is reused, so new instruction data reaches
                    // this code only through a fresh call from outside.
                    MapScreenInstructionsKt.showInstructions(routeInstructions, restartComposer, updatedFlags);
                    return el.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // A new Recompose instance is created and handed to the scope on every call that
            // receives a non-null scope.
            recomposeScope.a(new Recompose());
        }
    }
}
