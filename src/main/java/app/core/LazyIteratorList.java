/*
 * Presents an iterator as a list that pulls elements from the source only as far as a requested
 * index needs, keeping each pulled element in the cache so later reads come from it. get and size
 * both append to the same cache in source order, so the cache always holds a prefix of the source.
 */
package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LazyIteratorList extends AbstractList {
    public static final androidx.fragment.app.j_2 LOG = androidx.fragment.app.j_2.q(LazyIteratorList.class);
    public final List cache;
    public final Iterator source;

    public LazyIteratorList(ArrayList cache, Iterator source) {
        this.cache = cache;
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        // Each pass pulls one element and calls get again. For i = 3 with an empty cache, four
        // elements are pulled before index 3 is returned from the cache.
        if (this.cache.size() > i) {
            return this.cache.get(i);
        } else if (!this.source.hasNext()) {
            throw new NoSuchElementException();
        } else {
            this.cache.add(this.source.next());
            return get(i);
        }
    }

    // Drains the rest of the source into the cache to count it.
    @Override
    public final int size() {
        androidx.fragment.app.j_2 log = LOG;
        log.o("potentially expensive size() call");
        log.o("blowup running");
        while (this.source.hasNext()) {
            this.cache.add(this.source.next());
        }
        return this.cache.size();
    }

    @Override
    public final Iterator iterator() {
        return new LazyIterator(this);
    }
}
