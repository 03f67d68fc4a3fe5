// Stand-in for Firebase Remote Config's ConfigFetchHandler (remoteconfig.internal.a_2, not served): fetches into the fetched-config cache.
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;

import r8.c_2;

public final class a_2 {
    /** Default minimum fetch interval: 12 hours, in seconds. */
    public static final long i = 43200L;

    public final Executor c;
    public final c_2 e;
    public final ConfigMetadataClient g;

    public a_2(Executor executor, c_2 fetchedCache, ConfigMetadataClient metadata) {
        this.c = executor;
        this.e = fetchedCache;
        this.g = metadata;
    }
}
