/*
 * Stand-in for App Inventor's AdMob interstitial. Ads are a service that is not rebuilt: this never
 * reaches a network. Loading an ad marks it loaded and fires AdLoaded; showing a loaded ad shows
 * nothing and fires AdClosed at once.
 */
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    if (loaded)
      EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
