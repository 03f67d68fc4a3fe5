// Stand-in for the Google Mobile Ads SDK (not served): lazy list iterator.
package app.core;

import java.util.Iterator;

public final class LazyIterator implements Iterator {
    public final LazyIteratorList list;

    public LazyIterator(LazyIteratorList list) {
        this.list = list;
    }

    public int position;

    @Override
    public boolean hasNext() {
        return position < list.cache.size() || list.source.hasNext();
    }

    @Override
    public Object next() {
        return list.get(position++);
    }
}
