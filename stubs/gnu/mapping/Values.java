// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.mapping;

import gnu.lists.Consumer;

/** The no-value result, and the hand-off of a result to a consumer. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
