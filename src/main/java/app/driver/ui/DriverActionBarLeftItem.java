/*
 * Immutable value for the left slot of a driver action bar: an optional text id, back flag and
 * icon id, plus a required click callback. The bitmask constructor swaps in defaults for unset
 * parts, and equals, hashCode and toString cover all four fields in the same order.
 */
package app.driver.ui;

import app.function.NullarySupplier;

import lang.Unit;

import runtime.Intrinsics;

public final class DriverActionBarLeftItem {

    public final Integer textId;
    public final Boolean isBack;
    public final Integer iconId;
    public final kotlin.jvm.functions.Function0<Unit> onClick;

    // Set bits of i select the defaults for textId (1), isBack (2) and iconId (4).
    public DriverActionBarLeftItem(Integer textId, Boolean isBack, Integer iconId, kotlin.jvm.functions.Function0 onClick, int i) {
        // Unlike textId and iconId, whose default is null, isBack defaults to Boolean.FALSE; for
        // example i = 6 keeps textId, sets isBack to FALSE and sets iconId to null.
        Boolean back = (i & 2) != 0 ? Boolean.FALSE : isBack;
        Intrinsics.checkNotNull("onClick", onClick);
        this.textId = (i & 1) != 0 ? null : textId;
        this.isBack = back;
        this.iconId = (i & 4) != 0 ? null : iconId;
        this.onClick = onClick;
    }

    // Not meant to be called.
    public DriverActionBarLeftItem() {
        // throw null raises a NullPointerException at once, so no instance comes from this
        // constructor.
        throw null;
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) return true;
        if (!(o instanceof final DriverActionBarLeftItem output)) return false;
        if (!Intrinsics.areEqual(textId, output.textId)) return false;
        if (!Intrinsics.areEqual(isBack, output.isBack)) return false;
        if (!Intrinsics.areEqual(iconId, output.iconId)) return false;
        if (!Intrinsics.areEqual(onClick, output.onClick)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        int result = textId != null ? textId.hashCode() : 0;
        result = 31 * result + (isBack != null ? isBack.hashCode() : 0);
        result = 31 * result + (iconId != null ? iconId.hashCode() : 0);
        // onClick gets no null guard because it went through the constructor check; with textId
        // and iconId null and isBack FALSE, result is 31 * 1237 = 38347 on entering this line.
        result = 31 * result + onClick.hashCode();

        return result;
    }

    @Override
    public String toString() {

        return "DriverActionBarLeftItem(textId=" + textId + ", isBack=" + isBack + ", iconId=" + iconId + ", onClick=" + onClick + ")";
    }
}
