// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
  /** Shows the error; its one (positive) button finishes the activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Context) context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> {
          if (context instanceof Activity activity) activity.finish();
        })
        .show();
  }
}
