// Stand-in for Accompanist web's WebView composable under the obfuscated name the code calls: a recording node
// with ROLE "web" and the URL as its description, holding an Android android.webkit.WebView made through the
// AndroidView stand-in (e2.c_2) with the context's factory; onCreated gets the view, and the state's URL is
// loaded into it (with its headers) whenever it is not the one last loaded.
package q8;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /**
     * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient,
     * factory) with its changed flags and default mask.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(m_2 state, r0.f_2 modifier, boolean captureBackPresses, Object navigator, Function1 onCreated,
            Function1 onDispose, Object client, Object chromeClient, Function1 factory, Object composer, int changed,
            int defaults) {
        String url = state.content instanceof d_2.b_2 ? ((d_2.b_2) state.content).a : null;
        Function1 make = context -> {
            WebView view = factory != null ? (WebView) factory.invoke(context) : new WebView((Context) context);
            if (onCreated != null) {
                onCreated.invoke(view);
            }
            return view;
        };
        Function1 update = view -> {
            if (state.content instanceof d_2.b_2) {
                d_2.b_2 content = (d_2.b_2) state.content;
                if (content.a != null && !content.a.equals(state.lastLoadedUrl)) {
                    state.lastLoadedUrl = content.a;
                    if (content.b == null || content.b.isEmpty()) {
                        ((WebView) view).loadUrl(content.a);
                    } else {
                        ((WebView) view).loadUrl(content.a, content.b);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        Function2 inner = (innerComposer, innerChanged) -> {
            e2.c_2.a(make, r0.f_2.a_2.z, update, innerComposer, 0, 0);
            return Unit.INSTANCE;
        };
        r0.f_2 m = (defaults & 2) != 0 || modifier == null ? r0.f_2.a_2.z : modifier;
        u.Nodes.node(composer, 1000970, m, u.Nodes.attrs(l1.a0_2.ROLE, "web", l1.a0_2.DESCRIPTION, url), inner);
    }
}
