/*
 * Runs the Players screen under Robolectric from its launcher intent. The tests check its layout,
 * that each team tap opens Web2 on the matching page, the back paths through the Back button and
 * the interstitial, and the SchemeForm procedures it applies through its frame. Each test starts a
 * fresh activity with launch, clicks views with performClick and reads started intents from the
 * activity's shadow. The last test calls the frame's match methods directly to check which
 * argument types each procedure accepts.
 */
package io.zaldatec.linkedpanel.Cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest
{
  /** Players as the launcher starts it. */
  static Players launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Players.class.getName(), launch.getComponent().getClassName());
    // setup() carries the activity through create, start and resume, so $define has run by the
    // time the activity is returned.
    return Robolectric.buildActivity(Players.class, launch).setup().get();
  }

  /** The intent that tapping the team sends, to open Web2. */
  static Intent tap(Players players, View team) {
    team.performClick();
    // performClick runs the Click handler at once, and the intent that switchFormWithStartValue
    // starts is left with the shadow; this returns null if no screen was started.
    return shadowOf(players).getNextStartedActivity();
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void startsWithTitleBackTeamsAndLoadedBanner() {
    Players players = launch();
    assertEquals("Players", players.getTitle());
    assertEquals("Back", text(players.Button1.getView()));
    assertEquals("Select a team", text(players.Label5.getView()));
    assertEquals("New Zealand", text(players.New_Zealand.getView()));
    assertEquals("West Indies", text(players.West_indies.getView()));
    // The banner can only be visible if AdLoaded fired, since its setup thunk hid it.
    assertEquals(View.VISIBLE, players.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void teamOpensWeb2OnItsOwnPage() {
    Players players = launch();
    Intent india = tap(players, players.India.getView());
    assertEquals(Web2.class.getName(), india.getComponent().getClassName());
    // Web2 sets its global url from its start value, so the intent alone carries the page.
    Web2 web2 = Robolectric.buildActivity(Web2.class, india).setup().get();
    assertEquals("https://en.wikipedia.org/wiki/India_national_cricket_team", web2.lookupGlobalVar(Symbol.valueOf("url")));
    web2 = Robolectric.buildActivity(Web2.class, tap(players, players.West_indies.getView())).setup().get();
    // The West Indies page name has no national_ part, so this checks a per-team name rather than
    // a pattern.
    assertEquals("https://en.wikipedia.org/wiki/West_Indies_cricket_team", web2.lookupGlobalVar(Symbol.valueOf("url")));
  }

  @Test
  public void backButtonClosesTheScreen() {
    Players players = launch();
    players.Button1.getView().performClick();
    assertTrue(players.isFinishing());
  }

  @Test
  public void backKeyShowsTheInterstitialWhoseClosingClosesTheScreen() {
    Players players = launch();
    List<Object> closed = new ArrayList<>();
    // A generic handler for every interstitial's AdClosed sees the event after its own handler.
    players.addToFormEnvironment(Symbol.valueOf("any$AdMobInterstitial$AdClosed"), new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
        // Records the component and the notAlreadyHandled flag; because Players' own AdClosed
        // handler has already run, the flag arrives as false.
        return closed.addAll(Arrays.asList(component, notAlreadyHandled));
      }
    }, 1, "closed"));
    // The back key shows the interstitial, and its closing under the test runtime fires AdClosed,
    // so both handlers have run by the assertions.
    players.onBackPressed();
    assertEquals(Arrays.asList(players.AdMob_Interstitial1, false), closed);
    assertTrue(players.isFinishing());
  }

  @Test
  public void formEnvironmentThroughItsProcedures() {
    Players players = launch();
    Symbol name = Symbol.valueOf("Team");
    // An unbound name gives Boolean.FALSE with one argument and the given default with two.
    assertSame(Boolean.FALSE, players.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", players.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertSame(Boolean.FALSE, players.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    players.add$Mnto$Mnform$Mnenvironment.apply2(name, "India");
    assertEquals("India", players.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertSame(Boolean.TRUE, players.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Team")));
    assertSame(players.Button1, players.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button1")));
    try {
      // A String in place of a Symbol fails the frame's type check on the first argument, and the
      // WrongType message names both the procedure and that argument.
      players.lookup$Mnin$Mnform$Mnenvironment.apply1("Team");
      fail();
    }
    catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
      assertTrue(expected.getMessage().contains("argument 1"));
    }
  }

  @Test
  public void globalUrlIsWhereTheTeamsPagesAre() {
    Players players = launch();
    // openTeamPage reads url at tap time, so replacing it after launch changes the page that Web2
    // receives.
    players.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("url"), "https://example.org/");
    Web2 web2 = Robolectric.buildActivity(Web2.class, tap(players, players.Pakistan.getView())).setup().get();
    assertEquals("https://example.org/Pakistan_national_cricket_team", web2.lookupGlobalVar(Symbol.valueOf("url")));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Players players = launch();
    Object[] none = new Object[0];
    // Label1 is not the component bound under Button1, so dispatchEvent returns false without
    // running the handler, and the screen keeps running.
    assertSame(Boolean.FALSE, players.dispatchEvent.apply4(players.Label1, "Button1", "Click", none));
    assertFalse(players.isFinishing());
    ModuleMethod click = (ModuleMethod) players.lookup$Mnhandler.apply2("Button1", "Click");
    // 26 is the selector that Players.$define gave to defineEvent for Button1's Click.
    assertEquals(26, click.selector);
    assertSame(Boolean.TRUE, players.dispatchEvent.apply4(players.Button1, "Button1", "Click", none));
    assertTrue(players.isFinishing());
  }

  @Test
  public void failingHandlerEndsInRuntimeErrorAlert() {
    Players players = launch();
    // A procedure of the screen's frame with a selector that the frame does not know.
    ModuleMethod broken = new ModuleMethod(players.lookup$Mnhandler.module, 999, "broken");
    // Rebinding Button1$Click sends the click to this procedure instead of the handler that calls
    // finishActivity.
    players.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), broken);
    players.Button1.getView().performClick();
    assertFalse(players.isFinishing());
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle());
    // Applying the procedure throws; dispatchEvent catches the exception, and processException
    // shows the alert with a message that carries the procedure's name.
    assertTrue(alert.getMessage().toString().contains("broken"));
  }

  @Test
  public void frameMatchesAsItsCasesSay() {
    Players players = launch();
    Players$frame frame = (Players$frame) players.lookup$Mnhandler.module;
    CallContext context = new CallContext();
    Symbol name = Symbol.valueOf("Button1");
    // A successful match stores the argument in value1, the procedure in proc and the argument
    // count in pc, then returns 0.
    assertEquals(0, frame.match1(players.lookup$Mnin$Mnform$Mnenvironment, name, context));
    assertSame(name, context.value1);
    assertSame(players.lookup$Mnin$Mnform$Mnenvironment, context.proc);
    assertEquals(1, context.pc);
    // The negative codes are Kawa's bad-type no-match code plus the position of the failing
    // argument: 1 here, and 2 and 4 in the dispatchEvent cases below.
    assertEquals(-786431, frame.match1(players.is$Mnbound$Mnin$Mnform$Mnenvironment, "Button1", context));
    assertEquals(0, frame.match1(players.process$Mnexception, players, context));
    assertEquals(-786431, frame.match1(players.process$Mnexception, new RuntimeException(), context));
    assertEquals(0, frame.match2(players.lookup$Mnin$Mnform$Mnenvironment, name, "none", context));
    assertEquals(2, context.pc);
    assertEquals(-786431, frame.match2(players.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "url", "none", context));
    // add-to-components accepts any four objects, nulls included, and sets pc to 4.
    assertEquals(0, frame.match4(players.add$Mnto$Mncomponents, null, null, null, null, context));
    assertEquals(4, context.pc);
    // A String in the component position fails on argument 2, and a null args array fails on
    // argument 4.
    assertEquals(-786430, frame.match4(players.dispatchEvent, players, "Button1", "Button1", "Click", context));
    assertEquals(-786428, frame.match4(players.dispatchEvent, players, players.Button1, "Button1", null, context));
    assertEquals(0, frame.match4(players.dispatchGenericEvent, players, players.Button1, "Click", null, context));
    ModuleMethod unknown = new ModuleMethod(frame, 999, "unknown");
    // Selector 108 is the AdClosed handler, which takes no arguments, while a selector the frame
    // does not know fails every match.
    assertEquals(0, frame.match0(new ModuleMethod(frame, 108, "AdClosed"), context));
    assertNotEquals(0, frame.match0(unknown, context));
    assertNotEquals(0, frame.match1(unknown, name, context));
  }
}
