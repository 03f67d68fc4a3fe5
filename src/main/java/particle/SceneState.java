package particle;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;

import com.quanedor.jesus.WallpaperService;

import app.zalratro.util.AppHelper;
import org.andengine.entity.Entity;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.region.TextureRegion;
import wallpaper.settings.PreferenceHelper;

/**
 * The background picture pN (a file under files/data of the app's data directory), its texture
 * and screen sizes, the orientation, and where the last touch went down.
 */
public class SceneState {
    public final ParticleSystem particles;
    /** Holds the background sprite, drawn under the particle layers. */
    public final Entity layer = new Entity();
    public Sprite background;
    public String imageName;
    public int textureWidth;
    public int textureHeight;
    public float screenWidth = WallpaperService.width;
    public float screenHeight = WallpaperService.height;
    public int orientation = -1;
    public float startX;
    public float downX;
    public float downY;

    public SceneState(ParticleSystem particles) {
        this.particles = particles;
    }

    /** Shows a picture just written by the chooser or the cropper. */
    public void setImage(String name) {
        loadImage(name);
    }

    /** Shows the next picture of the white list (shake, auto change). */
    public void setPromo(String name) {
        loadImage(name);
    }

    /**
     * Loads the picture and places it as onGlSizeChanged does: at the camera origin (in portrait
     * shifted by the offset stored under its name), screen high and 1.5 screens wide in portrait,
     * keeping its own size in landscape when it is taller than wide.
     */
    public void loadImage(String name) {
        imageName = name;
        String path = AppHelper.appDataDir + "/files/data/" + name;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        textureWidth = options.outWidth;
        textureHeight = options.outHeight;
        background = new Sprite(0, 0, new TextureRegion(new Texture(path), 0, 0, textureWidth, textureHeight), particles.engine.vertexBufferObjectManager);
        boolean portrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        background.setPosition(particles.service.cameraX + (portrait ? PreferenceHelper.getInstance().getInt(name, 0) : 0), particles.service.cameraY);
        if (textureWidth >= textureHeight || orientation != Configuration.ORIENTATION_LANDSCAPE) {
            background.height = screenHeight;
            background.width = screenWidth * (portrait ? 1.5f : 1);
            background.onUpdateVertices();
        }
        layer.detachChildren();
        layer.attachChild(background);
    }

    /** Scrolls the wider portrait background so that x across the screen shows the same part across the picture. */
    public void scrollTo(float x) {
        float fraction = Math.max(0, Math.min(1, x / screenWidth));
        background.setPosition(particles.service.cameraX - fraction * (background.width - screenWidth), background.y);
    }
}
