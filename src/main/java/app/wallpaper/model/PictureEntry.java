package app.wallpaper.model;

/**
 * A picture of the chooser: its file name under files/data and whether it is still locked.
 */
public class PictureEntry {
    public final String imageName;
    public final boolean locked;

    public PictureEntry(String imageName, boolean locked) {
        this.imageName = imageName;
        this.locked = locked;
    }
}
