/*
 * Holds the close-icon content, built by n0.b_2.c from CloseButtonContent.INSTANCE under a fixed
 * key.
 */
package app.choice;

public final class CloseButtonKt {
    public static final n0.a_2 closeButtonContent = n0.b_2.c(-585695603, CloseButtonContent.INSTANCE, false);
}
