// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results go, and the arguments a match step stored. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
