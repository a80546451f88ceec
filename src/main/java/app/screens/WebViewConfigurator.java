/*
 * Configures the WebView passed as the single argument by turning on JavaScript and DOM storage in
 * its settings. The shared INSTANCE holds no state, so one object serves every call.
 */
package app.screens;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewConfigurator extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final WebViewConfigurator INSTANCE;

    static {
        INSTANCE = new WebViewConfigurator();
    }

    public WebViewConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-WebView argument fails this cast with ClassCastException.
        WebView webView = (WebView) arg;
        rl.k_2.g("it", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        return Unit.INSTANCE;
    }
}
