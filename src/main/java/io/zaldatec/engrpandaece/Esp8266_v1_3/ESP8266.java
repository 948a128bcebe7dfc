/*
 * Builds and runs one screen of an App Inventor app on top of the Kawa Scheme runtime: a side
 * menu, three image buttons that open other screens, captions, spacers and an ActivityStarter that
 * opens web addresses. The constructor wraps each body and handler in a ModuleMethod, and $define
 * then runs run(CallContext). When the REPL flag is set, run hands each component, property and
 * handler straight to the runtime. Otherwise it queues them in four lists, which $define drains in
 * a fixed order: event registration, component creation, global variables, deferred form
 * properties, per-component property thunks, then callInitialize. Incoming events reach handlers
 * through dispatchEvent, which finds them in the form environment by their full event name.
 */
package io.zaldatec.engrpandaece.Esp8266_v1_3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as the Form for this screen and as a Runnable whose run() wraps run(CallContext) with
 * Kawa's consumer handling; every component, handler and property value lives in fields of this
 * class.
 */
public class ESP8266 extends Form implements Runnable {
  /**
   * Holds the live screen instance: run(CallContext) sets it to null and $define sets it to this
   * only after run has returned, so it stays null for the whole definition phase.
   */
  public static ESP8266 ESP8266;
  /**
   * Queued by $define as the thunk for the global variable *the-null-value*, after every variable
   * that run queued.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one goes to runtime.addComponentWithinRepl when
   * the REPL flag is set, and the other is queued through addToComponents; the matching body
   * methods below set the same properties.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod switchReplThunk = null;
  static ModuleMethod switchThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  /**
   * Given to runtime.addGlobalVarToCurrentFormEnvironment for p$sidebar when the REPL flag is set;
   * sidebarItemsFactoryThunk serves the same variable on the non-REPL path.
   */
  static ModuleMethod sidebarItemsReplThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod gamepadReplThunk = null;
  static ModuleMethod gamepadThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod verticalArrangement2CopyReplThunk = null;
  static ModuleMethod verticalArrangement2CopyThunk = null;
  /**
   * Queued as the value thunk of p$sidebar on the non-REPL path; $define applies it and stores the
   * result, and sidebarItemsFactoryBody returns the procedure sidebarItemsThunk rather than a
   * list.
   */
  static ModuleMethod sidebarItemsFactoryThunk = null;
  static ModuleMethod voiceReplThunk = null;
  static ModuleMethod voiceThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod sideMenuLayoutReplThunk = null;
  static ModuleMethod sideMenuLayoutThunk = null;
  static ModuleMethod activityStarterReplThunk = null;
  static ModuleMethod activityStarterThunk = null;
  /**
   * The procedure that sidebarItemsFactoryBody returns; it becomes the value of p$sidebar, which
   * ESP8266$Initialize later applies.
   */
  static ModuleMethod sidebarItemsThunk = null;
  /**
   * Wrapped in a Promise on the non-REPL path so that the form-level properties are set only when
   * $define forces the promise, after all components exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  /**
   * The SimpleSymbol constants are resolved through readResolve in the static block, which gives
   * back the shared symbol for each name, so the == tests and environment keys line up with
   * symbols built elsewhere by string->symbol.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Each class name appears twice as separate FStrings: the A/C/E/G copy goes to addToComponents
   * and the B/D/F/H copy to the REPL call; Invoke.make later reads the queued copy to construct
   * the component.
   */
  static final FString activityStarterClassNameA;
  static final SimpleSymbol actionSym;
  static final FString activityStarterClassNameB;
  static final SimpleSymbol onMenuItemClickSym;
  static final SimpleSymbol sideMenuOnMenuItemClickSym;
  /**
   * The *EqualsLoc constants are two-element lists of the symbol any. They are passed as the
   * argument-type list of the yail "=" primitive in the menu handler, one entry per compared
   * value.
   */
  static final PairWithPosition exitEqualsLoc;
  static final PairWithPosition otherAppsEqualsLoc;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final PairWithPosition githubEqualsLoc;
  static final SimpleSymbol textSym;
  /**
   * The *OpenLoc constants are one-element lists of text: the type list for the single screen-name
   * argument of open-another-screen.
   */
  static final PairWithPosition buttonSerialOpenLoc;
  static final PairWithPosition serialEqualsLoc;
  static final PairWithPosition aboutEqualsLoc;
  static final PairWithPosition homeOpenLoc;
  static final PairWithPosition homeEqualsLoc;
  static final SimpleSymbol titleArgSym;
  static final FString sideMenuLayoutClassNameA;
  static final SimpleSymbol headerTitleSym;
  static final SimpleSymbol headerSubtitleSym;
  static final SimpleSymbol headerBackgroundImageSym;
  static final FString sideMenuLayoutClassNameB;
  static final FString labelClassNameA;
  static final IntNum label6TextColor;
  static final IntNum fontSize13;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol label6Sym;
  static final FString labelClassNameB;
  static final SimpleSymbol voiceClickSym;
  static final PairWithPosition voiceOpenLoc;
  static final FString buttonClassNameA;
  static final SimpleSymbol voiceSym;
  static final FString buttonClassNameB;
  static final FString verticalArrangementClassNameA;
  static final IntNum whiteColor;
  static final SimpleSymbol verticalArrangement2CopySym;
  static final FString verticalArrangementClassNameB;
  static final FString spaceViewClassNameA;
  static final SimpleSymbol space2Sym;
  static final FString spaceViewClassNameB;
  static final FString labelClassNameC;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Sym;
  static final FString labelClassNameD;
  static final SimpleSymbol gamepadClickSym;
  static final PairWithPosition gamepadOpenLoc;
  static final FString buttonClassNameC;
  static final SimpleSymbol gamepadSym;
  static final FString buttonClassNameD;
  static final FString verticalArrangementClassNameC;
  static final IntNum whiteColor2;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangementClassNameD;
  static final FString spaceViewClassNameC;
  /**
   * Width given to Space1 and Space2, the spacers between the three columns inside
   * Horizontal_Arrangement1.
   */
  static final IntNum twenty;
  static final SimpleSymbol space1Sym;
  static final FString spaceViewClassNameD;
  static final FString labelClassNameE;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString labelClassNameF;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol switchClickSym;
  static final PairWithPosition switchOpenLoc;
  static final FString buttonClassNameE;
  /**
   * Shared Height and Width of the Switch, Gamepad and Voice buttons.
   */
  static final IntNum oneThirty;
  static final SimpleSymbol switchSym;
  static final FString buttonClassNameF;
  static final FString verticalArrangementClassNameE;
  static final SimpleSymbol imageSym;
  /**
   * Shared Height and Width of Vertical_Arrangement1, Vertical_Arrangement2 and
   * Vertical_Arrangement2_copy1.
   */
  static final IntNum twoThirty;
  static final IntNum whiteColor3;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementClassNameF;
  static final FString horizontalArrangementClassNameA;
  static final IntNum whiteColor4;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementClassNameB;
  static final FString verticalArrangementClassNameG;
  static final SimpleSymbol widthSym;
  /**
   * Used as Height and Width of Vertical_Arrangement3 and Horizontal_Arrangement1, and as Width of
   * Label1 and Label2.
   */
  static final IntNum fillParent;
  static final IntNum whiteColor5;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol verticalArrangement3Sym;
  static final FString verticalArrangementClassNameH;
  static final FString spaceViewClassNameE;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol space3Sym;
  static final FString spaceViewClassNameF;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol backPressedHandlerSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeHandlerSym;
  /**
   * Value given to the form's TitleBarFontTypeface property.
   */
  static final IntNum six;
  static final SimpleSymbol titleBarFontTypefaceSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol numberSym;
  static final IntNum blackColor2;
  static final SimpleSymbol aboutScreenBackgroundColorSym;
  static final SimpleSymbol aboutScreenSym;
  /**
   * The *AddItemTypesLoc constants are each five-element type lists (text text boolean boolean
   * number), one entry per AddItem argument. The Loc1 set serves sidebarItemsReplBody and the Loc2
   * set serves sidebarItemsBody; both hold the same contents.
   */
  static final PairWithPosition exitAddItemTypesLoc2;
  static final PairWithPosition otherAppsAddItemTypesLoc2;
  static final PairWithPosition serialAddItemTypesLoc2;
  static final PairWithPosition githubAddItemTypesLoc2;
  static final PairWithPosition aboutAddItemTypesLoc2;
  static final PairWithPosition homeAddItemTypesLoc2;
  static final PairWithPosition exitAddItemTypesLoc1;
  /**
   * Serves as Space3's Height and as the last number in the Exit menu item's arguments.
   */
  static final IntNum five;
  static final PairWithPosition otherAppsAddItemTypesLoc1;
  static final PairWithPosition serialAddItemTypesLoc1;
  /**
   * Last AddItem argument for both the Serial item and the My Other apps item; no other item uses
   * it.
   */
  static final IntNum four;
  static final PairWithPosition githubAddItemTypesLoc1;
  /**
   * AlignHorizontal for the form and every arrangement, and the last AddItem argument of the third
   * menu item.
   */
  static final IntNum three;
  static final PairWithPosition aboutAddItemTypesLoc1;
  /**
   * AlignVertical for every arrangement, and the last AddItem argument of the About item.
   */
  static final IntNum two;
  static final PairWithPosition homeAddItemTypesLoc1;
  /**
   * TextAlignment of the three labels, and the last AddItem argument of the Home item.
   */
  static final IntNum one;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol sideMenuLayout1Sym;
  /**
   * Name of the global variable whose value ESP8266$Initialize looks up and applies to fill the
   * side menu.
   */
  static final SimpleSymbol sidebarVarSym;
  /**
   * Name of the global variable that $define adds with nullValueThunk; ESP8266$Initialize also
   * passes runtime's null value as the default in its lookup of p$sidebar.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * processException reads this named part of an exception and calls it to get the message text.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The screen's own name. It is the container symbol of the top-level components, the key under
   * which $define binds this form, and the target of the form-level property setters.
   */
  static final SimpleSymbol formNameSym;
  /**
   * run(CallContext) sets this to FALSE; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields stay null until $define assigns them reflectively by name via SlotSet,
   * so each field name must match its component symbol exactly, for example
   * Vertical_Arrangement2_copy1.
   */
  public ActivityStarter Activity_Starter1;
  public Button Gamepad;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label6;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public Button Switch;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement2_copy1;
  public VerticalArrangement Vertical_Arrangement3;
  public Button Voice;
  /**
   * Entries are four-element lists (container symbol, class name, component symbol, init thunk).
   * Each is consed onto the front, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component symbol . event symbol) pairs, newest first; $define walks the list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, newest first; $define reverses and forces them once components and
   * global variables are in place.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event-handler ModuleMethods and, after $define, this form
   * itself; dispatchEvent and the container lookups in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global variables; its name is the form name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (variable symbol, value thunk) lists, newest first; $define reverses, applies each
   * thunk and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each instance method is exposed to Scheme as a ModuleMethod. The constructor gives each one a
   * distinct selector number on the shared frame object, and that number is how the frame tells
   * the methods apart.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers bound in the form environment under symbols such as ESP8266$Initialize;
   * lookupHandler finds them by the name EventDispatcher.makeFullEventName builds from the
   * component and event, so these symbol names must agree with it.
   */
  public final ModuleMethod ESP8266$Initialize;
  public final ModuleMethod ESP8266$BackPressed;
  public final ModuleMethod Switch$Click;
  public final ModuleMethod Gamepad$Click;
  public final ModuleMethod Voice$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the constants is passed through rethrow$, which throws it
    // unchanged as an unchecked throwable.
    try {
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      activityStarterClassNameA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      onMenuItemClickSym = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickSym = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds a list cell that carries a source
      // position; nesting the second call as the cdr yields a two-element list.
      exitEqualsLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 943611),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 943606);
      otherAppsEqualsLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 943282),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 943277);
      startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      githubEqualsLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942955),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942950);
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      buttonSerialOpenLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942809);
      serialEqualsLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942706),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942701);
      aboutEqualsLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942397),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942392);
      homeOpenLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942271);
      homeEqualsLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942179),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 942174);
      titleArgSym = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      sideMenuLayoutClassNameA = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerTitleSym = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      headerSubtitleSym = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
      headerBackgroundImageSym = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutClassNameB = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -1, 0 });
      fontSize13 = IntNum.make(13);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label6Sym = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
      voiceClickSym = (SimpleSymbol)new SimpleSymbol("Voice$Click").readResolve();
      voiceOpenLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 827468);
      buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
      voiceSym = (SimpleSymbol)new SimpleSymbol("Voice").readResolve();
      buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColor = IntNum.make(16777215);
      verticalArrangement2CopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy1").readResolve();
      verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClassNameA = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      spaceViewClassNameB = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
      gamepadClickSym = (SimpleSymbol)new SimpleSymbol("Gamepad$Click").readResolve();
      gamepadOpenLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 614476);
      buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
      gamepadSym = (SimpleSymbol)new SimpleSymbol("Gamepad").readResolve();
      buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColor2 = IntNum.make(16777215);
      verticalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClassNameC = new FString("com.google.appinventor.components.runtime.SpaceView");
      twenty = IntNum.make(20);
      space1Sym = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      spaceViewClassNameD = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      switchClickSym = (SimpleSymbol)new SimpleSymbol("Switch$Click").readResolve();
      switchOpenLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 401484);
      buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
      oneThirty = IntNum.make(130);
      switchSym = (SimpleSymbol)new SimpleSymbol("Switch").readResolve();
      buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      twoThirty = IntNum.make(230);
      whiteColor3 = IntNum.make(16777215);
      verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor4 = IntNum.make(16777215);
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      whiteColor5 = IntNum.make(16777215);
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClassNameE = new FString("com.google.appinventor.components.runtime.SpaceView");
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space3Sym = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      spaceViewClassNameF = new FString("com.google.appinventor.components.runtime.SpaceView");
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSym = (SimpleSymbol)new SimpleSymbol("ESP8266$BackPressed").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("ESP8266$Initialize").readResolve();
      six = IntNum.make(6);
      titleBarFontTypefaceSym = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      openScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      blackColor = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(new int[] { -16728877, 0 });
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      blackColor2 = IntNum.make(new int[] { -16777216, 0 });
      aboutScreenBackgroundColorSym = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      aboutScreenSym = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Five nested cells ending in LList.Empty give the list (text text boolean boolean number),
      // with the innermost call as the last element.
      exitAddItemTypesLoc2 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33643),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33635),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33627),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33622),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33616);
      otherAppsAddItemTypesLoc2 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33505),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33497),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33489),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33484),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33478);
      serialAddItemTypesLoc2 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33358),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33350),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33342),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33337),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33331);
      githubAddItemTypesLoc2 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33218),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33210),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33202),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33197),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33191);
      aboutAddItemTypesLoc2 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33057),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33049),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33041),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33036),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33030);
      homeAddItemTypesLoc2 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32918),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32910),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32902),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32897),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32891);
      // Same contents and positions as exitAddItemTypesLoc2, but a separate list object, used by
      // the REPL menu body.
      exitAddItemTypesLoc1 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33643),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33635),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33627),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33622),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33616);
      five = IntNum.make(5);
      otherAppsAddItemTypesLoc1 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33505),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33497),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33489),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33484),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33478);
      serialAddItemTypesLoc1 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33358),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33350),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33342),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33337),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33331);
      four = IntNum.make(4);
      githubAddItemTypesLoc1 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33218),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33210),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33202),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33197),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33191);
      three = IntNum.make(3);
      aboutAddItemTypesLoc1 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33057),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33049),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33041),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33036),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 33030);
      two = IntNum.make(2);
      homeAddItemTypesLoc1 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32918),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32910),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32902),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32897),
          "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/samplemaker/Esp8266_v1_3/ESP8266.yail", 32891);
      one = IntNum.make(1);
      addItemSym = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Sym = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      sidebarVarSym = (SimpleSymbol)new SimpleSymbol("p$sidebar").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form-name symbol is created last; nothing earlier in this block depends on it.
      formNameSym = (SimpleSymbol)new SimpleSymbol("ESP8266").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ returns a RuntimeException type only so the throw statement compiles; the
      // original throwable is what actually propagates.
      throw rethrow$(throwable);
    } 
  }

  /**
   * Body of the screen definition, called only through run(). Each step tests the REPL flag: when
   * it is set the work happens at once through the runtime, and otherwise it is queued for $define
   * to carry out in order.
   */
  public final void run(final CallContext $ctx) {
    // Values from the REPL branches are written here; run() points this at VoidConsumer, so on
    // that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its globals, such as the REPL flag, are read
    // below; it runs again after the state is reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after formNameSym, so isBoundInFormEnvironment and the
    // lookups are usable from here on.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // Builds the global-variable environment's name from the form name, for example "ESP8266" +
    // "-global-vars" gives "ESP8266-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference never points at a half-built instance; $define restores it
    // after this method returns.
    ESP8266 = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // All four queues start empty, so a repeated run does not carry entries over from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, p$sidebar is added at once with the REPL thunk. Otherwise the
    // factory thunk is queued, $define stores whatever it returns, and Initialize later applies
    // that value, so the stored value has to be a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sidebarVarSym, sidebarItemsReplThunk), $result);
    } else {
      addToGlobalVars(sidebarVarSym, sidebarItemsFactoryThunk);
    }
    // With the REPL flag set, the form properties are set immediately and only the last result is
    // written to the consumer; otherwise the same settings run later from formPropertiesBody when
    // $define forces the promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "App: ArduinoBT Controller Alex Sample ECE,ECT alex.sample@mail.example", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenBackgroundColorSym, blackColor2, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ArduinoBT", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, blackColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "background.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "landscape", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ESP8266 NODEMCU 12E", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarFontTypefaceSym, six, numberSym), $result);
    } else {
      // Wrapping the thunk in a Promise delays it until $define's force loop, which runs after
      // every component has been created and bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under ESP8266$Initialize; the event registration that follows
    // is what makes dispatchEvent see that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.ESP8266$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.ESP8266$Initialize);
    }
    // With the REPL flag set the event is registered with EventDispatcher at once; otherwise the
    // (ESP8266 . Initialize) pair is queued and $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESP8266", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.ESP8266$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, this.ESP8266$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESP8266", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedSym);
    }
    // Each component field is cleared before it is queued; $define fills it once the component has
    // been constructed.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spaceViewClassNameF, space3Sym, space3ReplThunk), $result);
    } else {
      // Queue order is creation order, and $define looks up each component's container in the form
      // environment when creating it, so a container must be queued before its children.
      addToComponents(formNameSym, spaceViewClassNameE, space3Sym, space3Thunk);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementClassNameH, verticalArrangement3Sym, verticalArrangement3ReplThunk), $result);
    } else {
      // Vertical_Arrangement3 sits directly in the form and is the outer container for the three
      // button columns.
      addToComponents(formNameSym, verticalArrangementClassNameG, verticalArrangement3Sym, verticalArrangement3Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, horizontalArrangementClassNameB, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
    } else {
      // Placed inside Vertical_Arrangement3, which is why it is queued after it.
      addToComponents(verticalArrangement3Sym, horizontalArrangementClassNameA, horizontalArrangement1Sym, horizontalArrangement1Thunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangementClassNameF, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
    } else {
      // First column inside Horizontal_Arrangement1; its children, Switch and Label1, are queued
      // right after it.
      addToComponents(horizontalArrangement1Sym, verticalArrangementClassNameE, verticalArrangement1Sym, verticalArrangement1Thunk);
    }
    this.Switch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassNameF, switchSym, switchReplThunk), $result);
    } else {
      // Switch is created inside Vertical_Arrangement1; its Click handler and event registration
      // follow immediately.
      addToComponents(verticalArrangement1Sym, buttonClassNameE, switchSym, switchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Switch$Click under its symbol so lookupHandler can find it when dispatchEvent
      // receives ("Switch", "Click").
      runtime.addToCurrentFormEnvironment(switchClickSym, this.Switch$Click);
    } else {
      addToFormEnvironment(switchClickSym, this.Switch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch", "Click");
    } else {
      // Queues the (Switch . Click) pair for registration with EventDispatcher in $define.
      addToEvents(switchSym, clickSym);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelClassNameF, label1Sym, label1ReplThunk), $result);
    } else {
      // Label1 follows Switch inside Vertical_Arrangement1, so it is created after the button.
      addToComponents(verticalArrangement1Sym, labelClassNameE, label1Sym, label1Thunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceViewClassNameD, space1Sym, space1ReplThunk), $result);
    } else {
      // Children of Horizontal_Arrangement1 are created in the order Vertical_Arrangement1,
      // Space1, Vertical_Arrangement2, Space2, Vertical_Arrangement2_copy1.
      addToComponents(horizontalArrangement1Sym, spaceViewClassNameC, space1Sym, space1Thunk);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangementClassNameD, verticalArrangement2Sym, verticalArrangement2ReplThunk), $result);
    } else {
      // Second column, holding Gamepad and Label2.
      addToComponents(horizontalArrangement1Sym, verticalArrangementClassNameC, verticalArrangement2Sym, verticalArrangement2Thunk);
    }
    this.Gamepad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, buttonClassNameD, gamepadSym, gamepadReplThunk), $result);
    } else {
      // Gamepad goes inside Vertical_Arrangement2 and gets its handler and event registration
      // right after.
      addToComponents(verticalArrangement2Sym, buttonClassNameC, gamepadSym, gamepadThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gamepadClickSym, this.Gamepad$Click);
    } else {
      addToFormEnvironment(gamepadClickSym, this.Gamepad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gamepad", "Click");
    } else {
      // Queues (Gamepad . Click); the handler is already bound under Gamepad$Click.
      addToEvents(gamepadSym, clickSym);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassNameD, label2Sym, label2ReplThunk), $result);
    } else {
      // Label2 is the caption under Gamepad in the same column.
      addToComponents(verticalArrangement2Sym, labelClassNameC, label2Sym, label2Thunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceViewClassNameB, space2Sym, space2ReplThunk), $result);
    } else {
      // Second spacer, between the middle and the third column.
      addToComponents(horizontalArrangement1Sym, spaceViewClassNameA, space2Sym, space2Thunk);
    }
    this.Vertical_Arrangement2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangementClassNameB, verticalArrangement2CopySym, verticalArrangement2CopyReplThunk), $result);
    } else {
      // Third column, holding Voice and Label6.
      addToComponents(horizontalArrangement1Sym, verticalArrangementClassNameA, verticalArrangement2CopySym, verticalArrangement2CopyThunk);
    }
    this.Voice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, buttonClassNameB, voiceSym, voiceReplThunk), $result);
    } else {
      // Voice goes inside Vertical_Arrangement2_copy1, with its handler bound below.
      addToComponents(verticalArrangement2CopySym, buttonClassNameA, voiceSym, voiceThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(voiceClickSym, this.Voice$Click);
    } else {
      addToFormEnvironment(voiceClickSym, this.Voice$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voice", "Click");
    } else {
      addToEvents(voiceSym, clickSym);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, labelClassNameB, label6Sym, label6ReplThunk), $result);
    } else {
      // Label6 is the caption under Voice.
      addToComponents(verticalArrangement2CopySym, labelClassNameA, label6Sym, label6Thunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sideMenuLayoutClassNameB, sideMenuLayout1Sym, sideMenuLayoutReplThunk), $result);
    } else {
      // The side menu sits at form level; the menu items themselves are added later by the
      // p$sidebar procedure when Initialize runs, not here.
      addToComponents(formNameSym, sideMenuLayoutClassNameA, sideMenuLayout1Sym, sideMenuLayoutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // Queues (Side_Menu_Layout1 . OnMenuItemClick) so menu taps reach
      // Side_Menu_Layout1$OnMenuItemClick.
      addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterClassNameB, activityStarter1Sym, activityStarterReplThunk), $result);
    } else {
      // Queued last; the menu handler drives this component through its DataUri and StartActivity.
      addToComponents(formNameSym, activityStarterClassNameA, activityStarter1Sym, activityStarterThunk);
    }
    // Called once everything is bound or queued, as the final step of the definition body.
    runtime.initRuntime();
  }
  
  // Logging is intentionally a no-op for this form.
  public void androidLogForm(Object message) {}
  
  /**
   * The format string is still built even though androidLogForm ignores it. Environment.put
   * replaces any earlier binding for the same name, so a later component or handler with a reused
   * symbol shadows the first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment was never made and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for; a binding
   * whose value is FALSE therefore looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it may
   * only be called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Receives each global variable after $define has applied its thunk, for example p$sidebar bound
   * to the procedure the factory returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Cons puts the newest pair first, and $define walks this list without reversing it, so events
   * are registered in the reverse of queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Example entry: (ESP8266, the VerticalArrangement class name, Vertical_Arrangement3,
   * verticalArrangement3Thunk); $define reads the fields back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk, not its value; $define applies it later with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queued thunks are expected to be promises, since $define forces each one with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches getMessage as a named part and applies it to get the text, then shows an alert whose
   * title is the YailRuntimeError's error type or "Runtime Error" and whose button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert, including an exception with no getMessage part,
      // propagates unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when a handler ran to completion. Trace for a Switch tap: the symbol Switch
   * is bound to this.Switch, so the handler for the full name of ("Switch", "Click") is
   * Switch$Click, which is applied to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name the form environment does not know goes to the final branch, which unregisters the
    // delegation so later events for it stop reaching this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: an event from a different object registered under the same name
      // returns false without running a handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list, so a handler taking one parameter, such as OnMenuItemClick,
          // receives the single event argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException raised by this form's own PermissionNeeded event goes to the
          // alert; any other one is turned into a PermissionDenied call naming the component, the
          // event and the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure in a handler is logged, printed and shown through processException,
          // and dispatchEvent then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
        return false;
      } 
      return false;
    } 
    // Reached only when the component name is unbound, not when it is bound to another object.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Catch-all dispatch: the handler symbol is "any$" + the component's simple class name + "$" +
   * the event name, for example any$Button$Click. None of the bindings made in this class follow
   * that pattern.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When no handler is bound, the lookup returns FALSE and the event is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag as Boolean ahead
        // of the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Null names are passed on as null; the result is the bound ModuleMethod, or FALSE when the full
   * event name is not bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Startup sequence. The order of its stages matters: components are created before the promises
   * are forced and before the property thunks run, because both set properties by component name.
   */
  @Override
  public void $define() {
    try {
      // Sets Kawa's Scheme as the default language before any Scheme-level code in run is
      // executed.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, and the rest of $define still runs on
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      ESP8266 = this;
      // Binds this form under its own name, which must happen before the creation loop: the
      // top-level components list ESP8266 as their container and look it up here.
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first, since
      // the list is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          // A malformed list tail is reported as WrongType instead of a raw ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so each container is created before its children; the
        // same reversed list drives the later init and callInitialize loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the reversal of nothing yet, so once global$Mnvars$Mnto$Mncreate is reversed
        // below, *the-null-value* is evaluated after p$sidebar.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Unpacks the four-element entry: caddr is the component symbol, cadr the class name and
          // car the container symbol; the cadddr result at the next line is discarded.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE when the container has not been created yet, which is why queue order
          // has to put parents first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named like its symbol, for example
          // this.Gamepad.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component now lets later entries use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed so variables are evaluated in queue order: p$sidebar first, then
        // *the-null-value*.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result, not the thunk, becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred form-property promises in queue order, after components and global
        // variables exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // misc.force evaluates a promise's thunk; on this path that is the one
          // formPropertiesThunk promise.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs every component's property thunk in creation order, so parents get their properties
        // before their children.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is FALSE is skipped instead of being applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A final pass in the same order hands each component object, read back from its field, to
        // callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into a new symbol; for example, the symbols Switch
   * and $Click give Switch$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbolStrings = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair restPair;
        try {
          restPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = restPair.getCdr();
        Object element = restPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        // Strings are consed onto the front, so the accumulated list is in reverse and is flipped
        // by reverseInPlace below.
        symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }
      // Applies string-append to the whole list of names at once.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      }
      // Returns the shared symbol for the combined text, so it compares with == to symbols made
      // elsewhere for the same name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Creates the frame that backs every ModuleMethod; nothing is run here, since the screen is
   * built by $define.
   */
  public ESP8266() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form in $main, so instance methods such as the
    // handlers can be reached through it.
    ESP8266$frame frame = new ESP8266$frame();
    frame.$main = this;
    // The second argument is the selector number that tells the frame which method is meant; each
    // number from 1 to 60 is used at most once here.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The static thunks are reassigned on every construction, so they always refer to the frame of
    // the most recently built instance.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    sidebarItemsReplThunk = new ModuleMethod(frame, 19, null, 0);
    sidebarItemsThunk = new ModuleMethod(frame, 20, null, 0);
    sidebarItemsFactoryThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    // Event handlers are instance fields, unlike the static property thunks, because they are
    // bound per form in its environment.
    this.ESP8266$Initialize = new ModuleMethod(frame, 23, initializeHandlerSym, 0);
    this.ESP8266$BackPressed = new ModuleMethod(frame, 24, backPressedHandlerSym, 0);
    space3ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space3Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    switchReplThunk = new ModuleMethod(frame, 33, null, 0);
    switchThunk = new ModuleMethod(frame, 34, null, 0);
    this.Switch$Click = new ModuleMethod(frame, 35, switchClickSym, 0);
    label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label1Thunk = new ModuleMethod(frame, 37, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    space1Thunk = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
    gamepadReplThunk = new ModuleMethod(frame, 42, null, 0);
    gamepadThunk = new ModuleMethod(frame, 43, null, 0);
    this.Gamepad$Click = new ModuleMethod(frame, 44, gamepadClickSym, 0);
    label2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label2Thunk = new ModuleMethod(frame, 46, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    space2Thunk = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement2CopyReplThunk = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement2CopyThunk = new ModuleMethod(frame, 50, null, 0);
    voiceReplThunk = new ModuleMethod(frame, 51, null, 0);
    voiceThunk = new ModuleMethod(frame, 52, null, 0);
    this.Voice$Click = new ModuleMethod(frame, 53, voiceClickSym, 0);
    label6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label6Thunk = new ModuleMethod(frame, 55, null, 0);
    sideMenuLayoutReplThunk = new ModuleMethod(frame, 56, null, 0);
    sideMenuLayoutThunk = new ModuleMethod(frame, 57, null, 0);
    // The only handler built with a different last constructor argument than the other handlers;
    // it is also the only handler taking an argument, the menu item's title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 58, sideMenuOnMenuItemClickSym, 4097);
    activityStarterReplThunk = new ModuleMethod(frame, 59, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 60, null, 0);
  }
  
  /**
   * Runnable entry point used by $define: it runs the definition body with output discarded and
   * then lets Kawa clean up.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so the Values.writeValues calls in REPL branches produce no output;
    // the saved consumer is passed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure caught from run(context) to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Adds the six side-menu items through AddItem, addressing the menu by its symbol, and returns
   * the result of the final call.
   */
  static Object sidebarItemsReplBody() {
    Pair homeItem = LList.list1("Home");
    // chain4 appends four elements after the title cell, giving for example ("Home" "home.png" #t
    // #f 1), which matches the five-entry type list.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, homeAddItemTypesLoc1);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, aboutItem, aboutAddItemTypesLoc1);
    Pair githubItem = LList.list1("Github: Circuit & Program");
    LList.chain4(githubItem, "github.png", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, githubItem, githubAddItemTypesLoc1);
    Pair serialItem = LList.list1("Serial");
    LList.chain4(serialItem, "star.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, serialItem, serialAddItemTypesLoc1);
    Pair otherAppsItem = LList.list1("My Other apps");
    // Reuses four, the same last argument as the Serial item.
    LList.chain4(otherAppsItem, "star.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, otherAppsItem, otherAppsAddItemTypesLoc1);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, five);
    // The Exit item goes last, and its AddItem result is the method's return value.
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, exitItem, exitAddItemTypesLoc1);
  }
  
  /**
   * Returns a procedure instead of calling it, so applying the factory in $define makes p$sidebar
   * hold sidebarItemsThunk.
   */
  static Procedure sidebarItemsFactoryBody() {
    return sidebarItemsThunk;
  }
  
  /**
   * Same six AddItem calls and arguments as sidebarItemsReplBody, using the Loc2 type lists.
   */
  static Object sidebarItemsBody() {
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, homeAddItemTypesLoc2);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, aboutItem, aboutAddItemTypesLoc2);
    Pair githubItem = LList.list1("Github: Circuit & Program");
    LList.chain4(githubItem, "github.png", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, githubItem, githubAddItemTypesLoc2);
    Pair serialItem = LList.list1("Serial");
    LList.chain4(serialItem, "star.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, serialItem, serialAddItemTypesLoc2);
    Pair otherAppsItem = LList.list1("My Other apps");
    LList.chain4(otherAppsItem, "star.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, otherAppsItem, otherAppsAddItemTypesLoc2);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, five);
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, exitItem, exitAddItemTypesLoc2);
  }
  
  /**
   * Sets the same form properties, in the same order, as the REPL branch of run, and returns the
   * result of the last one, the title bar typeface.
   */
  static Object formPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "App: ArduinoBT Controller Alex Sample ECE,ECT alex.sample@mail.example", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenBackgroundColorSym, blackColor2, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColor, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ArduinoBT", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, blackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "background.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "zoom", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "zoom", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "landscape", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ESP8266 NODEMCU 12E", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleBarFontTypefaceSym, six, numberSym);
  }
  
  /**
   * Runs on the form's Initialize event: it looks up p$sidebar, falling back to runtime's null
   * value, and applies it, which fills the side menu.
   */
  public Object ESP8266$Initialize() throws Throwable {
    runtime.setThisForm();
    // applyToArgs calls the value with no arguments, so p$sidebar must hold a procedure when
    // Initialize fires.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Runs on the BackPressed event and closes this screen through the close-screen primitive, which
   * takes no arguments.
   */
  public Object ESP8266$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns null.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * The Repl/non-Repl body pairs below set identical properties on a component by symbol, so that
   * component must already be created and bound; $define ensures this by running the init thunks
   * after the creation loop.
   */
  static Object space3ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, five, numberSym);
  }
  
  static Object space3Body() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, five, numberSym);
  }
  
  /**
   * Outer arrangement: alignment three and two, a background colour, and fillParent for both
   * Height and Width.
   */
  static Object verticalArrangement3ReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, backgroundColorSym, whiteColor5, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParent, numberSym);
  }
  
  static Object verticalArrangement3Body() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, backgroundColorSym, whiteColor5, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Same settings as Vertical_Arrangement3 except its own background constant.
   */
  static Object horizontalArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, whiteColor4, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  static Object horizontalArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, whiteColor4, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Column holding Switch: fixed size twoThirty by twoThirty, with border2.png as its Image.
   */
  static Object verticalArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, whiteColor3, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, twoThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, twoThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, imageSym, "border2.png", textSym);
  }
  
  static Object verticalArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, whiteColor3, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, twoThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, twoThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, imageSym, "border2.png", textSym);
  }
  
  /**
   * Switch is shown as the image SWITCH.png at oneThirty by oneThirty.
   */
  static Object switchBody() {
    runtime.setAndCoerceProperty$Ex(switchSym, heightSym, oneThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(switchSym, widthSym, oneThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(switchSym, imageSym, "SWITCH.png", textSym);
  }
  
  static Object switchReplBody() {
    runtime.setAndCoerceProperty$Ex(switchSym, heightSym, oneThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(switchSym, widthSym, oneThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(switchSym, imageSym, "SWITCH.png", textSym);
  }
  
  /**
   * Opens the screen named "ESP_1"; switchOpenLoc gives the single text type for that name.
   */
  public Object Switch$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive takes the primitive, its argument list, the matching type list and a
    // display name used in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESP_1"), switchOpenLoc, "open another screen");
  }
  
  /**
   * Caption under Switch: bold, full width, TextAlignment one, its text colour constant, and the
   * text "SWITCH ON/OFF MODE".
   */
  static Object label1ReplBody() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "SWITCH ON/OFF MODE", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
  }
  
  static Object label1Body() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "SWITCH ON/OFF MODE", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
  }
  
  /**
   * Space1's only setting is Width twenty.
   */
  static Object space1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, twenty, numberSym);
  }
  
  static Object space1Body() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, twenty, numberSym);
  }
  
  static Object verticalArrangement2Body() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, whiteColor2, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, twoThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, twoThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, imageSym, "border2.png", textSym);
  }
  
  static Object verticalArrangement2ReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, whiteColor2, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, twoThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, twoThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, imageSym, "border2.png", textSym);
  }
  
  static Object gamepadBody() {
    runtime.setAndCoerceProperty$Ex(gamepadSym, heightSym, oneThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(gamepadSym, widthSym, oneThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(gamepadSym, imageSym, "controllerxbox.png", textSym);
  }
  
  static Object gamepadReplBody() {
    runtime.setAndCoerceProperty$Ex(gamepadSym, heightSym, oneThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(gamepadSym, widthSym, oneThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(gamepadSym, imageSym, "controllerxbox.png", textSym);
  }
  
  /**
   * Opens the screen named "ESP_2".
   */
  public Object Gamepad$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESP_2"), gamepadOpenLoc, "open another screen");
  }
  
  static Object label2ReplBody() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "GAMEPAD MODE", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
  }
  
  static Object label2Body() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "GAMEPAD MODE", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
  }
  
  static Object space2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, twenty, numberSym);
  }
  
  static Object space2Body() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, twenty, numberSym);
  }
  
  static Object verticalArrangement2CopyBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, backgroundColorSym, whiteColor, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, heightSym, twoThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, widthSym, twoThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, imageSym, "border2.png", textSym);
  }
  
  static Object verticalArrangement2CopyReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, backgroundColorSym, whiteColor, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, heightSym, twoThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, widthSym, twoThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, imageSym, "border2.png", textSym);
  }
  
  static Object voiceBody() {
    runtime.setAndCoerceProperty$Ex(voiceSym, heightSym, oneThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(voiceSym, widthSym, oneThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(voiceSym, imageSym, "voice.png", textSym);
  }
  
  static Object voiceReplBody() {
    runtime.setAndCoerceProperty$Ex(voiceSym, heightSym, oneThirty, numberSym);
    runtime.setAndCoerceProperty$Ex(voiceSym, widthSym, oneThirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(voiceSym, imageSym, "voice.png", textSym);
  }
  
  /**
   * Opens the screen named "ESP_3".
   */
  public Object Voice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESP_3"), voiceOpenLoc, "open another screen");
  }
  
  /**
   * Unlike Label1 and Label2, Label6 gets FontSize 13 and no Width setting.
   */
  static Object label6ReplBody() {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize13, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym, "VOICE RECOGNITION MODE", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberSym);
  }
  
  static Object label6Body() {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize13, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym, "VOICE RECOGNITION MODE", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberSym);
  }
  
  /**
   * Sets the side menu's header background image, subtitle and title; the About item later
   * overwrites the title and subtitle.
   */
  static Object sideMenuLayoutReplBody() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "plus_ultra.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "For ESP8266 NodeMCU 12E ", textSym);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "ESP8266 Controller plus ULTRA", textSym);
  }
  
  static Object sideMenuLayoutBody() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "plus_ultra.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "For ESP8266 NodeMCU 12E ", textSym);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "ESP8266 Controller plus ULTRA", textSym);
  }
  
  /**
   * The title checks follow one after another with no else, so all six comparisons run on every
   * tap and each match acts on its own; with distinct titles at most one matches.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The event argument is passed through sanitizeComponentData before any comparison.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // A java.lang.Package value is treated as unbound and raises an "Unbound Variable" runtime
    // error naming $title; any other value is compared to "Home" and, on a match, opens Screen1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context" }), "Unbound Variable") : title, "Home"), homeEqualsLoc, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLoc, "open another screen"); 
    // On "About" the menu header's title and subtitle are replaced; no screen is opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context" }), "Unbound Variable") : title, "About"), aboutEqualsLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Alex Sample ECE,ECT", textSym);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "alex.sample@mail.example", textSym);
    } 
    // On "Serial" the screen named BUTTON_SERIAL_CODE is opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context" }), "Unbound Variable") : title, "Serial"), serialEqualsLoc, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BUTTON_SERIAL_CODE"), buttonSerialOpenLoc, "open another screen"); 
    // On the third item's title, DataUri is set to a web address and StartActivity is called, and
    // with the VIEW action set at creation that opens the address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context" }), "Unbound Variable") : title, "Github: Circuit & Program"), githubEqualsLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://github.com/sample-maker/ESP8266-Controller-plus-ULTRA", textSym);
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    } 
    // On "My Other apps" the same DataUri-and-StartActivity steps run with a second address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context" }), "Unbound Variable") : title, "My Other apps"), otherAppsEqualsLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=sample-maker&hl=en_US", textSym);
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    } 
    // Exit closes the whole application; for any other title the handler returns Values.empty. For
    // example, tapping "About" updates the header and then falls through to Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context" }), "Unbound Variable") : title, "Exit"), exitEqualsLoc, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Gives Activity_Starter1 Android's standard VIEW action, so each StartActivity asks the system
   * to display whatever DataUri holds.
   */
  static Object activityStarterReplBody() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }
  
  static Object activityStarterBody() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }
  
  /**
   * Returns the runtime class's short name, for example "Button" for a Button; a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Throws any throwable, checked or not, without declaring it: the cast to T is erased, and the
   * RuntimeException return type lets callers write throw rethrow$(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
