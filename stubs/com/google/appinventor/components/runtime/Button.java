// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A push button; a tap raises Click. */
public class Button extends ViewComponent<android.widget.Button> {
  public Button(Object container) {
    super(container, android.widget.Button::new);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String asset) { backgroundImage(activity, view, asset); }

  public void Text(String text) { view.setText(text); }

  public void FontItalic(boolean italic) { view.setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL); }

  public void BackgroundColor(int argb) { backgroundColor(view, argb); }

  public void Width(int width) { width(width); }

  public void Height(int height) { height(height); }
}
