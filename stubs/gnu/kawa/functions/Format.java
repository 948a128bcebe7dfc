// Stand-in for the old Kawa API, written for this project from what the screens call; not the original library.
package gnu.kawa.functions;

/** Formats text: each ~A in the format stands for the next argument's printed form. */
public class Format {
  public static String formatToString(int unused, Object[] formatAndArgs) {
    String[] parts = String.valueOf(formatAndArgs[0]).split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i < formatAndArgs.length ? formatAndArgs[i] : "~A").append(parts[i]);
    }
    return text.toString();
  }
}
