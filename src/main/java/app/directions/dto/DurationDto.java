/*
 * Pairs the display text of a duration with its numeric value, both nullable, with equality and
 * hashing over the two.
 */
package app.directions.dto;

import rl.Intrinsics;

public final class DurationDto {
    public final String text;
    public final Integer value;

    /**
     * As in DistanceDto, value is the first parameter and text the second, although the fields and
     * toString list text first.
     */
    public DurationDto(Integer value, String text) {
        this.text = text;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationDto)) {
            return false;
        }
        DurationDto durationDto = (DurationDto) obj;
        return Intrinsics.areEqual(this.text, durationDto.text) && Intrinsics.areEqual(this.value, durationDto.value);
    }

    @Override
    public int hashCode() {
        String text = this.text;
        int i = 0;
        // Text is weighted by 31 before value is added: text null and value 60 give 0 * 31 + 60 =
        // 60.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        Integer value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }

    public DurationDto() {
        this((Integer) null, (String) null);
    }

    @Override
    public String toString() {
        return "DurationDto(text=" + this.text + ", value=" + this.value + ')';
    }
}
