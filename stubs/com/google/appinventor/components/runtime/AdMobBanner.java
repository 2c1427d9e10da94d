/*
 * Stand-in for App Inventor's AdMob banner. Ads are a service that is not rebuilt: this never
 * reaches a network. Its view is an empty placeholder where the ad would show, and loading an ad
 * fires AdLoaded at once.
 */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMobBanner extends AndroidViewComponent
{
  private String adUnitId;

  public AdMobBanner(ComponentContainer container)
  {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
