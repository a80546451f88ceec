package ok;

/**
 * The names the screens read the theme's colours by, as members of ok.SkyColors (its superclass): each is
 * one of SkyColors' colours for its mode, set by theme.AppColorScheme's constructor (the class of every
 * SkyColors the theme provides) from what the name says: content and text colorB, container and surfaces
 * colorC, overlays colorD and colorE, hints and secondary text colorF, tracks and defaults colorG.
 */
public class ColorNames implements ThemeNames {
    public long contentColor;
    public long containerColor;
    public long textColor;
    public long labelColor;
    public long background;
    public long backgroundColor;
    public long surface;
    public long cardBackground;
    public long dialogBackground;
    public long menuBackground;
    public long overlayBackground;
    public long overlayBackgroundVariant;
    public long hintColor;
    public long hintText;
    public long secondaryText;
    public long trackColor;
    public long colorDefault;
    /** SkyColors' colorD and colorF under their obfuscated letters. */
    public long d;
    public long f;
    /** The padding of screens that read it with the colours, in dp. */
    public float padding;

    protected ColorNames() {
    }

    /** Sets every name from the colours of the SkyColors it belongs to. */
    protected final void bindNames(SkyColors c) {
        contentColor = c.colorB;
        textColor = c.colorB;
        labelColor = c.colorB;
        containerColor = c.colorC;
        background = c.colorC;
        backgroundColor = c.colorC;
        surface = c.colorC;
        cardBackground = c.colorC;
        dialogBackground = c.colorC;
        menuBackground = c.colorC;
        overlayBackground = c.colorD;
        overlayBackgroundVariant = c.colorE;
        hintColor = c.colorF;
        hintText = c.colorF;
        secondaryText = c.colorF;
        trackColor = c.colorG;
        colorDefault = c.colorG;
        padding = 16f;
        d = c.colorD;
        f = c.colorF;
    }
}
