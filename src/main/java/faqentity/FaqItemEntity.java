package faqentity;

/**
 * One stored FAQ entry: the fields of app.faq.FaqItemDto (id, the question as title, the answer as description).
 */
public final class FaqItemEntity {
    public final String id;
    public final String title;
    public final String description;

    public FaqItemEntity(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
