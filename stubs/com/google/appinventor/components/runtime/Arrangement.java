// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Shared base of HorizontalArrangement and VerticalArrangement: a LinearLayout container. */
public abstract class Arrangement extends ViewComponent<LinearLayout> {
  Arrangement(Object container, int orientation) {
    super(container, LinearLayout::new);
    view.setOrientation(orientation);
  }

  public void AlignHorizontal(int align) { alignHorizontal(view, align); }

  public void AlignVertical(int align) { alignVertical(view, align); }

  public void BackgroundColor(int argb) { backgroundColor(view, argb); }

  public void Width(int width) { width(width); }

  public void Height(int height) { height(height); }

  public void Image(String asset) { backgroundImage(activity, view, asset); }
}
