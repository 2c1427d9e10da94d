/*
 * Stand-in for App Inventor's runtime HorizontalArrangement, which is not served: a row of
 * components.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  public void $add(AndroidViewComponent component)
  {
    Form.addTo((LinearLayout) getView(), component);
  }
}
