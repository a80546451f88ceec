package faqentity;

import java.util.List;

/**
 * The FAQ sections as stored under "faqs" (PreferencesLocalDataSource.setFaqs); read back through
 * FaqMappers.toFaqsDto. A null section stays a null entry.
 */
public final class FaqsEntity {
    public final List<FaqEntity> faqs;

    public FaqsEntity(List<FaqEntity> faqs) {
        this.faqs = faqs;
    }
}
