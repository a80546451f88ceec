/*
 * Saves a map screenshot and dispatches listener calls. a launches a coroutine on the given scope
 * that receives the bitmap, a cache file and the view model. k runs one of two call pairs chosen
 * by kind.
 */
package app.task;

import app.util.e0_2;
import app.util.q1_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.diagnostics.LoggingViewModel;
import app.ui.map.ScreenshotDispatchCoroutine;
import app.task.b_2;

import java.io.File;
import java.io.IOException;

public final class ScreenshotSaveAction implements e4.m_2.a_2, ea.b_2.w_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public final void a(Bitmap bitmap) {
        Context localContext = (Context) this.first;
        e0_2 scope = (e0_2) this.second;
        LoggingViewModel viewModel = (LoggingViewModel) this.third;
        // A null bitmap does nothing, so no coroutine starts.
        if (bitmap != null) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                File cacheDir = localContext.getCacheDir();
                // The fixed name means every capture targets the same cache path. Constructing the
                // File does not touch the disk.
                File file = new File(cacheDir, "driverMapScreenshot.jpg");
                q1_2.d0(scope, null, 0, new ScreenshotDispatchCoroutine(bitmap, file, viewModel, null), 3);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void k(Object object) {
        // Kind 0 calls w then R; any other kind calls a then j0.
        switch (this.kind) {
            case 0: {
                b_2 listener = (b_2) object;
                listener.w();
                listener.R();
                return;
            }
            default: {
                b_2 listener = (b_2) object;
                listener.a();
                listener.j0();
                return;
            }
        }
    }

    /**
     * Unlike the sibling actions, this constructor takes kind as its last argument.
     */
    public ScreenshotSaveAction(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }
}
