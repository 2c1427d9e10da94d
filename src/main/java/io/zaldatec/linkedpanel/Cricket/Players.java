/*
 * Builds the app's start screen and wires its events. $define sets the static Players field, then
 * registers the global url, the after-creation thunk, each handler and each component under a
 * selector of Players$frame. It then hands over to SchemeForm.$define, which creates the
 * components in registration order, sets the globals, runs the setup thunks and registers the
 * events. The static lambda thunks each create or set up one component through the static Players
 * field, so they work only after $define has set it. A tap on a team builds the page address from
 * the global url at tap time and switches to Web2 with that address as its start value.
 */
package io.zaldatec.linkedpanel.Cricket;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Players screen, where the app starts: ten cricket teams, two to a row. Tapping a team opens
 * Web2 on the team's page. Its procedures are applied through Players$frame, whose selectors the
 * numbers below are. The banner and the interstitial use AdMob's published test ad units.
 */
public class Players extends SchemeForm
{
  /** The screen being defined, which the static thunks set up. */
  public static Players Players;

  /**
   * Each component field is assigned by its creation thunk during SchemeForm.$define and is null
   * before that; the instance handlers below read these fields.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  /**
   * The team buttons sit two to a row, each row a horizontal arrangement with a label of width 20
   * between its two buttons.
   */
  public HorizontalArrangement HorizontalArrangement2;
  public Button Afghanistan;
  public Label Label8;
  public Button Australia;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Bangladesh;
  public Label Label10;
  public Button England;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement4;
  public Button India;
  public Label Label12;
  public Button New_Zealand;
  public Label Label13;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Pakistan;
  public Label Label14;
  public Button South_Africa;
  public Label Label15;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Sri_Lanka;
  public Label Label16;
  public Button West_indies;
  public Label Label17;
  public HorizontalArrangement HorizontalArrangement7;
  /**
   * The banner lives in HorizontalArrangement7, while the interstitial is created with the screen
   * itself as its container and sits in no arrangement.
   */
  public AdMobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * The public no-argument constructor is the one the activity system calls; it hands a new frame
   * to the private constructor so that the screen and the frame share it.
   */
  public Players() {
    this(new Players$frame());
  }

  private Players(Players$frame frame) {
    super(frame);
    // Set after super(frame), since this cannot be passed before the super call; the frame needs
    // it to forward the screen's procedures to this instance.
    frame.$main = this;
  }

