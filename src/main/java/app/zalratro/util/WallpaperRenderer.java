/*
 * Draws the wallpaper as a sprite placed at the origin. Before each draw, it passes the service's
 * particle timer and the last touch-down position, scaled to the screen, to the shader as
 * uniforms.
 */
package app.zalratro.util;

import android.opengl.GLES20;

import com.quanedor.jesus.WallpaperService;

import particle.ParticleSystem;
import particle.SceneState;
import effects.ShaderProgram;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.engine.camera.Camera;

public final class WallpaperRenderer extends Sprite {
    public final WallpaperService wallpaperService;

    public WallpaperRenderer(WallpaperService wallpaperService, TextureRegion textureRegion, VertexBufferObjectManager vertexBufferObjectManager) {
        super(0.0f, 0.0f, textureRegion, vertexBufferObjectManager);
        this.wallpaperService = wallpaperService;
    }

    @Override
    public void preDraw(GLState glState, Camera camera) {
        // glUniform calls apply to the program in use, so they run after super.preDraw has set up
        // this sprite's drawing state.
        super.preDraw(glState, camera);
        ParticleSystem particleSystem = this.wallpaperService.particles;
        float time = particleSystem.timer;
        // When the timer is outside [0, 100000), both uniforms keep their previous values.
        if (time >= 0.0f && time < 100000.0f) {
            GLES20.glUniform1f(particleSystem.shader.timeLocation, time);
            int location = ShaderProgram.positionLocation;
            // For example, downX 240 on a width of 480 gives 0.5, and downY 200 on a height of 800
            // gives 1 - 0.25 = 0.75.
            SceneState sceneState = this.wallpaperService.particles.sceneState;
            // Position normalized to the screen, with y flipped
            GLES20.glUniform2f(location, sceneState.downX / WallpaperService.width, 1.0f - (sceneState.downY / WallpaperService.height));
        }
    }
}
