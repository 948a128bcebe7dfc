// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Object container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
