package io.zaldatec.engrpandaece.Esp8266_v1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens as Android does and reads what a user sees on them. */
final class Screens {
  private Screens() {
  }

  /** The launcher screen, started from the app's launch intent. */
  static Screen1 launch() {
    Context context = RuntimeEnvironment.getApplication();
    return (Screen1) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** The screen an intent names, built and shown. */
  static Activity start(Intent intent) {
    try {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The intent the screen started last, which must name the screen class given. */
  static Intent opened(Activity from, String screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", intent);
    assertEquals(Screen1.class.getPackage().getName() + "." + screen, intent.getComponent().getClassName());
    return intent;
  }

  /** Asserts that the screen's last start was a VIEW of that page. */
  static void viewed(Activity from, String url) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("nothing was started", intent);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  /** Taps the view with this text: a side-menu item or a button. */
  static void tap(Activity screen, String text) {
    view(screen, text).performClick();
  }

  static TextView view(Activity screen, String text) {
    for (TextView view : views(screen, TextView.class)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows \"" + text + "\"");
  }

  /** The texts of the screen's content, in the order they are laid out. */
  static List<String> shown(Activity screen) {
    List<String> shown = new ArrayList<>();
    for (TextView view : views(screen, TextView.class)) {
      shown.add(view.getText().toString());
    }
    return shown;
  }

  /** The views of that type in the screen's content, in layout order. */
  static <T extends View> List<T> views(Activity screen, Class<T> type) {
    List<T> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), type, views);
    return views;
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> views) {
    if (type.isInstance(view)) {
      views.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, views);
      }
    }
  }
}
