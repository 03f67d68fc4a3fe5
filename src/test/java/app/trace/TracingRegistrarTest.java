/*
 * Checks that TracingRegistrar.processRegistrar keeps component order and passes an unnamed
 * component through as the same instance. A named component is rebuilt with the same provided
 * interfaces but a TracedComponent factory. Calling that factory yields the original value inside
 * a trace section named after the component, and that section is closed once creation returns.
 */
package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.components.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TracingRegistrarTest {

    @Test
    public void wrapsNamedFactoriesInATraceAndKeepsTheRest() {
        Component<String> named = Component.builder(String.class).name("greeting").factory(c -> "hello").build();
        Component<Integer> unnamed = Component.builder(Integer.class).factory(c -> 7).build();

        List<Component<?>> out = new TracingRegistrar().processRegistrar(() -> Arrays.asList(named, unnamed));

        assertEquals(2, out.size());
        assertSame(unnamed, out.get(1));
        Component<?> traced = out.get(0);
        assertEquals(named.getProvidedInterfaces(), traced.getProvidedInterfaces());
        assertTrue(traced.getFactory() instanceof TracedComponent);
        assertEquals("hello", traced.getFactory().create(null));
        assertTrue(ShadowTrace.getPreviousSections().contains("greeting"));
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
