/*
 * Checks the serial code screen by opening it the way a user does: launch the launcher, tap its
 * Serial menu item, then build the activity from the intent the launcher started. Each test starts
 * again from open(), which also stores the launcher in home so the back and exit tests can tell
 * whether it finished too. The two code pictures are found by position among the screen's
 * ImageViews, and the two mode buttons by position among its Buttons. Adding either kind of view
 * ahead of them changes which ones the tests reach.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ButtonSerialCodeTest {
  private Screen1 home;

  /** The serial code screen as the launcher's Serial menu item opens it. */
  private BUTTON_SERIAL_CODE open() {
    home = launch();
    tap(home, "Serial");
    // opened asserts that the launcher's last started intent names this class and takes it off the
    // shadow's queue, so it is not seen again by a later check on home.
    return (BUTTON_SERIAL_CODE) Screens.start(opened(home, "BUTTON_SERIAL_CODE"));
  }

  /**
   * The first ImageView in depth-first layout order is the switch picture and the second the
   * gamepad one, so these depend on the order the screen adds them.
   */
  private static ImageView switchCode(BUTTON_SERIAL_CODE screen) {
    return views(screen, ImageView.class).get(0);
  }

  private static ImageView gamepadCode(BUTTON_SERIAL_CODE screen) {
    return views(screen, ImageView.class).get(1);
  }

  @Test
  public void startShowsTwoModeRowsWithTheCodePicturesHidden() {
    BUTTON_SERIAL_CODE screen = open();
    assertEquals("SERIAL CODE", screen.getTitle().toString());
    assertNull("start-up raised an error", ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals(Arrays.asList("SWITCH ON/OF MODE", "SERIAL CODE", "GAMEPAD MODE", "SERIAL CODE",
        "ESP8266 Controller plus ULTRA", "For ESP8266 NodeMCU 12E ",
        "Home", "About", "Github: Circuit & Program", "Serial", "Exit"), shown(screen));
    // view returns the first TextView in layout order showing this text, so this checks the label
    // of the first mode row, not the second row with the same text.
    assertEquals(Typeface.ITALIC, view(screen, "SERIAL CODE").getTypeface().getStyle());
    assertEquals(View.GONE, switchCode(screen).getVisibility());
    assertEquals(View.GONE, gamepadCode(screen).getVisibility());
    assertNotNull(switchCode(screen).getDrawable());
    assertEquals(350, switchCode(screen).getLayoutParams().height);
    assertEquals(350, gamepadCode(screen).getLayoutParams().width);
    assertEquals(1000, gamepadCode(screen).getLayoutParams().height);
  }

  @Test
  public void switchButtonShowsTheSwitchCode() {
    BUTTON_SERIAL_CODE screen = open();
    // Button 0 is taken as the switch-mode button; its Click must make the switch picture visible
    // while leaving the gamepad picture hidden.
    views(screen, android.widget.Button.class).get(0).performClick();
    assertEquals(View.VISIBLE, switchCode(screen).getVisibility());
    assertEquals(View.GONE, gamepadCode(screen).getVisibility());
  }

  /** The frame's match step accepts the calls its apply step takes, and a matched tap still works. */
  @Test
  public void frameMatchesTheTapItDispatches() {
    BUTTON_SERIAL_CODE screen = open();
    CallContext context = CallContext.getInstance();
    ModuleMethod generic = screen.dispatchGenericEvent;
    // In Kawa a match call returns 0 when the frame accepts the arguments, and it stores them in
    // the context for the apply step.
    assertEquals(0, generic.module.match4(generic, screen.SWITCH_SER, "Click", Boolean.TRUE, new Object[0], context));
    ModuleMethod processException = screen.process$Mnexception;
    assertEquals(0, processException.module.match1(processException, new RuntimeException("failed"), context));
    // Each match overwrites the stored values, so dispatch is matched last, right before apply4
    // reads value1 to value4 back from the context.
    ModuleMethod dispatch = screen.dispatchEvent;
    assertEquals(0, dispatch.module.match4(dispatch, screen.SWITCH_SER, "SWITCH_SER", "Click", new Object[0], context));
    // TRUE means a SWITCH_SER Click handler ran, and the visible switch picture confirms the tap
    // took effect through this call.
    assertEquals(Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals(View.VISIBLE, switchCode(screen).getVisibility());
  }

  @Test
  public void gamepadButtonShowsTheGamepadCode() {
    BUTTON_SERIAL_CODE screen = open();
    // The switch button is clicked first, so the gamepad click must also hide a picture that is
    // already showing, not just reveal its own.
    views(screen, android.widget.Button.class).get(0).performClick();
    views(screen, android.widget.Button.class).get(1).performClick();
    assertEquals(View.GONE, switchCode(screen).getVisibility());
    assertEquals(View.VISIBLE, gamepadCode(screen).getVisibility());
  }

  @Test
  public void backClosesOnlyThisScreen() {
    BUTTON_SERIAL_CODE screen = open();
    // Form.onBackPressed raises BackPressed and falls back to the Activity default only when no
    // handler takes it; home must stay open, so back closes this screen alone.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertFalse(home.isFinishing());
  }

  @Test
  public void menuHomeOpensScreen1AndSerialOpensThisScreenAgain() {
    BUTTON_SERIAL_CODE screen = open();
    tap(screen, "Home");
    // Each opened call consumes the intent it checks, so the second one sees only the intent the
    // Serial tap started.
    opened(screen, "Screen1");
    tap(screen, "Serial");
    opened(screen, "BUTTON_SERIAL_CODE");
  }

  @Test
  public void menuAboutRewritesTheHeader() {
    BUTTON_SERIAL_CODE screen = open();
    tap(screen, "About");
    // The header pair sits at positions 4 and 5 of shown, after the four texts of the mode rows;
    // About replaces them in place and starts nothing.
    assertEquals(Arrays.asList("Alex Sample ECE,ECT", "developer@mail.example"), shown(screen).subList(4, 6));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void menuGithubViewsTheProjectPage() {
    BUTTON_SERIAL_CODE screen = open();
    tap(screen, "Github: Circuit & Program");
    viewed(screen, "https://code.example/sample-user/ESP8266-Controller-plus-ULTRA");
  }

  @Test
  public void menuExitClosesEveryOpenScreen() {
    BUTTON_SERIAL_CODE screen = open();
    // Exit must finish the launcher that opened this screen as well, not only the screen it was
    // tapped on.
    tap(screen, "Exit");
    assertTrue(screen.isFinishing());
    assertTrue(home.isFinishing());
  }
}
