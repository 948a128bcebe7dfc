/*
 * Drives the generated screens' error handling directly rather than through taps alone. Events are
 * raised through the stub EventDispatcher, and handlers are planted by binding names in the form
 * environment with addToFormEnvironment. The handler helper records each call's arguments and can
 * throw a chosen exception, so a test sees whether a handler ran and what an exception thrown from
 * it turns into. Alerts are read back with ShadowAlertDialog, and launches from the activity
 * shadow's started-intent queue.
 */
package io.zaldatec.engrpandaece.Esp8266_v1_3;

import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.launch;
import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.opened;
import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.start;
import static io.zaldatec.engrpandaece.Esp8266_v1_3.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths the screens' own dispatchEvent, dispatchGenericEvent and processException hold. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  /** A handler that keeps the arguments of each call, or throws the failure given. */
  private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
    // Only applyN is overridden, relying on Kawa's Procedure routing fixed-arity calls into it, so
    // every call is recorded whatever its argument count.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlertAndIsNotHandled() {
    Screen1 screen = launch();
    // The ESP8266 screen is opened too, so the End Application button is shown to close a second
    // screen, not just the one that raised the error.
    views(screen, Button.class).get(0).performClick();
    Activity other = start(opened(screen, "ESP8266"));
    // The menu handler takes the item's title; raised without one, its frame has no case to run.
    assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick"));
    // The failure is not thrown to the caller; it surfaces as a Runtime Error alert whose message
    // carries the full event name, component and event joined by $.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Side_Menu_Layout1$OnMenuItemClick"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper lets any work the button posted run before the finishing checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    assertTrue("End Application leaves a screen open", other.isFinishing());

    // A YailRuntimeError keeps its own title: its second argument becomes the alert title and its
    // first the message, unlike the generic Runtime Error title above.
    screen.processException(new YailRuntimeError("The value cannot be used", "Bad arguments"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("The value cannot be used", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eventsFromOtherObjectsOrUnboundNamesAreNotHandled() {
    Screen1 screen = launch();
    // The menu layout is not the object bound to HC06, so the event is declined and no screen is
    // started.
    assertFalse(screen.dispatchEvent(screen.Side_Menu_Layout1, "HC06", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // Gone is registered but not yet bound in the form environment, so dispatchEvent has nothing
    // to compare the component with and returns false rather than failing.
    assertFalse(screen.dispatchEvent(screen.HC06, "Gone", "Click", new Object[0]));
    // Unregistered: once the name is bound, a tap no longer reaches its handler.
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.HC06);
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), handler(calls, null));
    views(screen, Button.class).get(0).performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void permissionFailureRaisesPermissionDenied() {
    Screen1 screen = launch();
    List<Object[]> denied = new ArrayList<>();
    // The PermissionDenied handler is bound and registered before the click, so when HC06$Click
    // throws a PermissionException the form can raise PermissionDenied with the component, the
    // event name and the permission.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), handler(denied, null));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("HC06$Click"),
        handler(new ArrayList<>(), new PermissionException("android.permission.INTERNET")));
    views(screen, Button.class).get(0).performClick();
    // Exactly one call and no alert: the permission failure becomes the event instead of an error
    // dialog.
    assertEquals(1, denied.size());
    assertEquals(Arrays.asList(screen.HC06, "Click", "android.permission.INTERNET"), Arrays.asList(denied.get(0)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Raised by the form itself for PermissionNeeded, it is shown as an error instead.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"),
        handler(new ArrayList<>(), new PermissionException("android.permission.INTERNET")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // denied still holds one call, so a PermissionException from the form's own PermissionNeeded
    // handler does not feed back into PermissionDenied.
    assertEquals(1, denied.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void genericEventsWithoutHandlerAreDropped() {
    Screen1 screen = launch();
    // Sent with notAlreadyHandled true, as after an unhandled tap; the screen must drop it
    // quietly, with no alert, no started screen and no finish.
    screen.dispatchGenericEvent(screen.HC06, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
