/*
 * Immutable value for the right slot of a driver action bar: an optional text id, an optional icon
 * id and a required click callback, with value-based equals, hashCode and toString over all three
 * fields.
 */
package app.driver.ui;

import app.function.NullarySupplier;

import lang.Unit;

import runtime.Intrinsics;

public final class DriverActionBarRightItem {

    public final Integer textId;
    public final Integer iconId;
    public final kotlin.jvm.functions.Function0<Unit> onClick;

    public DriverActionBarRightItem(final Integer textId, final Integer iconId, final kotlin.jvm.functions.Function0<Unit> onClick) {

        Intrinsics.checkNotNull("onClick", onClick);

        this.textId = textId;
        this.iconId = iconId;
        this.onClick = onClick;
    }

    // Set bits of i select the defaults for textId (1) and iconId (2).
    public DriverActionBarRightItem(Integer textId, Integer iconId, kotlin.jvm.functions.Function0 onClick, int i) {
        // For example i = 2 keeps textId and passes null for iconId, and the three-argument
        // constructor still checks onClick.
        this((i & 1) != 0 ? null : textId, (i & 2) != 0 ? null : iconId, onClick);
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) return true;
        if (!(o instanceof final DriverActionBarRightItem output)) return false;
        if (!Intrinsics.areEqual(textId, output.textId)) return false;
        if (!Intrinsics.areEqual(iconId, output.iconId)) return false;
        if (!Intrinsics.areEqual(onClick, output.onClick)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        int result = textId != null ? textId.hashCode() : 0;
        result = 31 * result + (iconId != null ? iconId.hashCode() : 0);
        // onClick is hashed without a null guard because the constructor check has already run; a
        // null textId or iconId adds 0 before the next multiply by 31.
        result = 31 * result + onClick.hashCode();

        return result;
    }

    @Override
    public String toString() {

        return "DriverActionBarRightItem(textId=" + textId + ", iconId=" + iconId + ", onClick=" + onClick + ")";
    }
}
