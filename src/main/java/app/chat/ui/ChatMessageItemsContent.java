/*
 * Renders one row of a chat list for a given position. It receives an item scope, an index, the
 * composer and change flags, then draws the message at that index from the held messages list. A
 * message with content and a datetime becomes one of two rows. An image row uses a bitmap from
 * imageLoader; a text row is built with ChatBubble, with its time formatted by dateFormatter. Both
 * place the sender's avatar beside the content. If the message, content, datetime or bitmap is
 * missing, no row layout is built. Tapping an image runs an ImagePreviewClick or
 * ImagePreviewClickHandler, which sends a full-screen-image event through onImageClick. The
 * constructor sets all five fields, and X only reads them.
 */
package app.chat.ui;

import app.util.b0_2;
import app.util.q1_2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import avatar.UserAvatar;

import bubble.ChatBubble;

import d0.q_2;

import el.k_2;

import fl.p_2;

import g0.i_2;
import g0.y2_2;

import app.image.ImageResolver;

import io.brinovia.domain.dtos.chat.ChatInputMessageDto;

import j1.d0_2;
import j1.s_2;

import java.util.Date;
import java.util.List;

import l1.g_2;

import app.mapchat.MapChatEvent;

import app.function.r_2;

import r.t1_2;

import rl.l_2;

import ok.AppDimens;

import u.p1_2;
import u.s1_2;
import u.w1_2;

import util.DateFormatter;

