package app.entity;

import org.andengine.engine.handler.IDrawHandler;
import modifier.Modifier;
import org.andengine.entity.scene.ITouchArea;

/**
 * Entity that can be touched, drawn, and given its own blend factors.
 */
public interface BlendableEntity extends ITouchArea, IDrawHandler {
    Modifier getModifier();

    void setBlendFunction(int sfactor, int dfactor);
}
