/*
 * Contract for a touchable entity drawn each frame that exposes its modifier and accepts blend
 * factors.
 */
package app.entity;

import modifier.Modifier;
import org.andengine.engine.handler.IDrawHandler;
import org.andengine.entity.scene.ITouchArea;

public interface BlendableEntity extends ITouchArea, IDrawHandler {
    Modifier getModifier();

    void setBlendFunction(int sfactor, int dfactor);
}
