// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first one made wins. */
  public Object readResolve() {
    SimpleSymbol first = INTERNED.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
