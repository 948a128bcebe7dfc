// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.mapping;

/** A name; symbols of the same name are one object (see SimpleSymbol.readResolve). */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
