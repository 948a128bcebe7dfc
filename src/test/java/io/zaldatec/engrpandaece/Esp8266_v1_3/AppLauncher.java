/*
 * Runs the app once under Robolectric with native graphics as a manual entry point, not a check.
 * It starts the launcher through Screens.launch, prints the title and an indented outline of the
 * window's view tree, then draws the decor view into a bitmap saved as a PNG. Nothing is asserted,
 * so it fails only if launching, drawing or writing the file throws.
 */
package io.zaldatec.engrpandaece.Esp8266_v1_3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app the way Android does (its launch intent), prints the screen's view
 * tree and writes a screenshot to target/screen.png. Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
  @Test
  public void start() throws Exception {
    Activity activity = Screens.launch();
    System.out.println("Started " + activity.getClass().getSimpleName() + ": \"" + activity.getTitle() + "\"");
    View root = activity.getWindow().getDecorView();
    print(root, "");
    // Math.max keeps each side at least 1 pixel, because createBitmap rejects a zero width or
    // height, which an unmeasured window would report.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/screen.png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }

  /**
   * Prints one line per view, depth-first, with each level indented two more spaces; TextViews
   * (Buttons included) add their quoted text, and any view not VISIBLE is marked hidden.
   */
  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    System.out.println(indent + view.getClass().getSimpleName() + text + shown);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
