// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
  public Label(Object container) {
    super(container, TextView::new);
  }

  public void Text(String text) { view.setText(text); }

  /** Size in sp. */
  public void FontSize(int size) { view.setTextSize(size); }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int align) {
    view.setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Width(int width) { width(width); }
}
