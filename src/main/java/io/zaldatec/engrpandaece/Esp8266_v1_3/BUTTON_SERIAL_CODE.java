/*
 * Builds one App Inventor screen with two buttons that each reveal a code picture, a side menu
 * with five entries, and an activity starter that opens a web page. The constructor creates a
 * ModuleMethod for each body and handler. run then either applies settings straight to the live
 * form when the runtime's REPL flag is set, or queues components, events, global variables and
 * property thunks in four lists. $define consumes those lists in a fixed order: it creates
 * components inside their containers, binds globals, forces the queued form properties, runs each
 * component's property thunk, and then calls Initialize on each component. After that, user events
 * come back through dispatchEvent, which finds handlers by name in the form environment.
 */
package io.zaldatec.engrpandaece.Esp8266_v1_3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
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
 * Runnable lets the screen be started through run(), which sets up a CallContext and calls
 * run(CallContext). callInitialize and PermissionDenied are called on this but not defined here,
 * so they come from the Form base along with the event delegation that dispatchEvent and
 * dispatchGenericEvent override.
 */
public class BUTTON_SERIAL_CODE extends Form implements Runnable {
   /**
    * Holds the live screen instance. run resets it to null, and $define assigns it only after run
    * has finished, so code that runs during run sees null here.
    */
   public static BUTTON_SERIAL_CODE BUTTON_SERIAL_CODE;
   /**
    * Static ModuleMethods are assigned in the constructor, not at class load. They stay null until
    * a BUTTON_SERIAL_CODE has been constructed, and run reads them, so construction must come
    * first. Each new instance overwrites them for all instances.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * The three sidebar thunks serve the p$sidebar global. The Repl thunk is handed to the REPL
    * directly. The factory thunk is queued for $define, and its body returns the plain
    * sidebarItemsThunk procedure.
    */
   static ModuleMethod sidebarItemsReplThunk = null;
   static ModuleMethod sidebarItemsFactoryThunk = null;
   static ModuleMethod sidebarItemsThunk = null;
   /**
    * Wrapped in a Promise by run and forced once by $define after components and globals exist.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a Repl/non-Repl thunk pair. run passes the Repl one to
    * addComponentWithinRepl in REPL mode, or queues the other one with addToComponents, so the two
    * bodies must stay identical in effect.
    */
   static ModuleMethod horizontalArrangement1CopyReplThunk = null;
   static ModuleMethod horizontalArrangement1CopyThunk = null;
   static ModuleMethod label1CopyReplThunk = null;
   static ModuleMethod label1CopyThunk = null;
   static ModuleMethod switchSerReplThunk = null;
   static ModuleMethod switchSerThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod gameSerReplThunk = null;
   static ModuleMethod gameSerThunk = null;
   static ModuleMethod swSerReplThunk = null;
   static ModuleMethod swSerThunk = null;
   static ModuleMethod gmSerReplThunk = null;
   static ModuleMethod gmSerThunk = null;
   static ModuleMethod sideMenuLayoutReplThunk = null;
   static ModuleMethod sideMenuLayoutThunk = null;
   static ModuleMethod activityStarterReplThunk = null;
   static ModuleMethod activityStarterThunk = null;
   /**
    * Interned symbols, numbers, strings and typed lists shared by all bodies. Symbol literals name
    * components, properties, events or coercion types: Lit23, Lit28 and Lit37 are the type names
    * number, text and boolean passed as the last argument of setAndCoerceProperty$Ex.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final PairWithPosition Lit7;
   static final IntNum Lit8;
   static final PairWithPosition Lit9;
   static final IntNum Lit10;
   static final PairWithPosition Lit11;
   static final IntNum Lit12;
   static final PairWithPosition Lit13;
   static final IntNum Lit14;
   static final PairWithPosition Lit15;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final FString Lit57;
   static final FString Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final IntNum Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final IntNum Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final IntNum Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit97;
   static final PairWithPosition Lit98;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   /**
    * Set to Boolean.FALSE in run and not read elsewhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by $define through SlotSet using the component's symbol name, so
    * each field name must equal its symbol exactly, for example Lit45 Horizontal_Arrangement1_copy
    * and Lit59 SWITCH_SER.
    */
   public ActivityStarter Activity_Starter1;
   public Button GAME_SER;
   public Image GM_SER;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public Label Label1;
   public Label Label1_copy;
   public Button SWITCH_SER;
   public Image SW_SER;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   /**
    * Entries are four-element lists (container symbol, type name, component symbol, init thunk).
    * They are prepended, so the list is newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol) that $define registers for delegation, newest
    * first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define after globals are bound. Here only the form-properties promise is
    * queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handlers, components and the form itself. dispatchEvent and lookupHandler
    * both read from it, so a handler or component that is not bound here cannot receive events.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. The p$sidebar procedure and *the-null-value* end
    * up here in non-REPL mode.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose this class's Java methods as callable procedures. Each gets
    * a distinct index in the constructor, which the frame object uses to tell them apart.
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
    * Handler procedures that run binds in the form environment under the same symbols, for example
    * Lit65 for SWITCH_SER$Click. lookupHandler must resolve those symbols to reach the handlers.
    */
   public final ModuleMethod BUTTON_SERIAL_CODE$BackPressed;
   public final ModuleMethod BUTTON_SERIAL_CODE$Initialize;
   public final ModuleMethod SWITCH_SER$Click;
   public final ModuleMethod GAME_SER$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Assignment order matters. A literal that embeds another literal, such as Lit99 using Lit28
      // or Lit7 using Lit37 and Lit23, must come after it, or the list would capture null.
      try {
         Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit108 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit106 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         // The two-element list (any any) is the argument-type list for the "=" comparison against
         // "Exit". Lit95, Lit97, Lit98 and Lit100 have the same shape for the other menu titles.
         Lit104 = PairWithPosition.make(Lit124,
               PairWithPosition.make(Lit124, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               574633),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               574628);
         Lit103 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit100 = PairWithPosition.make(Lit124,
               PairWithPosition.make(Lit124, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               574315),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               574310);
         // Lit28 is assigned this early because Lit99 and Lit96 below embed it. In field order it
         // would come too late.
         Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element list (text), the argument types for open-another-screen, which takes a
         // single screen name.
         Lit99 = PairWithPosition.make(Lit28, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               574169);
         Lit98 = PairWithPosition.make(Lit124,
               PairWithPosition.make(Lit124, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               574066),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               574061);
         Lit97 = PairWithPosition.make(Lit124,
               PairWithPosition.make(Lit124, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               573757),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               573752);
         Lit96 = PairWithPosition.make(Lit28, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               573631);
         Lit95 = PairWithPosition.make(Lit124,
               PairWithPosition.make(Lit124, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               573539),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               573534);
         // Used only to print the parameter name in the unbound-variable message of
         // OnMenuItemClick.
         Lit94 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit92 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit87 = new FString("com.google.appinventor.components.runtime.Image");
         // Lit86 is GM_SER's Height. Lit81 below is SW_SER's Height and Width and GM_SER's Width.
         Lit86 = IntNum.make(1000);
         Lit85 = new FString("com.google.appinventor.components.runtime.Image");
         Lit84 = new FString("com.google.appinventor.components.runtime.Image");
         Lit83 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit81 = IntNum.make(350);
         Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Image");
         Lit78 = (SimpleSymbol) new SimpleSymbol("GAME_SER$Click").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = (SimpleSymbol) new SimpleSymbol("GAME_SER").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         // Passed as Label1's TextColor with the number coercion type. Lit56 is built the same way
         // for Label1_copy.
         Lit73 = IntNum.make(new int[]{-11751600, 0});
         Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit69 and Lit47 are each arrangement's BackgroundColor. Lit22 below is the form's
         // AboutScreenBackgroundColor.
         Lit69 = IntNum.make(16777215);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("SWITCH_SER$Click").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("GM_SER").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("SW_SER").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit60 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("SWITCH_SER").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = IntNum.make(new int[]{-11751600, 0});
         Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit49 is passed as Width to both horizontal arrangements.
         Lit49 = IntNum.make(-2);
         Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit47 = IntNum.make(16777215);
         Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("BUTTON_SERIAL_CODE$Initialize").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("BUTTON_SERIAL_CODE$BackPressed").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         // Passed as the form's BackgroundColor. Lit25 below is its AccentColor.
         Lit31 = IntNum.make(new int[]{-16777216, 0});
         Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit25 = IntNum.make(new int[]{-16728877, 0});
         Lit24 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit22 = IntNum.make(16777215);
         Lit21 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         // Lit16 to Lit20 repeat the source positions of Lit7 to Lit15, so sidebarItemsReplBody and
         // sidebarItemsBody differ only in which literal objects they pass.
         Lit20 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33496),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33488),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33480),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33475),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33469);
         Lit19 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33358),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33350),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33342),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33337),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33331);
         Lit18 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33218),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33210),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33202),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33197),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33191);
         Lit17 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33057),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33049),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33041),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33036),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33030);
         Lit16 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32918),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32910),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32902),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32897),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32891);
         Lit15 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33496),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33488),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33480),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33475),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33469);
         // Lit6, Lit8, Lit10, Lit12 and Lit14 hold 1 to 5 and are the last argument of each
         // AddItem call, one per menu entry. Lit8 and Lit10 are also reused as AlignVertical and
         // AlignHorizontal values.
         Lit14 = IntNum.make(5);
         Lit13 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33358),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33350),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33342),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33337),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33331);
         Lit12 = IntNum.make(4);
         Lit11 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33218),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33210),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33202),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33197),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33191);
         Lit10 = IntNum.make(3);
         Lit9 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33057),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33049),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33041),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33036),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               33030);
         Lit8 = IntNum.make(2);
         // Each of Lit7 to Lit20 is the list (text text boolean boolean number), the coercion
         // types for the five AddItem arguments in order: title, icon file, two flags and index.
         Lit7 = PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit28,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit23, LList.Empty,
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32918),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32910),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32902),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32897),
               "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/sampleuser/Esp8266_v1_3/BUTTON_SERIAL_CODE.yail",
               32891);
         Lit6 = IntNum.make(1);
         Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         // Name of the global that holds the sidebar-filling procedure. run binds it and
         // Initialize looks it up.
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
         // Name for the null-value global that $define queues with nullValueThunk before it binds
         // the other globals.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException looks up on the exception and calls to get its
         // message text.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // This form's own name. It is the container symbol for top-level components, the key
         // under which $define binds this instance, and the base of both environment names.
         Lit0 = (SimpleSymbol) new SimpleSymbol("BUTTON_SERIAL_CODE").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked Throwable escape a static initializer that cannot declare it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds the form's registration data. Each step checks the REPL flag: when set, it acts on the
    * live current form at once; otherwise it queues the step for $define. Values from REPL-mode
    * calls go to the context's consumer.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // Runs the runtime module body before its globals, such as the REPL flag and current form,
      // are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Gives two named environments. For Lit0 the names are "BUTTON_SERIAL_CODE" and
      // "BUTTON_SERIAL_CODE-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define, so the static never refers to a half-built form
      // between the two steps.
      BUTTON_SERIAL_CODE = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The four queues start empty on each run, so running again does not register components or
      // events twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL mode stores the Repl thunk itself as the global's value. Non-REPL mode queues the
      // factory thunk, whose result $define stores instead.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, sidebarItemsReplThunk), $result);
      } else {
         this.addToGlobalVars(Lit3, sidebarItemsFactoryThunk);
      }
      // These REPL-mode property sets repeat formPropertiesBody line for line. A property changed
      // in one place must be changed in the other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit10, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "APP_ID_PLACEHOLDER", Lit28);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "ArduinoBT", Lit28);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit28);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "zoom", Lit28);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "none", Lit28);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit28);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit37);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "SERIAL CODE", Lit28), $result);
      } else {
         // Deferred because the form's properties are set only after $define has created the
         // components and globals.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Handlers are bound under the symbol that lookupHandler reconstructs from component and
      // event name, then registered for delegation, directly in REPL mode or through the events
      // queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.BUTTON_SERIAL_CODE$BackPressed);
      } else {
         this.addToFormEnvironment(Lit40, this.BUTTON_SERIAL_CODE$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BUTTON_SERIAL_CODE", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.BUTTON_SERIAL_CODE$Initialize);
      } else {
         this.addToFormEnvironment(Lit42, this.BUTTON_SERIAL_CODE$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BUTTON_SERIAL_CODE", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit43);
      }
      // Each component field is nulled before its creation step, so a field read before $define
      // fills it sees null, not a stale component.
      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container. Horizontal_Arrangement1_copy sits in the form, and
         // the next two calls place Label1_copy and SWITCH_SER inside it through Lit45.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, horizontalArrangement1CopyReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit45, horizontalArrangement1CopyThunk);
      }
      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, label1CopyReplThunk), $result);
      } else {
         this.addToComponents(Lit45, Lit57, Lit52, label1CopyThunk);
      }
      this.SWITCH_SER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit58, Lit59, switchSerReplThunk), $result);
      } else {
         this.addToComponents(Lit45, Lit61, Lit59, switchSerThunk);
      }
      // Binds the click handler after SWITCH_SER's creation entry, matching the order in which the
      // name and its handler are used.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.SWITCH_SER$Click);
      } else {
         this.addToFormEnvironment(Lit65, this.SWITCH_SER$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "SWITCH_SER", "Click");
      } else {
         this.addToEvents(Lit59, Lit66);
      }
      // Second row: Horizontal_Arrangement1 in the form, with Label1 and GAME_SER placed inside it
      // through Lit68.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit70, Lit68, horizontalArrangement1Thunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, label1ReplThunk), $result);
      } else {
         this.addToComponents(Lit68, Lit74, Lit72, label1Thunk);
      }
      this.GAME_SER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit75, Lit76, gameSerReplThunk), $result);
      } else {
         this.addToComponents(Lit68, Lit77, Lit76, gameSerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.GAME_SER$Click);
      } else {
         this.addToFormEnvironment(Lit78, this.GAME_SER$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GAME_SER",
               "Click");
      } else {
         this.addToEvents(Lit76, Lit66);
      }
      // Both pictures are direct children of the form, below the two rows in creation order.
      this.SW_SER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit62, swSerReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit62, swSerThunk);
      }
      this.GM_SER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit64, gmSerReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit64, gmSerThunk);
      }
      // Side_Menu_Layout1 must be created before Initialize runs, because the sidebar procedure
      // calls AddItem on it by name.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit4, sideMenuLayoutReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit93, Lit4, sideMenuLayoutThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit105, this.Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit4, Lit106);
      }
      // Activity_Starter1 is the last component queued. The Github menu entry drives it.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit101, activityStarterReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit109, Lit101, activityStarterThunk);
      }
      // Called after all queueing, whether or not the REPL branch was taken.
      runtime.initRuntime();
   }

   // Fills the side menu with its five entries.
   static Object sidebarItemsReplBody() {
      // list1 makes a one-element list and chain4 appends four more, giving ("Home" "home.png" #t
      // #f 1), which matches the five types in Lit7.
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      // Calls AddItem on Side_Menu_Layout1 by name. The component must already exist, which holds
      // because Initialize runs after $define has created every component.
      runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit7);
      Pair aboutItem = LList.list1("About");
      LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, Lit8);
      runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit9);
      Pair githubItem = LList.list1("Github: Circuit & Program");
      LList.chain4(githubItem, "github.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit4, Lit5, githubItem, Lit11);
      Pair serialItem = LList.list1("Serial");
      LList.chain4(serialItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit12);
      runtime.callComponentMethod(Lit4, Lit5, serialItem, Lit13);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit14);
      // Only the last AddItem result is returned. The earlier results are dropped.
      return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit15);
   }

   /**
    * Returns the procedure instead of calling it. $define binds p$sidebar to whatever the factory
    * thunk yields, and Initialize later applies that value.
    */
   static Procedure sidebarItemsFactoryBody() {
      return sidebarItemsThunk;
   }

   /**
    * Same five entries as sidebarItemsReplBody. Only the source-position literals differ.
    */
   static Object sidebarItemsBody() {
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit16);
      Pair aboutItem = LList.list1("About");
      LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, Lit8);
      runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit17);
      Pair githubItem = LList.list1("Github: Circuit & Program");
      LList.chain4(githubItem, "github.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit4, Lit5, githubItem, Lit18);
      Pair serialItem = LList.list1("Serial");
      LList.chain4(serialItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit12);
      runtime.callComponentMethod(Lit4, Lit5, serialItem, Lit19);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit14);
      return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit20);
   }

   /**
    * Sets the form's properties in the order listed. The returned value is that of the last set,
    * the Title.
    */
   static Object formPropertiesBody() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit10, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "APP_ID_PLACEHOLDER", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "ArduinoBT", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "zoom", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "none", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "SERIAL CODE", Lit28);
   }

   /**
    * Pressing back closes this screen through the close-screen primitive with no arguments.
    */
   public Object BUTTON_SERIAL_CODE$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Looks up p$sidebar, falling back to the runtime's null value if it is unbound, and applies it
    * with no arguments. When it holds the sidebar procedure, this fills the side menu on startup.
    */
   public Object BUTTON_SERIAL_CODE$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets AlignVertical to 2, then BackgroundColor and Width, each coerced as a number.
    */
   static Object horizontalArrangement1CopyReplBody() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit8, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit23);
   }

   static Object horizontalArrangement1CopyBody() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit8, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit23);
   }

   /**
    * Bold label with fixed text and color for the switch row.
    */
   static Object label1CopyBody() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "SWITCH ON/OF MODE", Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit23);
   }

   static Object label1CopyReplBody() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "SWITCH ON/OF MODE", Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit23);
   }

   /**
    * Italic caption for the switch-row button. GAME_SER below gets the same caption.
    */
   static Object switchSerReplBody() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "SERIAL CODE", Lit28);
   }

   static Object switchSerBody() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "SERIAL CODE", Lit28);
   }

   // Shows the switch code picture and hides the gamepad one.
   public Object SWITCH_SER$Click() {
      runtime.setThisForm();
      // Both pictures start hidden (their init bodies set Visible FALSE), so neither shows until
      // one of the two buttons is clicked. After that, exactly one is visible.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit37);
   }

   /**
    * Same alignment and width as the copy row. Only the background literal differs.
    */
   static Object horizontalArrangement1ReplBody() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit8, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit69, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit49, Lit23);
   }

   static Object horizontalArrangement1Body() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit8, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit69, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit49, Lit23);
   }

   /**
    * Bold label with fixed text and color for the gamepad row.
    */
   static Object label1ReplBody() {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit54, "GAMEPAD MODE", Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit73, Lit23);
   }

   static Object label1Body() {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit54, "GAMEPAD MODE", Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit73, Lit23);
   }

   static Object gameSerReplBody() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Boolean.TRUE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit54, "SERIAL CODE", Lit28);
   }

   static Object gameSerBody() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Boolean.TRUE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit54, "SERIAL CODE", Lit28);
   }

   // Shows the gamepad code picture and hides the switch one.
   public Object GAME_SER$Click() {
      runtime.setThisForm();
      // Mirror of SWITCH_SER$Click: it hides SW_SER and shows GM_SER.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.TRUE, Lit37);
   }

   /**
    * The switch picture is 350 by 350, scaled to fit, and starts hidden.
    */
   static Object swSerReplBody() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit81, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit81, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit82, "SWITCH_CODE.png", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit83, Boolean.TRUE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit37);
   }

   static Object swSerBody() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit81, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit81, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit82, "SWITCH_CODE.png", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit83, Boolean.TRUE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit37);
   }

   /**
    * The gamepad picture is 350 wide and 1000 tall, scaled to fit, and starts hidden.
    */
   static Object gmSerReplBody() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit80, Lit86, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit81, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit82, "GAMEPAD_CODE.png", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit83, Boolean.TRUE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit37);
   }

   static Object gmSerBody() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit80, Lit86, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit81, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit82, "GAMEPAD_CODE.png", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit83, Boolean.TRUE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit37);
   }

   /**
    * Sets the side menu header picture style, background image, subtitle and title. The About
    * entry later overwrites the title and subtitle.
    */
   static Object sideMenuLayoutReplBody() {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit90, "plus_ultra.jpg", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit91, "For ESP8266 NodeMCU 12E ", Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit92, "ESP8266 Controller plus ULTRA", Lit28);
   }

   static Object sideMenuLayoutBody() {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit90, "plus_ultra.jpg", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit91, "For ESP8266 NodeMCU 12E ", Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit92, "ESP8266 Controller plus ULTRA", Lit28);
   }

   // Reacts to the side menu entry whose title was clicked.
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // The title is sanitized once, and every comparison below uses this value.
      Object sanitizedTitle = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      Object homeTitle;
      // A Package value is treated as an unbound parameter and reported through
      // signalRuntimeError. The same check is repeated before each comparison.
      if (sanitizedTitle instanceof Package) {
         homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeTitle = sanitizedTitle;
      }
      // The checks are separate if statements, not else-if. Each title is tested against every
      // label, but the labels differ, so a given title matches at most one.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Lit95, "=") != Boolean.FALSE) {
         // "Home" opens the screen named Screen1 with open-another-screen, passing Lit96 as the
         // argument types.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit96,
               "open another screen");
      }
      Object aboutTitle;
      if (sanitizedTitle instanceof Package) {
         aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
      } else {
         aboutTitle = sanitizedTitle;
      }
      // "About" does not change screens. It rewrites the side menu's header title and subtitle in
      // place.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About"), Lit97, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit4, Lit92, "Alex Sample ECE,ECT", Lit28);
         runtime.setAndCoerceProperty$Ex(Lit4, Lit91, "developer@mail.example", Lit28);
      }
      Object serialTitle;
      if (sanitizedTitle instanceof Package) {
         serialTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
      } else {
         serialTitle = sanitizedTitle;
      }
      // "Serial" opens the screen named "BUTTON_SERIAL_CODE", the same name as Lit0.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(serialTitle, "Serial"), Lit98, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BUTTON_SERIAL_CODE"), Lit99,
               "open another screen");
      }
      Object githubTitle;
      if (sanitizedTitle instanceof Package) {
         githubTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
      } else {
         githubTitle = sanitizedTitle;
      }
      // The Github entry sets Activity_Starter1's DataUri and then calls StartActivity with no
      // arguments. The starter's Action was set to the VIEW action when it was created.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(githubTitle, "Github: Circuit & Program"), Lit100, "=")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit101, Lit102,
               "https://code.example/sample-user/ESP8266-Controller-plus-ULTRA", Lit28);
         runtime.callComponentMethod(Lit101, Lit103, LList.Empty, LList.Empty);
      }
      if (sanitizedTitle instanceof Package) {
         sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
      }
      // "Exit" closes the whole application. Any other title returns Values.empty, so nothing
      // happens for an unknown entry.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), Lit104, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Gives the starter the VIEW action once at creation. OnMenuItemClick supplies only the
    * DataUri.
    */
   static Object activityStarterReplBody() {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit108, "android.intent.action.VIEW", Lit28);
   }

   static Object activityStarterBody() {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit108, "android.intent.action.VIEW", Lit28);
   }

   /**
    * Class simple name, for example "Button" for a Button. It throws NullPointerException for
    * null. dispatchGenericEvent builds handler names from it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a "~A" message for androidLogForm, then stores the value. A second put for the same
    * symbol replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
            this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
            ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this has no null guard, so it requires run to have created
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging pattern as addToFormEnvironment, but it writes into the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
            this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each entry is a pair (component . event), for example (SWITCH_SER . Click), consumed by
    * $define's registration loop.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The init thunk is stored as the fourth element. $define applies it only when it is not
    * Boolean.FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk). $define applies the thunk and binds the result, not the thunk itself.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so $define reverses the list to force promises in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form, or passes null for null, before handing it to
    * RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage by name, then shows an alert with that message. The title is
    * the error type of a YailRuntimeError or "Runtime Error" otherwise, followed by "End
    * Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the handler ran without throwing. It returns false when the name is
    * bound to a different object, when the handler fails, or when the name is not bound at all.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into a symbol because the form environment is keyed by
      // symbols. "SWITCH_SER" becomes the symbol bound in $define.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // This is an identity check. An event from an object other than the one bound under that
         // name is ignored and reported as not handled.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array is turned into a list and applied as the handler's arguments, so
               // the handler's arity must match the event's argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // When the form itself raised PermissionNeeded, the error is shown through
               // processException. Any other permission failure is passed to PermissionDenied with
               // the needed permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name that is not bound in this form is unregistered, so further events for that
         // component and event are not delegated here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler symbol is "any$" plus the component's simple class name plus "$" plus the
      // event. For a Button's Click this gives any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
            this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
      // handler is skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then the notAlreadyHandled flag as a
            // Boolean, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, null-safe, and joins them with
    * EventDispatcher.makeFullEventName. The resulting symbol must match the one run bound, such as
    * SWITCH_SER$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live form. It runs run, binds this form, registers events, then creates
    * components, binds globals, forces queued properties, runs component thunks and calls each
    * component's Initialize, in that order.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is reported but does not stop $define. The steps below then
            // work with whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         BUTTON_SERIAL_CODE = this;
         // The form is bound under its own name before components are created, because top-level
         // components look up Lit0 as their container.
         this.addToFormEnvironment(Lit0, this);
         Pair eventCell;
         // Walks the events list without reversing it, so registration goes newest first.
         // Side_Menu_Layout1's OnMenuItemClick is registered before BackPressed.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventCell.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order, so Horizontal_Arrangement1_copy is created before
            // Label1_copy and SWITCH_SER, which look it up as their container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after p$sidebar, so once the global list is reversed the null value is bound
            // last.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair componentCell;
            for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. If it were not, this lookup would return
               // Boolean.FALSE and construction would get that as its container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name string with its container as the
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field with the same name, so GAME_SER's field
               // holds the created Button.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Reversed into queue order. Here that binds p$sidebar first and *the-null-value*
            // second.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
               try {
                  varCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = varCell.getCar();
               Object var = lists.car.apply1(varValue);
               Object valThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied and its result stored. For p$sidebar the result is the
               // procedure returned by sidebarItemsFactoryBody.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkCell;
            // Forcing runs each promise's thunk. Here that sets the form's properties after
            // components exist but before their own properties are set.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkCell.getCar());
            }
            Pair initCell;
            for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no init thunk. Every entry queued by run has
               // a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializeCell;
            // A separate pass, so every component has all its properties set before any
            // component's Initialize runs.
            for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializeCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from the field that the creation loop filled.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of several symbols into one symbol, for example any and $Button into
    * any$Button. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair cell;
            try {
               cell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the arguments, so the list is reversed in place
            // below to restore argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Applies string-append to the name list. The result is cast to CharSequence before being
         // converted to a symbol.
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns Java null.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, creates the frame that dispatches ModuleMethod calls back to this
    * instance, and assigns each wrapper a distinct index. The static thunks are reassigned here,
    * so the most recent construction determines them.
    */
   public BUTTON_SERIAL_CODE() {
      ModuleInfo.register(this);
      BUTTON_SERIAL_CODE$frame frame = new BUTTON_SERIAL_CODE$frame();
      frame.$main = this;
      // The last argument is passed unchanged to ModuleMethod. Wrappers with the same value here
      // take the same number of arguments, for example one for get-simple-name and four for
      // add-to-components.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit110, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit111, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit116, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit117, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit118, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit119, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit120, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit121, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit122, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit123, 8194);
      // This wrapper and the other thunks have no name symbol and take zero arguments, matching
      // the no-argument bodies they stand for.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      sidebarItemsReplThunk = new ModuleMethod(frame, 19, null, 0);
      sidebarItemsThunk = new ModuleMethod(frame, 20, null, 0);
      sidebarItemsFactoryThunk = new ModuleMethod(frame, 21, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      this.BUTTON_SERIAL_CODE$BackPressed = new ModuleMethod(frame, 23, Lit40, 0);
      this.BUTTON_SERIAL_CODE$Initialize = new ModuleMethod(frame, 24, Lit42, 0);
      horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1CopyThunk = new ModuleMethod(frame, 26, null, 0);
      label1CopyReplThunk = new ModuleMethod(frame, 27, null, 0);
      label1CopyThunk = new ModuleMethod(frame, 28, null, 0);
      switchSerReplThunk = new ModuleMethod(frame, 29, null, 0);
      switchSerThunk = new ModuleMethod(frame, 30, null, 0);
      this.SWITCH_SER$Click = new ModuleMethod(frame, 31, Lit65, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      label1Thunk = new ModuleMethod(frame, 35, null, 0);
      gameSerReplThunk = new ModuleMethod(frame, 36, null, 0);
      gameSerThunk = new ModuleMethod(frame, 37, null, 0);
      this.GAME_SER$Click = new ModuleMethod(frame, 38, Lit78, 0);
      swSerReplThunk = new ModuleMethod(frame, 39, null, 0);
      swSerThunk = new ModuleMethod(frame, 40, null, 0);
      gmSerReplThunk = new ModuleMethod(frame, 41, null, 0);
      gmSerThunk = new ModuleMethod(frame, 42, null, 0);
      sideMenuLayoutReplThunk = new ModuleMethod(frame, 43, null, 0);
      sideMenuLayoutThunk = new ModuleMethod(frame, 44, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 45, Lit105, 4097);
      activityStarterReplThunk = new ModuleMethod(frame, 46, null, 0);
      activityStarterThunk = new ModuleMethod(frame, 47, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for to detect an unbound
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point that runs run(CallContext) with output discarded, then hands any failure and the
    * saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Values written by REPL-mode steps in run go to VoidConsumer and are dropped. The original
      // consumer is kept for cleanup.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable e) {
         // A failure is captured, not thrown here, so runCleanup always gets control and decides
         // what to do with it.
         failure = e;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, be thrown without being declared.
    * The RuntimeException return type lets callers write throw rethrow$(e) so the statement
    * visibly ends.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
