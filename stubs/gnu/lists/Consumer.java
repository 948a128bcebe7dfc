// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.lists;

/** Where a computed value goes. */
public interface Consumer {
  void writeObject(Object value);
}
