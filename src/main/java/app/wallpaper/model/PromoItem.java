package app.wallpaper.model;

/**
 * An app of the "more apps" list: its title, its icon's name under files/promo and its store
 * link. A hot item (PROMO_HOT) is known by its link alone.
 */
public class PromoItem {
    public String title;
    public String imageName;
    public final String link;

    public PromoItem(String link) {
        this.link = link;
    }

    public PromoItem(String title, String imageName, String link) {
        this.title = title;
        this.imageName = imageName;
        this.link = link;
    }
}
