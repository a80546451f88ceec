/*
 * Opens the store listing for this app's package, trying a market: URI first and falling back to a
 * web listing URL when no app can handle the first.
 */
package io.brinovia.driver;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.e;

import el.k_2;

import rl.j_2;

public final class SendToStoreAction extends j_2 implements ql.a_2 {

    @Override
    public final Object C() {
        Context context = (MainActivity) A;
        var uri = e.l("market://details?id=", context.getPackageName());
        var androidAppUrl = e.l("https://play.google.com/store/apps/details?id=", context.getPackageName());

        // The web URL is tried only if the market URI throws ActivityNotFoundException. If
        // resolveActivity finds no handler for the market URI, that is treated the same way.
        try {
            final var intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // Checking resolveActivity before startActivity means a missing handler goes to the
            // catch block instead of being thrown from startActivity.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                throw new ActivityNotFoundException();
            }
        } catch (ActivityNotFoundException e) {
            final var intent = new Intent(Intent.ACTION_VIEW, Uri.parse(androidAppUrl));
            // If no handler exists for the web URL either, nothing is started and the action
            // returns without error.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        }
        return k_2.a;
    }

    public SendToStoreAction(MainActivity activity) {
        super(0, activity, MainActivity.class, "sendToStore", "sendToStore()V", 0);
    }
}
