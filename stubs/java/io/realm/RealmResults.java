// Stand-in for Realm's (io.realm) query results, whose native core doesn't load on the JVM: a read-only list
// over the rows a query found.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final List<E> rows;

    /**
     * A fixed list here, unlike Realm's live, auto-updating results.
     */
    public RealmResults(List<E> rows) {
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }
}
