/*
 * Checks the launcher screen Screen1 as started from the app's launch intent. It covers the title,
 * orientation, keep-screen-on flag, background pictures, visible texts and sizes, and what each
 * menu item and the picture button starts or changes. Every test launches a fresh screen, and
 * navigation is checked through the intents the screen asks to start, read back with
 * Screens.opened and Screens.viewed.
 */
package io.zaldatec.engrpandaece.Esp8266_v1_3;

import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.launch;
import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.opened;
import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.shown;
import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.tap;
import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.view;
import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.viewed;
import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheLauncherWithItsMenu() {
    Screen1 screen = launch();
    assertEquals("ESP8266 Controller plus ULTRA", screen.getTitle().toString());
    assertNull("start-up raised an error", ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // FLAG_KEEP_SCREEN_ON is one bit among the window flags, so it is tested with a mask rather
    // than equality.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    View content = screen.findViewById(android.R.id.content);
    assertTrue(((android.view.ViewGroup) content).getChildAt(0).getBackground() instanceof BitmapDrawable);
    // The first, empty text is the picture button, a TextView with no text.
    assertEquals(Arrays.asList("", "ESP8266", "NodeMCU", "ESP-12E ",
        "ESP8266 Controller plus ULTRA", "For ESP8266 NodeMCU 12E",
        "Home", "About", "Github: Circuit & Program", "Serial", "Exit"), shown(screen));
    TextView title = view(screen, "ESP8266");
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(12f, title.getTextSize(), 0.01f);
    assertEquals(Color.WHITE, view(screen, "NodeMCU").getCurrentTextColor());
    Button picture = views(screen, Button.class).get(0);
    assertTrue(picture.getBackground() instanceof BitmapDrawable);
    // Sizes below -1000 are percents of the screen: 12% wide, 43% high.
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // For a display 800 pixels wide and 480 high, the button must be 800*12/100 = 96 by 480*43/100
    // = 206 pixels, since integer division drops the fraction.
    assertEquals(metrics.widthPixels * 12 / 100, picture.getLayoutParams().width);
    assertEquals(metrics.heightPixels * 43 / 100, picture.getLayoutParams().height);
    assertTrue(((View) picture.getParent()).getBackground() instanceof BitmapDrawable);
    assertNotNull(views(screen, ImageView.class).get(0).getDrawable());
    // Index 0 of getCompoundDrawables is the left drawable, so the Exit item must carry an icon on
    // its left.
    assertNotNull(view(screen, "Exit").getCompoundDrawables()[0]);
  }

  @Test
  public void tapOnThePictureOpensTheEsp8266Screen() {
    Screen1 screen = launch();
    views(screen, Button.class).get(0).performClick();
    opened(screen, "ESP8266");
  }

  @Test
  public void menuHomeOpensScreen1AndSerialOpensTheSerialCode() {
    Screen1 screen = launch();
    tap(screen, "Home");
    // Home opens a new Screen1 even from Screen1 itself; each opened consumes its intent, so the
    // Serial check sees only its own.
    opened(screen, "Screen1");
    tap(screen, "Serial");
    opened(screen, "BUTTON_SERIAL_CODE");
  }

  @Test
  public void menuAboutRewritesTheHeader() {
    Screen1 screen = launch();
    tap(screen, "About");
    // The header pair at positions 4 and 5 of shown is replaced in place, and the empty
    // started-intent queue shows About opens nothing.
    assertEquals(Arrays.asList("Sam Example ECE,ECT", "maker@mail.example"), shown(screen).subList(4, 6));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void menuGithubViewsTheProjectPage() {
    Screen1 screen = launch();
    tap(screen, "Github: Circuit & Program");
    viewed(screen, "https://code.example/maker/ESP8266-Controller-plus-ULTRA");
  }

  @Test
  public void menuExitClosesEveryOpenScreen() {
    Screen1 screen = launch();
    views(screen, Button.class).get(0).performClick();
    // The ESP8266 screen is built and kept so that Exit, tapped on the launcher, has a second open
    // form to finish.
    ESP8266 next = (ESP8266) Screens.start(opened(screen, "ESP8266"));
    tap(screen, "Exit");
    assertTrue(screen.isFinishing());
    assertTrue(next.isFinishing());
  }
}
