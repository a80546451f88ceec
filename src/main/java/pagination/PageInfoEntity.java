/*
 * Immutable value holding a page window's start and end cursors and whether pages exist before and
 * after it. Both cursors pass through Intrinsics.g before they are stored. equals, hashCode and
 * toString all read the same four fields in the same order, so two instances with matching cursors
 * and flags compare equal and hash alike.
 */
package pagination;

import androidx.fragment.app.u0_2;

import rl.Intrinsics;

public final class PageInfoEntity {

    public final String startCursor;

    public final String endCursor;
    public final boolean hasPreviousPage;
    public final boolean hasNextPage;

    public PageInfoEntity(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
        // Both cursors go through Intrinsics.g, each with its parameter name, before any field is
        // assigned.
        Intrinsics.g("startCursor", startCursor);
        Intrinsics.g("endCursor", endCursor);
        this.startCursor = startCursor;
        this.endCursor = endCursor;
        this.hasPreviousPage = hasPreviousPage;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoEntity)) {
            return false;
        }
        PageInfoEntity pageInfoEntity = (PageInfoEntity) obj;
        if (!Intrinsics.b(this.startCursor, pageInfoEntity.startCursor)) {
            return false;
        }
        if (!Intrinsics.b(this.endCursor, pageInfoEntity.endCursor)) {
            return false;
        }
        // The two flags are primitives, so they are compared with != rather than through
        // Intrinsics.b.
        if (this.hasPreviousPage != pageInfoEntity.hasPreviousPage) {
            return false;
        }
        return this.hasNextPage == pageInfoEntity.hasNextPage;
    }

    @Override
    public final int hashCode() {
        int f = u0_2.h(this.endCursor, this.startCursor.hashCode() * 31, 31);
        // Each flag adds 1 when true and 0 when false before the running value is scaled by 31.
        // With hasPreviousPage true and hasNextPage false the result is (f + 1) * 31 + 0.
        int i2 = (f + (this.hasPreviousPage ? 1 : 0)) * 31;
        return i2 + (this.hasNextPage ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfoEntity(startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        sb.append(this.endCursor);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(')');
        return sb.toString();
    }
}
