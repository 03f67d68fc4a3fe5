// Stand-in for AndEngine (not served): a node of the scene graph with position, children and per-frame update and draw.
package org.andengine.entity;

import java.util.ArrayList;

import modifier.Modifier;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.opengl.util.GLState;
import org.andengine.util.color.Color;

public class Entity {
    public float x;
    public float y;
    public float rotation;
    public float rotationCenterX;
    public float rotationCenterY;
    public float scaleCenterX;
    public float scaleCenterY;
    public Color color = Color.WHITE;
    public boolean visible = true;
    public Modifier modifier;
    public final ArrayList<Entity> children = new ArrayList<>();

    public Entity() {
    }

    public Entity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void attachChild(Entity child) {
        children.add(child);
    }

    public void detachChildren() {
        children.clear();
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void reset() {
        visible = true;
        rotation = 0;
        color = Color.WHITE;
    }

    /**
     * Passes no elapsed time and never steps the modifier, unlike AndEngine, whose entity update
     * gets the seconds elapsed and runs its modifiers.
     */
    public void onUpdate() {
        for (Entity child : new ArrayList<>(children)) {
            child.onUpdate();
        }
    }

    public void onDraw(GLState glState, IUpdateHandler camera) {
        if (!visible) {
            return;
        }
        draw(glState, camera);
        for (Entity child : new ArrayList<>(children)) {
            child.onDraw(glState, camera);
        }
    }

    protected void draw(GLState glState, IUpdateHandler camera) {
    }
}
