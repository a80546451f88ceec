package ok;

/**
 * The names the screens read the app's text styles by, as members of ok.AppTheme (its superclass): each is
 * one of AppTheme's styles, set by theme.AppTypography's constructor (the class of every AppTheme the theme
 * provides) from what the name says: body text 16 regular, captions 12 regular, titles 20 bold, headlines 24
 * bold, subtitles 16 bold, labels 14 bold, button labels 16 semi-bold.
 */
public class TypographyNames extends ThemeReads {
    public r1.z_2 body;
    public r1.z_2 bodyStyle;
    public r1.z_2 bodyTextStyle;
    public r1.z_2 textStyle;
    public r1.z_2 fieldTextStyle;
    public r1.z_2 input;
    public r1.z_2 itemStyle;
    public r1.z_2 messageStyle;
    public r1.z_2 typography;
    public r1.z_2 menuTypography;
    public r1.z_2 bodySmall;
    public r1.z_2 caption;
    public r1.z_2 captionStyle;
    public r1.z_2 footnote;
    public r1.z_2 detailStyle;
    public r1.z_2 title;
    public r1.z_2 titleStyle;
    public r1.z_2 titleTextStyle;
    public r1.z_2 heading;
    public r1.z_2 headlineStyle;
    public r1.z_2 titleLarge;
    public r1.z_2 headline;
    public r1.z_2 headlineLarge;
    public r1.z_2 successTitleStyle;
    public r1.z_2 centerLarge;
    public r1.z_2 titleSmall;
    public r1.z_2 subtitle;
    public r1.z_2 subtitleStyle;
    public r1.z_2 emphasis;
    public r1.z_2 nameStyle;
    public r1.z_2 valueStyle;
    public r1.z_2 label;
    public r1.z_2 labelStyle;
    public r1.z_2 labelTextStyle;
    public r1.z_2 labelLarge;
    public r1.z_2 avatarLabel;
    public r1.z_2 shape;
    public r1.z_2 outlineShape;
    public r1.z_2 optionalStyle;
    public r1.z_2 centerSmall;
    public r1.z_2 headingSm;
    public r1.z_2 headingBold;
    public r1.z_2 button;
    public r1.z_2 tab;
    public r1.z_2 emptyState;
    public r1.z_2 banner;
    public r1.z_2 subTitle;

    /** The styles under their obfuscated letters (AppTheme's styleA2, styleX and styleZ). */
    public r1.z_2 A;
    public r1.z_2 x;
    public r1.z_2 z;

    /** The scrim colour of overlays (the theme colours' translucent surface). */
    public long overlayScrim;

    protected TypographyNames() {
    }

    /** Sets every name from the styles of the AppTheme it belongs to and the colours it was built with. */
    protected final void bindNames(AppTheme s, SkyColors colorTheme) {
        body = s.styleW;
        bodyStyle = s.styleW;
        bodyTextStyle = s.styleW;
        textStyle = s.styleW;
        fieldTextStyle = s.styleW;
        input = s.styleW;
        itemStyle = s.styleW;
        messageStyle = s.styleW;
        typography = s.styleW;
        menuTypography = s.styleW;
        bodySmall = s.styleC2;
        caption = s.styleC2;
        captionStyle = s.styleC2;
        footnote = s.styleC2;
        detailStyle = s.styleC2;
        title = s.styleQ;
        titleStyle = s.styleQ;
        titleTextStyle = s.styleQ;
        heading = s.styleQ;
        headlineStyle = s.styleQ;
        titleLarge = s.styleP;
        headline = s.styleP;
        headlineLarge = s.styleP;
        successTitleStyle = s.styleP;
        centerLarge = s.styleP;
        titleSmall = s.styleU;
        subtitle = s.styleU;
        subtitleStyle = s.styleU;
        emphasis = s.styleU;
        nameStyle = s.styleU;
        valueStyle = s.styleU;
        label = s.styleX;
        labelStyle = s.styleX;
        labelTextStyle = s.styleX;
        labelLarge = s.styleX;
        avatarLabel = s.styleX;
        shape = s.styleV;
        outlineShape = s.styleV;
        optionalStyle = s.styleZ;
        centerSmall = s.styleZ;
        headingSm = s.styleU;
        headingBold = s.styleQ;
        button = s.styleV;
        tab = s.styleV;
        emptyState = s.styleW;
        banner = s.styleX;
        subTitle = s.styleU;
        A = s.styleA2;
        x = s.styleX;
        z = s.styleZ;
        overlayScrim = colorTheme.colorD;
    }

    public final r1.z_2 body() {
        return body;
    }

    public final r1.z_2 getLabel() {
        return label;
    }

    public final r1.z_2 getCaption() {
        return caption;
    }

    public final r1.z_2 label() {
        return label;
    }

    public final r1.z_2 getSubtitleStyle() {
        return subtitleStyle;
    }

    public final r1.z_2 getSmallStyle() {
        return bodySmall;
    }

    /** A font size in sp, scaled like every style of the theme (AppTheme.sp). */
    public final long fontSize(int value) {
        return ((AppTheme) this).sp(value);
    }

    public final long sized(int value) {
        return fontSize(value);
    }

    public final long scaled(int value) {
        return fontSize(value);
    }

    public final long scaledSp(int value) {
        return fontSize(value);
    }

    public final long textSize(int value) {
        return fontSize(value);
    }
}
