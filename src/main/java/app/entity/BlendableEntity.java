package app.entity;

import core.Drawable2;
import modifier.Modifier;
import node.Touchable;

/**
 * Entity that can be touched, drawn, and given its own blend factors.
 */
public interface BlendableEntity extends Touchable, Drawable2 {
    Modifier getModifier();

    void setBlendFunction(int sfactor, int dfactor);
}
