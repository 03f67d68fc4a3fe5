/*
 * Builds and animates the wallpaper scene as layered entities. The constructor loads every texture
 * region, attaches the background layer and then the particle layers, fills them, and registers
 * itself with the engine. onUpdate moves every Particle child each frame and may swap the
 * background on a timer. Ambient particles live forever and wrap around the camera view. Touch
 * particles are added by the emit methods and removed when their life runs out. The update and
 * refresh methods rebuild a single layer from the current AppHelper values.
 */
package particle;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.quanedor.jesus.WallpaperService;
import com.quanedor.zalratro.R;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.color.Color;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import app.zalratro.util.AppHelper;
import effects.ShaderProgram;
import wallpaper.settings.WallpaperSettingsManager;

/**
 * The wallpaper's scene: the background picture, the ambient layers (the four particle slots,
 * butterflies, fireflies, stars) and the particles touches emit. The engine draws it and updates
 * it every frame; the settings reach it through the update and refresh methods.
 */
public class ParticleSystem extends Entity implements IUpdateHandler {
    /**
     * Fixed sizes for fireflies and stars. Slot particles and butterflies instead take their
     * counts from AppHelper.
     */
    public static final int FIREFLY_COUNT = 12;
    public static final int STAR_COUNT = 30;
    /** Seconds a touch particle lives. */
    public static final float TOUCH_LIFE = 2.5f;
    /** Seconds a butterfly from a touch lives. */
    public static final float FLIGHT_LIFE = 4f;

    public final WallpaperService service;
    public final Engine engine;
    public final Regions regions;
    public final SceneState sceneState;
    public final ShaderProgram shader = new ShaderProgram();
    /**
     * The constructor attaches these in order after the background layer, so touch particles draw
     * on top of stars, fireflies, butterflies and slot particles.
     */
    public final Entity particleLayer = new Entity();
    public final Entity butterflyLayer = new Entity();
    public final Entity fireflyLayer = new Entity();
    public final Entity starLayer = new Entity();
    public final Entity touchLayer = new Entity();
    /** Seconds of the water ripple, restarted by a touch down. */
    public float timer;
    public boolean renderTargetReady;
    public long lastTouchTime;
    public long lastShakeTime;
    /** Seconds since the background last changed by itself. */
    public float backgroundTime;
    /**
     * Flipped by each emitAlternating call to choose the sway side.
     */
    public boolean alternate;
    private final Random random = new Random();

    public ParticleSystem(WallpaperService service, Engine engine) {
        this.service = service;
        this.engine = engine;
        // The wallpaper can start before any screen: load the settings first.
        WallpaperSettingsManager.getInstance();
        regions = new Regions(service.getResources());
        // SceneState gets this scene, and its layer is attached first, so the picture is drawn
        // beneath every particle.
        sceneState = new SceneState(this);
        attachChild(sceneState.layer);
        attachChild(particleLayer);
        attachChild(butterflyLayer);
        attachChild(fireflyLayer);
        attachChild(starLayer);
        attachChild(touchLayer);
        sceneState.loadImage(AppHelper.wallpaperImage);
        reload();
        updateButterflies();
        updateFireflies();
        updateStars();
        updateStarVisibility();
        // The scene and update handler are registered last, so the first frame finds every layer
        // already filled.
        engine.setScene(this);
        engine.registerUpdateHandler(this);
    }

    @Override
    public void onUpdate(float seconds) {
        // Grows without bound until a touch or updateWaterEffect sets it back to 0.
        timer += seconds;
        if (AppHelper.autoChangeBackground) {
            backgroundTime += seconds;
            // With autoChangeMinutes 5 the change fires after 300 s. The count restarts at 0
            // rather than subtracting, so overshoot within a frame is dropped.
            if (backgroundTime >= AppHelper.autoChangeMinutes * 60) {
                backgroundTime = 0;
                // The chained assignment also stores the new name, so the next search starts from
                // it.
                sceneState.setPromo(AppHelper.wallpaperImage = AppHelper.findNextAvailablePromo(AppHelper.wallpaperImage));
            }
        }
        for (Entity layer : children) {
            // Iterates over a copy because move can remove a particle from layer.children
            // mid-loop. Non-Particle children, such as those of the background layer, are skipped.
            for (Entity e : new ArrayList<>(layer.children)) {
                if (e instanceof Particle) {
                    move(layer, (Particle) e, seconds);
                }
            }
        }
    }

