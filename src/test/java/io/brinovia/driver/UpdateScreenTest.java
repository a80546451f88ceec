package io.brinovia.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The forced-update screen's button opens the app's page in the store. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {

    @Test
    public void updateNowOpensTheStore() {
        // The activity as the update route has it (not started here: its own content is the whole nav graph).
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        Uri market = Uri.parse("market://details?id=" + activity.getPackageName());
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, market), store);

        SendToStoreAction sendToStore = new SendToStoreAction(activity);
        ComposeHost host = new ComposeHost();
        host.setContent(Robolectric.buildActivity(android.app.Activity.class).setup().get(),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    // What the "update_screen" route composes (DriverNavRoutes.UpdateScreen).
                    app.onboarding.SendToStoreScreen.SendToStore((app.function.Function0) sendToStore, (g0.Composer) g0.i_2.of(composer), 0);
                    return kotlin.Unit.INSTANCE;
                });
        shadowOf(Looper.getMainLooper()).idle();
        String shown = host.root().dump();
        assertTrue(shown, shown.toLowerCase().contains(activity.getString(R.string.update_title).toLowerCase()));
        l1.a0_2 button = host.root().findByText(activity.getString(R.string.generic_update_now));
        assertNotNull(shown, button);
        assertTrue(button.click());

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(market, opened.getData());
        host.dispose();
    }

    @Test
    public void withoutAStoreAppUpdateOpensTheStoresWebPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.android.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);

        new SendToStoreAction(activity).C();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(web, opened.getData());
    }
}
