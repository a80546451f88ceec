/*
 * Immutable holder for three strings: id, title and description. The constructor checks all three,
 * and equals, hashCode and toString read only those fields, so two instances built from equal
 * strings behave as the same key.
 */
package app.faq;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import lang.Checks;

public final class FaqItemDto {

    public final String id;
    public final String title;
    public final String description;

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and passes it with the title to u0_2.h, then adds the
        // description hash. Any field added to equals must also be added here.
        return this.description.hashCode() + u0_2.h(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FaqItemDto(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", description=");
        // Builds the text up to "description=", then hands the builder, the description and the
        // closing parenthesis to f_2.e.
        return f_2.e(sb2, this.description, ')');
    }

    public FaqItemDto(String id, String title, String description) {
        Checks.checkParameterNotNull("id", id);
        Checks.checkParameterNotNull("title", title);
        Checks.checkParameterNotNull("description", description);
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqItemDto)) {
            return false;
        }
        FaqItemDto faqItemDto = (FaqItemDto) other;
        return Checks.areEqual(this.id, faqItemDto.id) && Checks.areEqual(this.title, faqItemDto.title) && Checks.areEqual(this.description, faqItemDto.description);
    }
}
