package app.roundimage;

/** RoundImageCorners under the name the Kotlin map screen uses: CornerRadii(topStart, topEnd, bottomEnd, bottomStart). */
public class CornerRadii extends RoundImageCorners {

    public CornerRadii(d2.e topStart, d2.e topEnd, d2.e bottomEnd, d2.e bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
