/*
 * Immutable value for one job choice in a list, pairing its position with a text value and a
 * selected flag. equals and hashCode both cover all three fields, so two rows with the same text
 * at different indexes stay distinct.
 */
package app.model;

import androidx.fragment.app.JobsRepository;

import runtime.Checks;

public final class AssignJobItemOptions {
    public final int index;
    public final String value;
    public final boolean isSelected;

    public AssignJobItemOptions(int index, String value, boolean isSelected) {
        super();
        // Only value is checked, since index and isSelected are primitives.
        Checks.checkNotNullParam("value", value);
        this.index = index;
        this.value = value;
        this.isSelected = isSelected;
    }

    @Override
    public final String toString() {
        return "AssignJobItemOptions(index=" + this.index + ", value=" + this.value + ", isSelected=" + this.isSelected + ')';
    }

    @Override
    public final int hashCode() {
        // index*31 goes in as the running seed, so position weighs into the hash before the text,
        // and the selection flag adds 1 or 0 last.
        return JobsRepository.combineHash(this.value, this.index * 31, 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignJobItemOptions)) {
            return false;
        }
        AssignJobItemOptions assignJobItemOptions = (AssignJobItemOptions) other;
        if (this.index != assignJobItemOptions.index) {
            return false;
        }
        if (!Checks.areEqual(this.value, assignJobItemOptions.value)) {
            return false;
        }
        return this.isSelected == assignJobItemOptions.isSelected;
    }
}
