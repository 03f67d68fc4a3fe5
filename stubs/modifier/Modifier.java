// Stand-in for AndEngine (not served): an entity modifier stepped once per frame.
package modifier;

public class Modifier {
    public boolean active = true;
    public boolean finished;

    public boolean isActive() {
        return active;
    }

    public boolean isFinished() {
        return finished;
    }

    public void update() {
    }
}
