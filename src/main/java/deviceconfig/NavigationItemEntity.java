/*
 * Describes one navigation entry by key, title and type, all required strings. It is the element
 * type of NavigationEntity's items list. equals, hashCode and toString all follow the order key,
 * title, type.
 */
package deviceconfig;

import androidx.fragment.app.u0_2;

import runtime.Checks;

public final class NavigationItemEntity {
    public final String key;
    public final String title;
    public final String type;

    @Override
    public final int hashCode() {
        // The key hash times 31 goes with title into u0_2.h, and type's hash is added last. All
        // three strings are required by the constructor, so none of them is null-tested here.
        return this.type.hashCode() + u0_2.h(this.title, (this.key.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationItemEntity(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        return androidx.activity.f_2.f(sb, this.type, ")");
    }

    /**
     * Each of the three strings is passed to Checks.checkNotNull before it is stored.
     */
    public NavigationItemEntity(String key, String title, String type) {
        Checks.checkNotNull("key", key);
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("type", type);
        this.key = key;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItemEntity)) {
            return false;
        }
        NavigationItemEntity navigationItemEntity = (NavigationItemEntity) obj;
        if (!(Checks.areEqual(this.key, navigationItemEntity.key))) {
            return false;
        }
        if (!(Checks.areEqual(this.title, navigationItemEntity.title))) {
            return false;
        }
        if (!(Checks.areEqual(this.type, navigationItemEntity.type))) {
            return false;
        }
        return true;
    }
}
