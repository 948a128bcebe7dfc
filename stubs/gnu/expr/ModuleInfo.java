// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Records the modules (screens) made so far, without keeping them alive. */
public class ModuleInfo {
  private static final Set<Object> MODULES = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  public static void register(Object module) {
    MODULES.add(module);
  }
}
