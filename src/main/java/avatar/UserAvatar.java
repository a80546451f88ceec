package avatar;

/**
 * The round picture of a chat message's author, as ChatMessageItemsContent calls it: the app's round avatar
 * (app.ui.buttons.ProfileAvatar.ProfileImage) of sizeDp, not marked as selected; none when the author has no picture.
 */
public final class UserAvatar {
    private UserAvatar() {
    }

    public static void render(String imageUrl, int sizeDp, r0.f_2 modifier, g0.i_2 composer, int changed, int defaults) {
        app.ui.buttons.ProfileAvatar.ProfileImage(imageUrl == null ? "" : imageUrl, sizeDp, Boolean.FALSE, composer, 0, 0);
    }
}
