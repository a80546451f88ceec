/*
 * Immutable navigation entry with key, title and type strings, all passed to k_2.g at
 * construction. Only title and type have getters; key is read only by equals, hashCode and
 * toString.
 */
package app.dto2;

import androidx.fragment.app.u0_2;

import rl.k_2;

public final class NavigationItemDto {
    public final String key;
    public final String title;
    public final String type;

    public NavigationItemDto(String key, String title, String type) {
        k_2.g("key", key);
        k_2.g("title", title);
        k_2.g("type", type);
        this.key = key;
        this.title = title;
        this.type = type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItemDto)) {
            return false;
        }
        NavigationItemDto navigationItemDto = (NavigationItemDto) obj;
        // Fields are compared in the order key, title, type, and the first mismatch returns false.
        if (!k_2.b(this.key, navigationItemDto.key)) {
            return false;
        }
        if (!k_2.b(this.title, navigationItemDto.title)) {
            return false;
        }
        if (!k_2.b(this.type, navigationItemDto.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 goes with title into u0_2.h, and type's hash is added to that
        // result.
        return this.type.hashCode() + u0_2.h(this.title, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("NavigationItemDto(key=");
        b.append(this.key);
        b.append(", title=");
        b.append(this.title);
        b.append(", type=");
        return androidx.activity.f_2.e(b, this.type, ')');
    }
}
