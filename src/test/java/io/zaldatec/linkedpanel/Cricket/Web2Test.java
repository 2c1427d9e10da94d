/*
 * Robolectric tests of the Web2 screen, each built from the intent that PlayersTest.tap gives for
 * the India view, so Web2 starts as that tap would start it. Together they check the page it
 * loads, its banner, its back button, how the back key walks page history before closing, and that
 * its own frame finds its components by name.
 */
package io.zaldatec.linkedpanel.Cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Web2Test
{
  private static final String INDIA = "https://en.wikipedia.org/wiki/India_national_cricket_team";

  /** Web2 as tapping India on Players opens it. */
  private static Web2 openIndia() {
    Players players = PlayersTest.launch();
    return Robolectric.buildActivity(Web2.class, PlayersTest.tap(players, players.India.getView())).setup().get();
  }

  private static String page(Web2 web2) {
    return ((WebView) web2.WebViewer1.getView()).getUrl();
  }

  @Test
  public void showsTheStartValuesPageAndLoadedBanner() {
    Web2 web2 = openIndia();
    assertEquals(INDIA, page(web2));
    assertEquals(View.VISIBLE, web2.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void backButtonClosesTheScreen() {
    Web2 web2 = openIndia();
    web2.Button1.getView().performClick();
    assertTrue(web2.isFinishing());
  }

  @Test
  public void backKeyGoesBackInThePagesHistoryThenCloses() {
    Web2 web2 = openIndia();
    // The history that the web view keeps as its pages load: the start page, then a followed link.
    ShadowWebView view = shadowOf((WebView) web2.WebViewer1.getView());
    view.pushEntryToHistory(INDIA);
    view.pushEntryToHistory("https://en.wikipedia.org/wiki/Sachin_Tendulkar");
    web2.onBackPressed();
    assertEquals(INDIA, page(web2));
    assertFalse(web2.isFinishing());
    // Finishing after this press means no handler took BackPressed, since Form.onBackPressed hands
    // the key on to Android only in that case.
    web2.onBackPressed();
    assertTrue(web2.isFinishing());
  }

  @Test
  public void procedureThroughItsOwnFrame() {
    Web2 web2 = openIndia();
    // Symbol.valueOf interns names, so this symbol is identical to any other made from
    // "WebViewer1"; assertSame requires the very component object back, not an equal one.
    assertSame(web2.WebViewer1, web2.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("WebViewer1")));
  }
}
