/*
 * Pairs the display text of a distance with its numeric value, both nullable, with equality and
 * hashing over the two.
 */
package app.directions.dto;

import rl.Intrinsics;

public final class DistanceDto {
    public final String text;
    public final Integer value;

    /**
     * The parameters come value first and text second, the reverse of the field order used by
     * equals, hashCode and toString, so arguments must follow this signature, not the field
     * layout.
     */
    public DistanceDto(Integer value, String text) {
        this.text = text;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceDto)) {
            return false;
        }
        DistanceDto distanceDto = (DistanceDto) obj;
        return Intrinsics.areEqual(this.text, distanceDto.text) && Intrinsics.areEqual(this.value, distanceDto.value);
    }

    @Override
    public int hashCode() {
        String text = this.text;
        int i = 0;
        // With text "a" (hash 97) and value 5, the result is 97 * 31 + 5 = 3012. A null part
        // counts as 0.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        Integer value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }

    public DistanceDto() {
        this((Integer) null, (String) null);
    }

    @Override
    public String toString() {
        return "DistanceDto(text=" + this.text + ", value=" + this.value + ')';
    }
}
