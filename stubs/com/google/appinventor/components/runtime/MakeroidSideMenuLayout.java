// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The side menu: a vertical panel with a header (image, title, subtitle) and the items below it, in order. */
public class MakeroidSideMenuLayout extends ViewComponent<LinearLayout> {
  private final ImageView headerImage;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private boolean circleHeaderPicture;

  public MakeroidSideMenuLayout(Object container) {
    super(container, LinearLayout::new);
    view.setOrientation(LinearLayout.VERTICAL);
    view.addView(headerImage = new ImageView(activity));
    view.addView(headerTitle = new TextView(activity));
    view.addView(headerSubtitle = new TextView(activity));
  }

  public void HeaderTitle(String title) { headerTitle.setText(title); }

  public void HeaderSubtitle(String subtitle) { headerSubtitle.setText(subtitle); }

  public void HeaderBackgroundImage(String asset) { headerImage.setImageDrawable(asset(activity, asset)); }

  public void CircleHeaderPicture(boolean circle) { circleHeaderPicture = circle; }

  /** Appends a tappable item showing the title with the icon at its start; a tap raises OnMenuItemClick(title). */
  public void AddItem(String title, String icon, boolean b1, boolean b2, int id) {
    TextView item = new TextView(activity);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(activity, icon), null, null, null);
    item.setClickable(true);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    view.addView(item);
  }
}
