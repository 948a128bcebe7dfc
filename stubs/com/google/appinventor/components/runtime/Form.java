// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: an activity whose content is a vertical LinearLayout holding its components.
 * onCreate runs $define() and then raises the form's Initialize event.
 */
public class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  LinearLayout contentLayout;
  private final Map<String, Object> kept = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    contentLayout = new LinearLayout(this);
    contentLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(contentLayout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
  }

  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Starts the screen class of that name in this form's package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void closeScreen() {
    finish();
  }

  public static void closeApplication() {
    for (Form form : new ArrayList<>(openForms)) form.finish();
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public Object callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return null;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    return null;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Properties (set by the blocks runtime by reflection).

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { ViewComponent.backgroundColor(contentLayout, argb); }

  public void BackgroundImage(String asset) { ViewComponent.backgroundImage(this, contentLayout, asset); }

  public void AlignHorizontal(int align) { ViewComponent.alignHorizontal(contentLayout, align); }

  public void AlignVertical(int align) { ViewComponent.alignVertical(contentLayout, align); }

  /**
   * Only portrait and landscape are recognised here, and any other string, such as sensor or user,
   * gives SCREEN_ORIENTATION_UNSPECIFIED, whereas App Inventor's Form maps those names to their
   * own orientations.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void KeepScreenOn(boolean on) {
    if (on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  /** When true the content sits inside a ScrollView. */
  public void Scrollable(boolean scrollable) {
    if (contentLayout.getParent() instanceof ViewGroup parent) parent.removeView(contentLayout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(contentLayout);
      setContentView(scroll);
    } else {
      setContentView(contentLayout);
    }
  }

  // Kept only; they change nothing on screen.
  public void AboutScreen(String v) { kept.put("AboutScreen", v); }
  public void AboutScreenTitle(String v) { kept.put("AboutScreenTitle", v); }
  public void AppId(String v) { kept.put("AppId", v); }
  public void AppName(String v) { kept.put("AppName", v); }
  public void CloseScreenAnimation(String v) { kept.put("CloseScreenAnimation", v); }
  public void OpenScreenAnimation(String v) { kept.put("OpenScreenAnimation", v); }
  public void Icon(String v) { kept.put("Icon", v); }
  public void PackageName(String v) { kept.put("PackageName", v); }
  public void ReceiveSharedText(String v) { kept.put("ReceiveSharedText", v); }
  public void VersionName(String v) { kept.put("VersionName", v); }
  public void AboutScreenBackgroundColor(int v) { kept.put("AboutScreenBackgroundColor", v); }
  public void AccentColor(int v) { kept.put("AccentColor", v); }
  public void TitleBarFontTypeface(int v) { kept.put("TitleBarFontTypeface", v); }
  public void VersionCode(int v) { kept.put("VersionCode", v); }
  public void ShowOptionsMenu(boolean v) { kept.put("ShowOptionsMenu", v); }
}
