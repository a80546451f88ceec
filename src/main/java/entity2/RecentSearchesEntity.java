package entity2;

import java.util.List;

/**
 * The driver's recent searches as stored under "current_searches" (PreferencesLocalDataSource.clearAll writes an
 * empty list).
 */
public final class RecentSearchesEntity {
    public final List<String> searches;

    public RecentSearchesEntity(List<String> searches) {
        this.searches = searches;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RecentSearchesEntity && java.util.Objects.equals(searches, ((RecentSearchesEntity) obj).searches);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(searches);
    }

    @Override
    public String toString() {
        return "RecentSearchesEntity(searches=" + searches + ')';
    }
}
