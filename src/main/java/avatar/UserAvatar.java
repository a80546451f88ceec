package avatar;

import l1.a0_2;

/**
 * The round picture of a chat message's author, as ChatMessageItemsContent calls it: an image node
 * that names the picture's address (none when the author has no picture).
 */
public final class UserAvatar {
    private UserAvatar() {
    }

    public static void render(String imageUrl, int sizeDp, r0.f_2 modifier, g0.i_2 composer, int changed, int defaults) {
        u.Nodes.node(composer, 1549217283, (defaults & 4) != 0 ? null : modifier,
                u.Nodes.attrs(a0_2.ROLE, "image", a0_2.DESCRIPTION, imageUrl == null ? "avatar" : imageUrl), null);
    }
}
