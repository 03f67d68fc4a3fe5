/*
 * Wraps a fixed long returned by zza; a(j) always yields 0 and c() always false.
 */
package y4;

public final class ye implements ze {

    public final long a;

    public ye(long j) {
        this.a = j;
    }

    @Override
    public final long a(long j) {
        return 0L;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final long zza() {
        return this.a;
    }
}
