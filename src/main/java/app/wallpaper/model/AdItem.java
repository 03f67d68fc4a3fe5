package app.wallpaper.model;

/** The "more" tile at the end of the picture list. */
public class AdItem {
    public final int type;

    public AdItem(int type) {
        this.type = type;
    }
}
