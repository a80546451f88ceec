/*
 * Holds a title, a lastUpdated string and a list of FaqItemDto entries. equals, hashCode and
 * toString are all derived from these three fields, so two responses match only when their item
 * lists also match under Checks.areEqual.
 */
package app.faq;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.e;

import java.util.ArrayList;
import java.util.List;

import lang.Checks;

public final class FaqResponseDto {
    public final String title;
    public final String lastUpdated;
    public final List<FaqItemDto> items;

    /**
     * Only title and lastUpdated are passed to Checks.checkParameterNotNull. The items list is
     * assigned as given rather than copied, so later changes to the caller's list show through
     * this object.
     */
    public FaqResponseDto(String title, String lastUpdated, ArrayList items) {
        Checks.checkParameterNotNull("title", title);
        Checks.checkParameterNotNull("lastUpdated", lastUpdated);
        this.title = title;
        this.lastUpdated = lastUpdated;
        this.items = items;
    }

    @Override
    public final int hashCode() {
        // Follows the same shape as FaqItemDto.hashCode: the title hash times 31 goes to u0_2.h
        // with lastUpdated, and the list hash is added last.
        return this.items.hashCode() + u0_2.h(this.lastUpdated, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FaqResponseDto(title=");
        sb2.append(this.title);
        sb2.append(", lastUpdated=");
        sb2.append(this.lastUpdated);
        sb2.append(", items=");
        return e.m(sb2, this.items, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqResponseDto)) {
            return false;
        }
        FaqResponseDto faqResponseDto = (FaqResponseDto) obj;
        return Checks.areEqual(this.title, faqResponseDto.title) && Checks.areEqual(this.lastUpdated, faqResponseDto.lastUpdated) && Checks.areEqual(this.items, faqResponseDto.items);
    }
}
