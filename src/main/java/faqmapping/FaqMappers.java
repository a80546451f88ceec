package faqmapping;

import app.faq.FaqItemDto;
import app.faq.FaqResponseDto;
import app.faq.FaqsDto;
import faqentity.FaqEntity;
import faqentity.FaqItemEntity;
import faqentity.FaqsEntity;
import java.util.ArrayList;

/**
 * Stored FAQs back to the dto the FAQ screen shows (the reverse of PreferencesLocalDataSource.setFaqs). Null
 * sections and null items stay null entries, so positions match what was stored.
 */
public final class FaqMappers {
    private FaqMappers() {
    }

    public static FaqsDto toFaqsDto(FaqsEntity entity) {
        if (entity == null || entity.faqs == null) {
            return null;
        }
        ArrayList<FaqResponseDto> faqs = new ArrayList<>(entity.faqs.size());
        for (FaqEntity faq : entity.faqs) {
            if (faq == null) {
                faqs.add(null);
                continue;
            }
            ArrayList<FaqItemDto> items = null;
            if (faq.items != null) {
                items = new ArrayList<>(faq.items.size());
                for (FaqItemEntity item : faq.items) {
                    items.add(item != null ? new FaqItemDto(item.id, item.title, item.description) : null);
                }
            }
            faqs.add(new FaqResponseDto(faq.title, faq.lastUpdated, items));
        }
        return new FaqsDto(faqs);
    }
}