/** Item content of the chat list: one row per message, either an image or a text bubble next to the sender's avatar. */
public final class ChatMessageItemsContent extends l_2 implements r_2 {
    /**
     * Passed with the sender's username to rl.k_2.b. The result picks the image row's arrangement
     * and whether the avatar is emitted before or after the content.
     */
    public final String currentUsername;
    /**
     * Used only in the text path: parseDate turns the message's datetime string into a Date, and
     * formatTime turns that Date into the time label handed to the bubble.
     */
    public final DateFormatter dateFormatter;
    /**
     * Used only in the image path: loadBitmap receives the message content string, and a null
     * result skips the image row.
     */
    public final ImageResolver imageLoader;
    /**
     * Looked up by position before each field is read. The reference is kept as given, so changes
     * to the list after construction are seen on the next render.
     */
    public final List<ChatInputMessageDto> messages;
    /**
     * Receives the event built by the click objects when an image is tapped; X never calls it
     * directly.
     */
    public final ql.l_2<MapChatEvent, k_2> onImageClick;

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f_2 itemScope = (v.f_2) obj;
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int changed = ((Number) obj4).intValue();
        // rl.k_2.g is given the item scope under the name "$this$items"; the scope is not used
        // anywhere else in this method.
        rl.k_2.g("$this$items", itemScope);
        // The index is checked against the composer only when bits 16, 32 and 64 of changed are
        // all clear. 32 is added if composer.i(index) is true, 16 otherwise; for example, changed
        // 0 with i returning false becomes 16.
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // The body runs unless changed masked with 721 equals exactly 144 and composer.s() is
        // true. Example: changed 128 with i(index) false becomes 144, which masks to 144, so the
        // row is skipped if s() is true. With i(index) true it becomes 160, which masks to 128 and
        // always renders.
        if ((changed & 721) != 144 || !composer.s()) {
            List<ChatInputMessageDto> list = messages;
            // The same position is looked up again before each field is read. A null lookup result
            // is treated like a missing field and ends the row.
            ChatInputMessageDto message = (ChatInputMessageDto) p_2.b1(index, list);
            String content = message != null ? message.getContent() : null;
            // Content is required for both kinds of row: an image row gives it to imageLoader, and
            // a text row uses it as the bubble body.
            if (content != null) {
                ChatInputMessageDto datedMessage = (ChatInputMessageDto) p_2.b1(index, list);
                String datetime;
                if (datedMessage != null) {
                    datetime = datedMessage.getDatetime();
                } else {
                    datetime = null;
                }
                // A missing datetime skips the row even for images, although the image path never
                // uses it.
                if (datetime != null) {
                    ChatInputMessageDto typedMessage = (ChatInputMessageDto) p_2.b1(index, list);
                    // A null lookup counts as not an image and would take the text path.
                    boolean isImage = typedMessage != null && typedMessage.isImage();
                    // The row scope, base modifier and both alignments are shared by every branch
                    // below, so changing one affects image and text rows alike.
                    s1_2 rowScope = s1_2.a;
                    r0.f_2.a_2 modifier = r0.f_2.a_2.z;
                    r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.l;
                    r0.b_2 boxAlignment = r0.a_2.a_3.a;
                    String username = currentUsername;
                    if (isImage) {
                        composer.e(1155079975);
                        Bitmap loadBitmap = imageLoader.loadBitmap(content);
                        // When loadBitmap returns null the image row is skipped, but the closing
                        // call after both paths still runs.
                        if (loadBitmap != null) {
                            r0.f_2 rowModifier = w1_2.j(modifier);
                            ChatInputMessageDto sender = (ChatInputMessageDto) p_2.b1(index, list);
                            // own messages are arranged to the other side of the row
                            u.b_2.d_2 arrangement = rl.k_2.b(username, sender != null ? sender.getUsername() : null) ? u.b_2.b : u.b_2.a;
                            composer.e(693286680);
                            d0_2 rowPolicy = p1_2.a(arrangement, verticalAlignment, composer);
                            composer.e(-1323940314);
                            // The density, layout direction and view configuration keys read here
                            // are read again for each avatar box below.
                            y2_2 densityKey = k1_2.e_3;
                            d2.c_2 density = (d2.c_2) composer.t(densityKey);
                            y2_2 layoutDirectionKey = k1_2.k_3;
                            d2.l_2 layoutDirection = (d2.l_2) composer.t(layoutDirectionKey);
                            y2_2 viewConfigurationKey = k1_2.p_3;
                            g3_2 viewConfiguration = (g3_2) composer.t(viewConfigurationKey);
                            g_2.q_3.getClass();
                            l1.a0_2.a nodeFactory = g_2.a_2.b_4;
                            n0.a_2 rowContent = s_2.b(rowModifier);
                            // Layout proceeds only when composer.v() is a g0.d_2. Otherwise
                            // s9.a_2.m() runs and throw null raises a NullPointerException, ending
                            // the item; each box below repeats this guard.
                            if (!(composer.v() instanceof g0.d_2)) {
                                s9.a_2.m();
                                throw null;
                            }
                            composer.r();
                            // nodeFactory is passed to composer.z only when composer.m() is true;
                            // otherwise composer.B() is called.
                            if (composer.m()) {
                                composer.z(nodeFactory);
                            } else {
                                composer.B();
                            }
                            composer.u();
                            c7.k_2.D(composer, rowPolicy, g_2.a_2.e_3);
                            c7.k_2.D(composer, density, g_2.a_2.d_4);
                            c7.k_2.D(composer, layoutDirection, g_2.a_2.f);
                            u0_2.l(0, rowContent, androidx.activity.r_2.c(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
                            ChatInputMessageDto author = (ChatInputMessageDto) p_2.b1(index, list);
                            // Repeats the check made for the arrangement, with a fresh lookup, so
                            // both decisions come from the same inputs.
                            boolean isOwn = rl.k_2.b(username, author != null ? author.getUsername() : null);
                            ql.l_2<MapChatEvent, k_2> clickHandler = onImageClick;
                            // When isOwn is false the avatar box is emitted first and the image
                            // second; the other branch reverses that order.
                            if (!isOwn) {
                                composer.e(-944581285);
                                // 8 feeds the avatar's y0 argument and every non-zero value in the
                                // image modifier chain.
                                float spacing = 8;
                                r0.f_2 avatarModifier = xd.b_2.y0(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                                d0_2 boxPolicy = q_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
                                d2.c_2 boxDensity = (d2.c_2) composer.t(densityKey);
                                d2.l_2 boxLayoutDirection = (d2.l_2) composer.t(layoutDirectionKey);
                                g3_2 boxViewConfiguration = (g3_2) composer.t(viewConfigurationKey);
                                n0.a_2 boxContent = s_2.b(avatarModifier);
                                if (!(composer.v() instanceof g0.d_2)) {
                                    s9.a_2.m();
                                    throw null;
                                }
                                composer.r();
                                if (composer.m()) {
                                    composer.z(nodeFactory);
                                } else {
                                    composer.B();
                                }
                                u0_2.l(0, boxContent, androidx.activity.r_2.e(composer, composer, boxPolicy, g_2.a_2.e_3, composer, boxDensity, g_2.a_2.d_4, composer, boxLayoutDirection, g_2.a_2.f, composer, boxViewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
                                ChatInputMessageDto avatarOwner = (ChatInputMessageDto) p_2.b1(index, list);
                                // The avatar gets the sender's profile image URL, which is null
                                // when the lookup fails. Every avatar in this method uses the same
                                // size argument, 40.
                                UserAvatar.render(avatarOwner != null ? avatarOwner.getUser_profile_image_url() : null, 40, null, composer, 48, 4);
                                composer.G();
                                composer.H();
                                composer.G();
                                composer.G();
                                // The two image branches build this modifier differently in only
                                // two ways. The a0.f_2.c arguments are 8, 8, 8, 0 here and 8, 8,
                                // 0, 8 in the other branch, and each branch uses its own click
                                // class. Both click classes capture the same callback and bitmap.
                                r0.f_2 imageModifier = r.s_2.d(q1_2.u(xd.b_2.w0(w1_2.k(rowScope.b(modifier, 1.0F, true), 100), 16, spacing), a0.f_2.c(spacing, spacing, spacing, 0)), false, new ImagePreviewClick(clickHandler, loadBitmap), 7);
                                t1_2.b(w0.e.b(loadBitmap), imageModifier, composer);
                            } else {
                                // Mirrors the branch above, but emits the image before the avatar
                                // box.
                                composer.e(-944579859);
                                r0.f_2 weightedModifier = w1_2.k(rowScope.b(modifier, 1.0F, true), 100);
                                float spacing = 8;
                                // ImagePreviewClickHandler is used here in place of
                                // ImagePreviewClick; its C builds and sends the same event.
                                r0.f_2 imageModifier = r.s_2.d(q1_2.u(xd.b_2.w0(weightedModifier, 16, spacing), a0.f_2.c(spacing, spacing, 0, spacing)), false, new ImagePreviewClickHandler(clickHandler, loadBitmap), 7);
                                t1_2.b(w0.e.b(loadBitmap), imageModifier, composer);
                                r0.f_2 avatarModifier = xd.b_2.y0(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                                d0_2 boxPolicy = q_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
                                d2.c_2 boxDensity = (d2.c_2) composer.t(densityKey);
                                d2.l_2 boxLayoutDirection = (d2.l_2) composer.t(layoutDirectionKey);
                                g3_2 boxViewConfiguration = (g3_2) composer.t(viewConfigurationKey);
                                n0.a_2 boxContent = s_2.b(avatarModifier);
                                if (!(composer.v() instanceof g0.d_2)) {
                                    s9.a_2.m();
                                    throw null;
                                }
                                composer.r();
                                if (composer.m()) {
                                    composer.z(nodeFactory);
                                } else {
                                    composer.B();
                                }
                                u0_2.l(0, boxContent, androidx.activity.r_2.e(composer, composer, boxPolicy, g_2.a_2.e_3, composer, boxDensity, g_2.a_2.d_4, composer, boxLayoutDirection, g_2.a_2.f, composer, boxViewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
                                ChatInputMessageDto avatarOwner = (ChatInputMessageDto) p_2.b1(index, list);
                                UserAvatar.render(avatarOwner != null ? avatarOwner.getUser_profile_image_url() : null, 40, null, composer, 48, 4);
                                // b0_2.h(composer) sits where the other branch calls G, H, G and G
                                // after its avatar.
                                b0_2.h(composer);
                            }
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                        }
                    } else {
                        composer.e(1155084543);
                        DateFormatter formatter = dateFormatter;
                        // parseDate runs once per text row; its Date is passed to formatTime when
                        // the bubble is built in either branch.
                        Date parseDate = formatter.parseDate(datetime);
                        composer.e(693286680);
                        // Unlike the image row, the text row always uses arrangement u.b_2.a
                        // regardless of sender. Side differences come only from the order of
                        // avatar and bubble and from ChatBubble's arguments.
                        d0_2 rowPolicy = p1_2.a(u.b_2.a, verticalAlignment, composer);
                        composer.e(-1323940314);
                        y2_2 densityKey = k1_2.e_3;
                        d2.c_2 density = (d2.c_2) composer.t(densityKey);
                        y2_2 layoutDirectionKey = k1_2.k_3;
                        d2.l_2 layoutDirection = (d2.l_2) composer.t(layoutDirectionKey);
                        y2_2 viewConfigurationKey = k1_2.p_3;
                        g3_2 viewConfiguration = (g3_2) composer.t(viewConfigurationKey);
                        g_2.q_3.getClass();
                        l1.a0_2.a nodeFactory = g_2.a_2.b_4;
                        n0.a_2 rowContent = s_2.b(modifier);
                        if (!(composer.v() instanceof g0.d_2)) {
                            s9.a_2.m();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.z(nodeFactory);
                        } else {
                            composer.B();
                        }
                        composer.u();
                        c7.k_2.D(composer, rowPolicy, g_2.a_2.e_3);
                        c7.k_2.D(composer, density, g_2.a_2.d_4);
                        c7.k_2.D(composer, layoutDirection, g_2.a_2.f);
                        u0_2.l(0, rowContent, androidx.activity.r_2.c(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
                        ChatInputMessageDto sender = (ChatInputMessageDto) p_2.b1(index, list);
                        // A false result emits the avatar first, then a bubble with true and the
                        // other-message colours. A true result emits a bubble with false and the
                        // own-message colour first, then the avatar.
                        if (!rl.k_2.b(username, sender != null ? sender.getUsername() : null)) {
                            composer.e(-593789272);
                            r0.f_2 avatarModifier = xd.b_2.y0(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                            d0_2 boxPolicy = q_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
                            d2.c_2 boxDensity = (d2.c_2) composer.t(densityKey);
                            d2.l_2 boxLayoutDirection = (d2.l_2) composer.t(layoutDirectionKey);
                            g3_2 boxViewConfiguration = (g3_2) composer.t(viewConfigurationKey);
                            n0.a_2 boxContent = s_2.b(avatarModifier);
                            if (!(composer.v() instanceof g0.d_2)) {
                                s9.a_2.m();
                                throw null;
                            }
                            composer.r();
                            if (composer.m()) {
                                composer.z(nodeFactory);
                            } else {
                                composer.B();
                            }
                            u0_2.l(0, boxContent, androidx.activity.r_2.e(composer, composer, boxPolicy, g_2.a_2.e_3, composer, boxDensity, g_2.a_2.d_4, composer, boxLayoutDirection, g_2.a_2.f, composer, boxViewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
                            ChatInputMessageDto avatarOwner = (ChatInputMessageDto) p_2.b1(index, list);
                            UserAvatar.render(avatarOwner != null ? avatarOwner.getUser_profile_image_url() : null, 40, null, composer, 48, 4);
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            // The bubble body is the message content, and its label is formatTime
                            // applied to the parsed date.
                            ChatBubble.render(true, rowScope.b(modifier, 1.0F, true), content, formatter.formatTime(parseDate), AppDimens.otherMessageColor, AppDimens.otherMessageTextColor, composer, 6, 0);
                        } else {
                            composer.e(-593788509);
                            // This call passes 0L where the other branch passes
                            // AppDimens.otherMessageTextColor, and 32 instead of 0 as its final
                            // argument.
                            ChatBubble.render(false, rowScope.b(modifier, 1.0F, true), content, formatter.formatTime(parseDate), AppDimens.ownMessageColor, 0L, composer, 6, 32);
                            r0.f_2 avatarModifier = xd.b_2.y0(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                            d0_2 boxPolicy = q_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
                            d2.c_2 boxDensity = (d2.c_2) composer.t(densityKey);
                            d2.l_2 boxLayoutDirection = (d2.l_2) composer.t(layoutDirectionKey);
                            g3_2 boxViewConfiguration = (g3_2) composer.t(viewConfigurationKey);
                            n0.a_2 boxContent = s_2.b(avatarModifier);
                            if (!(composer.v() instanceof g0.d_2)) {
                                s9.a_2.m();
                                throw null;
                            }
                            composer.r();
                            if (composer.m()) {
                                composer.z(nodeFactory);
                            } else {
                                composer.B();
                            }
                            u0_2.l(0, boxContent, androidx.activity.r_2.e(composer, composer, boxPolicy, g_2.a_2.e_3, composer, boxDensity, g_2.a_2.d_4, composer, boxLayoutDirection, g_2.a_2.f, composer, boxViewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
                            ChatInputMessageDto avatarOwner = (ChatInputMessageDto) p_2.b1(index, list);
                            UserAvatar.render(avatarOwner != null ? avatarOwner.getUser_profile_image_url() : null, 40, null, composer, 48, 4);
                            b0_2.h(composer);
                        }
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }
                    // Runs after both the image and the text path, including an image row skipped
                    // for a null bitmap.
                    composer.G();
                }
            }
        } else {
            // Reached only in the skip case tested above: the masked flags equal 144 and
            // composer.s() returned true.
            composer.y();
        }
        // Rows that end early for null content or null datetime also return here, without any
        // composer calls inside the body.
        return k_2.a;
    }

    /**
     * Arguments are stored as given. The callback's wildcard type is narrowed by an unchecked cast
     * so that the click classes can take it as ql.l_2<MapChatEvent, k_2>.
     */
    public ChatMessageItemsContent(List<ChatInputMessageDto> messages, ImageResolver imageLoader, DateFormatter dateFormatter, String currentUsername, ql.l_2<? super MapChatEvent, k_2> onImageClick) {
        // 4 matches the four parameters X accepts.
        super(4);
        this.messages = messages;
        this.imageLoader = imageLoader;
        this.dateFormatter = dateFormatter;
        this.currentUsername = currentUsername;
        this.onImageClick = (ql.l_2<MapChatEvent, k_2>) onImageClick;
    }
}
