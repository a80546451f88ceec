/*
 * Contract for image helpers: loading a bitmap, resolving a Uri to a path, extracting a file name,
 * and compressing an image through a suspending call.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.coroutines.Continuation;

public interface ImageResolver {
    Bitmap loadBitmap(String str);

    String getPathFromUri(Context context, Uri uri);

    String getFileName(String str);

    Object compressImage(Context context, String str, Continuation<? super String> continuation);
}
