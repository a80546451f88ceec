package lk;

/** The in-house kit's star rating row under its obfuscated name: a = app.rating.StarRowKt.RatingStars. */
public final class b_2 {

    private b_2() {
    }

    public static void a(double rating, float starSize, float starSpacingDp, long color,
            app.function.Function1<? super Integer, el.Unit> onStarClick, Object composer, int changed, int defaults) {
        app.rating.StarRowKt.RatingStars(rating, starSize, starSpacingDp, color, onStarClick,
                (g0.Composer) g0.i_2.of(composer), changed, defaults);
    }
}