    private void move(Entity layer, Particle p, float seconds) {
        p.age += seconds;
        // Only positive lives expire. A life of 0 marks an ambient particle that is never removed
        // here.
        if (p.life > 0 && p.age >= p.life) {
            layer.children.remove(p);
            return;
        }
        // The sway term oscillates with period 2π/3, about 2.1 s. A sway of 40 adds up to ±40 px/s
        // sideways on top of vx. Spin is in degrees per second.
        p.x += (p.vx + p.sway * (float) Math.sin(p.age * 3)) * seconds;
        p.y += p.vy * seconds;
        p.rotation += p.spin * seconds;
        if (p.life == 0) {
            // Ambient particles come back in on the other side of the screen.
            float left = service.cameraX, top = service.cameraY;
            // A particle leaving one edge is moved just past the opposite edge so it slides back
            // in. With cameraY 0, screenHeight 1920 and height 32, y 1921 becomes -32.
            if (p.y > top + sceneState.screenHeight) p.y = top - p.height;
            else if (p.y < top - p.height) p.y = top + sceneState.screenHeight;
            if (p.x > left + sceneState.screenWidth) p.x = left - p.width;
            else if (p.x < left - p.width) p.x = left + sceneState.screenWidth;
        }
    }

    /**
     * Every particle starts with zero velocity, sway and spin. The callers set whichever they
     * need.
     */
    private Particle add(Entity layer, float x, float y, TextureRegion region, float life) {
        Particle p = new Particle(x, y, region, engine.vertexBufferObjectManager);
        p.life = life;
        layer.attachChild(p);
        return p;
    }

    private float between(float min, float max) {
        // nextFloat is in [0, 1), so the result is in [min, max). For example, between(-80, 80)
        // with a draw of 0.25 gives -40.
        return min + random.nextFloat() * (max - min);
    }

    private Particle addAmbient(Entity layer, TextureRegion region) {
        // Placed at a random point inside the current camera view, with life 0 so it wraps.
        Particle p = add(layer, service.cameraX + between(0, sceneState.screenWidth), service.cameraY + between(0, sceneState.screenHeight), region, 0);
        p.spin = between(-45, 45);
        return p;
    }

    /** The touch colour applies to the drawables that take a colour. */
    private Color touchColor() {
        // The touch colour applies only when the touch drawable is in the tintable set. Otherwise
        // the sprite keeps its own colours under white.
        return AppHelper.tintableDrawableIds.contains(AppHelper.touchMode) ? AppHelper.touchParticleColor : Color.WHITE;
    }

    /** One particle of the region at the point, spreading out and spinning. */
    public void emit(float x, float y, TextureRegion region) {
        Particle p = add(touchLayer, x, y, region, TOUCH_LIFE);
        // Random velocity in both axes of up to ±80 px/s, so particles scatter in every direction
        // and fade after TOUCH_LIFE.
        p.vx = between(-80, 80);
        p.vy = between(-80, 80);
        p.spin = between(-90, 90);
        p.color = touchColor();
    }

    /** A firefly at the point; successive ones sway to alternate sides. */
    public void emitAlternating(float x, float y, TextureRegion region) {
        // Flipped before use, so the first firefly after creation sways +30 and the next -30.
        alternate = !alternate;
        Particle p = add(touchLayer, x, y, region, TOUCH_LIFE);
        p.vy = between(-40, -20);
        p.sway = alternate ? 30 : -30;
    }

    /** A butterfly flying up from the point. */
    public void emitSimple(float x, float y) {
        Particle p = add(touchLayer, x, y, regions.butterfly, FLIGHT_LIFE);
        // Negative vy moves up the screen, at 60–120 px/s.
        p.vy = between(-120, -60);
        p.sway = 40;
    }

    /** A butterfly 2 flying up from where the touch went down. */
    public void emitAt(float x, float y) {
        Particle p = add(touchLayer, x, y, regions.butterfly2, FLIGHT_LIFE);
        p.vy = between(-120, -60);
        p.sway = -40;
    }

