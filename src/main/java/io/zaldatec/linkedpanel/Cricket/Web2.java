package io.zaldatec.linkedpanel.Cricket;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Web2 screen: shows the page that Players opened it with, its start value, in a web view.
 * Its procedures are applied through Web2$frame, whose selectors the numbers below are.
 */
public class Web2 extends SchemeForm
{
  /** The screen being defined, which the static thunks set up. */
  public static Web2 Web2;

  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public WebViewer WebViewer1;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement2;
  public AdMobBanner AdMob_Banner1;

  public Web2() {
    this(new Web2$frame());
  }

  private Web2(Web2$frame frame) {
    super(frame);
    frame.$main = this;
  }

  @Override
  public void $define() {
    Web2 = this;
    addToFormEnvironment(Symbol.valueOf("Web2"), this);
    addToGlobalVars(Symbol.valueOf("url"), procedure(17, "url"));
    addToFormDoAfterCreation(procedure(19, "Web2"));
    defineEvent("Web2", "Initialize", 20);
    defineEvent("Web2", "BackPressed", 21);
    defineComponent("Web2", "HorizontalArrangement1", 22);
    defineComponent("HorizontalArrangement1", "Button1", 24);
    defineEvent("Button1", "Click", 26);
    defineComponent("HorizontalArrangement1", "Label1", 27);
    defineComponent("Web2", "Label2", 29);
    defineComponent("Web2", "WebViewer1", 31);
    defineComponent("Web2", "Label3", 33);
    defineComponent("Web2", "HorizontalArrangement2", 35);
    defineComponent("HorizontalArrangement2", "AdMob_Banner1", 37);
    defineEvent("AdMob_Banner1", "AdLoaded", 39);
    super.$define();
  }

  /** The global url: the page that the screen was opened with. */
  static Object lambda2() {
    return Web2.getStartValue();
  }

  static Object lambda3() {
    Web2.Title("Players");
    return Values.empty;
  }

  public Object Web2$Initialize() {
    WebViewer1.GoToUrl(String.valueOf(lookupGlobalVar(Symbol.valueOf("url"))));
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  /** The back key goes back in the page's history while there is one, then closes the screen. */
  public Object Web2$BackPressed() {
    if (WebViewer1.CanGoBack())
      WebViewer1.GoBack();
    else
      finishActivity();
    return Values.empty;
  }

  static Object lambda4() {
    return Web2.HorizontalArrangement1 = new HorizontalArrangement(Web2);
  }

  static Object lambda5() {
    Web2.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    return Web2.Button1 = new Button(Web2.HorizontalArrangement1);
  }

  static Object lambda7() {
    Web2.Button1.Text("Back");
    return Values.empty;
  }

  public Object Button1$Click() {
    finishActivity();
    return Values.empty;
  }

  static Object lambda8() {
    return Web2.Label1 = new Label(Web2.HorizontalArrangement1);
  }

  static Object lambda9() {
    Web2.Label1.Text("Players");
    return Values.empty;
  }

  static Object lambda10() {
    return Web2.Label2 = new Label(Web2);
  }

  static Object lambda11() {
    Web2.Label2.Height(10);
    return Values.empty;
  }

  static Object lambda12() {
    return Web2.WebViewer1 = new WebViewer(Web2);
  }

  static Object lambda13() {
    Web2.WebViewer1.Width(-2);
    Web2.WebViewer1.Height(-2);
    return Values.empty;
  }

  static Object lambda14() {
    return Web2.Label3 = new Label(Web2);
  }

  static Object lambda15() {
    Web2.Label3.Height(10);
    return Values.empty;
  }

  static Object lambda16() {
    return Web2.HorizontalArrangement2 = new HorizontalArrangement(Web2);
  }

  static Object lambda17() {
    Web2.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda18() {
    return Web2.AdMob_Banner1 = new AdMobBanner(Web2.HorizontalArrangement2);
  }

  /** Hidden until an ad is loaded. The ad unit is AdMob's published test banner unit. */
  static Object lambda19() {
    Web2.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Web2.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }
}
