package com.google.common.collect;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import finish.IntMathUtil;

/**
 * Static utility methods pertaining to {@link List} instances.
 */
public abstract class Lists {

  /**
   * Returns a list that consists of {@code first} followed by {@code rest}.
   */
  public static List asList(final Object first,
                            final Object[] rest) {
    // Returns a fixed-size view, not a copy. Later writes to the rest array show through, and a
    // null rest throws.
    return new OnePlusArrayList(first, rest);
  }

  /**
   * Compares two lists as specified by {@link List#equals}, but more
   * efficiently.
   */

  public static boolean equalsImpl(List list1, Object object) {
    // A null list1 throws. The same object counts as equal without any element checks.
    if (object == Preconditions.checkNotNull(list1)) {
      return true;
    }
    if (!(object instanceof List)) {
      return false;
    }

    List<?> list2 = (List<?>) object;
    int size = list1.size();
    if (size != list2.size()) {
      return false;
    }

    // Indexed access is used only when both lists are random access. Otherwise it walks iterators,
    // so linked lists avoid quadratic get calls.
    if (list1 instanceof RandomAccess && list2 instanceof RandomAccess) {
      // avoid allocation and use the faster loop
      for (int i = 0; i < size; i++) {
        if (!Objects.equal(list1.get(i), list2.get(i))) {
          return false;
        }
      }
      return true;

    } else {
      return Iterators.elementsEqual(list1.iterator(), list2.iterator());
    }
  }

  /**
   * Returns the first index at which the specified element appears in
   * {@code list}, or {@code -1} if it does not appear.
   */

  public static int indexOfImpl(List list, Object element) {
    if (list instanceof RandomAccess) {
      return indexOfRandomAccess(list, element);
    } else {
      ListIterator listIterator = list.listIterator();
      while (listIterator.hasNext()) {
        if (Objects.equal(element, listIterator.next())) {
          // After next(), previousIndex() is the index of the element just matched.
          return listIterator.previousIndex();
        }
      }
      return -1;
    }
  }

  /**
   * Null is matched with ==. Other values use o.equals on each element, front to back.
   */
  public static int indexOfRandomAccess(List list, Object o) {
    int size = list.size();
    if (o == null) {
      for (int i = 0; i < size; i++) {
        if (list.get(i) == null) {
          return i;
        }
      }
    } else {
      for (int i = 0; i < size; i++) {
        if (o.equals(list.get(i))) {
          return i;
        }
      }
    }
    return -1;
  }


  /**
   * Returns the last index at which the specified element appears in
   * {@code list}, or {@code -1} if it does not appear.
   */

  public static int lastIndexOfImpl(List list, Object element) {
    if (list instanceof RandomAccess) {
      return lastIndexOfRandomAccess(list, element);
    } else {
      // Starts the iterator past the last element. After previous(), nextIndex() is the index of
      // the match.
      ListIterator listIterator = list.listIterator(list.size());
      while (listIterator.hasPrevious()) {
        if (Objects.equal(element, listIterator.previous())) {
          return listIterator.nextIndex();
        }
      }
      return -1;
    }
  }

  public static int lastIndexOfRandomAccess(List list, Object o) {
    if (o == null) {
      for (int i = list.size() - 1; i >= 0; i--) {
        if (list.get(i) == null) {
          return i;
        }
      }
    } else {
      for (int i = list.size() - 1; i >= 0; i--) {
        if (o.equals(list.get(i))) {
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Creates a <i>mutable</i>, empty {@code ArrayList} instance.
   */

  public static ArrayList newArrayList() {
    return new ArrayList();
  }

  /**
   * Creates a <i>mutable</i> {@code ArrayList} instance containing the given
   * elements.
   */

  public static ArrayList newArrayList(Iterable elements) {
    // A null argument throws. A Collection is copied directly so the ArrayList is sized once.
    // Other iterables are drained element by element.
    Preconditions.checkNotNull(elements);
    // Let ArrayList's sizing logic work, if possible
    return (elements instanceof Collection)
            ? new ArrayList((Collection) elements)
            : newArrayList(elements.iterator());
  }

  /**
   * List made of a first element followed by an array of the remaining ones.
   */
  public static class OnePlusArrayList extends AbstractList<Object>
          implements Serializable, RandomAccess {
    private static final long serialVersionUID = 0L;
    /**
     * set and add fall back to AbstractList, which throws UnsupportedOperationException, so the
     * list size is fixed.
     */
    final Object first;
    final Object[] rest;
    public OnePlusArrayList(Object first, Object[] rest) {
      this.first = first;
      this.rest = Preconditions.checkNotNull(rest);
    }
    @Override
    public Object get(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < size. Index 0 is first, and index i
      // is rest[i - 1].
      Preconditions.checkElementIndex(index, size());
      return (index == 0) ? first : rest[index - 1];
    }
    @Override
    public int size() {
      // One slot for first plus the rest. For example, a rest of length 2 gives size 3.
      return IntMathUtil.saturatedAdd(rest.length, 1);
    }
  }
  /**
   * Creates a <i>mutable</i> {@code ArrayList} instance containing the
   * elements remaining in the given iterator.
   */

  public static ArrayList newArrayList(Iterator elements) {
    // Consumes the iterator. Afterwards it is exhausted.
    ArrayList list = newArrayList();
    Iterators.addAll(list, elements);
    return list;
  }

}
