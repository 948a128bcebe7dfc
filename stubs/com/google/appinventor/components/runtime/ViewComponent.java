// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

/** Shared base of the visible components: one Android view added to its container's LinearLayout. */
public abstract class ViewComponent<V extends View> implements Component {
  final Activity activity;
  final V view;

  /** container is a Form or an arrangement. */
  ViewComponent(Object container, Function<Activity, V> factory) {
    activity = activityOf(container);
    view = factory.apply(activity);
    groupOf(container).addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  static Activity activityOf(Object container) {
    return container instanceof Form f ? f : ((ViewComponent<?>) container).activity;
  }

  static ViewGroup groupOf(Object container) {
    return container instanceof Form f ? f.contentLayout : (ViewGroup) ((ViewComponent<?>) container).view;
  }

  /** The asset as a drawable, or null when it is missing or not an image. */
  static Drawable asset(Activity activity, String name) {
    if (name == null || name.isEmpty()) return null;
    try (InputStream in = activity.getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(activity.getResources(), bitmap);
    } catch (IOException e) {
      return null;
    }
  }

  /** Positive = pixels, -1 wrap content, -2 match parent, -1000-n = n percent of the screen. */
  static int size(Activity activity, int value, boolean width) {
    if (value <= -1000) {
      DisplayMetrics m = activity.getResources().getDisplayMetrics();
      return (width ? m.widthPixels : m.heightPixels) * (-1000 - value) / 100;
    }
    return value >= 0 ? value : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  /** 1 left, 2 right, 3 center. */
  static void alignHorizontal(LinearLayout layout, int align) {
    layout.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  /** 1 top, 2 center, 3 bottom. */
  static void alignVertical(LinearLayout layout, int align) {
    layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** A background image, once set, wins over a background colour. */
  static void backgroundColor(View view, int argb) {
    if (!(view.getBackground() instanceof BitmapDrawable)) view.setBackgroundColor(argb);
  }

  static void backgroundImage(Activity activity, View view, String name) {
    Drawable image = asset(activity, name);
    if (image != null) view.setBackground(image);
  }

  void width(int value) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.width = size(activity, value, true);
    view.setLayoutParams(p);
  }

  void height(int value) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.height = size(activity, value, false);
    view.setLayoutParams(p);
  }
}
