// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.expr;

/** A language; the one set as default is the one the screens run in. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
