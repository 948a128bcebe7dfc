// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Starts an activity by intent action and data URI; has no view. */
public class ActivityStarter implements Component {
  private final Activity activity;
  private String action;
  private String dataUri;

  public ActivityStarter(Object container) {
    activity = ViewComponent.activityOf(container);
  }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null) intent.setData(Uri.parse(dataUri));
    activity.startActivity(intent);
  }
}
