/*
 * Rectangular sprite that stores its width and height, keeps its rotation and scale centers at the
 * middle of that size and hit-tests points against its transformed quad.
 */
package app.entity;

import math.Geometry;

import transform.Transforms;

import org.andengine.opengl.shader.ShaderProgram;

public abstract class RectSprite extends BaseSprite {
    public float width;
    public float height;


    @Override
    public void reset() {
        super.reset();
        // The centers are recomputed from the current size after super.reset, so a 100 by 40
        // sprite pivots around (50, 20) again.
        this.rotationCenterX = this.width * 0.5f;
        this.rotationCenterY = this.height * 0.5f;
        this.scaleCenterX = this.width * 0.5f;
        this.scaleCenterY = this.height * 0.5f;
    }

    @Override
    public boolean contains(float mX, float mY) {
        // Uses the shared Transforms.scratch array instead of allocating, so the matrix holds only
        // until that array is next written.
        float[] matrix = Transforms.scratch;
        Transforms.computeMatrix(this, matrix);
        return Geometry.pointInQuad(matrix, mX, mY);
    }

    public RectSprite(float pX, float pY, float width, float height, ShaderProgram sd) {
        super(pX, pY, sd);
        this.width = width;
        this.height = height;
        this.rotationCenterX = width * 0.5f;
        this.rotationCenterY = height * 0.5f;
        this.scaleCenterX = width * 0.5f;
        this.scaleCenterY = height * 0.5f;
    }
}
