/*
 * Stand-in for App Inventor's runtime Component, which is not served: a part of a screen. Its
 * events go to the form it is on.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}
