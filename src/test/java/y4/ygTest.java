/*
 * Plain JUnit tests of yg that use Sniffer fakes. Each f call logs the fake's name with the
 * input's e value, sets e to 7, and then returns the fake's answer or throws EOFException when the
 * answer is null. Each d call logs name.d. The tests check which fake yg.a returns, the order of
 * the calls logged, and that e ends back at 0.
 */
package y4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.zzayu;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ygTest {
    /**
     * Shared by every Sniffer in a test, so it records the order of calls across all of them.
     */
    private final List<String> calls = new ArrayList<>();

    private final class Sniffer implements ue {
        final String name;
        final Boolean accepts;

        Sniffer(String name, Boolean accepts) {
            this.name = name;
            this.accepts = accepts;
        }

        @Override
        public boolean f(te input) throws EOFException {
            calls.add(name + "@" + input.e);
            input.e = 7;
            if (accepts == null) {
                throw new EOFException();
            }
            return accepts;
        }

        @Override
        public void d(ah output) {
            calls.add(name + ".d");
        }
    }

    @Test
    public void choosesFirstAcceptingExtractorOnce() throws Exception {
        Sniffer chosen = new Sniffer("c", true);
        // a throws, b declines, c accepts, and d also accepts but must never be asked, since c
        // comes first.
        yg holder = new yg(new ue[] {new Sniffer("a", null), new Sniffer("b", false), chosen, new Sniffer("d", true)}, null);
        te input = new te();

        assertSame(chosen, holder.a(input));
        assertSame(chosen, holder.a(input));
        // Each fake saw e at 0 although the one before set it to 7. Only c's d was called, once,
        // although a was called twice.
        assertEquals(List.of("a@0", "b@0", "c@0", "c.d"), calls);
        assertEquals(0, input.e);
    }

    @Test
    public void namesEveryExtractorWhenNoneAccepts() throws Exception {
        yg holder = new yg(new ue[] {new Sniffer("a", false), new Sniffer("b", null)}, null);
        try {
            holder.a(new te());
            fail();
        } catch (zzayu e) {
            // The message lists the simple class name of each fake in order, so both appear as
            // Sniffer.
            assertEquals("None of the available extractors (Sniffer, Sniffer) could read the stream.", e.getMessage());
        }
    }
}
