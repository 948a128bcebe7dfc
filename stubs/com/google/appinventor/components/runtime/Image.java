// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends ViewComponent<ImageView> {
  public Image(Object container) {
    super(container, ImageView::new);
  }

  public void Picture(String asset) { view.setImageDrawable(asset(activity, asset)); }

  public void Width(int width) { width(width); }

  public void Height(int height) { height(height); }

  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
