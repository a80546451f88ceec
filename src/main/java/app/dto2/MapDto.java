/*
 * Immutable wrapper for a list of map styles. Equality and hashing depend only on that list, and
 * the list is stored by reference without being copied.
 */
package app.dto2;

import androidx.lifecycle.e;

import java.util.ArrayList;
import java.util.List;

import rl.k_2;

public final class MapDto {
    public final List<MapStyleDto> style;

    public MapDto(ArrayList style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDto)) {
            return false;
        }
        if (!k_2.b(this.style, ((MapDto) obj).style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the style list directly with no null guard, unlike equals, which compares through
        // k_2.b.
        return this.style.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapDto(style=");
        return e.m(sb, this.style, ')');
    }
}
