// Stand-in for AndEngine (not served): an engine limited to a frame rate (LimitedFPSEngine).
package runtime;

import org.andengine.engine.Engine;

import options.EngineConfig;

public class BaseScene extends Engine {
    public long frameDelayNanos;

    public BaseScene(EngineConfig config, int framesPerSecond) {
        super(config);
        this.frameDelayNanos = 1000000000L / framesPerSecond;
    }

    /** A tick shorter than the frame delay waits out the rest of it. */
    @Override
    public void onUpdate(long nanosElapsed) throws InterruptedException {
        long remaining = frameDelayNanos - nanosElapsed;
        if (remaining <= 0) {
            super.onUpdate(nanosElapsed);
        } else {
            Thread.sleep(remaining / 1000000L, (int) (remaining % 1000000L));
            super.onUpdate(nanosElapsed + remaining);
        }
    }
}