    /** A star turning fast as it drifts from the point. */
    public void emitRotating(float x, float y) {
        Particle p = add(touchLayer, x, y, regions.starRotate, TOUCH_LIFE);
        p.vx = between(-40, 40);
        p.vy = between(-40, 40);
        // A fixed full turn per second, unlike the random spin of the other emitters.
        p.spin = 360;
        p.color = touchColor();
    }

    private int slotDrawable(int slot) {
        // Slots outside 1–3 all fall through to particle4.
        switch (slot) {
            case 1: return AppHelper.particleMode.particle1;
            case 2: return AppHelper.particleMode.particle2;
            case 3: return AppHelper.particleMode.particle3;
            default: return AppHelper.particleMode.particle4;
        }
    }

    private int slotColor(int slot) {
        // Same slot numbering as slotDrawable, with slot 4 as the default.
        switch (slot) {
            case 1: return AppHelper.particleColor1;
            case 2: return AppHelper.particleColor2;
            case 3: return AppHelper.particleColor3;
            default: return AppHelper.particleColor4;
        }
    }

    /** Fills a slot with AppHelper.particleCount falling particles of its drawable and colour. */
    private void refreshSlot(int slot) {
        // Clears the slot's old particles first, so repeated refreshes replace them rather than
        // pile up. The cast relies on particleLayer holding only Particles.
        for (Entity e : new ArrayList<>(particleLayer.children)) {
            if (((Particle) e).slot == slot) particleLayer.children.remove(e);
        }
        int id = slotDrawable(slot);
        TextureRegion region = regions.byDrawable.get(id);
        // An id with no loaded region leaves the slot empty, since its old particles are already
        // gone.
        if (region == null) return;
        for (int i = 0; i < AppHelper.particleCount; i++) {
            Particle p = addAmbient(particleLayer, region);
            p.slot = slot;
            // Slot particles fall at 40–100 px/s and drift up to ±20 px/s sideways.
            p.vy = between(40, 100);
            p.sway = between(-20, 20);
            // Only tintable drawables take the slot's stored colour. The rest stay white, which
            // leaves the texture unchanged.
            p.color = AppHelper.tintableDrawableIds.contains(id) ? AppHelper.colorFromInt(slotColor(slot)) : Color.WHITE;
        }
    }

    public void refreshParticle1() {
        refreshSlot(1);
    }

    public void refreshParticle2() {
        refreshSlot(2);
    }

    public void refreshParticle3() {
        refreshSlot(3);
    }

    public void refreshParticle4() {
        refreshSlot(4);
    }

    /** Rebuilds the four slots from the particle mode. */
    public void reload() {
        // Rebuilds slots 1 to 4 in turn, then applies the visibility flag.
        for (int slot = 1; slot <= 4; slot++) refreshSlot(slot);
        updateParticles();
    }

    public void updateParticles() {
        // Hiding keeps the particles and their positions. onUpdate still moves them while the
        // layer is hidden.
        particleLayer.visible = AppHelper.useParticle;
    }

    /** AppHelper.butterflyCount butterflies while IS_USE_BUTTERFLY is on. */
    public void updateButterflies() {
        // Rebuilt from scratch, so butterflyCount can change between calls. Even indices use
        // butterfly and odd indices butterfly2.
        butterflyLayer.detachChildren();
        if (!AppHelper.useButterfly) return;
        for (int i = 0; i < AppHelper.butterflyCount; i++) {
            Particle p = addAmbient(butterflyLayer, i % 2 == 0 ? regions.butterfly : regions.butterfly2);
            p.vx = between(-50, 50);
            p.vy = between(-50, -20);
            p.sway = 40;
            // Clears the random spin addAmbient set, so ambient butterflies keep their
            // orientation.
            p.spin = 0;
        }
    }

    public void updateFireflies() {
        fireflyLayer.detachChildren();
        if (!AppHelper.showFireflies) return;
        for (int i = 0; i < FIREFLY_COUNT; i++) {
            Particle p = addAmbient(fireflyLayer, i % 2 == 0 ? regions.firefly : regions.fireflyAlt);
            p.vx = between(-20, 20);
            p.vy = between(-20, 20);
            p.sway = 25;
        }
    }

