/*
 * Holds the placeholder content built by n0.b_2.c from PlaceholderContent.INSTANCE.
 */
package app.choice;

public final class PlaceholderKt {
    public static final n0.a_2 placeholderContent = n0.b_2.c(1595796111, PlaceholderContent.INSTANCE, false);
}
