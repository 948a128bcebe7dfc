// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List operations. */
public class lists {
  public static final Procedure car = nth(0, false);
  public static final Procedure cdr = nth(1, true);
  public static final Procedure cadr = nth(1, false);
  public static final Procedure caddr = nth(2, false);
  public static final Procedure cadddr = nth(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list in reverse order; the given list is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Skips n pairs, then gives the car there (or, with tail, what is left of the list). */
  private static Procedure nth(int n, boolean tail) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = tail ? 1 : 0; i < n; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return tail ? ((Pair) rest).getCdr() : ((Pair) rest).getCar();
      }
    };
  }
}
