/*
 * Wraps a list of FaqResponseDto. equals compares the lists with Checks.areEqual, and hashCode is
 * the list's own hashCode, so the wrapper adds no state of its own.
 */
package app.faq;

import androidx.lifecycle.e;

import java.util.ArrayList;
import java.util.List;

import lang.Checks;

public final class FaqsDto {
    public final List<FaqResponseDto> faqs;

    @Override
    public final int hashCode() {
        return this.faqs.hashCode();
    }

    @Override
    public final String toString() {
        return e.m(new StringBuilder("FaqsDto(faqs="), this.faqs, ')');
    }

    public FaqsDto(ArrayList faqs) {
        this.faqs = faqs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FaqsDto) {
            return Checks.areEqual(this.faqs, ((FaqsDto) obj).faqs);
        }
        return false;
    }
}
