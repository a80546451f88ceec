package faqentity;

import java.util.List;

/**
 * One stored FAQ section: the fields of app.faq.FaqResponseDto (title, when it was last updated, its items).
 */
public final class FaqEntity {
    public final String title;
    public final String lastUpdated;
    public final List<FaqItemEntity> items;

    public FaqEntity(String title, String lastUpdated, List<FaqItemEntity> items) {
        this.title = title;
        this.lastUpdated = lastUpdated;
        this.items = items;
    }
}