  @Override
  public void $define() {
    // Must come first, because every static thunk reaches the components through this field, and
    // SchemeForm.$define applies those thunks at the end of this method.
    Players = this;
    addToFormEnvironment(Symbol.valueOf("Players"), this);
    // Only the value thunk is registered here; the value itself is stored in the global-variable
    // environment after every component has been created.
    addToGlobalVars(Symbol.valueOf("url"), procedure(17, "url"));
    // After-creation thunks run last in SchemeForm.$define, once every event is registered.
    addToFormDoAfterCreation(procedure(19, "Players"));
    // defineEvent binds a procedure under the name Players$Initialize in the form environment,
    // which is where dispatchEvent later finds the handler.
    defineEvent("Players", "Initialize", 20);
    defineEvent("Players", "BackPressed", 21);
    // defineComponent takes the given selector for the creation thunk and the next one for the
    // setup thunk, so HorizontalArrangement1 uses 22 and 23 and Button1 starts at 24. An event
    // takes the number after its component's pair, as Click at 26 after Button1's 24 and 25. A
    // component must be registered after its container, because its creation thunk reads the
    // container's field, which stays null until that container has been created.
    defineComponent("Players", "HorizontalArrangement1", 22);
    defineComponent("HorizontalArrangement1", "Button1", 24);
    defineEvent("Button1", "Click", 26);
    defineComponent("HorizontalArrangement1", "Label1", 27);
    defineComponent("Players", "Label2", 29);
    defineComponent("Players", "Label3", 31);
    defineComponent("Players", "Label4", 33);
    defineComponent("Players", "Label5", 35);
    defineComponent("Players", "Label6", 37);
    defineComponent("Players", "Label7", 39);
    defineComponent("Players", "HorizontalArrangement2", 41);
    defineComponent("HorizontalArrangement2", "Afghanistan", 43);
    defineEvent("Afghanistan", "Click", 45);
    defineComponent("HorizontalArrangement2", "Label8", 46);
    defineComponent("HorizontalArrangement2", "Australia", 48);
    defineEvent("Australia", "Click", 50);
    defineComponent("Players", "Label9", 51);
    defineComponent("Players", "HorizontalArrangement3", 53);
    defineComponent("HorizontalArrangement3", "Bangladesh", 55);
    defineEvent("Bangladesh", "Click", 57);
    defineComponent("HorizontalArrangement3", "Label10", 58);
    defineComponent("HorizontalArrangement3", "England", 60);
    defineEvent("England", "Click", 62);
    defineComponent("Players", "Label11", 63);
    defineComponent("Players", "HorizontalArrangement4", 65);
    defineComponent("HorizontalArrangement4", "India", 67);
    defineEvent("India", "Click", 69);
    defineComponent("HorizontalArrangement4", "Label12", 70);
    defineComponent("HorizontalArrangement4", "New_Zealand", 72);
    defineEvent("New_Zealand", "Click", 74);
    defineComponent("Players", "Label13", 75);
    defineComponent("Players", "HorizontalArrangement5", 77);
    defineComponent("HorizontalArrangement5", "Pakistan", 79);
    defineEvent("Pakistan", "Click", 81);
    defineComponent("HorizontalArrangement5", "Label14", 82);
    defineComponent("HorizontalArrangement5", "South_Africa", 84);
    defineEvent("South_Africa", "Click", 86);
    defineComponent("Players", "Label15", 87);
    defineComponent("Players", "HorizontalArrangement6", 89);
    defineComponent("HorizontalArrangement6", "Sri_Lanka", 91);
    defineEvent("Sri_Lanka", "Click", 93);
    defineComponent("HorizontalArrangement6", "Label16", 94);
    defineComponent("HorizontalArrangement6", "West_indies", 96);
    defineEvent("West_indies", "Click", 98);
    defineComponent("Players", "Label17", 99);
    defineComponent("Players", "HorizontalArrangement7", 101);
    defineComponent("HorizontalArrangement7", "AdMob_Banner1", 103);
    defineEvent("AdMob_Banner1", "AdLoaded", 105);
    defineComponent("Players", "AdMob_Interstitial1", 106);
    defineEvent("AdMob_Interstitial1", "AdClosed", 108);
    // Called last, once every registration is in place, so the thunks run in the order they were
    // added above.
    super.$define();
  }

  /** The global url: where the teams' pages are. */
  static Object lambda2() {
    // openTeamPage appends the page name with no separator, so this value must end with a slash.
    return "https://en.wikipedia.org/wiki/";
  }

  static Object lambda3() {
    // Reaches the screen through the static field, as every thunk here does.
    Players.Title("Players");
    return Values.empty;
  }

