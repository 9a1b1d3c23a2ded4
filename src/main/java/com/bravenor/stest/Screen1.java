/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime. run() queues each
 * component's container, type, name and property thunk, binds the click handlers into a
 * symbol-keyed form environment and records which events to register. $define() then drives run(),
 * creates the components in queue order, applies their properties and calls their initializers.
 * Events come back through dispatchEvent and dispatchGenericEvent, which look handlers up in the
 * same environment and send failures to processException. Each queuing step first checks the
 * runtime's REPL flag; when it is set, the step is applied at once instead of queued.
 */
package com.bravenor.stest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobCore;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable module body. run() holds the screen's top-level definitions, and
 * $define() is the entry point that runs them and then builds the interface from what they queued.
 * Because handlers, components and globals are reached by symbol, renaming a component means
 * changing its field, its Lit symbol and its handler symbol together.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to FALSE at the start of run(); the methods shown here never read it again.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each component and to each click handler procedure.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read from here, so a handler is
     * found only if run() bound it under exactly the symbol the lookup builds.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form plus "-global-vars", so
     * "Screen1" gives "Screen1-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbol of this form's own name; $define binds the form under the same Lit0 symbol, and
     * component queue entries use Lit0 as their container.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * List of (component . event) pairs, newest first, because addToEvents conses onto the front.
     * After the four click registrations it starts with (T_nd_C_Label . Click) and ends with (Read
     * . Click); $define registers them in that order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * List of four-element entries (container type name thunk), newest first. $define reverses it
     * before use, so components are created in the order run() queued them; that order matters
     * because a container must already exist when its children are constructed.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (name value) entries, newest first. $define reverses it and calls each value as a
     * procedure with no arguments, storing the result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * List of delayed thunks, newest first. $define reverses it and forces each one before any
     * component is created; in this screen the only entry is the Promise wrapping appSettings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The component fields start out null in run() and are filled reflectively by $define through
     * SlotSet using the component's name symbol. Each field name must therefore match the name
     * symbol passed to addToComponents exactly, for example the field Title_Label for the symbol
     * Title_Label.
     */
    public Label Title_Label;
    public Image Image1;
    public Button Read;
    public Button More_App;
    public ActivityStarter ActivityStarter1;
    public Button Rate_App;
    public Button Share;
    public Label Label2;
    /**
     * Container for Image2, Label3 and Image3, whose queue entries name Lit98 instead of the form
     * as their container.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image2;
    public Label Label3;
    public Image Image3;
    public Label Label4;
    public Label T_nd_C_Label;
    public Sharing Sharing1;
    public AdmobCore AdmobCore1;
    /**
     * Interned symbols, numbers and strings shared by the property thunks and the queue calls.
     * Many values are repeated under several names, for example IntNum 0 as Lit30 and the same
     * type name strings as Lit24 and Lit44; each creation path uses its own copy.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final DFloNum Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final FString Lit61;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final DFloNum Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final DFloNum Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final IntNum Lit83;
    static final IntNum Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final DFloNum Lit93;
    static final IntNum Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final DFloNum Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final DFloNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final DFloNum Lit123;
    static final IntNum Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;

    static {
        try {
            // readResolve replaces each newly made symbol with its interned instance, so symbols
            // from here compare by reference with the same names used by the runtime.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Numbers are Kawa IntNum or DFloNum values because the runtime coerces property
            // values from Scheme numbers, not Java primitives.
            Lit6 = IntNum.make(3);
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // Colors are unsigned 32-bit values, hence the two-word form
            Lit13 = IntNum.make(new int[]{-16711680, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit18 = IntNum.make(new int[]{-13822103, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit22 = IntNum.make(40);
            Lit23 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit28 = IntNum.make(23);
            Lit29 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit30 = IntNum.make(0);
            Lit31 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            Lit34 = IntNum.make(15);
            Lit35 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit41 = IntNum.make(1);
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit43 = IntNum.make(new int[]{-1, 0});
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = IntNum.make(120);
            Lit49 = IntNum.make(10);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Read").readResolve();
            Lit54 = DFloNum.make(12);
            Lit55 = IntNum.make(35);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit57 = IntNum.make(6);
            Lit58 = IntNum.make(new int[]{-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit60 = IntNum.make(80);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            // A one-element list holding the "text" type symbol, with a source position attached.
            // It is passed as the argument type list when Read$Click opens another screen with one
            // string argument; Lit89 plays the same role for ShareMessage.
            Lit62 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1687187397319_0.6410537524051012-0/youngandroidproject/../src/com/bravenor/stest/Screen1.yail", 475307);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Read$Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("More_App").readResolve();
            Lit67 = DFloNum.make(12);
            Lit68 = IntNum.make(new int[]{-1, 0});
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("More_App$Click").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Rate_App").readResolve();
            Lit76 = DFloNum.make(12);
            Lit77 = IntNum.make(new int[]{-1, 0});
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Rate_App$Click").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit82 = IntNum.make(12);
            Lit83 = IntNum.make(45);
            Lit84 = IntNum.make(20);
            Lit85 = IntNum.make(new int[]{-1, 0});
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit89 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1687187397319_0.6410537524051012-0/youngandroidproject/../src/com/bravenor/stest/Screen1.yail", 905353);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit93 = DFloNum.make(12);
            Lit94 = IntNum.make(8);
            Lit95 = IntNum.make(new int[]{-1, 0});
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit100 = IntNum.make(2);
            Lit101 = IntNum.make(5);
            Lit102 = IntNum.make(-2);
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit109 = DFloNum.make(15);
            Lit110 = IntNum.make(new int[]{-1, 0});
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit117 = DFloNum.make(12);
            Lit118 = IntNum.make(new int[]{-1, 0});
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("T_nd_C_Label").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit123 = DFloNum.make(12);
            Lit124 = IntNum.make(new int[]{-769226, 0});
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("T_nd_C_Label$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit130 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit132 = new FString("com.google.appinventor.components.runtime.AdmobCore");
            Lit133 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.AdmobCore");
            // Scheme-visible names for the helper methods. The constructor attaches them to the
            // matching ModuleMethod objects, so Scheme code can call, for example, add-to-events
            // and reach addToEvents.
            Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // rethrow$ throws the original throwable unchanged, so any failure in the static block
            // surfaces as that exception during class initialization.
            throw rethrow$(th);
        }
    }

    /**
     * Procedure objects that expose this class's methods to Scheme code. Each is built in the
     * constructor from the shared frame, a selector number and an arity value.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    /**
     * Static handle to the current form instance. run() clears it, and $define sets it to this
     * only after run() returns, so it is null while run() executes.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod fields are reassigned by every constructor call, so they always refer to
     * the frame of the most recently built Screen1.
     */
    static ModuleMethod nullValue = null;
    public final ModuleMethod $define;
    /**
     * Wrapped in a Promise by run() in non-REPL mode and forced by $define before components are
     * created.
     */
    static ModuleMethod appSettings = null;
    /**
     * Each component has two thunks with identical bodies. The ReplProps variant is handed to the
     * runtime's REPL component creation, and the Props variant is queued for $define. A property
     * change must be made in both to keep the two modes in step.
     */
    static ModuleMethod titleLabelReplProps = null;
    static ModuleMethod titleLabelProps = null;
    static ModuleMethod image1ReplProps = null;
    static ModuleMethod image1Props = null;
    static ModuleMethod readReplProps = null;
    static ModuleMethod readProps = null;
    public final ModuleMethod Read$Click;
    static ModuleMethod moreAppReplProps = null;
    static ModuleMethod moreAppProps = null;
    public final ModuleMethod More_App$Click;
    static ModuleMethod rateAppReplProps = null;
    static ModuleMethod rateAppProps = null;
    public final ModuleMethod Rate_App$Click;
    static ModuleMethod shareReplProps = null;
    static ModuleMethod shareProps = null;
    public final ModuleMethod Share$Click;
    static ModuleMethod label2ReplProps = null;
    static ModuleMethod label2Props = null;
    static ModuleMethod horizontalArrangement1ReplProps = null;
    static ModuleMethod horizontalArrangement1Props = null;
    static ModuleMethod image2ReplProps = null;
    static ModuleMethod image2Props = null;
    static ModuleMethod label3ReplProps = null;
    static ModuleMethod label3Props = null;
    static ModuleMethod image3ReplProps = null;
    static ModuleMethod image3Props = null;
    static ModuleMethod label4ReplProps = null;
    static ModuleMethod label4Props = null;
    static ModuleMethod tndCLabelReplProps = null;
    static ModuleMethod tndCLabelProps = null;
    public final ModuleMethod T_nd_C_Label$Click;
    static ModuleMethod activityStarter1ReplProps = null;
    static ModuleMethod activityStarter1Props = null;

    /**
     * Returns null. The static ModuleMethod field with the same name is what $define queues as the
     * value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance as a Kawa module, then builds one frame shared by every
     * ModuleMethod. Each ModuleMethod gets its own selector number, 1 to 53 with 6 skipped, and
     * the frame's $main points back here so the procedures can reach this instance.
     */
    public Screen1() {
        // ModuleInfo.register makes this instance known to Kawa's module system before any of its
        // procedures are created.
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // In Kawa the last argument packs the argument counts as min + max * 4096. So 4097 accepts
        // exactly one argument, 8194 exactly two, 8193 one or two, matching the optional default
        // of lookupInFormEnvironment, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit135, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit136, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit137, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit138, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit139, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit140, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit141, 8194);
        // Arity 16388 is four to four, matching the container, type, name and thunk arguments of
        // addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit142, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit143, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit144, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, Lit145, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, Lit146, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit147, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit148, 8194);
        // This procedure has no name but carries a source-location property pointing into the
        // runtime's Scheme source.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2707819534340344591.scm:627");
        // Stored statically so that $define, which is an instance method, and the static
        // nullValue() share the same reference.
        nullValue = moduleMethod;
        // Zero-argument procedure named "$define" wrapping the instance method of the same name.
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        appSettings = new ModuleMethod($frame, 20, null, 0);
        titleLabelReplProps = new ModuleMethod($frame, 21, null, 0);
        titleLabelProps = new ModuleMethod($frame, 22, null, 0);
        image1ReplProps = new ModuleMethod($frame, 23, null, 0);
        image1Props = new ModuleMethod($frame, 24, null, 0);
        readReplProps = new ModuleMethod($frame, 25, null, 0);
        readProps = new ModuleMethod($frame, 26, null, 0);
        // Click handlers get instance fields named after their symbols, such as Read$Click,
        // because run() binds these fields into the form environment under those symbols.
        this.Read$Click = new ModuleMethod($frame, 27, Lit63, 0);
        moreAppReplProps = new ModuleMethod($frame, 28, null, 0);
        moreAppProps = new ModuleMethod($frame, 29, null, 0);
        this.More_App$Click = new ModuleMethod($frame, 30, Lit73, 0);
        rateAppReplProps = new ModuleMethod($frame, 31, null, 0);
        rateAppProps = new ModuleMethod($frame, 32, null, 0);
        this.Rate_App$Click = new ModuleMethod($frame, 33, Lit79, 0);
        shareReplProps = new ModuleMethod($frame, 34, null, 0);
        shareProps = new ModuleMethod($frame, 35, null, 0);
        this.Share$Click = new ModuleMethod($frame, 36, Lit90, 0);
        label2ReplProps = new ModuleMethod($frame, 37, null, 0);
        label2Props = new ModuleMethod($frame, 38, null, 0);
        horizontalArrangement1ReplProps = new ModuleMethod($frame, 39, null, 0);
        horizontalArrangement1Props = new ModuleMethod($frame, 40, null, 0);
        image2ReplProps = new ModuleMethod($frame, 41, null, 0);
        image2Props = new ModuleMethod($frame, 42, null, 0);
        label3ReplProps = new ModuleMethod($frame, 43, null, 0);
        label3Props = new ModuleMethod($frame, 44, null, 0);
        image3ReplProps = new ModuleMethod($frame, 45, null, 0);
        image3Props = new ModuleMethod($frame, 46, null, 0);
        label4ReplProps = new ModuleMethod($frame, 47, null, 0);
        label4Props = new ModuleMethod($frame, 48, null, 0);
        tndCLabelReplProps = new ModuleMethod($frame, 49, null, 0);
        tndCLabelProps = new ModuleMethod($frame, 50, null, 0);
        this.T_nd_C_Label$Click = new ModuleMethod($frame, 51, Lit126, 0);
        activityStarter1ReplProps = new ModuleMethod($frame, 52, null, 0);
        activityStarter1Props = new ModuleMethod($frame, 53, null, 0);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer before
     * calling run(CallContext), so values written by the REPL branches are discarded instead of
     * printed. Any throwable is caught and passed, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the calling thread's context, so the consumer swap
        // affects only this thread.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // runCleanup receives the throwable, which is null on success, and the original consumer,
        // so the swap in this method is undone there.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Module body. It initializes the runtime, resets this form's environments and queues, then
     * for each component, in layout order, either creates it at once in REPL mode or queues it,
     * binds any click handler, and records its events. Ends with runtime.initRuntime().
     */
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance; it must be a Runnable, and a
        // ClassCastException becomes a Kawa WrongType error naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime module's top-level code before this form reads the runtime's REPL flag
        // or calls its helpers.
        runtimeRunnable.run();
        // The debug flag is reset on every run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run() discard bindings from any earlier run of this
        // instance.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // string-append of the form name "Screen1" and "-global-vars" gives "Screen1-global-vars";
        // the null check before toString is defensive.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back by $define after run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so each run() queues the screen from scratch rather than
        // appending to an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before any component code executes.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // REPL branch: the form settings are applied now. Otherwise appSettings is wrapped in a
        // Promise and queued for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ardas", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ConvertBG.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AppIcon.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.bravenor.sardas", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screen1", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
            // Only the result of the last setting call is written to the consumer, which under
            // run() is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "1.40", Lit9), $result);
        } else {
            // A Promise delays appSettings until $define forces it, which happens before any
            // component is created.
            addToFormDoAfterCreation(new Promise(appSettings));
        }
        // The field stays null until $define creates the component and stores it by name through
        // SlotSet.
        this.Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime creates the component inside the form at once, using the
            // ReplProps thunk for its properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, titleLabelReplProps), $result);
        } else {
            // Queue entry: container Lit0 (the form), type name string, component symbol and the
            // Props thunk that $define calls after every component exists.
            addToComponents(Lit0, Lit44, Lit25, titleLabelProps);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, image1ReplProps), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit46, image1Props);
        }
        this.Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, readReplProps), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit53, readProps);
        }
        // Binds the handler procedure under the symbol Read$Click. In REPL mode this goes through
        // the runtime's current form; otherwise it goes into this form's environment directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.Read$Click);
        } else {
            addToFormEnvironment(Lit63, this.Read$Click);
        }
        // REPL mode registers the event with the runtime's current form at once. Otherwise the
        // (Read . Click) pair is queued and registered in $define after run() finishes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Read", "Click");
        } else {
            addToEvents(Lit53, Lit64);
        }
        // Same three steps as Read: create or queue, bind More_App$Click, register the Click
        // event.
        this.More_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, moreAppReplProps), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit66, moreAppProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.More_App$Click);
        } else {
            addToFormEnvironment(Lit73, this.More_App$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_App", "Click");
        } else {
            addToEvents(Lit66, Lit64);
        }
        this.Rate_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, rateAppReplProps), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit75, rateAppProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Rate_App$Click);
        } else {
            addToFormEnvironment(Lit79, this.Rate_App$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_App", "Click");
        } else {
            addToEvents(Lit75, Lit64);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, shareReplProps), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit81, shareProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Share$Click);
        } else {
            addToFormEnvironment(Lit90, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(Lit81, Lit64);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, label2ReplProps), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit92, label2Props);
        }
        // HorizontalArrangement1 is queued before Image2, Label3 and Image3, so after $define
        // reverses the queue it is created before the children that name it as container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, horizontalArrangement1ReplProps), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit98, horizontalArrangement1Props);
        }
        // Container is Lit98, HorizontalArrangement1, not the form. $define looks this symbol up
        // in the form environment when it constructs Image2.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, image2ReplProps), $result);
        } else {
            addToComponents(Lit98, Lit106, Lit105, image2Props);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit107, Lit108, label3ReplProps), $result);
        } else {
            addToComponents(Lit98, Lit111, Lit108, label3Props);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit112, Lit113, image3ReplProps), $result);
        } else {
            addToComponents(Lit98, Lit114, Lit113, image3Props);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, label4ReplProps), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit116, label4Props);
        }
        this.T_nd_C_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, tndCLabelReplProps), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit121, tndCLabelProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.T_nd_C_Label$Click);
        } else {
            addToFormEnvironment(Lit126, this.T_nd_C_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T_nd_C_Label", "Click");
        } else {
            addToEvents(Lit121, Lit64);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit70, activityStarter1ReplProps), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit70, activityStarter1Props);
        }
        // ActivityStarter1 is queued before this, but no component here depends on creation order
        // with Sharing1.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk; $define checks for FALSE and skips the
            // property step for this component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit87, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit87, Boolean.FALSE);
        }
        // AdmobCore1 likewise has no property thunk, so only creation and initialization apply to
        // it.
        this.AdmobCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
        }
        // Called once, after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties on the component named Lit0. Each setAndCoerceProperty$Ex
     * call takes a component symbol, a property symbol, a value and a type symbol ("boolean",
     * "number" or "text") used to coerce the value. Returns the result of the last call. The REPL
     * branch of run() repeats the same calls in the same order.
     */
    static Object appSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ardas", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ConvertBG.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AppIcon.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.bravenor.sardas", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screen1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
        // VersionCode is 40 and VersionName is "1.40"; the two are set independently, so changing
        // one does not update the other.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "1.40", Lit9);
    }

    /**
     * Same body as titleLabelProps: bold text, font size 23, top margin 15 with other margins 0,
     * all padding 0, text "ARDAS", TextAlignment 1 and text color Lit43. Shared IntNum locals such
     * as intNum2 = 0 only shorten the calls.
     */
    static Object titleLabelReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit25;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Boolean.TRUE, Lit4);
        SimpleSymbol simpleSymbol2 = Lit27;
        IntNum intNum = Lit28;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, Lit34, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "ARDAS", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit43, simpleSymbol3);
    }

    /**
     * Queued by run() and called by $define after every component exists, so it can refer to
     * Title_Label by symbol.
     */
    static Object titleLabelProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit25;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Boolean.TRUE, Lit4);
        SimpleSymbol simpleSymbol2 = Lit27;
        IntNum intNum = Lit28;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, Lit34, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "ARDAS", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit43, simpleSymbol3);
    }

    /**
     * Same body as image1Props: Height 120, MarginBottom 10, MarginTop 15, other margins and all
     * padding 0, and Picture set to an image asset name.
     */
    static Object image1ReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit46;
        SimpleSymbol simpleSymbol2 = Lit47;
        IntNum intNum = Lit48;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit49, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit31;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, Lit34, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, "convertKhanda.png", Lit9);
    }

    /**
     * Unlike the labels, no Width is set here, only the Height of 120.
     */
    static Object image1Props() throws Throwable {
        SimpleSymbol simpleSymbol = Lit46;
        SimpleSymbol simpleSymbol2 = Lit47;
        IntNum intNum = Lit48;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit49, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit31;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, Lit34, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, "convertKhanda.png", Lit9);
    }

    /**
     * Same body as readProps. FontSize is the DFloNum 12.0 and is coerced as a number; Height is
     * 35, Width 80, MarginBottom 6, the button image is "Button.png" and the text is "Read".
     */
    static Object readReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit53;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit54;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit47;
        IntNum intNum = Lit55;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol5 = Lit56;
        SimpleSymbol simpleSymbol6 = Lit9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "Button.png", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit57, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = Lit31;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "Read", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit58, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, simpleSymbol3);
    }

    /**
     * The More_App and Rate_App thunks set the same values as this one apart from the text and the
     * text color constant.
     */
    static Object readProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit53;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit54;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit47;
        IntNum intNum = Lit55;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol5 = Lit56;
        SimpleSymbol simpleSymbol6 = Lit9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "Button.png", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit57, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = Lit31;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "Read", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit58, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, simpleSymbol3);
    }

    /**
     * Handler bound under Read$Click. It returns the result of the screen-opening primitive.
     */
    public Object Read$Click() throws Throwable {
        // setThisForm comes first so the runtime calls that follow resolve against this form.
        runtime.setThisForm();
        // Closes this screen before asking for Screen2. callYailPrimitive receives the primitive,
        // an argument list, a type list and a description used by the runtime.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // One argument, the screen name "Screen2", typed as text by Lit62.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit62, "open another screen");
    }

    static Object moreAppReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit66;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit67;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit47;
        IntNum intNum = Lit55;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol5 = Lit56;
        SimpleSymbol simpleSymbol6 = Lit9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "Button.png", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit57, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = Lit31;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "More App", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit68, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, simpleSymbol3);
    }

    static Object moreAppProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit66;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit67;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit47;
        IntNum intNum = Lit55;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol5 = Lit56;
        SimpleSymbol simpleSymbol6 = Lit9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "Button.png", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit57, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = Lit31;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "More App", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit68, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, simpleSymbol3);
    }

    /**
     * Points ActivityStarter1 at a developer page and starts it. The activity action itself comes
     * from activityStarter1Props, which runs during $define.
     */
    public Object More_App$Click() throws Throwable {
        runtime.setThisForm();
        // All three link handlers share ActivityStarter1, so each sets DataUri just before
        // StartActivity; calling StartActivity without this step would reuse whatever URI the last
        // handler left.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Lit9);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * Same body as rateAppProps; this pair differs from the Read pair only in the text "Rate App"
     * and color constant Lit77.
     */
    static Object rateAppReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit75;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit76;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit47;
        IntNum intNum = Lit55;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol5 = Lit56;
        SimpleSymbol simpleSymbol6 = Lit9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "Button.png", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit57, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = Lit31;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "Rate App", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit77, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, simpleSymbol3);
    }

    /**
     * Props variant for Rate_App, queued by run() in non-REPL mode.
     */
    static Object rateAppProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit75;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit76;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit47;
        IntNum intNum = Lit55;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol5 = Lit56;
        SimpleSymbol simpleSymbol6 = Lit9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "Button.png", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit57, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = Lit31;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "Rate App", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit77, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, simpleSymbol3);
    }

    /**
     * Same two steps as More_App$Click, but with a store page for this app as DataUri.
     */
    public Object Rate_App$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://play.google.com/store/apps/details?id=com.bravenor.sardas", Lit9);
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * Same body as shareProps. Height and Width share intNum2, so both are 45 and stay square
     * unless they are split. FontSize is IntNum 12, MarginBottom 20 and the image is "Share.png".
     */
    static Object shareReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit81;
        SimpleSymbol simpleSymbol2 = Lit27;
        IntNum intNum = Lit82;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit47;
        IntNum intNum2 = Lit83;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit56, "Share.png", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit84, simpleSymbol3);
        SimpleSymbol simpleSymbol5 = Lit31;
        IntNum intNum3 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "Share", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit85, simpleSymbol3);
        // Width reuses the Height value of 45.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, intNum2, simpleSymbol3);
    }

    static Object shareProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit81;
        SimpleSymbol simpleSymbol2 = Lit27;
        IntNum intNum = Lit82;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit47;
        IntNum intNum2 = Lit83;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit56, "Share.png", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Lit84, simpleSymbol3);
        SimpleSymbol simpleSymbol5 = Lit31;
        IntNum intNum3 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "Share", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit85, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, intNum2, simpleSymbol3);
    }

    /**
     * Calls Sharing1's ShareMessage with one string argument, a store link, typed as text by
     * Lit89.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // Sharing1 has no property thunk, so this handler relies only on the component created in
        // $define.
        return runtime.callComponentMethod(Lit87, Lit88, LList.list1("https://play.google.com/store/apps/details?id=com.bravenor.sardas"), Lit89);
    }

    /**
     * Same body as label2Props: font size 12.0, all margins 0, PaddingBottom 8, the notice text,
     * TextAlignment 1 and text color Lit95.
     */
    static Object label2ReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit92;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit93;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Lit94, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "We request cover your at the time of simran", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit95, simpleSymbol3);
    }

    static Object label2Props() throws Throwable {
        SimpleSymbol simpleSymbol = Lit92;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit93;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Lit94, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "We request cover your at the time of simran", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit95, simpleSymbol3);
    }

    /**
     * Same body as horizontalArrangement1Props. It reuses Lit6 (3) for AlignHorizontal, the same
     * value the form uses, sets AlignVertical to 2 and PaddingBottom to 5, and sets no height.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit98;
        SimpleSymbol simpleSymbol2 = Lit5;
        IntNum intNum = Lit6;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit99, Lit100, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Lit101, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        // Width is set to the IntNum -2.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit102, simpleSymbol3);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        SimpleSymbol simpleSymbol = Lit98;
        SimpleSymbol simpleSymbol2 = Lit5;
        IntNum intNum = Lit6;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit99, Lit100, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Lit101, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit102, simpleSymbol3);
    }

    /**
     * Same body as image2Props: Height and Width both come from Lit84 (20), all margins and
     * padding 0, and an image asset for Picture.
     */
    static Object image2ReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit105;
        SimpleSymbol simpleSymbol2 = Lit47;
        IntNum intNum = Lit84;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, "cnvertHand1.png", Lit9);
        // Width reuses the Height value, so the image stays 20 by 20.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, intNum, simpleSymbol3);
    }

    static Object image2Props() throws Throwable {
        SimpleSymbol simpleSymbol = Lit105;
        SimpleSymbol simpleSymbol2 = Lit47;
        IntNum intNum = Lit84;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, "cnvertHand1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, intNum, simpleSymbol3);
    }

    /**
     * Same body as label3Props: bold, font size 15.0, all margins and padding 0, TextAlignment 1
     * and color Lit110.
     */
    static Object label3ReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit108;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Boolean.TRUE, Lit4);
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit109;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "निवेदन", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit110, simpleSymbol3);
    }

    static Object label3Props() throws Throwable {
        SimpleSymbol simpleSymbol = Lit108;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Boolean.TRUE, Lit4);
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit109;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "निवेदन", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit110, simpleSymbol3);
    }

    static Object image3ReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit113;
        SimpleSymbol simpleSymbol2 = Lit47;
        IntNum intNum = Lit84;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, "cnvertHand2.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, intNum, simpleSymbol3);
    }

    static Object image3Props() throws Throwable {
        SimpleSymbol simpleSymbol = Lit113;
        SimpleSymbol simpleSymbol2 = Lit47;
        IntNum intNum = Lit84;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum2 = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, "cnvertHand2.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, intNum, simpleSymbol3);
    }

    /**
     * Same body as label4Props: font size 12.0, PaddingBottom 20 (Lit84, the same constant used
     * for image sizes), TextAlignment 1 and color Lit118.
     */
    static Object label4ReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit116;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit117;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Lit84, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "कृपया इस एप्लीकेशन को 5 स्टार रेटिंग दे", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit118, simpleSymbol3);
    }

    static Object label4Props() throws Throwable {
        SimpleSymbol simpleSymbol = Lit116;
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit117;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Lit84, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "कृपया इस एप्लीकेशन को 5 स्टार रेटिंग दे", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit118, simpleSymbol3);
    }

    /**
     * Same body as tndCLabelProps. It sets Clickable to TRUE first; the label's Click event is the
     * one registered for T_nd_C_Label$Click in run(). Font size is 12.0 and the text color is
     * Lit124.
     */
    static Object tndCLabelReplProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit121;
        // Without Clickable set to TRUE, this label differs from the others only in text and
        // color.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit122, Boolean.TRUE, Lit4);
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit123;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "Terns & Conditions", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit124, simpleSymbol3);
    }

    static Object tndCLabelProps() throws Throwable {
        SimpleSymbol simpleSymbol = Lit121;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit122, Boolean.TRUE, Lit4);
        SimpleSymbol simpleSymbol2 = Lit27;
        DFloNum dFloNum = Lit123;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit29;
        IntNum intNum = Lit30;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit32, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit36, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit38, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit39, "Terns & Conditions", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit40, Lit41, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit124, simpleSymbol3);
    }

    /**
     * Third user of ActivityStarter1: sets a terms page as DataUri, then StartActivity.
     */
    public Object T_nd_C_Label$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://developer.example/terms-and-conditions", Lit9);
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action to "android.intent.action.VIEW". The three link handlers only change DataUri, so
     * they depend on this having run first.
     */
    static Object activityStarter1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit128, "android.intent.action.VIEW", Lit9);
    }

    static Object activityStarter1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit128, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place while the
     * base form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must stay before super.onCreate; moving it after would apply the mode only once creation
        // has finished.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty. Callers still build their message strings, but nothing is logged.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds key to value in the form environment; a second call with the same key replaces the
     * value. Used for the form itself, components and click handlers.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        // The log string is built before the put, so its Format call runs even though
        // androidLogForm does nothing with it.
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the bound value for key, or default$Mnvalue when the key is unbound or the
     * environment is null. The flag arithmetic below encodes the null check.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        boolean environmentIsNull;
        Environment environment = this.form$Mnenvironment;
        if (environment == null) {
            environmentIsNull = true;
        } else {
            environmentIsNull = false;
        }
        // With an environment present, code = 0 + 1 = 1; with a null environment, code = 1 + 1 =
        // 2.
        int code = (environmentIsNull ? 1 : 0) + 1;
        // For code 1 the low bit is set, so the result depends on environment.isBound(key). For
        // code 2 the low bit is clear, so the test is false and the default is returned without
        // touching the null environment.
        if (!((code & 1) != 0 ? environment.isBound(key) : (code & 1) != 0)) {
            return default$Mnvalue;
        }
        // Reads the field again rather than the local; both refer to the same environment at this
        // point.
        return this.form$Mnenvironment.get(key);
    }

    /**
     * The default is Boolean.FALSE, so callers that compare with FALSE cannot tell a missing key
     * from a key bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this has no null check: calling it before run() creates the environment
     * throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the globals environment; $define calls it once
     * per queued global with the value already computed.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front. Queuing (Read . Click) then (More_App . Click) gives ((More_App .
     * Click) (Read . Click)). Duplicates are kept, so the same event queued twice is registered
     * twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element list onto the front; $define reads the entries positionally with car,
     * cadr, caddr and cadddr, so the argument order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnprops$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnprops$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list (var val); $define later treats val as a procedure and calls it
     * with no arguments.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front; $define reverses the list and forces the thunks in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Scheme and shows a runtime error alert on this form.
     * The title comes from getErrorType() for a YailRuntimeError and is "Runtime Error" for
     * anything else; the last argument is the text "End Application". Any failure inside is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Scheme
            Object rawMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message stays null rather than becoming the text "null".
            String message = rawMessage == null ? null : rawMessage.toString();
            // The instanceof test picks the error type. A plain exception such as
            // IllegalStateException gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers a component event. If the component's name is not bound in the form environment,
     * the event is unregistered. If it is bound to a different object, nothing runs. Otherwise the
     * handler is called with the event arguments. Returns true only when the handler completed
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name string becomes a symbol so it can be looked up in the form
        // environment, where $define bound each component under its name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form never created that component, so the else branch stops
        // delegation for this name and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference equality guards against a different object reporting under a name bound
            // here; such an event returns false without running anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Returns FALSE when no handler is bound. Applying FALSE then throws, and that
                // failure goes to the general catch and processException.
                Object found = lookupHandler(componentName, eventName);
                int fromThisForm = 1;
                try {
                    // Event arguments are turned into a Scheme list so Scheme.apply can spread
                    // them over the handler's parameters.
                    Scheme.apply.apply2(found, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; nothing to report
                } catch (PermissionException e2) {
                    // Permission failures are printed and then either reported or turned into a
                    // PermissionDenied event.
                    e2.printStackTrace();
                    // fromThisForm starts at 1 and becomes 0 when the event's source is some other
                    // component.
                    if (this != component) {
                        fromThisForm = 0;
                    }
                    // Reports through processException only when the form itself raised a
                    // PermissionNeeded event. For example, a Button's Click gives fromThisForm 0,
                    // so PermissionDenied fires with the needed permission. This avoids a loop
                    // when the permission handler itself lacks a permission.
                    if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                        processException(e2);
                    } else {
                        // Raises the PermissionDenied event on this form, naming the component,
                        // the event and the permission from the exception.
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    // Any other failure is printed and shown through processException; handled
                    // stays false.
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                }
            }
        } else {
            // Stops the dispatcher from routing this component and event to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // StopBlocksExecution also leaves handled false, since the assignment after apply2 is
        // skipped.
        return handled;
    }

    /**
     * Delivers an "any component" event by class name rather than by component name. It returns
     * nothing, and with no handler bound nothing happens. Error handling follows dispatchEvent,
     * but the form check is written with the opposite starting value.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Starts at 0 here, the opposite of dispatchEvent, and becomes 1 only when the form itself
        // is the source.
        int fromThisForm = 0;
        // Builds "any$" + simple class name + "$" + event, so a Button's Click looks up
        // any$Button$Click. run() binds no such symbol, so here the lookup returns the default
        // FALSE unless another path has added one.
        Object found = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is the lookup's default, so only a bound handler is applied.
        if (found != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(found, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing to report
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // With fromThisForm set, the same PermissionNeeded test as in dispatchEvent
                // decides between processException and PermissionDenied.
                if (this == component) {
                    fromThisForm = 1;
                }
                // Same decision as dispatchEvent: report only a PermissionNeeded event from the
                // form itself, otherwise raise PermissionDenied.
                if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. Handlers here are bound under names like Read$Click, so the lookup succeeds only
     * when the name built from "Read" and "Click" takes that form. Unbound names give FALSE.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        String eventName;
        String componentName = component$Mnname == null ? null : component$Mnname.toString();
        if (event$Mnname == null) {
            eventName = null;
        } else {
            eventName = event$Mnname.toString();
        }
        // Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE, not
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
    }

    /**
     * Drives the whole screen build. It runs run(), publishes the form, registers queued events,
     * forces after-creation thunks, creates components, creates globals, applies component
     * properties and finally initializes components. Each phase relies on the previous one, for
     * example properties are set only once every component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and the build continues with
                // whatever was queued before the failure. An Error is not caught here and escapes
                // through the outer rethrow.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run(), which had set it to null.
            Screen1 = this;
            // Binding the form under Lit0 lets component creation find the container "Screen1" in
            // the form environment; without it every top-level component would get the lookup's
            // FALSE as its container.
            addToFormEnvironment(Lit0, this);
            // Walks the queue newest first, so T_nd_C_Label's Click is registered before Read's.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentSymbol = lists.car.apply1(event);
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                String eventName = null;
                if (eventSymbol != null) {
                    eventName = eventSymbol.toString();
                }
                // Each car and cdr is turned into a string, so the registration names match the
                // component and event names passed to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores queue order, so the first component queued is created first
                // and containers such as HorizontalArrangement1 come before their children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so once reversed it is the last global created.
                addToGlobalVars(Lit2, nullValue);
                // After-creation thunks run before any component exists, so appSettings configures
                // the form first.
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair formPair;
                    try {
                        formPair = (Pair) forms;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, forms);
                    }
                    // misc.force evaluates the Promise, which calls appSettings.
                    misc.force(formPair.getCar());
                    forms = formPair.getCdr();
                }
                // Create each component and bind it to its field and name
                Object componentDefs = components;
                while (componentDefs != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentDefs;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, componentDefs);
                    }
                    Object componentDef = componentPair.getCar();
                    // The name is the third element; the cadddr result on the next line is read
                    // and discarded.
                    Object componentName = lists.caddr.apply1(componentDef);
                    // Its value is not used in this loop; the properties are applied in a later
                    // pass.
                    lists.cadddr.apply1(componentDef);
                    Object type = lists.cadr.apply1(componentDef);
                    Object container = lists.car.apply1(componentDef);
                    Symbol containerSymbol;
                    try {
                        // The container entry must be a Symbol; anything else raises WrongType
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, container);
                    }
                    // Invoke.make constructs the class named by the type string, passing the
                    // container found in the form environment. For Image2 the container is
                    // HorizontalArrangement1, which an earlier iteration already bound.
                    Object component = Invoke.make.apply2(type, lookupInFormEnvironment(containerSymbol));
                    // Stores the new component into the field whose name is the component symbol,
                    // for example Read into the field Read.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what dispatchEvent later checks with
                    // its reference comparison.
                    addToFormEnvironment(nameSymbol, component);
                    componentDefs = componentPair.getCdr();
                }
                // Reversed to queue order; with only *the-null-value* queued, this loop runs once.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globals);
                    }
                    Object global = globalPair.getCar();
                    Object var = lists.car.apply1(global);
                    Object val = lists.cadr.apply1(global);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // The queued value is called with no arguments and its result stored. For
                    // *the-null-value* that value is the nullValue ModuleMethod.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
                    globals = globalPair.getCdr();
                }
                // Apply the designer properties of each component
                Object componentDefs2 = components;
                while (componentDefs2 != LList.Empty) {
                    Pair componentPair2;
                    try {
                        componentPair2 = (Pair) componentDefs2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, componentDefs2);
                    }
                    Object componentDef2 = componentPair2.getCar();
                    lists.caddr.apply1(componentDef2);
                    // Fourth element, the property thunk or FALSE.
                    Object initPropsThunk = lists.cadddr.apply1(componentDef2);
                    // Sharing1 and AdmobCore1 were queued with FALSE, so they are skipped here.
                    if (initPropsThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initPropsThunk);
                    }
                    componentDefs2 = componentPair2.getCdr();
                }
                // Third pass over the same list. Initialization runs only after every component's
                // properties are set, so an initializer sees final property values.
                Object componentDefs3 = components;
                while (componentDefs3 != LList.Empty) {
                    Pair componentPair3;
                    try {
                        componentPair3 = (Pair) componentDefs3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, componentDefs3);
                    }
                    Object componentDef3 = componentPair3.getCar();
                    Object componentName = lists.caddr.apply1(componentDef3);
                    lists.cadddr.apply1(componentDef3);
                    // Reads the component back from its field by name and passes it to
                    // Form.callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentDefs3 = componentPair3.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            // Any other throwable is rethrown unchecked without wrapping.
            throw rethrow$(th);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // The symbols are turned into strings one by one and collected in reverse.
        // LList.reverseInPlace restores their order, and Scheme string-append joins them. Symbols
        // a and bc give the symbol abc. A non-Symbol argument raises WrongType naming
        // symbol->string.
        Object symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the names newest first, which is why the list is reversed before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list over string-append, so any number of names can be joined
        // in one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence string;
        try {
            string = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so the same names always give the same symbol.
        return misc.string$To$Symbol(string);
    }

    /**
     * Throws the given throwable unchanged, checked or not, by casting to a type parameter the
     * compiler cannot check. The RuntimeException return type lets callers write "throw
     * rethrow$(th)" so the compiler sees that path end, though the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
