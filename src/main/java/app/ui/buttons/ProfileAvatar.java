/*
 * Shows a profile picture loaded from a URL inside a box layout, falling back to a placeholder
 * drawable. The work is skipped when the composer reports that the URL, size and selected flag are
 * unchanged. Otherwise it builds an ImageRequest and emits a layout node set up with a measure
 * policy, density, layout direction and view configuration. It then places CoilImage inside that
 * node, closes the open groups, and registers a restart-scope lambda that reruns it with the same
 * values.
 */
package app.ui.buttons;

import app.util.q1_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import d0.q_2;

import d2.l_2;

import image.ImageRequest;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;

import app.function.p_2;

import app.roundimage.CoilImageKt;

import u.w1_2;

public final class ProfileAvatar {
    public static final void ProfileImage(String imageUrl, float size, Boolean selected, g0.i_2 composer, int changed, int defaults) {
        // dirty gives imageUrl the 0xe slot, size the 0x70 slot and selected the 0x380 slot. The
        // float uses the composer's g check, and the nullable values use I.
        int dirty = changed;
        g0.j_2 restartComposer = composer.p(2037220740);
        int urlDefault = defaults & 1;
        String currentUrl;
        if (urlDefault != 0) {
            dirty = changed | 6;
            currentUrl = imageUrl;
        } else if ((changed & 0xe) == 0) {
            currentUrl = imageUrl;
            dirty = (restartComposer.I(imageUrl) ? 4 : 2) | changed;
        } else {
            currentUrl = imageUrl;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(size) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        Boolean currentSelected;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            currentSelected = selected;
        } else if ((changed & 0x380) == 0) {
            currentSelected = selected;
            dirty |= restartComposer.I(selected) ? 256 : 128;
        } else {
            currentSelected = selected;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (urlDefault != 0) {
                currentUrl = null;
            }
            if (sizeDefault != 0) {
                // An omitted size falls back to 160. The URL and selected flag fall back to null.
                size = 160;
            }
            if (selectedDefault != 0) {
                currentSelected = null;
            }
            ImageRequest imageRequest;
            // A null URL becomes the empty string, so the request always has a non-null address.
            // The same size is used for both dimensions, and the placeholder drawable is passed
            // twice.
            imageRequest = new ImageRequest(currentUrl == null ? "" : currentUrl, null, 1, 2, new d2.e(size), new d2.e(size),
                    io.brinovia.driver.R.drawable.ic_profile_placeholder,
                    io.brinovia.driver.R.drawable.ic_profile_placeholder, j1.f_2.a_2.a, 512);
            // Box layout node that hosts the image
            r0.f_2 boxModifier = w1_2.j(r0.f_2.a_2.z);
            // q_2.e starts the surrounding groups with the two integer keys and returns the
            // measure policy used for the box node.
            d0_2 measurePolicy = q_2.e(restartComposer, 733328855, r0.a_2.a_3.e, false, restartComposer, -1323940314);
            // Density, layout direction and view configuration are read from the composer through
            // t with the k1_2 keys, and are then written onto the node below.
            d2.c_2 density = (d2.c_2) restartComposer.t(k1_2.e_3);
            l_2 layoutDirection = (l_2) restartComposer.t(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) restartComposer.t(k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            n0.a_2 materialized = s_2.b(boxModifier);
            // Emitting a node requires the composer's a_5 to be a g0.d_2. Otherwise s9.a_2.m() is
            // called and null is thrown, so nothing after this runs.
            if (!(restartComposer.a_5 instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            restartComposer.r();
            // When L is set, a new node is created with nodeConstructor. Otherwise B() reuses the
            // existing node.
            if (restartComposer.L) {
                restartComposer.z(nodeConstructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            // Each D call writes one value onto the node under its own l1.g_2.a_2 key.
            c7.k_2.D(restartComposer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(restartComposer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(restartComposer, layoutDirection, l1.g_2.a_2.f);
            androidx.lifecycle.e.o(0, materialized, r_2.f(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            // selected sits in slot 2 (0x380) of dirty. Shifting right 3 and masking 0x70 moves it
            // to slot 1, which is CoilImage's second parameter.
            CoilImageKt.CoilImage(imageRequest, currentSelected, restartComposer, dirty >> 3 & 0x70, 0);
            // These four W calls end what was opened above in reverse order, so they must stay
            // matched with those starts.
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        g0.w1_2 scope = restartComposer.Z();
        if (scope != null) {
            String capturedUrl = currentUrl;
            // The captured size is the substituted one, so a defaulted call reruns with 160.
            // defaults is passed back unchanged as well.
            float capturedSize = size;
            Boolean capturedSelected = currentSelected;
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeLambda extends rl.l_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun forwards changed | 1 through q1_2.J0. The int given by the scope
                    // is unused apart from being read.
                    ProfileAvatar.ProfileImage(capturedUrl, capturedSize, capturedSelected, nextComposer, q1_2.J0(changed | 1), defaults);
                    return el.k_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