  public Object Players$Initialize() {
    // Both ads start loading as soon as the screen is initialized. The banner stays hidden until
    // its AdLoaded handler shows it, and the interstitial is loaded early so it is ready when the
    // back key asks for it.
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** The back key shows the interstitial; its closing closes the screen. */
  public Object Players$BackPressed() {
    // Returns without finishing; the activity ends only when AdClosed fires and its handler calls
    // finishActivity.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  /** Opens Web2 on the page of that name under the global url. */
  private Object openTeamPage(String page) {
    // The global is read at each tap, not at definition time, so a later change to url affects
    // every page opened afterwards. With the value from lambda2, India's tap gives that value
    // followed by India_national_cricket_team. That string becomes Web2's start value, which Web2
    // then takes as its own global url.
    switchFormWithStartValue("Web2", lookupGlobalVar(Symbol.valueOf("url")) + page);
    return Values.empty;
  }

  static Object lambda4() {
    // SchemeForm.$define binds the returned component under the name HorizontalArrangement1 in the
    // form environment, and dispatchEvent compares a firing component against that binding.
    return Players.HorizontalArrangement1 = new HorizontalArrangement(Players);
  }

  static Object lambda5() {
    // -2 is App Inventor's fill-parent length, so the row spans the screen's width; the other rows
    // do the same.
    Players.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    // Created inside HorizontalArrangement1, so that arrangement's creation thunk must already
    // have run.
    return Players.Button1 = new Button(Players.HorizontalArrangement1);
  }

  static Object lambda7() {
    Players.Button1.Text("Back");
    return Values.empty;
  }

  /**
   * Finishes the activity at once, without the interstitial that the back key shows.
   */
  public Object Button1$Click() {
    finishActivity();
    return Values.empty;
  }

  static Object lambda8() {
    // Sits in the top row beside the Back button.
    return Players.Label1 = new Label(Players.HorizontalArrangement1);
  }

  static Object lambda9() {
    Players.Label1.Text("Players");
    return Values.empty;
  }

  static Object lambda10() {
    return Players.Label2 = new Label(Players);
  }

  static Object lambda11() {
    // Label2 has no text and serves only as a vertical gap of height 10; Label4, Label7, Label9,
    // Label11, Label13, Label15 and Label17 do the same.
    Players.Label2.Height(10);
    return Values.empty;
  }

  static Object lambda12() {
    return Players.Label3 = new Label(Players);
  }

  static Object lambda13() {
    Players.Label3.Text("Cricket");
    return Values.empty;
  }

  static Object lambda14() {
    return Players.Label4 = new Label(Players);
  }

  static Object lambda15() {
    Players.Label4.Height(10);
    return Values.empty;
  }

  static Object lambda16() {
    return Players.Label5 = new Label(Players);
  }

  static Object lambda17() {
    Players.Label5.Text("Select a team");
    return Values.empty;
  }

  static Object lambda18() {
    return Players.Label6 = new Label(Players);
  }

  static Object lambda19() {
    Players.Label6.Text("to see its players");
    return Values.empty;
  }

  static Object lambda20() {
    return Players.Label7 = new Label(Players);
  }

  static Object lambda21() {
    Players.Label7.Height(10);
    return Values.empty;
  }

  static Object lambda22() {
    return Players.HorizontalArrangement2 = new HorizontalArrangement(Players);
  }

  static Object lambda23() {
    Players.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda24() {
    return Players.Afghanistan = new Button(Players.HorizontalArrangement2);
  }

  static Object lambda25() {
    Players.Afghanistan.Text("Afghanistan");
    return Values.empty;
  }

  public Object Afghanistan$Click() {
    // Each team handler passes its own underscore-joined page name, which is appended to the
    // global url as it stands.
    return openTeamPage("Afghanistan_national_cricket_team");
  }

  static Object lambda26() {
    return Players.Label8 = new Label(Players.HorizontalArrangement2);
  }

  static Object lambda27() {
    // Label8 is a horizontal gap of width 20 between the two buttons of its row; Label10, Label12,
    // Label14 and Label16 do the same in the later rows.
    Players.Label8.Width(20);
    return Values.empty;
  }

  static Object lambda28() {
    return Players.Australia = new Button(Players.HorizontalArrangement2);
  }

  static Object lambda29() {
    Players.Australia.Text("Australia");
    return Values.empty;
  }

  public Object Australia$Click() {
    return openTeamPage("Australia_national_cricket_team");
  }

  static Object lambda30() {
    return Players.Label9 = new Label(Players);
  }

  static Object lambda31() {
    Players.Label9.Height(10);
    return Values.empty;
  }

  static Object lambda32() {
    return Players.HorizontalArrangement3 = new HorizontalArrangement(Players);
  }

  static Object lambda33() {
    Players.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda34() {
    return Players.Bangladesh = new Button(Players.HorizontalArrangement3);
  }

  static Object lambda35() {
    Players.Bangladesh.Text("Bangladesh");
    return Values.empty;
  }

  public Object Bangladesh$Click() {
    return openTeamPage("Bangladesh_national_cricket_team");
  }

  static Object lambda36() {
    return Players.Label10 = new Label(Players.HorizontalArrangement3);
  }

  static Object lambda37() {
    Players.Label10.Width(20);
    return Values.empty;
  }

  static Object lambda38() {
    return Players.England = new Button(Players.HorizontalArrangement3);
  }

  static Object lambda39() {
    Players.England.Text("England");
    return Values.empty;
  }

  public Object England$Click() {
    // Unlike most teams, England's page name has no national_ part; West Indies is the other such
    // team.
    return openTeamPage("England_cricket_team");
  }

  static Object lambda40() {
    return Players.Label11 = new Label(Players);
  }

  static Object lambda41() {
    Players.Label11.Height(10);
    return Values.empty;
  }

  static Object lambda42() {
    return Players.HorizontalArrangement4 = new HorizontalArrangement(Players);
  }

  static Object lambda43() {
    Players.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda44() {
    return Players.India = new Button(Players.HorizontalArrangement4);
  }

  static Object lambda45() {
    Players.India.Text("India");
    return Values.empty;
  }

  public Object India$Click() {
    return openTeamPage("India_national_cricket_team");
  }

  static Object lambda46() {
    return Players.Label12 = new Label(Players.HorizontalArrangement4);
  }

  static Object lambda47() {
    Players.Label12.Width(20);
    return Values.empty;
  }

  static Object lambda48() {
    return Players.New_Zealand = new Button(Players.HorizontalArrangement4);
  }

  static Object lambda49() {
    // The button text uses a space, while the field name and the page name use an underscore.
    Players.New_Zealand.Text("New Zealand");
    return Values.empty;
  }

  public Object New_Zealand$Click() {
    return openTeamPage("New_Zealand_national_cricket_team");
  }

  static Object lambda50() {
    return Players.Label13 = new Label(Players);
  }

  static Object lambda51() {
    Players.Label13.Height(10);
    return Values.empty;
  }

  static Object lambda52() {
    return Players.HorizontalArrangement5 = new HorizontalArrangement(Players);
  }

  static Object lambda53() {
    Players.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda54() {
    return Players.Pakistan = new Button(Players.HorizontalArrangement5);
  }

  static Object lambda55() {
    Players.Pakistan.Text("Pakistan");
    return Values.empty;
  }

  public Object Pakistan$Click() {
    return openTeamPage("Pakistan_national_cricket_team");
  }

  static Object lambda56() {
    return Players.Label14 = new Label(Players.HorizontalArrangement5);
  }

  static Object lambda57() {
    Players.Label14.Width(20);
    return Values.empty;
  }

  static Object lambda58() {
    return Players.South_Africa = new Button(Players.HorizontalArrangement5);
  }

  static Object lambda59() {
    Players.South_Africa.Text("South Africa");
    return Values.empty;
  }

  public Object South_Africa$Click() {
    return openTeamPage("South_Africa_national_cricket_team");
  }

  static Object lambda60() {
    return Players.Label15 = new Label(Players);
  }

  static Object lambda61() {
    Players.Label15.Height(10);
    return Values.empty;
  }

  static Object lambda62() {
    return Players.HorizontalArrangement6 = new HorizontalArrangement(Players);
  }

  static Object lambda63() {
    Players.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda64() {
    return Players.Sri_Lanka = new Button(Players.HorizontalArrangement6);
  }

  static Object lambda65() {
    Players.Sri_Lanka.Text("Sri Lanka");
    return Values.empty;
  }

  public Object Sri_Lanka$Click() {
    return openTeamPage("Sri_Lanka_national_cricket_team");
  }

  static Object lambda66() {
    return Players.Label16 = new Label(Players.HorizontalArrangement6);
  }

  static Object lambda67() {
    Players.Label16.Width(20);
    return Values.empty;
  }

  static Object lambda68() {
    return Players.West_indies = new Button(Players.HorizontalArrangement6);
  }

  static Object lambda69() {
    Players.West_indies.Text("West Indies");
    return Values.empty;
  }

  public Object West_indies$Click() {
    // The field name has a lowercase i, while the button text and the page name both use West
    // Indies.
    return openTeamPage("West_Indies_cricket_team");
  }

  static Object lambda70() {
    return Players.Label17 = new Label(Players);
  }

  static Object lambda71() {
    Players.Label17.Height(10);
    return Values.empty;
  }

  static Object lambda72() {
    return Players.HorizontalArrangement7 = new HorizontalArrangement(Players);
  }

  static Object lambda73() {
    Players.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda74() {
    return Players.AdMob_Banner1 = new AdMobBanner(Players.HorizontalArrangement7);
  }

  static Object lambda75() {
    Players.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    // Hidden at creation so that nothing shows until an ad has arrived and AdLoaded sets
    // Visible(true).
    Players.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda76() {
    // The interstitial's container is the screen itself, not one of the arrangements.
    return Players.AdMob_Interstitial1 = new AdMobInterstitial(Players);
  }

  static Object lambda77() {
    Players.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed() {
    // Runs on every closing of the interstitial, not only one started by the back key, and ends
    // the screen each time.
    finishActivity();
    return Values.empty;
  }
}
