// Stand-in for the helper task of constraintlayout-compose's createGuidelineFromStart(fraction) under the
// obfuscated name the code calls: it keeps the guideline's id and fraction; nothing is laid out.
package h2;

public final class i_2 {
    public final int id;
    public final float fraction;

    public i_2(int id, float fraction) {
        this.id = id;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "guideline" + id + "@" + fraction;
    }
}
