/*
 * Immutable value describing a text label with an icon. Its constructor takes raw arguments plus a
 * bit mask and, for each set bit, swaps the matching argument for a fixed default. equals,
 * hashCode and toString then cover all ten fields in declaration order, passing paddings, sizes
 * and the text color through helper calls rather than handling them directly.
 */
package ui.textwithicon;

import androidx.activity.r_2;

import c2.h_2;

import d0.q_2;

import d2.e;

import el.j_2;

import r1.z_2;

import rl.k_2;

import w0.s_2;

public class TextWithIconProperties {
    public final String title;
    public final int iconResId;
    public final z_2 textStyle;
    /**
     * Set to 5 when mask bit 8 is set.
     */
    public final int textAlign;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * Null when mask bit 64 is set; equals, hashCode and toString all accept null here.
     */
    public final s_2 iconColor;
    public final long textColor;
    public final float iconSize;
    /**
     * Has no constructor argument of its own: it is 16 when mask bit 512 is set and 0 otherwise.
     */
    public final float spacer;

    // Set bits in defaultsMask replace the matching arguments with their default values.
    public TextWithIconProperties(String title, int iconResId, text.TextStyle textStyle, int textAlign, float horizontalPadding, float verticalPadding, s_2 iconColor, long textColor, float iconSize, int defaultsMask) {
        int align;
        // Bit 128 replaces the text color with s_2.g. For example, a mask of 264 (256 + 8) forces
        // textAlign 5 and iconSize 24, keeps every other argument and leaves spacer at 0.
        long color = (defaultsMask & 128) != 0 ? s_2.g : textColor;
        if ((defaultsMask & 8) != 0) {
            align = 5;
        } else {
            align = textAlign;
        }
        float vertical = 0.0f;
        // Bits 16 and 32 zero the horizontal and vertical padding; vertical starts at 0 and takes
        // the argument only when bit 32 is clear.
        float horizontal = (defaultsMask & 16) != 0 ? 0 : horizontalPadding;
        if ((defaultsMask & 32) == 0) {
            vertical = verticalPadding;
        }
        this.title = title;
        this.iconResId = iconResId;
        // The argument is declared as text.TextStyle but stored as z_2, so the cast throws
        // ClassCastException for any other style object.
        this.textStyle = (z_2) textStyle;
        this.textAlign = align;
        this.horizontalPadding = horizontal;
        this.verticalPadding = vertical;
        this.iconColor = (defaultsMask & 64) != 0 ? null : iconColor;
        this.textColor = color;
        // Bit 256 fixes the icon size at 24 instead of using the argument.
        this.iconSize = (defaultsMask & 256) != 0 ? 24 : iconSize;
        this.spacer = (defaultsMask & 512) != 0 ? 16 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWithIconProperties)) {
            return false;
        }
        TextWithIconProperties that = (TextWithIconProperties) obj;

        String otherTitle = that.title;
        String title = this.title;
        // Comparison goes field by field in declaration order and returns false at the first
        // mismatch.
        if (!k_2.b(title, otherTitle)) {
            return false;
        }

        int iconResId = this.iconResId;
        int otherIconResId = that.iconResId;
        if (iconResId != otherIconResId) {
            return false;
        }
        if (!k_2.b(this.textStyle, that.textStyle)) {
            return false;
        }

        boolean equal = true;

        int align = this.textAlign;
        int otherAlign = that.textAlign;
        boolean alignEqual = align == otherAlign ? equal : false;
        if (!alignEqual) {
            return false;
        }

        boolean horizontalMatch = true;

        boolean horizontalEqual;
        // The paddings, icon size and spacer are compared through e.d, and the text color through
        // s_2.d, instead of plain ==.
        if (e.d(this.horizontalPadding, that.horizontalPadding)) {
            horizontalEqual = horizontalMatch;
        } else {
            horizontalEqual = false;
        }

        if (!horizontalEqual) {
            return false;
        }

        boolean verticalMatch = true;

        boolean verticalEqual;
        if (e.d(this.verticalPadding, that.verticalPadding)) {
            verticalEqual = verticalMatch;
        } else {
            verticalEqual = false;
        }

        if (!verticalEqual) {
            return false;
        }
        if (!k_2.b(this.iconColor, that.iconColor)) {
            return false;
        }

        boolean colorMatch = true;

        long otherTextColor = that.textColor;
        long textColor = this.textColor;
        boolean colorEqual;
        if (s_2.d(textColor, otherTextColor)) {
            colorEqual = colorMatch;
        } else {
            colorEqual = false;
        }
        if (!colorEqual) {
            return false;
        }

        boolean sizeMatch = true;

        boolean sizeEqual;
        if (e.d(this.iconSize, that.iconSize)) {
            sizeEqual = sizeMatch;
        } else {
            sizeEqual = false;
        }
        if (!sizeEqual) {
            return false;
        }

        boolean spacerEqual;
        if (e.d(this.spacer, that.spacer)) {
            spacerEqual = equal;
        } else {
            spacerEqual = false;
        }
        if (!spacerEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain over the fields that multiplies by 31 at each step; title and textStyle must be
        // non-null here. With title "A" (hash 65) and iconResId 7, the first step is (65*31+7)*31
        // = 62682.
        int hash = ((this.title.hashCode() * 31) + this.iconResId) * 31;
        int hash2 = (((this.textStyle.hashCode() + hash) * 31) + this.textAlign) * 31;
        int hash3 = r_2.b(this.verticalPadding, r_2.b(this.horizontalPadding, hash2, 31), 31);
        s_2 iconColor = this.iconColor;
        // A null icon color contributes 0 before the next multiplication by 31.
        if (iconColor == null) {
            hash3 += 0;
        } else {
            long value = iconColor.a;
            hash3 += j_2.d(value);
        }
        int hash4 = q_2.b(this.textColor, hash3 * 31, 31);
        int hash5 = r_2.b(this.iconSize, hash4, 31);
        // The spacer's raw float bits are added last, with no further multiplication.
        return hash5 + Float.floatToIntBits(this.spacer);
    }

    @Override
    public final String toString() {
        String title = this.title;
        int iconResId = this.iconResId;
        z_2 textStyle = this.textStyle;
        // The alignment, dimensions and text color are rendered through helper calls, while
        // iconColor uses its own toString and prints null when absent.
        String alignText = h_2.b(this.textAlign);

        String horizontalText = e.j(this.horizontalPadding);

        String verticalText = e.j(this.verticalPadding);

        String textColorText = s_2.j(this.textColor);

        String iconSizeText = e.j(this.iconSize);
        String spacerText = e.j(this.spacer);
        StringBuilder sb = new StringBuilder("TextWithIconProperties(title=");
        sb.append(title);
        sb.append(", iconResId=");
        sb.append(iconResId);
        sb.append(", textStyle=");
        sb.append(textStyle);
        sb.append(", textAlign=");
        sb.append(alignText);
        sb.append(", horizontalPadding=");
        sb.append(horizontalText);
        sb.append(", verticalPadding=");
        sb.append(verticalText);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", textColor=");
        sb.append(textColorText);
        sb.append(", iconSize=");
        sb.append(iconSizeText);
        sb.append(", spacer=");
        sb.append(spacerText);
        sb.append(")");
        return sb.toString();
    }
}
