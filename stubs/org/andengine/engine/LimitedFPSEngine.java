// Stand-in for AndEngine (not served): an engine limited to a frame rate.
package org.andengine.engine;

import org.andengine.engine.options.EngineOptions;

public class LimitedFPSEngine extends Engine {
    public long preferredFrameLengthNanoseconds;

    public LimitedFPSEngine(EngineOptions config, int framesPerSecond) {
        super(config);
        this.preferredFrameLengthNanoseconds = 1000000000L / framesPerSecond;
    }

    /** A tick shorter than the frame delay waits out the rest of it. */
    @Override
    public void onUpdate(long nanosElapsed) throws InterruptedException {
        long remaining = preferredFrameLengthNanoseconds - nanosElapsed;
        if (remaining <= 0) {
            super.onUpdate(nanosElapsed);
        } else {
            Thread.sleep(remaining / 1000000L, (int) (remaining % 1000000L));
            super.onUpdate(nanosElapsed + remaining);
        }
    }
}
