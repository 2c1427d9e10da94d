/*
 * Stand-in for App Inventor's runtime ComponentContainer, which is not served: what visible
 * components are placed in, a form or an arrangement.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  // Places the component's view in this container, at its natural size.
  void $add(AndroidViewComponent component);
}
