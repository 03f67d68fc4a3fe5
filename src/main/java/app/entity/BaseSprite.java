package app.entity;

import static android.opengl.GLES20.GL_ONE;
import static android.opengl.GLES20.GL_ONE_MINUS_SRC_ALPHA;
import static android.opengl.GLES20.GL_SRC_ALPHA;

import modifier.Modifier;

import org.andengine.input.touch.TouchEvent;

import org.andengine.opengl.shader.ShaderProgram;

import org.andengine.opengl.texture.Texture;

import org.andengine.entity.Entity;

/**
 * Sprite with an optional shader program and its own blend factors, defaulting to source alpha
 * and one minus source alpha.
 */
public abstract class BaseSprite extends Entity implements BlendableEntity {

    public ShaderProgram body;

    public int blendSrc = GL_SRC_ALPHA;
    public int blendDst = GL_ONE_MINUS_SRC_ALPHA;

    public boolean dirty = false;


    @Override
    public void reset() {
        super.reset();
        // Reset drops any factors set through setBlendFunction or applyBlend.
        blendSrc = GL_SRC_ALPHA;
        blendDst = GL_ONE_MINUS_SRC_ALPHA;
    }

    // Switches to premultiplied-alpha blending when the source requires it.
    public final void applyBlend(Texture r) {
        // Only the source factor changes. Without premultiplied state the current factors stay,
        // including custom ones.
        if (r.getTextureOptions().preMultiplyAlpha) {
            blendSrc = GL_ONE;
            blendDst = GL_ONE_MINUS_SRC_ALPHA;
        }
    }

    public BaseSprite(float pX, float pY, ShaderProgram sd) {
        super(pX, pY);
        this.body = sd;
    }

    @Override
    public boolean onAreaTouched(TouchEvent event, float x, float y) {
        return false;
    }

    /**
     * Sets the blend function to use when rendering the sprite.
     *
     */
    @Override
    public final void setBlendFunction(int srcBlend, int dstBlend) {
        this.blendSrc = srcBlend;
        this.blendDst = dstBlend;
    }


    @Override
    public void onUpdate() {
        super.onUpdate();
        Modifier modifier = getModifier();
        if (modifier != null && modifier.isActive() && !modifier.isFinished()) modifier.update();

    }
}
