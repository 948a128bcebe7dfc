// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  /** Shows the error; its one (positive) button ends the application: every open screen closes. */
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Context) context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> Form.closeApplication())
        .show();
  }
}