    public void updateStars() {
        // Stars are always built. Showing them is handled apart by updateStarVisibility, so
        // toggling stars does not move them.
        starLayer.detachChildren();
        for (int i = 0; i < STAR_COUNT; i++) {
            addAmbient(starLayer, regions.star).spin = between(-20, 20);
        }
    }

    public void updateStarVisibility() {
        starLayer.visible = AppHelper.showStar;
    }

    /** Restarts the ripple and has the splash frame rebuild its texture. */
    public void updateWaterEffect() {
        timer = 0;
        renderTargetReady = false;
    }

    public void updateAutoChangeBackground() {
        // Restarts the countdown, so the next automatic change comes a full interval from now.
        backgroundTime = 0;
    }

    /** Shows the picture again from scratch, without the touch particles. */
    public void resetWith(String name) {
        // Only touch particles are cleared. The ambient layers keep their particles.
        touchLayer.detachChildren();
        sceneState.setImage(name);
    }

    /** A sprite that moves, sways and spins; life 0 means it stays and wraps around the screen. */
    public static class Particle extends Sprite {
        /**
         * Velocities are in px/s. Life is seconds, with 0 meaning forever. Slot is 1–4 on
         * particleLayer and 0 elsewhere.
         */
        public float vx;
        public float vy;
        public float sway;
        public float spin;
        public float life;
        public float age;
        public int slot;

        public Particle(float x, float y, TextureRegion region, VertexBufferObjectManager resources) {
            super(x, y, region, resources);
        }
    }

    /** The texture regions of the particle drawables. */
    public static class Regions {
        /**
         * Filled by load, and looked up by refreshSlot with the drawable id stored in
         * particleMode.
         */
        public final HashMap<Integer, TextureRegion> byDrawable = new HashMap<>();
        public final Resources resources;
        public final TextureRegion firefly;
        public final TextureRegion fireflyAlt;
        public final TextureRegion redTim;
        public final TextureRegion tim2;
        public final TextureRegion flowerLotus;
        public final TextureRegion flowerOrchid;
        public final TextureRegion flowerDaisy;
        public final TextureRegion flowerSakura;
        public final TextureRegion flowerApricot;
        public final TextureRegion snow;
        public final TextureRegion leaf;
        public final TextureRegion star;
        public final TextureRegion starRotate;
        public final TextureRegion butterfly;
        public final TextureRegion butterfly2;
        public final TextureRegion bell1;
        public final TextureRegion bell2;
        public final TextureRegion bell3;
        public final TextureRegion bell4;
        public final TextureRegion bell5;

        public Regions(Resources resources) {
            this.resources = resources;
            firefly = load(R.drawable.firefly);
            // fireflyAlt is the same region as firefly, so both firefly kinds look the same.
            // Likewise bell2 to bell5 share bell1's region.
            fireflyAlt = firefly;
            redTim = load(R.drawable.redtim);
            tim2 = load(R.drawable.tim2);
            flowerLotus = load(R.drawable.flower_lotus);
            flowerOrchid = load(R.drawable.flower_orchid);
            flowerDaisy = load(R.drawable.flower_daisy);
            flowerSakura = load(R.drawable.flower_sakura);
            flowerApricot = load(R.drawable.flower_apricot);
            snow = load(R.drawable.snow);
            leaf = load(R.drawable.leaf);
            star = load(R.drawable.star);
            starRotate = load(R.drawable.star_rorate);
            butterfly = load(R.drawable.butterfly);
            butterfly2 = load(R.drawable.butterfly_2);
            bell1 = load(R.drawable.bell);
            bell2 = bell3 = bell4 = bell5 = bell1;
        }

        /** A region the particle slots can name by drawable id. */
        private TextureRegion load(int drawableId) {
            // inJustDecodeBounds reads only the image size, without decoding pixels. The region
            // then spans the whole image, from 0,0 to outWidth by outHeight.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(resources, drawableId, options);
            TextureRegion region = new TextureRegion(new Texture(resources.getResourceEntryName(drawableId)), 0, 0, options.outWidth, options.outHeight);
            byDrawable.put(drawableId, region);
            return region;
        }
    }
}
