/*
 * Stand-in for App Inventor's runtime AndroidViewComponent, which is not served: a component shown
 * by an Android view, placed in its container when it is made.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  // App Inventor's size for filling the parent.
  private static final int FILL_PARENT = -2;

  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public Form $form()
  {
    return container.$form();
  }

  public View getView()
  {
    return view;
  }

  // Sizes are pixels, or FILL_PARENT.
  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = width == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }

  // Filling the parent's height takes the height that the views above and below leave.
  public void Height(int height)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == FILL_PARENT ? 0 : height;
    params.weight = height == FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
