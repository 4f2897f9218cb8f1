/*
 * Comparator with three orderings chosen by type. Type 0 sorts OrderGroups in descending order of
 * the largest order id in each group. Type 1 sorts Orders in ascending order of id, and any other
 * type sorts SortableEntry values in ascending order of key. Ids and keys are compared through
 * SharedHelpers.compareValues.
 */
package app.order.ui;

import com.evvino.customer.data.model.Order;

import common.SharedHelpers;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

import sorting.SortableEntry;

public final class OrderComparator implements Comparator {
    public final int type;

    public OrderComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    // Groups are ordered descending by the largest id among their orders
                    Iterator iterator = ((OrderGroup) obj2).orders.iterator();
                    // A group with no orders has no maximum, so comparing it throws
                    // NoSuchElementException.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The ids are treated as Comparable, so every id in a group must be comparable
                    // with the others.
                    Comparable secondMax = ((Order) iterator.next()).id;
                    while (iterator.hasNext()) {
                        Comparable candidate = ((Order) iterator.next()).id;
                        if (secondMax.compareTo(candidate) < 0) {
                            secondMax = candidate;
                        }
                    }
                    Iterator firstIterator = ((OrderGroup) obj).orders.iterator();
                    if (!firstIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable firstMax = ((Order) firstIterator.next()).id;
                    while (firstIterator.hasNext()) {
                        Comparable candidate = ((Order) firstIterator.next()).id;
                        if (firstMax.compareTo(candidate) < 0) {
                            firstMax = candidate;
                        }
                    }
                    // Passing the second group's maximum first reverses the order. For example, if
                    // A's largest id is 7 and B's is 3, compare(A, B) = compareValues(3, 7) < 0,
                    // so A sorts before B.
                    return SharedHelpers.compareValues(secondMax, firstMax);
                }
            case 1:
                return SharedHelpers.compareValues(((Order) obj).id, ((Order) obj2).id);
            default:
                return SharedHelpers.compareValues(((SortableEntry) obj).key, ((SortableEntry) obj2).key);
        }
    }
}
