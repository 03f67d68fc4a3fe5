/*
 * Checks that LazyIteratorList answers get from the cache and pulls from the iterator only up to
 * the requested index, appending each pulled item to that same cache list. size drains the
 * iterator, and an index past the end raises NoSuchElementException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class LazyIteratorListTest {
    @Test
    public void getPullsOnlyWhatItNeeds() {
        ArrayList cache = new ArrayList(Arrays.asList("a"));
        Iterator source = Arrays.asList("b", "c", "d").iterator();
        LazyIteratorList list = new LazyIteratorList(cache, source);

        assertEquals("a", list.get(0));
        assertEquals(1, cache.size());
        assertEquals("c", list.get(2));
        assertEquals(Arrays.asList("a", "b", "c"), cache);
        assertEquals(4, list.size());
        assertEquals(Arrays.asList("a", "b", "c", "d"), cache);
        assertThrows(NoSuchElementException.class, () -> list.get(4));
    }
}
