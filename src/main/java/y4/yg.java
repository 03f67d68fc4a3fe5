/*
 * Chooses an extractor once: each ue is probed in array order with f(input), and the first that
 * accepts is stored in c, connected to output b via d, and returned. Later calls return c without
 * probing again or calling d.
 */
package y4;

import com.google.android.gms.internal.ads.zzayu;

import java.io.EOFException;

public final class yg {
    public final ue[] a;
    public final ah b;
    public ue c;

    public yg(ue[] extractors, ah output) {
        this.a = extractors;
        this.b = output;
    }

    public final ue a(te input) throws zzayu, InterruptedException {
        ue current = this.c;
        if (current != null) {
            return current;
        }
        ue[] extractors = this.a;
        int i = 0;
        int length = extractors.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            ue candidate = extractors[index];
            try {
                if (candidate.f(input)) {
                    this.c = candidate;
                    break;
                }
            } catch (EOFException e) {
                // try the next extractor
            } finally {
                // Runs after every probe, whether it accepted, declined or threw, so each
                // candidate sees input.e at 0.
                input.e = 0;
            }
            index++;
        }
        ue selected = this.c;
        if (selected != null) {
            selected.d(this.b);
            return this.c;
        }
        ue[] all = this.a;
        int staticValue = aj.a;
        StringBuilder sb = new StringBuilder();
        while (i < all.length) {
            sb.append(all[i].getClass().getSimpleName());
            int count = all.length;
            // A separator follows every name but the last; with extractors A, B and C the message
            // reads "None of the available extractors (A, B, C) could read the stream."
            if (i < count - 1) {
                sb.append(", ");
            }
            i++;
        }
        String message = o.a_2.b("None of the available extractors (", sb.toString(), ") could read the stream.");
        throw new zzayu(message);
    }
}
