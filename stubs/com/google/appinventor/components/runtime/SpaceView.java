// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view that only takes room. */
public class SpaceView extends ViewComponent<View> {
  public SpaceView(Object container) {
    super(container, View::new);
  }

  public void Width(int width) { width(width); }

  public void Height(int height) { height(height); }
}
