/*
 * Stand-in for App Inventor's runtime Form, which is not served: a screen, as an Android activity.
 * Creating it defines the screen and fires its Initialize event; the back key fires BackPressed.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  // The extra that carries the start value to the screen that is opened.
  private static final String START_VALUE = "startValue";

  // For each event name, the component names that the form handles it under (EventDispatcher).
  final HashMap<String, Set<String>> registeredEvents = new HashMap<>();

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Android closes the screen only when no handler took the back key.
  @Override
  public void onBackPressed()
  {
    if (! EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    addTo(layout, component);
  }

  static void addTo(LinearLayout layout, AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // Opens the screen of that name, in this package, with the start value.
  public void switchFormWithStartValue(String formName, Object startValue)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName)
        .putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public String getStartValue()
  {
    return getIntent().getStringExtra(START_VALUE);
  }

  // Closes this screen.
  public void finishActivity()
  {
    finish();
  }
}
