/*
 * Defines an App Inventor screen as a Form subclass that builds its component tree, property
 * values and event handlers through Kawa runtime calls. run(context) either applies each piece at
 * once when the runtime REPL flag is set, or queues it in the instance lists
 * components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and
 * form$Mndo$Mnafter$Mncreation. $define calls run() and then works through those queues in a fixed
 * order: it registers events, creates components parent before child, stores global values, forces
 * the deferred form properties, applies each component's property thunk and calls each Initialize.
 * At run time dispatchEvent finds a handler bound in form$Mnenvironment, such as HC06$Click or
 * Side_Menu_Layout1$OnMenuItemClick, and applies it to the event arguments; the handlers open
 * screens, change the side menu header, start a view activity or close the app.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Form that EventDispatcher calls back through dispatchEvent and
 * dispatchGenericEvent, and as the module whose Runnable run() executes run(CallContext). Startup
 * is driven by $define, so the queue fields and form$Mnenvironment are empty or null until it has
 * called run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(context) sets it to null, and $define sets it to this
     * only after run() returns, so code that reads it while run() executes sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static slots for the zero-argument procedures that the constructor binds to its own frame.
     * They are reassigned on every construction, so they refer to the procedures of the most
     * recently constructed Screen1. Each *Alt slot is handed to the runtime on the REPL path of
     * run(context), and its plain twin is queued for $define.
     */
    static ModuleMethod theNullValueMethod = null;
    static ModuleMethod addSideMenuItemsAltMethod = null;
    static ModuleMethod sideMenuItemsThunkMethod = null;
    static ModuleMethod addSideMenuItemsMethod = null;
    static ModuleMethod formPropertiesInitMethod = null;
    static ModuleMethod space6InitAltMethod = null;
    static ModuleMethod space6InitMethod = null;
    static ModuleMethod horizontalArrangement3InitAltMethod = null;
    static ModuleMethod horizontalArrangement3InitMethod = null;
    static ModuleMethod verticalArrangement6InitAltMethod = null;
    static ModuleMethod verticalArrangement6InitMethod = null;
    static ModuleMethod hc06InitAltMethod = null;
    static ModuleMethod hc06InitMethod = null;
    static ModuleMethod verticalArrangement3InitAltMethod = null;
    static ModuleMethod verticalArrangement3InitMethod = null;
    static ModuleMethod label2InitAltMethod = null;
    static ModuleMethod label2InitMethod = null;
    static ModuleMethod label1InitAltMethod = null;
    static ModuleMethod label1InitMethod = null;
    static ModuleMethod label3InitAltMethod = null;
    static ModuleMethod label3InitMethod = null;
    static ModuleMethod sideMenuLayout1InitAltMethod = null;
    static ModuleMethod sideMenuLayout1InitMethod = null;
    static ModuleMethod activityStarter1InitAltMethod = null;
    static ModuleMethod activityStarter1InitMethod = null;

    /**
     * Each SimpleSymbol constant is the interned instance for its name. That lets
     * form$Mnenvironment find a binding stored under one of these constants through a symbol
     * rebuilt from a string, as dispatchEvent and lookupHandler do.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Component type names appear twice, as a plain and an _ALT FString with the same text. The
     * _ALT copy goes to addComponentWithinRepl, and the plain one goes into
     * components$Mnto$Mncreate, where $define passes it to Invoke.make to construct the component.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_TYPE_ALT;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    /**
     * Despite the _POSITION names, these constants are argument type lists passed to
     * callYailPrimitive. A two-element list of the symbol any serves the = comparisons in the menu
     * handler, and a one-element list of text serves open another screen. Each cell also carries
     * yailPath and an offset.
     */
    static final PairWithPosition EXIT_COMPARE_POSITION;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition GITHUB_COMPARE_POSITION;
    static final SimpleSymbol TEXT;
    static final PairWithPosition OPEN_SERIAL_POSITION;
    static final PairWithPosition SERIAL_COMPARE_POSITION;
    static final PairWithPosition ABOUT_COMPARE_POSITION;
    static final PairWithPosition OPEN_SCREEN1_POSITION;
    static final PairWithPosition HOME_COMPARE_POSITION;
    static final SimpleSymbol TITLE_VAR;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final FString SIDE_MENU_LAYOUT1_TYPE_ALT;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_ALT;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum FONT_SIZE_10;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_ALT;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum FONT_SIZE_12;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_ALT;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_ALT;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HC06_CLICK;
    static final PairWithPosition HC06_CLICK_POSITION;
    static final FString HC06_TYPE;
    static final IntNum HC06_WIDTH;
    static final IntNum HC06_HEIGHT;
    static final IntNum HC06_BACKGROUND_COLOR;
    static final SimpleSymbol HC06_NAME;
    static final FString HC06_TYPE_ALT;
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum WIDTH_250;
    static final IntNum HEIGHT_265;
    static final IntNum VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL_ARRANGEMENT6_TYPE_ALT;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
    static final FString SPACE6_TYPE;
    static final IntNum HEIGHT_30;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_TYPE_ALT;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol NUMBER;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * Five-element argument type lists passed to Side_Menu_Layout1.AddItem, one per menu entry.
     * The _ALT copies feed addSideMenuItemsAlt and the plain ones feed addSideMenuItems.
     */
    static final PairWithPosition EXIT_ITEM_TYPES;
    static final PairWithPosition SERIAL_ITEM_TYPES;
    static final PairWithPosition GITHUB_ITEM_TYPES;
    static final PairWithPosition ABOUT_ITEM_TYPES;
    static final PairWithPosition HOME_ITEM_TYPES;
    static final PairWithPosition EXIT_ITEM_TYPES_ALT;
    /**
     * FIVE down to ONE are the trailing number argument of the five AddItem calls. ONE, TWO and
     * THREE are also reused for TextAlignment, AlignVertical, AlignHorizontal and VersionCode.
     */
    static final IntNum FIVE;
    static final PairWithPosition SERIAL_ITEM_TYPES_ALT;
    static final IntNum FOUR;
    static final PairWithPosition GITHUB_ITEM_TYPES_ALT;
    static final IntNum THREE;
    static final PairWithPosition ABOUT_ITEM_TYPES_ALT;
    static final IntNum TWO;
    static final PairWithPosition HOME_ITEM_TYPES_ALT;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    /**
     * Name of the global variable whose value is the procedure that adds the menu items.
     * Screen1$Initialize reads it and applies it.
     */
    static final SimpleSymbol SIDEBAR_VAR;
    /**
     * $define queues this name as a global variable after run() returns, with theNullValue as its
     * thunk, so the stored value is null.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * processException uses this symbol with GetNamedPart to reach the exception's getMessage
     * method.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;

    /**
     * run(context) sets this to Boolean.FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(context) clears each one to null, and $define later fills it through
     * SlotSet using the component's symbol name. A field name must therefore match its symbol text
     * exactly, for example HC06 for HC06_NAME, and SlotGet reads it back by the same name for
     * callInitialize.
     */
    public ActivityStarter Activity_Starter1;
    public Button HC06;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space6;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement6;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. Entries are
     * prepended, so the list is newest first and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them without reversing
     * the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after global variables are stored. On the queued path of run(context) the
     * only entry is the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each component object and each event handler procedure.
     * run(context) creates it, named after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named Screen1-global-vars, that holds the values produced by global
     * variable thunks such as the one for p$sidebar.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it and stores each thunk's
     * result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's helper methods to Scheme code. The constructor
     * binds each one to the frame with its own index.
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
     * Event handler procedures. run(context) binds each under its Component$Event symbol in
     * form$Mnenvironment, which is where lookupHandler later finds it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod HC06$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    // Interned symbols and literals used by the blocks code
    static {
        // Any throwable from building a constant reaches the catch below.
        try {
            // Used only as the file label stored in the PairWithPosition cells built below.
            String yailPath = "/tmp/1629115071261_0.4585461496645561-0/youngandroidproject/../src/io/zaldatec/maker/Esp8266_v1_3/Screen1.yail";
            // readResolve returns the interned symbol for the name. Two constants with the same
            // text, or a later string$To$Symbol of that text, therefore yield the same object.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            EXIT_COMPARE_POSITION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 652457),
                    yailPath, 652452);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            GITHUB_COMPARE_POSITION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 652139),
                    yailPath, 652134);
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element text list: open another screen takes a single text argument, the screen
            // name.
            OPEN_SERIAL_POSITION = PairWithPosition.make(TEXT, LList.Empty, yailPath, 651993);
            SERIAL_COMPARE_POSITION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 651890),
                    yailPath, 651885);
            ABOUT_COMPARE_POSITION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 651581),
                    yailPath, 651576);
            OPEN_SCREEN1_POSITION = PairWithPosition.make(TEXT, LList.Empty, yailPath, 651455);
            HOME_COMPARE_POSITION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 651363),
                    yailPath, 651358);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_LAYOUT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            FONT_SIZE_10 = IntNum.make(10);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_12 = IntNum.make(12);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HC06_CLICK = (SimpleSymbol) new SimpleSymbol("HC06$Click").readResolve();
            // Argument type list for the open another screen call in HC06$Click.
            HC06_CLICK_POSITION = PairWithPosition.make(TEXT, LList.Empty, yailPath, 344142);
            HC06_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HC06_WIDTH = IntNum.make(-1012);
            HC06_HEIGHT = IntNum.make(-1043);
            HC06_BACKGROUND_COLOR = IntNum.make(16777215);
            HC06_NAME = (SimpleSymbol) new SimpleSymbol("HC06").readResolve();
            HC06_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH_250 = IntNum.make(250);
            HEIGHT_265 = IntNum.make(265);
            VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HEIGHT_30 = IntNum.make(30);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16728877, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Argument types of Side_Menu_Layout1.AddItem: text, text, boolean, boolean, number
            EXIT_ITEM_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 33496),
                    yailPath, 33488),
                    yailPath, 33480),
                    yailPath, 33475),
                    yailPath, 33469);
            SERIAL_ITEM_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 33358),
                    yailPath, 33350),
                    yailPath, 33342),
                    yailPath, 33337),
                    yailPath, 33331);
            GITHUB_ITEM_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 33218),
                    yailPath, 33210),
                    yailPath, 33202),
                    yailPath, 33197),
                    yailPath, 33191);
            ABOUT_ITEM_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 33057),
                    yailPath, 33049),
                    yailPath, 33041),
                    yailPath, 33036),
                    yailPath, 33030);
            HOME_ITEM_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 32918),
                    yailPath, 32910),
                    yailPath, 32902),
                    yailPath, 32897),
                    yailPath, 32891);
            EXIT_ITEM_TYPES_ALT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 33496),
                    yailPath, 33488),
                    yailPath, 33480),
                    yailPath, 33475),
                    yailPath, 33469);
            FIVE = IntNum.make(5);
            SERIAL_ITEM_TYPES_ALT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 33358),
                    yailPath, 33350),
                    yailPath, 33342),
                    yailPath, 33337),
                    yailPath, 33331);
            FOUR = IntNum.make(4);
            GITHUB_ITEM_TYPES_ALT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 33218),
                    yailPath, 33210),
                    yailPath, 33202),
                    yailPath, 33197),
                    yailPath, 33191);
            THREE = IntNum.make(3);
            ABOUT_ITEM_TYPES_ALT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 33057),
                    yailPath, 33049),
                    yailPath, 33041),
                    yailPath, 33036),
                    yailPath, 33030);
            TWO = IntNum.make(2);
            HOME_ITEM_TYPES_ALT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty, yailPath, 32918),
                    yailPath, 32910),
                    yailPath, 32902),
                    yailPath, 32897),
                    yailPath, 32891);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SIDEBAR_VAR = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the static block pass checked throwables on without declaring them.
            throw rethrow(thrown);
        }
    }

    public final void run(CallContext context) {
        // Values produced on the REPL path are written to this consumer. run() installs
        // VoidConsumer before calling this method, so on that route the values are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module body so that runtime fields, such as the REPL flag tested below,
        // are set before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the screen symbol, Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // Appends -global-vars to the screen name, giving Screen1-global-vars for the second
        // environment.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN1), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle and the four queues makes a repeated run(context) start from
        // empty lists rather than appending to entries left from an earlier run.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is set, p$sidebar is bound at once to addSideMenuItemsAltMethod
        // itself. Otherwise a thunk is queued, and $define stores the thunk's result, the
        // addSideMenuItems procedure. Either way p$sidebar ends up holding a procedure that adds
        // the menu items.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDEBAR_VAR, addSideMenuItemsAltMethod), result);
        } else {
            addToGlobalVars(SIDEBAR_VAR, sideMenuItemsThunkMethod);
        }
        // These are the same screen properties that formPropertiesInit sets. The REPL path applies
        // them now, while the queued path wraps formPropertiesInitMethod in a Promise that $define
        // forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "maker@mail.example", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "maker@mail.example", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "ESP8266 Controller plus ULTRA", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "ai.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ardubt_logo.png", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.Espwifi.maker", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "landscape", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "ESP8266 Controller plus ULTRA", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, THREE, NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.3", TEXT), result);
        } else {
            // The Promise defers formPropertiesInit; $define forces it exactly once.
            addToFormDoAfterCreation(new Promise(formPropertiesInitMethod));
        }
        // The Initialize handler must be bound under Screen1$Initialize, the key lookupHandler
        // builds for component Screen1 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        // Registration routes Screen1's Initialize event to this form. On the queued path, $define
        // performs the registration after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Components are declared parent before child. Space6 and Horizontal_Arrangement3 sit in
        // Screen1, Vertical_Arrangement6 sits in Horizontal_Arrangement3, HC06 and
        // Vertical_Arrangement3 sit in Vertical_Arrangement6, the three labels sit in
        // Vertical_Arrangement3, and the side menu and activity starter sit in Screen1. $define
        // looks up each container by name when it creates the child, so this order matters.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE6_TYPE_ALT, SPACE6, space6InitAltMethod), result);
        } else {
            addToComponents(SCREEN1, SPACE6_TYPE, SPACE6, space6InitMethod);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE_ALT,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitAltMethod), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3InitMethod);
        }
        // Must stay after Horizontal_Arrangement3. If it moved earlier, $define's lookup of its
        // container would return Boolean.FALSE instead of an arrangement.
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT6_TYPE_ALT,
                    VERTICAL_ARRANGEMENT6, verticalArrangement6InitAltMethod), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6,
                    verticalArrangement6InitMethod);
        }
        HC06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, HC06_TYPE_ALT, HC06_NAME,
                    hc06InitAltMethod), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, HC06_TYPE, HC06_NAME, hc06InitMethod);
        }
        // Binds the click handler under HC06$Click, the key that dispatchEvent derives from
        // component HC06 and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HC06_CLICK, HC06$Click);
        } else {
            addToFormEnvironment(HC06_CLICK, HC06$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HC06",
                    "Click");
        } else {
            addToEvents(HC06_NAME, CLICK);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT3_TYPE_ALT,
                    VERTICAL_ARRANGEMENT3, verticalArrangement3InitAltMethod), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3,
                    verticalArrangement3InitMethod);
        }
        // The labels are created in the order Label2, Label1, Label3, not in the order of their
        // numbers.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL2_TYPE_ALT, LABEL2,
                    label2InitAltMethod), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL2_TYPE, LABEL2, label2InitMethod);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL1_TYPE_ALT, LABEL1,
                    label1InitAltMethod), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL1_TYPE, LABEL1, label1InitMethod);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL3_TYPE_ALT, LABEL3,
                    label3InitAltMethod), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, label3InitMethod);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDE_MENU_LAYOUT1_TYPE_ALT, SIDE_MENU_LAYOUT1,
                    sideMenuLayout1InitAltMethod), result);
        } else {
            addToComponents(SCREEN1, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1InitMethod);
        }
        // Binds the menu handler under Side_Menu_Layout1$OnMenuItemClick, the key that
        // dispatchEvent derives from the component name and the OnMenuItemClick event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Activity_Starter1 is the last component queued, so it is also created, given properties
        // and initialized last.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_TYPE_ALT, ACTIVITY_STARTER1,
                    activityStarter1InitAltMethod), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1InitMethod);
        }
        // Runs after every binding and queue entry above exists.
        runtime.initRuntime();
    }

    /**
     * Makes the same five AddItem calls as addSideMenuItems but passes the _ALT type lists. On the
     * REPL path it is bound directly as p$sidebar. It returns the result of the final AddItem
     * call.
     */
    static Object addSideMenuItemsAlt() {
        // list1 makes a one-cell list and chain4 appends four more cells after it. homeItem
        // becomes (Home, home.png, true, false, 1), five arguments that match the text, text,
        // boolean, boolean, number type list.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ITEM_TYPES_ALT);
        Pair aboutItem = LList.list1("About");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutItem, ABOUT_ITEM_TYPES_ALT);
        Pair githubItem = LList.list1("Github: Circuit & Program");
        LList.chain4(githubItem, "github.png", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, githubItem, GITHUB_ITEM_TYPES_ALT);
        Pair serialItem = LList.list1("Serial");
        LList.chain4(serialItem, "star.png", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, serialItem, SERIAL_ITEM_TYPES_ALT);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, FIVE);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, EXIT_ITEM_TYPES_ALT);
    }

    /**
     * Value thunk queued for p$sidebar. It returns the addSideMenuItems procedure rather than
     * calling it, so $define stores a procedure, and the items are added only when
     * Screen1$Initialize applies that procedure.
     */
    static Procedure sideMenuItemsThunk() {
        return addSideMenuItemsMethod;
    }

    /**
     * Adds five menu entries numbered 1 to 5 in a fixed order. The first text of each entry is the
     * title later passed to Side_Menu_Layout1$OnMenuItemClick, so it must equal the string
     * compared there or a click on that entry does nothing.
     */
    static Object addSideMenuItems() {
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ITEM_TYPES);
        Pair aboutItem = LList.list1("About");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutItem, ABOUT_ITEM_TYPES);
        Pair githubItem = LList.list1("Github: Circuit & Program");
        LList.chain4(githubItem, "github.png", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, githubItem, GITHUB_ITEM_TYPES);
        Pair serialItem = LList.list1("Serial");
        LList.chain4(serialItem, "star.png", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, serialItem, SERIAL_ITEM_TYPES);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, FIVE);
        // The result of the last AddItem call becomes the method's return value, which
        // Screen1$Initialize passes on.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, EXIT_ITEM_TYPES);
    }

    /**
     * Sets the screen-level properties. On the queued path, $define forces this after global
     * variables are stored and before any component property thunk runs, so the form's properties
     * are in place before the components' properties are applied. It returns the result of the
     * final setter.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "maker@mail.example", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "maker@mail.example", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "ESP8266 Controller plus ULTRA", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "ai.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ardubt_logo.png", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.Espwifi.maker", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "landscape", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "ESP8266 Controller plus ULTRA", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, THREE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.3", TEXT);
    }

    /**
     * Runs when the Initialize event is dispatched to Screen1. It fetches p$sidebar, using the
     * runtime null value as the fallback, and applies it with no arguments. With p$sidebar holding
     * addSideMenuItems, this adds the five menu items, so the menu is filled only after the side
     * menu component exists and has been initialized.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler starts by calling setThisForm before any component or variable lookup.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIDEBAR_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Both Space6 thunks set only its Height, to 30.
     */
    static Object space6InitAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, HEIGHT_30, NUMBER);
    }

    static Object space6Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, HEIGHT_30, NUMBER);
    }

    /**
     * Sets alignment, background colour and width from the shared constants; the Alt twin below
     * has the same body.
     */
    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontalArrangement3InitAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Sets the box to 250 wide and 265 high with border2.png as its image. Both twins have the
     * same body.
     */
    static Object verticalArrangement6InitAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, HEIGHT_265, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, WIDTH_250, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, IMAGE, "border2.png", TEXT);
    }

    static Object verticalArrangement6Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, HEIGHT_265, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, WIDTH_250, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, IMAGE, "border2.png", TEXT);
    }

    /**
     * Styles the button with an image. Its width and height take the negative constants HC06_WIDTH
     * and HC06_HEIGHT as they stand.
     */
    static Object hc06InitAlt() {
        runtime.setAndCoerceProperty$Ex(HC06_NAME, BACKGROUND_COLOR, HC06_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(HC06_NAME, HEIGHT, HC06_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HC06_NAME, WIDTH, HC06_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HC06_NAME, IMAGE, "esp8266_pic.png", TEXT);
    }

    static Object hc06Init() {
        runtime.setAndCoerceProperty$Ex(HC06_NAME, BACKGROUND_COLOR, HC06_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(HC06_NAME, HEIGHT, HC06_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HC06_NAME, WIDTH, HC06_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HC06_NAME, IMAGE, "esp8266_pic.png", TEXT);
    }

    /**
     * Opens the screen named ESP8266, with HC06_CLICK_POSITION giving the single text argument
     * type. It returns whatever the primitive call returns.
     */
    public Object HC06$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESP8266"), HC06_CLICK_POSITION,
                "open another screen");
    }

    /**
     * Both Vertical_Arrangement3 thunks centre their content with the same constants as
     * Vertical_Arrangement6, then set the width to FILL_PARENT.
     */
    static Object verticalArrangement3InitAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object verticalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Label2 is bold at size 12 and full width, with TextAlignment ONE. Both twins have the same
     * body.
     */
    static Object label2InitAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_12, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "ESP8266", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER);
    }

    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_12, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "ESP8266", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER);
    }

    /**
     * Label1 uses size 10 with the same width, alignment and colour pattern as Label2, but is not
     * bold.
     */
    static Object label1InitAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_10, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "NodeMCU", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_10, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "NodeMCU", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    }

    /**
     * The Label3 text ends with a space, which is kept as given.
     */
    static Object label3InitAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_10, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "ESP-12E ", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
    }

    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_10, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "ESP-12E ", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
    }

    /**
     * Sets the side menu header. At run time the About menu item overwrites the header title and
     * subtitle.
     */
    static Object sideMenuLayout1InitAlt() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "plus_ultra.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "For ESP8266 NodeMCU 12E", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "ESP8266 Controller plus ULTRA", TEXT);
    }

    static Object sideMenuLayout1Init() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "plus_ultra.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "For ESP8266 NodeMCU 12E", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "ESP8266 Controller plus ULTRA", TEXT);
    }

    /**
     * Receives the clicked item's title and compares it with five known titles in independent
     * checks rather than an else-if chain, so every check runs on each click. For example, About
     * fails the Home check, matches About and changes the header, then fails the remaining three
     * checks, and the method returns Values.empty. Only an Exit match returns the
     * close-application result.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The title is sanitized once, before setThisForm, and the same sanitized value feeds all
        // five checks.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // A Package value marks an unbound variable; each use of $title reports it
        Object homeTitle;
        if (sanitizedTitle instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        } else {
            homeTitle = sanitizedTitle;
        }
        // Home reopens Screen1 itself.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_COMPARE_POSITION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_POSITION,
                    "open another screen");
        }
        Object aboutTitle;
        if (sanitizedTitle instanceof Package) {
            aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        } else {
            aboutTitle = sanitizedTitle;
        }
        // About replaces the side menu header title and subtitle with fixed strings.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About"), ABOUT_COMPARE_POSITION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Sam Example ECE,ECT", TEXT);
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "maker@mail.example", TEXT);
        }
        Object serialTitle;
        if (sanitizedTitle instanceof Package) {
            serialTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        } else {
            serialTitle = sanitizedTitle;
        }
        // Serial opens the screen named BUTTON_SERIAL_CODE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(serialTitle, "Serial"), SERIAL_COMPARE_POSITION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BUTTON_SERIAL_CODE"), OPEN_SERIAL_POSITION,
                    "open another screen");
        }
        Object githubTitle;
        if (sanitizedTitle instanceof Package) {
            githubTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        } else {
            githubTitle = sanitizedTitle;
        }
        // For the third menu title, sets Activity_Starter1's DataUri and starts it. Its init thunk
        // set Action to android.intent.action.VIEW, so this asks Android to view that URI.
        // StartActivity takes no arguments, hence the two empty lists.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(githubTitle, "Github: Circuit & Program"), GITHUB_COMPARE_POSITION, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    "https://code.example/maker/ESP8266-Controller-plus-ULTRA", TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // The final check reuses sanitizedTitle itself rather than a separate variable.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // A title that matches none of the five yields Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), EXIT_COMPARE_POSITION, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Both twins set only the intent action that StartActivity later uses.
     */
    static Object activityStarter1InitAlt() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    }

    static Object activityStarter1Init() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button component, for example,
     * gives Button. A null argument makes getClass throw NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment and is used for the form, each component and each
     * handler. It requires run(context) to have created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both before the environment exists and when name is unbound, so callers
     * cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this assumes form$Mnenvironment is non-null, as it is after
     * run(context).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used by $define to store each global thunk's result, for example the addSideMenuItems
     * procedure under p$sidebar.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After the queued path of run(context), the list reads
     * Side_Menu_Layout1/OnMenuItemClick, HC06/Click, Screen1/Initialize, newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads these positions with car, cadr, caddr
     * and cadddr, so the element order must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk runs only when $define walks the reversed list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise, which $define forces in oldest-first order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through GetNamedPart, then shows a runtime error
     * alert. The alert uses the YailRuntimeError's error type, or Runtime Error for any other
     * throwable, and passes End Application as its last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert propagates unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Three cases return false: the name is
     * no longer bound, in which case the delegation is also unregistered; the name is bound to an
     * object other than the one that fired; or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: an event from a component whose name now refers to a different
            // object is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler symbol is built from both names and must equal the key run(context)
                // stored, for example HC06$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list. For OnMenuItemClick, the single
                    // title argument lands in the handler's title parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure from this form's own PermissionNeeded event is shown as
                    // an error alert. Any other permission failure is forwarded to
                    // PermissionDenied with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops EventDispatcher from delivering this component and event to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ plus the class simple name plus $ plus the event, for example
     * any$Button$Click for a Button's Click. When none is bound, the lookup yields Boolean.FALSE
     * and nothing runs. The handler receives the component, the notAlreadyHandled flag as a
     * Boolean, then the event arguments. Errors are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null. The method returns Boolean.FALSE when no
     * handler is bound under the resulting symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence whose steps depend on their order. Components need the form bound as
     * Screen1 and their containers already created; global thunks run after the components exist;
     * form properties follow the globals; component property thunks come next; and Initialize
     * calls come last. An Exception from run() is reported and startup continues with whatever was
     * queued, while a YailRuntimeError in the later steps is reported and ends the remaining
     * steps.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() is called.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the Screen1 binding are set only now, so components whose
            // container is Screen1 resolve to this form during creation.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            // Registers each queued pair. The pair's car is the component name and its cdr is the
            // event name, as in (HC06 . Click).
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so each container is created before its
                // children. The reversed list is reused by the two later loops, so those steps
                // also run in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so after reversal it sits behind p$sidebar and
                // is evaluated last.
                addToGlobalVars(THE_NULL_VALUE, theNullValueMethod);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol, for example Horizontal_Arrangement3 for
                    // Vertical_Arrangement6, must already be bound here; an unbound container
                    // comes back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, with the container object as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field of the same name, then binds it in the
                    // form environment. The identity check in dispatchEvent compares against this
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valThunk = lists.cadr.apply1(varValue);
                    // The thunk's result becomes the variable's value. For p$sidebar that result
                    // is the addSideMenuItems procedure, not the items themselves.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forces the form-property promise, which runs formPropertiesInit.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    // The init thunk is the fourth element of each entry; an entry holding
                    // Boolean.FALSE means there are no properties to apply.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and runs its Initialize.
                    // This happens only after every component's property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, Label1 and $Click give
     * Label1$Click. Names are collected in reverse as the arguments are walked, then reversed in
     * place before string-append. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*; its null result is what $define stores in the global
     * environment.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and binds each procedure to a new frame whose $main points back to this
     * instance. The second argument is the index the frame uses to select a body. The last
     * argument packs arity as maximum times 4096 plus minimum: 4097 means exactly one argument,
     * 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Accepts one or two arguments, matching the one- and two-argument lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // These static slots are reassigned on every construction, as noted at their declarations.
        theNullValueMethod = new ModuleMethod(frame, 17, null, 0);
        theNullValueMethod.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        addSideMenuItemsAltMethod = new ModuleMethod(frame, 19, null, 0);
        addSideMenuItemsMethod = new ModuleMethod(frame, 20, null, 0);
        sideMenuItemsThunkMethod = new ModuleMethod(frame, 21, null, 0);
        formPropertiesInitMethod = new ModuleMethod(frame, 22, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1_INITIALIZE, 0);
        space6InitAltMethod = new ModuleMethod(frame, 24, null, 0);
        space6InitMethod = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement3InitAltMethod = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement3InitMethod = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement6InitAltMethod = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement6InitMethod = new ModuleMethod(frame, 29, null, 0);
        hc06InitAltMethod = new ModuleMethod(frame, 30, null, 0);
        hc06InitMethod = new ModuleMethod(frame, 31, null, 0);
        HC06$Click = new ModuleMethod(frame, 32, HC06_CLICK, 0);
        verticalArrangement3InitAltMethod = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement3InitMethod = new ModuleMethod(frame, 34, null, 0);
        label2InitAltMethod = new ModuleMethod(frame, 35, null, 0);
        label2InitMethod = new ModuleMethod(frame, 36, null, 0);
        label1InitAltMethod = new ModuleMethod(frame, 37, null, 0);
        label1InitMethod = new ModuleMethod(frame, 38, null, 0);
        label3InitAltMethod = new ModuleMethod(frame, 39, null, 0);
        label3InitMethod = new ModuleMethod(frame, 40, null, 0);
        sideMenuLayout1InitAltMethod = new ModuleMethod(frame, 41, null, 0);
        sideMenuLayout1InitMethod = new ModuleMethod(frame, 42, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        activityStarter1InitAltMethod = new ModuleMethod(frame, 44, null, 0);
        activityStarter1InitMethod = new ModuleMethod(frame, 45, null, 0);
    }

    /**
     * The Boolean.FALSE default is what dispatchGenericEvent tests to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer while run(context) executes, so results written on the REPL path
        // are discarded. It catches any throwable and passes it, together with the saved consumer,
        // to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves as
        // it is. The RuntimeException return type exists only so callers can write throw
        // rethrow(thrown) to end a path.
        throw (T) thrown;
    }
}
