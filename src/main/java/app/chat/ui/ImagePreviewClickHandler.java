/*
 * Behaves the same as ImagePreviewClick: C sends an AddScreenEvent wrapping a FullScreenImage of
 * the stored bitmap to onImageClick. The chat item code uses this class for image rows whose
 * username check is true.
 */
package app.chat.ui;

import android.graphics.Bitmap;

import el.k_2;

import app.mapchat.MapChatEvent;

import rl.l_2;

import app.ui.state.ScreenState;

public final class ImagePreviewClickHandler extends l_2 implements ql.a_2 {
    public final Bitmap bitmap;
    public final ql.l_2<MapChatEvent, k_2> onImageClick;

    @Override
    public final Object C() {
        MapChatEvent.AddScreenEvent event = new MapChatEvent.AddScreenEvent(new ScreenState.FullScreenImage(bitmap));
        onImageClick.k(event);
        return k_2.a;
    }

    public ImagePreviewClickHandler(ql.l_2<? super MapChatEvent, k_2> onImageClick, Bitmap bitmap) {
        super(0);
        this.onImageClick = (ql.l_2<MapChatEvent, k_2>) onImageClick;
        this.bitmap = bitmap;
    }
}
