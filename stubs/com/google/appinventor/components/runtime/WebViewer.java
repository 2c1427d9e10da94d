/*
 * Stand-in for App Inventor's runtime WebViewer, which is not served: pages in Android's WebView,
 * where a followed link opens too, so that the view keeps the history of what it showed.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    webView().setWebViewClient(new WebViewClient());
  }

  private WebView webView()
  {
    return (WebView) getView();
  }

  public void GoToUrl(String url)
  {
    webView().loadUrl(url);
  }

  public boolean CanGoBack()
  {
    return webView().canGoBack();
  }

  public void GoBack()
  {
    webView().goBack();
  }
}
