/*
 * Immutable checklist row with an index, a text, an optional Integer textId and a selected flag.
 * No field is null-checked, so text and textId may both be null, and equals and hashCode treat
 * null as a value of its own.
 */
package app.model;

import runtime.Checks;

public final class CheckListSelectionItemOptions {
    public final int index;
    public final String text;
    /**
     * Boxed so it can be absent; hashCode counts null as 0.
     */
    public final Integer textId;
    public final boolean isSelected;

    public CheckListSelectionItemOptions(int index, String text, Integer textId, boolean isSelected) {
        this.index = index;
        this.text = text;
        this.textId = textId;
        this.isSelected = isSelected;
    }

    public final String getText() {
        return this.text;
    }

    public final Integer getTextId() {
        return this.textId;
    }

    @Override
    public final String toString() {
        return "CheckListSelectionItemOptions(index=" + this.index + ", text=" + this.text + ", textId=" + this.textId + ", isSelected=" + this.isSelected + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.index * 31;
        String text = this.text;
        // Example: index 1, text null, textId 7, not selected: 31, then (31+0)*31 = 961, then
        // (961+7)*31 = 30008, then +0 gives 30008.
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Integer textId = this.textId;
        result = (result + (textId != null ? textId.hashCode() : 0)) * 31;
        return result + (this.isSelected ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckListSelectionItemOptions)) {
            return false;
        }
        CheckListSelectionItemOptions checkListSelectionItemOptions = (CheckListSelectionItemOptions) other;
        if (this.index != checkListSelectionItemOptions.index) {
            return false;
        }
        if (!Checks.areEqual(this.text, checkListSelectionItemOptions.text)) {
            return false;
        }
        if (!Checks.areEqual(this.textId, checkListSelectionItemOptions.textId)) {
            return false;
        }
        return this.isSelected == checkListSelectionItemOptions.isSelected;
    }
}
