// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is one case of its module: calling it hands the call to the module's
 * apply0, apply1, apply2 or apply4 (applyN for other counts) with this method, whose selector tells
 * the module which body to run. numArgs (minimum count in the low 12 bits, maximum above) is not
 * checked here: a count the module has no case for ends in ModuleBody.applyN.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
