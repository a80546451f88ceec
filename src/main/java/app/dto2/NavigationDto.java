/*
 * Immutable navigation group made of a type string and a list of NavigationItemDto. Equality and
 * hashing cover both fields.
 */
package app.dto2;

import java.util.ArrayList;
import java.util.List;

import rl.k_2;

public final class NavigationDto {
    public final String type;
    public final List<NavigationItemDto> items;

    /**
     * Only type goes through k_2.g. A null items list is stored and later makes hashCode throw a
     * NullPointerException.
     */
    public NavigationDto(String type, ArrayList items) {
        k_2.g("type", type);
        this.type = type;
        this.items = items;
    }

    /**
     * Returns the stored list reference itself, so callers see the same instance this object
     * holds.
     */
    public final List<NavigationItemDto> getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationDto)) {
            return false;
        }
        NavigationDto navigationDto = (NavigationDto) obj;
        if (!k_2.b(this.type, navigationDto.type)) {
            return false;
        }
        if (!k_2.b(this.items, navigationDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: type "a" (hash 97) with an empty items list (hash 1) gives 1 + 97 * 31 = 3008.
        return this.items.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("NavigationDto(type=");
        b.append(this.type);
        b.append(", items=");
        return androidx.lifecycle.e.m(b, this.items, ')');
    }
}
