// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: either Empty or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, list1(d))));
  }

  /** Appends a, b, c and d after the given pair, in place; returns the last new pair. */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      values.add(((Pair) rest).car);
    }
    return values.toArray();
  }

  @Override
  public String toString() {
    return "()";
  }
}
