/*
 * Checks the ESP8266 screen, which the launcher opens from its first button. Each test launches
 * the launcher, clicks that button and builds the activity from the intent it started, keeping the
 * launcher in home. Layout checks read texts and views in depth-first order, so the expected lists
 * and button indexes follow the order the screen adds its components.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ESP8266Test {
  private Screen1 home;

  /** The ESP8266 screen as the launcher's picture button opens it. */
  private ESP8266 open() {
    home = launch();
    views(home, Button.class).get(0).performClick();
    return (ESP8266) Screens.start(opened(home, "ESP8266"));
  }

  @Test
  public void startShowsThreeModePanelsAndSixMenuItems() {
    ESP8266 screen = open();
    assertEquals("ESP8266 NODEMCU 12E", screen.getTitle().toString());
    assertNull("start-up raised an error", ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof BitmapDrawable);
    // Each empty string is a mode button with no text, listed before its panel's label, so the
    // three panels appear as button-then-label pairs.
    assertEquals(Arrays.asList("", "SWITCH ON/OFF MODE", "", "GAMEPAD MODE", "", "VOICE RECOGNITION MODE",
        "ESP8266 Controller plus ULTRA", "For ESP8266 NodeMCU 12E ",
        "Home", "About", "Github: Circuit & Program", "Serial", "My Other apps", "Exit"), shown(screen));
    // All three mode buttons are checked alike: 130 by 130 with a picture background, each inside
    // its direct parent panel of 230 by 230 that also has a picture background.
    for (Button button : views(screen, Button.class)) {
      assertEquals(130, button.getLayoutParams().width);
      assertEquals(130, button.getLayoutParams().height);
      assertTrue(button.getBackground() instanceof BitmapDrawable);
      View panel = (View) button.getParent();
      assertEquals(230, panel.getLayoutParams().width);
      assertEquals(230, panel.getLayoutParams().height);
      assertTrue(panel.getBackground() instanceof BitmapDrawable);
    }
    assertEquals(Typeface.BOLD, view(screen, "VOICE RECOGNITION MODE").getTypeface().getStyle());
    assertEquals(13f, view(screen, "VOICE RECOGNITION MODE").getTextSize(), 0.01f);
    assertEquals(Color.WHITE, view(screen, "GAMEPAD MODE").getCurrentTextColor());
  }

  @Test
  public void modeButtonsOpenTheirScreens() {
    ESP8266 screen = open();
    // The list is taken once and reused, since the clicks start other screens without rebuilding
    // this one; buttons 0, 1 and 2 map to ESP_1, ESP_2 and ESP_3, and each opened consumes its
    // intent before the next click.
    List<Button> buttons = views(screen, Button.class);
    buttons.get(0).performClick();
    opened(screen, "ESP_1");
    buttons.get(1).performClick();
    opened(screen, "ESP_2");
    buttons.get(2).performClick();
    opened(screen, "ESP_3");
  }

  @Test
  public void backClosesOnlyThisScreen() {
    ESP8266 screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertFalse(home.isFinishing());
  }

  @Test
  public void menuHomeOpensScreen1AndSerialOpensTheSerialCode() {
    ESP8266 screen = open();
    tap(screen, "Home");
    opened(screen, "Screen1");
    tap(screen, "Serial");
    opened(screen, "BUTTON_SERIAL_CODE");
  }

  @Test
  public void menuAboutRewritesTheHeader() {
    ESP8266 screen = open();
    tap(screen, "About");
    // Six texts come before the header here (three empty buttons and three labels), so the header
    // pair is at positions 6 and 7 of shown; About starts nothing.
    assertEquals(Arrays.asList("Alex Sample ECE,ECT", "alex.sample@mail.example"), shown(screen).subList(6, 8));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void menuGithubAndOtherAppsViewTheirPages() {
    ESP8266 screen = open();
    // Each tap is checked right after it, because viewed consumes the last started intent; My
    // Other apps appears only in this screen's menu.
    tap(screen, "Github: Circuit & Program");
    viewed(screen, "https://github.com/sample-maker/ESP8266-Controller-plus-ULTRA");
    tap(screen, "My Other apps");
    viewed(screen, "https://play.google.com/store/apps/developer?id=sample-maker&hl=en_US");
  }

  @Test
  public void menuExitClosesEveryOpenScreen() {
    ESP8266 screen = open();
    // Exit must finish the launcher too, not only this screen.
    tap(screen, "Exit");
    assertTrue(screen.isFinishing());
    assertTrue(home.isFinishing());
  }
}
