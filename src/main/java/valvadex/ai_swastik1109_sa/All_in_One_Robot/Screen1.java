/*
 * Builds a screen whose events send small integers over a Bluetooth client connection with
 * `Send1ByteNumber`. The events are touch-down and touch-up on four image buttons, clicks on three
 * text buttons, slider moves and recognised speech. `run(CallContext)` describes the screen in one
 * of two ways, chosen by the runtime's REPL flag. In the live REPL it creates components and
 * registers events at once. Otherwise it queues component descriptors, (component . event) pairs
 * and a screen-property promise in list fields. `$define` calls `run`, then uses those lists in a
 * fixed order: register events, apply screen properties, construct and bind every component,
 * evaluate global variables, run property thunks and call initialize. From then on `dispatchEvent`
 * resolves each event to a handler bound in `form-environment` under a `Component$Event` symbol
 * and applies it to the event arguments.
 */
package valvadex.ai_swastik1109_sa.All_in_One_Robot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * Extends `Form`, so the framework delivers component events through the overridden
 * `dispatchEvent`/`dispatchGenericEvent`. It implements `Runnable` so that `run()` can execute the
 * module body, and `$define` calls `run()` as its first step.
 */
public class Screen1 extends Form
    implements Runnable
{

    /**
     * Each of these wraps one method of this class as a Scheme procedure through the frame built
     * in the constructor. That lets runtime code apply the form's helpers by symbol. The selector
     * number passed to each `ModuleMethod` is what routes a call back to the right method, so the
     * numbers must stay unique.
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
    public final ModuleMethod $define;
    /**
     * These component fields are never assigned directly apart from the nulling in `run`.
     * `$define` fills each one with `SlotSet`, using the component's symbol as the field name, and
     * later reads it back with `SlotGet` for `callInitialize`. Every field name must therefore
     * match its symbol exactly (`Forward` for `FORWARD_SYM`, `L_F` for `L_F_SYM`), or creation
     * fails at runtime.
     */
    public Button Backward;
    public BluetoothClient BluetoothClient1;
    public ListPicker BluetoothList;
    public Clock Clock1;
    public Label Connected;
    public Button Disconnect;
    public Button Forward;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement36;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Button L_F;
    public Label Label1;
    public Button Left;
    public Button Manual;
    public Button O_A;
    public Button Right;
    public Slider Slider1;
    public SpeechRecognizer SpeechRecognizer1;
    public TextToSpeech TextToSpeech1;
    public Button voice;
    /**
     * Queued component descriptors, each a four-element list (container symbol, class-name string,
     * component symbol, init thunk or `FALSE`). `addToComponents` prepends, so the list is
     * newest-first until `$define` reverses it. For example, queuing `HorizontalArrangement35`,
     * then `HorizontalArrangement33`, then `BluetoothList` stores (`BluetoothList` `HA33` `HA35`),
     * and reversal restores declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * `ModuleMethod`. `dispatchEvent` checks component identity against it and `lookupHandler`
     * reads handlers from it. A component or handler that was never bound here cannot receive
     * events.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the symbol `Screen1`, assigned in `run` before any component is queued.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named `Screen1-global-vars`, filled by `$define` from
     * `global-vars-to-create` after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs. `$define` reverses them and binds each symbol to the value its
     * thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued (component-symbol . event-symbol) pairs. `$define` walks this list without reversing
     * it, so registration happens newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises. `$define` forces them before any component is constructed, so screen-level
     * properties are applied first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Reset to `FALSE` at the start of each `run`; nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static pointer to the live screen. `run` clears it and `$define` sets it to this instance
     * after `run` returns, so it is null while components are being queued.
     */
    public static Screen1 Screen1;
    /**
     * Static zero-argument thunks, reassigned by every constructor call. For each visual component
     * `run` hands one thunk to `addComponentWithinRepl` in REPL mode and a different one to
     * `addToComponents` otherwise. Either way the thunk's job is to set that component's designer
     * properties.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;
    static ModuleMethod initThunk37;
    static ModuleMethod initThunk38;
    static ModuleMethod initThunk39;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk40;
    static ModuleMethod initThunk41;
    static ModuleMethod initThunk42;
    static ModuleMethod initThunk43;
    static ModuleMethod initThunk44;
    static ModuleMethod initThunk45;
    static ModuleMethod initThunk46;
    static ModuleMethod initThunk47;
    static ModuleMethod initThunk48;
    static ModuleMethod initThunk49;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk50;
    static ModuleMethod initThunk51;
    static ModuleMethod initThunk52;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    /**
     * Handler procedures bound in `form-environment` under keys such as `Forward$TouchDown`. Their
     * arity set in the constructor must equal the event's argument count: 0 for clicks, touches
     * and picking, 1 for `PositionChanged`, and 2 for `BluetoothError` and `AfterGettingText`.
     * Otherwise the positional apply in `dispatchEvent` throws.
     */
    public final ModuleMethod BluetoothList$BeforePicking;
    public final ModuleMethod BluetoothList$AfterPicking;
    public final ModuleMethod Disconnect$Click;
    public final ModuleMethod Forward$TouchDown;
    public final ModuleMethod Forward$TouchUp;
    public final ModuleMethod Left$TouchDown;
    public final ModuleMethod Left$TouchUp;
    public final ModuleMethod voice$Click;
    public final ModuleMethod Right$TouchDown;
    public final ModuleMethod Right$TouchUp;
    public final ModuleMethod Backward$TouchDown;
    public final ModuleMethod Backward$TouchUp;
    public final ModuleMethod L_F$Click;
    public final ModuleMethod Manual$Click;
    public final ModuleMethod O_A$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod BluetoothClient1$BluetoothError;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    /**
     * Interned symbols naming the form's own helpers; they are used only as labels for the
     * `ModuleMethod`s built in the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Every `_CLASS`/`_CLASS_REPL` pair holds the same fully qualified class name. The first goes
     * into the queued descriptor, where `Invoke.make` instantiates it; the second goes to
     * `addComponentWithinRepl`.
     */
    static final FString CLOCK_CLASS;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString CLOCK_CLASS_REPL;
    /**
     * Event-name symbols like this one form the cdr of each `events-to-register` pair. The
     * matching `Component$Event` symbol on the next line is the key the handler is bound under.
     */
    static final SimpleSymbol AFTER_GETTING_TEXT_SYM;
    static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Despite the `LOC` suffix, this holds a one-element list containing the type symbol `text`,
     * with a source position attached. It is passed as the type list of `callComponentMethod`, so
     * the integer argument of `Send1ByteNumber` is coerced to text before the call.
     */
    static final PairWithPosition BREAK_SEND_LOC;
    /**
     * A two-element type list (`text text`), one entry per argument of the `string contains`
     * primitive it is passed to. Every `_CONTAINS_LOC` constant has this shape.
     */
    static final PairWithPosition BREAK_CONTAINS_LOC;
    static final PairWithPosition TOP_SEND_LOC;
    static final PairWithPosition TOP_CONTAINS_LOC;
    static final PairWithPosition STOP_SEND_LOC;
    static final PairWithPosition STOP_CONTAINS_LOC;
    static final PairWithPosition TURN_RIGHT_SEND_LOC;
    /**
     * Sent by the speech handler when the recognised text contains `turn right`; `INT_6` plays the
     * same role for `turn left`.
     */
    static final IntNum INT_7;
    static final PairWithPosition TURN_RIGHT_CONTAINS_LOC;
    static final PairWithPosition TURN_LEFT_SEND_LOC;
    static final IntNum INT_6;
    static final PairWithPosition TURN_LEFT_CONTAINS_LOC;
    static final PairWithPosition GO_BACK_SEND_LOC;
    static final PairWithPosition GO_BACK_CONTAINS_LOC;
    static final PairWithPosition GO_FORWARD_SEND_LOC;
    static final PairWithPosition GO_FORWARD_CONTAINS_LOC;
    static final SimpleSymbol RESULT_SYM;
    static final FString SPEECH_RECOGNIZER_CLASS;
    static final FString SPEECH_RECOGNIZER_CLASS_REPL;
    static final FString TEXT_TO_SPEECH_CLASS;
    static final FString TEXT_TO_SPEECH_CLASS_REPL;
    static final SimpleSymbol BLUETOOTH_ERROR_SYM;
    static final SimpleSymbol BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM;
    /**
     * Text colour applied to the `Connected` label only by the `BluetoothError` handler, when the
     * client reports it is no longer connected.
     */
    static final IntNum DISCONNECTED_TEXT_COLOR_VALUE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Type list (`boolean`) for the single argument of the `not` primitive in the `BluetoothError`
     * handler.
     */
    static final PairWithPosition BOOLEAN_NOT_LOC;
    static final SimpleSymbol IS_CONNECTED_PROP;
    static final FString BLUETOOTH_CLIENT_CLASS;
    static final FString BLUETOOTH_CLIENT_CLASS_REPL;
    static final SimpleSymbol POSITION_CHANGED_SYM;
    static final SimpleSymbol SLIDER1_POSITION_CHANGED_SYM;
    /**
     * Type list (`text`) for the rounded thumb value passed to `Send1ByteNumber` when the slider
     * moves.
     */
    static final PairWithPosition SLIDER_POSITION_CHANGED_LOC;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Type list (`number`) for the one argument of the `round` primitive applied to the thumb
     * position.
     */
    static final PairWithPosition THUMB_ROUND_LOC;
    static final SimpleSymbol THUMB_POSITION_SYM;
    static final FString SLIDER1_CLASS;
    /**
     * Slider width in the property thunk; `INT_135` on the next line is the slider's starting
     * thumb position.
     */
    static final IntNum INT_290;
    static final IntNum INT_135;
    static final SimpleSymbol THUMB_POSITION_PROP;
    /**
     * `MinValue` 20 and `MaxValue` 255 bound every thumb position. Because `PositionChanged`
     * rounds the thumb and sends it with `Send1ByteNumber`, every value sent from the slider lies
     * in 20..255, which fits in one unsigned byte.
     */
    static final DFloNum MIN_VALUE_20;
    static final SimpleSymbol MIN_VALUE_PROP;
    static final DFloNum MAX_VALUE_255;
    static final SimpleSymbol MAX_VALUE_PROP;
    /**
     * Colour constants built from a two-word int array with a zero upper word produce a
     * non-negative `IntNum`. Its low 32 bits equal the first word, so the value does not depend on
     * the first word's sign.
     */
    static final IntNum SLIDER_COLOR_RIGHT_VALUE;
    static final SimpleSymbol COLOR_RIGHT_PROP;
    static final SimpleSymbol SLIDER1_SYM;
    static final FString SLIDER1_CLASS_REPL;
    static final FString HA3_CLASS;
    static final IntNum HA3_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HA3_CLASS_REPL;
    static final FString HA17_CLASS;
    static final IntNum HA17_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT17_SYM;
    static final FString HA17_CLASS_REPL;
    /**
     * Key the `O_A` click handler is bound under; the matching type list on the next line is
     * (`text`) for the single `Send1ByteNumber` argument.
     */
    static final SimpleSymbol O_A_CLICK_SYM;
    static final PairWithPosition O_A_CLICK_LOC;
    static final FString O_A_CLASS;
    static final DFloNum O_A_FONT_SIZE_VALUE;
    static final IntNum O_A_BACKGROUND_VALUE;
    static final SimpleSymbol O_A_SYM;
    static final FString O_A_CLASS_REPL;
    static final FString HA36_CLASS;
    static final IntNum HA36_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT36_SYM;
    static final FString HA36_CLASS_REPL;
    static final SimpleSymbol MANUAL_CLICK_SYM;
    static final PairWithPosition MANUAL_CLICK_LOC;
    /**
     * Byte sent by the `Manual` button click.
     */
    static final IntNum INT_8;
    static final FString MANUAL_CLASS;
    static final DFloNum MANUAL_FONT_SIZE_VALUE;
    static final IntNum MANUAL_BACKGROUND_VALUE;
    static final SimpleSymbol MANUAL_SYM;
    static final FString MANUAL_CLASS_REPL;
    static final FString HA32_CLASS;
    /**
     * Used both as the byte sent by the `O_A` click and as the width of the two spacer
     * arrangements `HorizontalArrangement32` and `HorizontalArrangement36`. Changing the constant
     * changes both.
     */
    static final IntNum INT_10;
    static final IntNum INT_45;
    static final IntNum HA32_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT32_SYM;
    static final FString HA32_CLASS_REPL;
    static final SimpleSymbol L_F_CLICK_SYM;
    static final PairWithPosition L_F_CLICK_LOC;
    /**
     * Byte sent by the `L_F` button click.
     */
    static final IntNum INT_9;
    static final FString L_F_CLASS;
    static final IntNum INT_80;
    static final IntNum INT_40;
    static final DFloNum L_F_FONT_SIZE_VALUE;
    static final IntNum L_F_BACKGROUND_VALUE;
    static final SimpleSymbol L_F_SYM;
    static final FString L_F_CLASS_REPL;
    static final FString HA31_CLASS;
    static final IntNum HA31_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT31_SYM;
    static final FString HA31_CLASS_REPL;
    static final FString HA19_CLASS;
    static final IntNum HA19_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT19_SYM;
    static final FString HA19_CLASS_REPL;
    /**
     * Touch-up and touch-down keys for `Backward`. Each of the four image buttons (`Forward`,
     * `Left`, `Right`, `Backward`) has a pair like this, with one handler bound to each.
     */
    static final SimpleSymbol BACKWARD_TOUCH_UP_SYM;
    static final PairWithPosition BACKWARD_TOUCH_UP_LOC;
    static final SimpleSymbol BACKWARD_TOUCH_DOWN_SYM;
    static final PairWithPosition BACKWARD_TOUCH_DOWN_LOC;
    static final FString BACKWARD_CLASS;
    static final SimpleSymbol BACKWARD_SYM;
    static final FString BACKWARD_CLASS_REPL;
    static final FString HA10_CLASS;
    static final IntNum HA10_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYM;
    static final FString HA10_CLASS_REPL;
    static final SimpleSymbol RIGHT_TOUCH_UP_SYM;
    static final PairWithPosition RIGHT_TOUCH_UP_LOC;
    static final SimpleSymbol RIGHT_TOUCH_DOWN_SYM;
    static final PairWithPosition RIGHT_TOUCH_DOWN_LOC;
    /**
     * Byte sent on `Right` touch-down.
     */
    static final IntNum INT_4;
    static final FString RIGHT_CLASS;
    static final SimpleSymbol RIGHT_SYM;
    static final FString RIGHT_CLASS_REPL;
    static final SimpleSymbol VOICE_CLICK_SYM;
    /**
     * `GetText` is called on `SpeechRecognizer1` by the voice click and again by most branches of
     * the speech handler, which restarts listening after each result.
     */
    static final SimpleSymbol GET_TEXT_SYM;
    static final SimpleSymbol SPEECH_RECOGNIZER1_SYM;
    static final PairWithPosition VOICE_CLICK_LOC;
    /**
     * Byte sent on the voice click before speech recognition starts.
     */
    static final IntNum INT_130;
    static final FString VOICE_CLASS;
    static final SimpleSymbol VOICE_SYM;
    static final FString VOICE_CLASS_REPL;
    static final SimpleSymbol LEFT_TOUCH_UP_SYM;
    static final PairWithPosition LEFT_TOUCH_UP_LOC;
    static final SimpleSymbol LEFT_TOUCH_DOWN_SYM;
    static final PairWithPosition LEFT_TOUCH_DOWN_LOC;
    static final FString LEFT_CLASS;
    static final SimpleSymbol LEFT_SYM;
    static final FString LEFT_CLASS_REPL;
    static final FString HA8_CLASS;
    static final IntNum HA8_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
    static final FString HA8_CLASS_REPL;
    /**
     * Event-name symbol shared by the four `TouchUp` registrations; `TOUCH_DOWN_SYM` below is
     * shared the same way.
     */
    static final SimpleSymbol TOUCH_UP_SYM;
    static final SimpleSymbol FORWARD_TOUCH_UP_SYM;
    static final PairWithPosition FORWARD_TOUCH_UP_LOC;
    /**
     * Byte sent by all four touch-up handlers and by the `stop`, `top` and `break` speech
     * branches, so every button release and those phrases send the same value.
     */
    static final IntNum INT_5;
    static final SimpleSymbol TOUCH_DOWN_SYM;
    static final SimpleSymbol FORWARD_TOUCH_DOWN_SYM;
    static final PairWithPosition FORWARD_TOUCH_DOWN_LOC;
    /**
     * Method name every command path calls on `BluetoothClient1`.
     */
    static final SimpleSymbol SEND1_BYTE_NUMBER_SYM;
    static final FString FORWARD_CLASS;
    static final SimpleSymbol IMAGE_PROP;
    static final IntNum FORWARD_BACKGROUND_VALUE;
    static final SimpleSymbol FORWARD_SYM;
    static final FString FORWARD_CLASS_REPL;
    static final FString HA7_CLASS;
    static final IntNum HA7_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
    static final FString HA7_CLASS_REPL;
    static final FString LABEL1_CLASS;
    /**
     * Label text colour, font size and background colour constants, applied only by the `Label1`
     * property thunks.
     */
    static final IntNum LABEL_TEXT_COLOR_VALUE;
    static final DFloNum LABEL_FONT_SIZE_VALUE;
    static final IntNum LABEL_BACKGROUND_BLUE_VALUE;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_CLASS_REPL;
    static final FString HA34_CLASS;
    static final IntNum INT_25;
    static final IntNum HA34_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT34_SYM;
    static final FString HA34_CLASS_REPL;
    /**
     * Shared event-name symbol for the four click registrations: `Disconnect`, `voice`, `L_F`,
     * `Manual` and `O_A` all use it as the cdr of their event pair.
     */
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol DISCONNECT_CLICK_SYM;
    static final PairWithPosition DISCONNECT_CLICK_LOC;
    static final SimpleSymbol SPEAK_SYM;
    static final SimpleSymbol TEXT_TO_SPEECH1_SYM;
    static final FString DISCONNECT_CLASS;
    static final IntNum DISCONNECT_TEXT_COLOR_VALUE;
    static final DFloNum DISCONNECT_FONT_SIZE_VALUE;
    static final IntNum DISCONNECT_BACKGROUND_VALUE;
    static final SimpleSymbol DISCONNECT_SYM;
    static final FString DISCONNECT_CLASS_REPL;
    static final FString CONNECTED_CLASS;
    static final IntNum CONNECTED_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol CONNECTED_SYM;
    static final FString CONNECTED_CLASS_REPL;
    static final SimpleSymbol AFTER_PICKING_SYM;
    static final SimpleSymbol BLUETOOTH_LIST_AFTER_PICKING_SYM;
    static final PairWithPosition BLUETOOTH_LIST_AFTER_PICKING_LOC;
    static final SimpleSymbol SELECTION_PROP;
    /**
     * Method called on `BluetoothClient1` with the list picker's `Selection` as its only argument,
     * in `AfterPicking`.
     */
    static final SimpleSymbol CONNECT_SYM;
    static final SimpleSymbol BEFORE_PICKING_SYM;
    static final SimpleSymbol BLUETOOTH_LIST_BEFORE_PICKING_SYM;
    static final SimpleSymbol LIST_TYPE;
    /**
     * Property read from `BluetoothClient1` to fill the picker's `Elements`, both before picking
     * and after a successful connect.
     */
    static final SimpleSymbol ADDRESSES_AND_NAMES_PROP;
    static final SimpleSymbol BLUETOOTH_CLIENT1_SYM;
    static final SimpleSymbol ELEMENTS_PROP;
    static final FString BLUETOOTH_LIST_CLASS;
    /**
     * Width and height value shared by many components (`BluetoothList`, `Connected`,
     * `Disconnect`, `Manual`, and the four image buttons plus `voice`).
     */
    static final IntNum INT_100;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum BLUETOOTH_LIST_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum INT_36;
    /**
     * Serves as the `FontTypeface` and `TextAlignment` property value and as the byte for
     * `Forward` touch-down and the `go forward` phrase. Editing it changes all of these at once.
     */
    static final IntNum INT_1;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final DFloNum BLUETOOTH_LIST_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final IntNum BLUETOOTH_LIST_BACKGROUND_VALUE;
    static final SimpleSymbol BLUETOOTH_LIST_SYM;
    static final FString BLUETOOTH_LIST_CLASS_REPL;
    static final FString HA33_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT33_SYM;
    static final FString HA33_CLASS_REPL;
    static final FString HA35_CLASS;
    /**
     * Height of the three plain arrangements `HorizontalArrangement35`, `19` and `17`.
     */
    static final IntNum INT_20;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum HA35_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT35_SYM;
    static final FString HA35_CLASS_REPL;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    /**
     * Used for `AlignVertical`, for `Shape` on the picker and the `Disconnect` button, and as the
     * byte for `Backward` touch-down and `go back`.
     */
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    /**
     * Used for `AlignHorizontal` and as the byte sent on `Left` touch-down.
     */
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * Global variable that `$define` always registers, with `initThunk1` as its value thunk,
     * before evaluating the rest of `global-vars-to-create`.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Name of the method `processException` invokes by name on the caught exception to get the
     * alert text.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The form's own symbol. It is the container named for every top-level component, so it must
     * be bound in `form-environment` before components are created.
     */
    static final SimpleSymbol SCREEN1_SYM;

    /**
     * Builds the `ModuleMethod` wrappers that let Scheme code call this form's methods. All
     * wrappers share one frame whose `$main` points back to this instance.
     */
    public Screen1()
    {
        // Registers this module instance with Kawa's module registry before any of its methods are
        // wrapped.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The back-reference lets the frame forward each selector-numbered call to this instance's
        // methods.
        frame.$main = this;
        // The last argument packs minimum and maximum argument counts as min plus max shifted left
        // by 12. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 encodes a minimum of one and a maximum of two arguments, which matches the two
        // `lookupInFormEnvironment` overloads (symbol alone, or symbol plus default).
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.ADD_TO_EVENTS_SYM, 8194);
        // 16388 encodes exactly four arguments: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Screen1.SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Screen1.DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.LOOKUP_HANDLER_SYM, 8194);
        // Only this thunk gets a `source-location` property; it is the value thunk later queued
        // for the `*the-null-value*` global.
        initThunk1 = new ModuleMethod(frame, 18, null, 0);
        initThunk1.setProperty("source-location", "/tmp/runtime2574003936812308753.scm:622");
        // Zero arguments, since `$define` takes none.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 20, null, 0);
        initThunk3 = new ModuleMethod(frame, 21, null, 0);
        initThunk4 = new ModuleMethod(frame, 22, null, 0);
        initThunk5 = new ModuleMethod(frame, 23, null, 0);
        initThunk6 = new ModuleMethod(frame, 24, null, 0);
        initThunk7 = new ModuleMethod(frame, 25, null, 0);
        initThunk8 = new ModuleMethod(frame, 26, null, 0);
        // Picking handlers take no arguments, so their arity is 0, matching the empty argument
        // array the list picker's events supply.
        BluetoothList$BeforePicking = new ModuleMethod(frame, 27, Screen1.BLUETOOTH_LIST_BEFORE_PICKING_SYM, 0);
        BluetoothList$AfterPicking = new ModuleMethod(frame, 28, Screen1.BLUETOOTH_LIST_AFTER_PICKING_SYM, 0);
        initThunk9 = new ModuleMethod(frame, 29, null, 0);
        initThunk10 = new ModuleMethod(frame, 30, null, 0);
        initThunk11 = new ModuleMethod(frame, 31, null, 0);
        initThunk12 = new ModuleMethod(frame, 32, null, 0);
        Disconnect$Click = new ModuleMethod(frame, 33, Screen1.DISCONNECT_CLICK_SYM, 0);
        initThunk13 = new ModuleMethod(frame, 34, null, 0);
        initThunk14 = new ModuleMethod(frame, 35, null, 0);
        initThunk15 = new ModuleMethod(frame, 36, null, 0);
        initThunk16 = new ModuleMethod(frame, 37, null, 0);
        initThunk17 = new ModuleMethod(frame, 38, null, 0);
        initThunk18 = new ModuleMethod(frame, 39, null, 0);
        initThunk19 = new ModuleMethod(frame, 40, null, 0);
        initThunk20 = new ModuleMethod(frame, 41, null, 0);
        Forward$TouchDown = new ModuleMethod(frame, 42, Screen1.FORWARD_TOUCH_DOWN_SYM, 0);
        Forward$TouchUp = new ModuleMethod(frame, 43, Screen1.FORWARD_TOUCH_UP_SYM, 0);
        initThunk21 = new ModuleMethod(frame, 44, null, 0);
        initThunk22 = new ModuleMethod(frame, 45, null, 0);
        initThunk23 = new ModuleMethod(frame, 46, null, 0);
        initThunk24 = new ModuleMethod(frame, 47, null, 0);
        Left$TouchDown = new ModuleMethod(frame, 48, Screen1.LEFT_TOUCH_DOWN_SYM, 0);
        Left$TouchUp = new ModuleMethod(frame, 49, Screen1.LEFT_TOUCH_UP_SYM, 0);
        initThunk25 = new ModuleMethod(frame, 50, null, 0);
        initThunk26 = new ModuleMethod(frame, 51, null, 0);
        voice$Click = new ModuleMethod(frame, 52, Screen1.VOICE_CLICK_SYM, 0);
        initThunk27 = new ModuleMethod(frame, 53, null, 0);
        initThunk28 = new ModuleMethod(frame, 54, null, 0);
        Right$TouchDown = new ModuleMethod(frame, 55, Screen1.RIGHT_TOUCH_DOWN_SYM, 0);
        Right$TouchUp = new ModuleMethod(frame, 56, Screen1.RIGHT_TOUCH_UP_SYM, 0);
        initThunk29 = new ModuleMethod(frame, 57, null, 0);
        initThunk30 = new ModuleMethod(frame, 58, null, 0);
        initThunk31 = new ModuleMethod(frame, 59, null, 0);
        initThunk32 = new ModuleMethod(frame, 60, null, 0);
        Backward$TouchDown = new ModuleMethod(frame, 61, Screen1.BACKWARD_TOUCH_DOWN_SYM, 0);
        Backward$TouchUp = new ModuleMethod(frame, 62, Screen1.BACKWARD_TOUCH_UP_SYM, 0);
        initThunk33 = new ModuleMethod(frame, 63, null, 0);
        initThunk34 = new ModuleMethod(frame, 64, null, 0);
        initThunk35 = new ModuleMethod(frame, 65, null, 0);
        initThunk36 = new ModuleMethod(frame, 66, null, 0);
        initThunk37 = new ModuleMethod(frame, 67, null, 0);
        initThunk38 = new ModuleMethod(frame, 68, null, 0);
        L_F$Click = new ModuleMethod(frame, 69, Screen1.L_F_CLICK_SYM, 0);
        initThunk39 = new ModuleMethod(frame, 70, null, 0);
        initThunk40 = new ModuleMethod(frame, 71, null, 0);
        initThunk41 = new ModuleMethod(frame, 72, null, 0);
        initThunk42 = new ModuleMethod(frame, 73, null, 0);
        Manual$Click = new ModuleMethod(frame, 74, Screen1.MANUAL_CLICK_SYM, 0);
        initThunk43 = new ModuleMethod(frame, 75, null, 0);
        initThunk44 = new ModuleMethod(frame, 76, null, 0);
        initThunk45 = new ModuleMethod(frame, 77, null, 0);
        initThunk46 = new ModuleMethod(frame, 78, null, 0);
        O_A$Click = new ModuleMethod(frame, 79, Screen1.O_A_CLICK_SYM, 0);
        initThunk47 = new ModuleMethod(frame, 80, null, 0);
        initThunk48 = new ModuleMethod(frame, 81, null, 0);
        initThunk49 = new ModuleMethod(frame, 82, null, 0);
        initThunk50 = new ModuleMethod(frame, 83, null, 0);
        initThunk51 = new ModuleMethod(frame, 84, null, 0);
        initThunk52 = new ModuleMethod(frame, 85, null, 0);
        // One argument, the thumb position, which the handler rounds and sends.
        Slider1$PositionChanged = new ModuleMethod(frame, 86, Screen1.SLIDER1_POSITION_CHANGED_SYM, 4097);
        // Two arguments for each of these: function name and message for `BluetoothError`, result
        // and partial flag for `AfterGettingText`.
        BluetoothClient1$BluetoothError = new ModuleMethod(frame, 87, Screen1.BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM, 8194);
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 88, Screen1.SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM, 8194);
    }

    /**
     * Module body. It initialises shared state, then walks every component of the screen in layout
     * order. For each component it either creates it live (REPL) or queues it for `$define`,
     * followed by its handler bindings and event registrations. Containers are always handled
     * before the components placed inside them.
     */
    public final void run(CallContext callcontext)
        throws Throwable
    {
        // Results of the REPL-branch property and component calls are written to this consumer.
        // When entered through `run()` it is a `VoidConsumer`, so those results are discarded.
        Consumer consumer = callcontext.consumer;
        // Loads the runtime module and runs its body, so `runtime`'s static state (such as the
        // REPL flag) is set before this method reads it.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try
        {
            runnable = (Runnable)obj;
        }
        catch (ClassCastException classcastexception)
        {
            // Reports a runtime module that is not a `Runnable` as a Kawa type error naming
            // `Runnable.run()` as the failing call.
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the screen symbol, here `Screen1`.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYM));
        // The global-variable environment gets the screen name plus `-global-vars`, for example
        // `Screen1-global-vars`.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
            misc.symbol$To$String(Screen1.SCREEN1_SYM), "-global-vars"
        }).toString());
        // Cleared here and set again only at the end of `$define`'s `run` call, so code running
        // during the module body cannot rely on it.
        Screen1 = null;
        form$Mnname$Mnsymbol = Screen1.SCREEN1_SYM;
        // Empties all four queues so a repeated `run` does not append to leftovers from an earlier
        // pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object obj1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try
        {
            runnable1 = (Runnable)obj1;
        }
        catch (ClassCastException classcastexception1)
        {
            throw new WrongType(classcastexception1, "java.lang.Runnable.run()", 1, obj1);
        }
        runnable1.run();
        // In REPL mode each screen property is set on the live form at once. Outside it the same
        // settings are wrapped in a promise and forced later by `$define`, before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_PROP, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_PROP, "All in One Robot", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.BACKGROUND_COLOR_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.BACKGROUND_IMAGE_PROP, "Background.png", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_PROP, "johndoe.jpg", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_PROP, "portrait", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCROLLABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SIZING_PROP, "Fixed", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_PROP, "                                 All in One Robot", Screen1.TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE), consumer);
        } else
        {
            // The promise delays the screen properties until `$define` forces the
            // `form-do-after-creation` list.
            addToFormDoAfterCreation(new Promise(Screen1.initThunk2));
        }
        // Each component follows the same pattern. Its field is nulled, then it is created inside
        // its container either live through `addComponentWithinRepl` or queued through
        // `addToComponents`. Each branch carries its own property thunk.
        HorizontalArrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA35_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT35_SYM, Screen1.initThunk3), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA35_CLASS, Screen1.HORIZONTAL_ARRANGEMENT35_SYM, Screen1.initThunk4);
        // `HorizontalArrangement33` is queued before `BluetoothList`, `Connected` and `Disconnect`
        // because they name it as their container. `$define` looks the container up when
        // constructing each child, so a child queued before its container would get `FALSE` as its
        // parent.
        HorizontalArrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA33_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.initThunk5), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA33_CLASS, Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.initThunk6);
        BluetoothList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.BLUETOOTH_LIST_CLASS_REPL, Screen1.BLUETOOTH_LIST_SYM, Screen1.initThunk7), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.BLUETOOTH_LIST_CLASS, Screen1.BLUETOOTH_LIST_SYM, Screen1.initThunk8);
        // Each handler is first bound under its `Component$Event` symbol and then registered for
        // delegation. `dispatchEvent` only finds handlers bound this way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.BLUETOOTH_LIST_BEFORE_PICKING_SYM, BluetoothList$BeforePicking);
        else
            addToFormEnvironment(Screen1.BLUETOOTH_LIST_BEFORE_PICKING_SYM, BluetoothList$BeforePicking);
        // In the REPL the event is registered for delegation directly with the current form.
        // Otherwise the (`BluetoothList` . `BeforePicking`) pair is queued for `$define` to
        // register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BluetoothList", "BeforePicking");
        else
            addToEvents(Screen1.BLUETOOTH_LIST_SYM, Screen1.BEFORE_PICKING_SYM);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.BLUETOOTH_LIST_AFTER_PICKING_SYM, BluetoothList$AfterPicking);
        else
            addToFormEnvironment(Screen1.BLUETOOTH_LIST_AFTER_PICKING_SYM, BluetoothList$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BluetoothList", "AfterPicking");
        else
            addToEvents(Screen1.BLUETOOTH_LIST_SYM, Screen1.AFTER_PICKING_SYM);
        // `Connected` and `Disconnect` share `HorizontalArrangement33` with the picker, so all
        // three sit in the same row in queue order.
        Connected = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.CONNECTED_CLASS_REPL, Screen1.CONNECTED_SYM, Screen1.initThunk9), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.CONNECTED_CLASS, Screen1.CONNECTED_SYM, Screen1.initThunk10);
        Disconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.DISCONNECT_CLASS_REPL, Screen1.DISCONNECT_SYM, Screen1.initThunk11), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.DISCONNECT_CLASS, Screen1.DISCONNECT_SYM, Screen1.initThunk12);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.DISCONNECT_CLICK_SYM, Disconnect$Click);
        else
            addToFormEnvironment(Screen1.DISCONNECT_CLICK_SYM, Disconnect$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Disconnect", "Click");
        else
            addToEvents(Screen1.DISCONNECT_SYM, Screen1.CLICK_SYM);
        // `HorizontalArrangement34` and `Label1` are top-level, with `Screen1` as container;
        // neither has event handlers.
        HorizontalArrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA34_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT34_SYM, Screen1.initThunk13), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA34_CLASS, Screen1.HORIZONTAL_ARRANGEMENT34_SYM, Screen1.initThunk14);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.LABEL1_CLASS_REPL, Screen1.LABEL1_SYM, Screen1.initThunk15), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.LABEL1_CLASS, Screen1.LABEL1_SYM, Screen1.initThunk16);
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA7_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.initThunk17), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA7_CLASS, Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.initThunk18);
        // `Forward` is the only child of `HorizontalArrangement7`; it gets separate touch-down and
        // touch-up handlers.
        Forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.FORWARD_CLASS_REPL, Screen1.FORWARD_SYM, Screen1.initThunk19), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.FORWARD_CLASS, Screen1.FORWARD_SYM, Screen1.initThunk20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.FORWARD_TOUCH_DOWN_SYM, Forward$TouchDown);
        else
            addToFormEnvironment(Screen1.FORWARD_TOUCH_DOWN_SYM, Forward$TouchDown);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Forward", "TouchDown");
        else
            addToEvents(Screen1.FORWARD_SYM, Screen1.TOUCH_DOWN_SYM);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.FORWARD_TOUCH_UP_SYM, Forward$TouchUp);
        else
            addToFormEnvironment(Screen1.FORWARD_TOUCH_UP_SYM, Forward$TouchUp);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Forward", "TouchUp");
        else
            addToEvents(Screen1.FORWARD_SYM, Screen1.TOUCH_UP_SYM);
        // `HorizontalArrangement8` holds `Left`, `voice` and `Right` in that order, as queued
        // below.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA8_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.initThunk21), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA8_CLASS, Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.initThunk22);
        Left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.LEFT_CLASS_REPL, Screen1.LEFT_SYM, Screen1.initThunk23), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.LEFT_CLASS, Screen1.LEFT_SYM, Screen1.initThunk24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.LEFT_TOUCH_DOWN_SYM, Left$TouchDown);
        else
            addToFormEnvironment(Screen1.LEFT_TOUCH_DOWN_SYM, Left$TouchDown);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Left", "TouchDown");
        else
            addToEvents(Screen1.LEFT_SYM, Screen1.TOUCH_DOWN_SYM);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.LEFT_TOUCH_UP_SYM, Left$TouchUp);
        else
            addToFormEnvironment(Screen1.LEFT_TOUCH_UP_SYM, Left$TouchUp);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Left", "TouchUp");
        else
            addToEvents(Screen1.LEFT_SYM, Screen1.TOUCH_UP_SYM);
        voice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.VOICE_CLASS_REPL, Screen1.VOICE_SYM, Screen1.initThunk25), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.VOICE_CLASS, Screen1.VOICE_SYM, Screen1.initThunk26);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.VOICE_CLICK_SYM, voice$Click);
        else
            addToFormEnvironment(Screen1.VOICE_CLICK_SYM, voice$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "voice", "Click");
        else
            addToEvents(Screen1.VOICE_SYM, Screen1.CLICK_SYM);
        Right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.RIGHT_CLASS_REPL, Screen1.RIGHT_SYM, Screen1.initThunk27), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.RIGHT_CLASS, Screen1.RIGHT_SYM, Screen1.initThunk28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.RIGHT_TOUCH_DOWN_SYM, Right$TouchDown);
        else
            addToFormEnvironment(Screen1.RIGHT_TOUCH_DOWN_SYM, Right$TouchDown);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Right", "TouchDown");
        else
            addToEvents(Screen1.RIGHT_SYM, Screen1.TOUCH_DOWN_SYM);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.RIGHT_TOUCH_UP_SYM, Right$TouchUp);
        else
            addToFormEnvironment(Screen1.RIGHT_TOUCH_UP_SYM, Right$TouchUp);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Right", "TouchUp");
        else
            addToEvents(Screen1.RIGHT_SYM, Screen1.TOUCH_UP_SYM);
        // `HorizontalArrangement10` holds only `Backward`.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA10_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.initThunk29), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA10_CLASS, Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.initThunk30);
        Backward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.BACKWARD_CLASS_REPL, Screen1.BACKWARD_SYM, Screen1.initThunk31), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.BACKWARD_CLASS, Screen1.BACKWARD_SYM, Screen1.initThunk32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.BACKWARD_TOUCH_DOWN_SYM, Backward$TouchDown);
        else
            addToFormEnvironment(Screen1.BACKWARD_TOUCH_DOWN_SYM, Backward$TouchDown);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Backward", "TouchDown");
        else
            addToEvents(Screen1.BACKWARD_SYM, Screen1.TOUCH_DOWN_SYM);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.BACKWARD_TOUCH_UP_SYM, Backward$TouchUp);
        else
            addToFormEnvironment(Screen1.BACKWARD_TOUCH_UP_SYM, Backward$TouchUp);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Backward", "TouchUp");
        else
            addToEvents(Screen1.BACKWARD_SYM, Screen1.TOUCH_UP_SYM);
        // `HorizontalArrangement19` is a top-level arrangement with no children.
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA19_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT19_SYM, Screen1.initThunk33), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA19_CLASS, Screen1.HORIZONTAL_ARRANGEMENT19_SYM, Screen1.initThunk34);
        // `HorizontalArrangement31` holds the three text buttons, with the spacer arrangements
        // `HorizontalArrangement32` and `HorizontalArrangement36` queued between them to keep the
        // order `L_F`, spacer, `Manual`, spacer, `O_A`.
        HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA31_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.initThunk35), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA31_CLASS, Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.initThunk36);
        L_F = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.L_F_CLASS_REPL, Screen1.L_F_SYM, Screen1.initThunk37), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.L_F_CLASS, Screen1.L_F_SYM, Screen1.initThunk38);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.L_F_CLICK_SYM, L_F$Click);
        else
            addToFormEnvironment(Screen1.L_F_CLICK_SYM, L_F$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L_F", "Click");
        else
            addToEvents(Screen1.L_F_SYM, Screen1.CLICK_SYM);
        HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.HA32_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT32_SYM, Screen1.initThunk39), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.HA32_CLASS, Screen1.HORIZONTAL_ARRANGEMENT32_SYM, Screen1.initThunk40);
        Manual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.MANUAL_CLASS_REPL, Screen1.MANUAL_SYM, Screen1.initThunk41), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.MANUAL_CLASS, Screen1.MANUAL_SYM, Screen1.initThunk42);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.MANUAL_CLICK_SYM, Manual$Click);
        else
            addToFormEnvironment(Screen1.MANUAL_CLICK_SYM, Manual$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Manual", "Click");
        else
            addToEvents(Screen1.MANUAL_SYM, Screen1.CLICK_SYM);
        HorizontalArrangement36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.HA36_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT36_SYM, Screen1.initThunk43), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.HA36_CLASS, Screen1.HORIZONTAL_ARRANGEMENT36_SYM, Screen1.initThunk44);
        O_A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.O_A_CLASS_REPL, Screen1.O_A_SYM, Screen1.initThunk45), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.O_A_CLASS, Screen1.O_A_SYM, Screen1.initThunk46);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.O_A_CLICK_SYM, O_A$Click);
        else
            addToFormEnvironment(Screen1.O_A_CLICK_SYM, O_A$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "O_A", "Click");
        else
            addToEvents(Screen1.O_A_SYM, Screen1.CLICK_SYM);
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA17_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT17_SYM, Screen1.initThunk47), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA17_CLASS, Screen1.HORIZONTAL_ARRANGEMENT17_SYM, Screen1.initThunk48);
        // `HorizontalArrangement3` must precede `Slider1`, its only child.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA3_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.initThunk49), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA3_CLASS, Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.initThunk50);
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.SLIDER1_CLASS_REPL, Screen1.SLIDER1_SYM, Screen1.initThunk51), consumer);
        else
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.SLIDER1_CLASS, Screen1.SLIDER1_SYM, Screen1.initThunk52);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.SLIDER1_POSITION_CHANGED_SYM, Slider1$PositionChanged);
        else
            addToFormEnvironment(Screen1.SLIDER1_POSITION_CHANGED_SYM, Slider1$PositionChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        else
            addToEvents(Screen1.SLIDER1_SYM, Screen1.POSITION_CHANGED_SYM);
        // Non-visual components pass `FALSE` instead of a property thunk; `$define`'s property
        // loop skips `FALSE` entries, so no designer properties are set for them.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.BLUETOOTH_CLIENT_CLASS_REPL, Screen1.BLUETOOTH_CLIENT1_SYM, Boolean.FALSE), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.BLUETOOTH_CLIENT_CLASS, Screen1.BLUETOOTH_CLIENT1_SYM, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM, BluetoothClient1$BluetoothError);
        else
            addToFormEnvironment(Screen1.BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM, BluetoothClient1$BluetoothError);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BluetoothClient1", "BluetoothError");
        else
            addToEvents(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.BLUETOOTH_ERROR_SYM);
        // `TextToSpeech1` has no events; it is used only by the `Disconnect` click handler to
        // speak.
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.TEXT_TO_SPEECH_CLASS_REPL, Screen1.TEXT_TO_SPEECH1_SYM, Boolean.FALSE), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.TEXT_TO_SPEECH_CLASS, Screen1.TEXT_TO_SPEECH1_SYM, Boolean.FALSE);
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SPEECH_RECOGNIZER_CLASS_REPL, Screen1.SPEECH_RECOGNIZER1_SYM, Boolean.FALSE), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.SPEECH_RECOGNIZER_CLASS, Screen1.SPEECH_RECOGNIZER1_SYM, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM, SpeechRecognizer1$AfterGettingText);
        else
            addToFormEnvironment(Screen1.SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM, SpeechRecognizer1$AfterGettingText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        else
            addToEvents(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.AFTER_GETTING_TEXT_SYM);
        // `Clock1` is created with no property thunk and no event handlers bound.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CLOCK_CLASS_REPL, Screen1.CLOCK1_SYM, Boolean.FALSE), consumer);
        else
            addToComponents(Screen1.SCREEN1_SYM, Screen1.CLOCK_CLASS, Screen1.CLOCK1_SYM, Boolean.FALSE);
        // Runs after every component has been queued or created, as the last step of the module
        // body.
        runtime.initRuntime();
    }

    /**
     * component must not be null. Returns the unqualified class name, for example Button for a
     * Button component.
     */
    public String getSimpleName(Object component)
    {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before `super.onCreate`, so the flag is already in place when the base
     * form runs its creation code.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so the formatted log strings that callers build are discarded.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * `put` replaces any earlier binding for the same symbol, so binding a handler or component
     * twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            symbol, form$Mnenvironment, value
        }));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Defaults to `Boolean.FALSE`, not null, which is why callers such as `dispatchGenericEvent`
     * test the result against `FALSE`.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default when the environment is still null (before `run`) or the symbol is
     * unbound. A symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires `form-environment` to have been created by `run`; on a null environment the
     * `isBound` call throws `NullPointerException`.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put rule as the form environment, applied to the `-global-vars` environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            symbol, global$Mnvar$Mnenvironment, value
        }));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a dotted pair (component . event), not a two-element list; `$define` reads it back
     * with `car` and `cdr`.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor, so element positions are fixed: `car` is the container, `cadr` the
     * class name, `caddr` the component name and `cadddr` the init thunk, as `$define` reads them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (symbol thunk); `$define` calls the thunk with no arguments and binds the result.
     */
    public void addToGlobalVars(Object varName, Object valueThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so `$define` reverses the list to force promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object promise)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to the return-value manager.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Turns any exception into a runtime error alert on this form. The message comes from calling
     * the exception's `getMessage` by name. The error type is the `YailRuntimeError`'s own type or
     * `Runtime Error` for anything else. The alert is given `End Application` as its button text.
     */
    public void processException(Object exception)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            String errorType;
            if (exception instanceof YailRuntimeError)
                errorType = ((YailRuntimeError)exception).getErrorType();
            else
                errorType = "Runtime Error";
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, errorType, "End Application");
        }
        catch (Throwable throwable)
        {
            // A failure while building the alert propagates unchecked via `rethrow` instead of
            // being swallowed.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the component is known to this form, is the same object as the one
     * bound under its name, and its handler runs without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        boolean handled = true;
        // Converts the component name to its interned symbol so it matches the keys bound by
        // `addToFormEnvironment`.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // An identity check, not equality. An event from a different object that happens to
            // share a bound name is ignored and reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component)
            {
                // Resolves the handler bound under the full `Component$Event` name, such as
                // `Forward$TouchDown`. An unbound name yields `FALSE`, and applying `FALSE` throws
                // into the generic catch below.
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // Event arguments are passed positionally from args. A handler whose parameter
                    // count differs fails here and is reported through the generic catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException permissionexception)
                {
                    permissionexception.printStackTrace();
                    // A `PermissionNeeded` event raised by the form itself becomes a runtime error
                    // alert. For any other component or event the form's `PermissionDenied` event
                    // is raised with the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                        processException(permissionexception);
                    else
                        PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
                    // The event counts as unhandled even though the permission path has been
                    // reported.
                    handled = false;
                }
                catch (Throwable throwable)
                {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Handler failures are logged, printed and shown through `processException`,
                    // then reported as unhandled rather than propagated to the caller.
                    processException(throwable);
                    handled = false;
                }
            } else
            {
                // Name bound but to a different object: nothing runs and nothing is unregistered.
                handled = false;
            }
        } else
        {
            // The name is not bound at all, so this form stops receiving delegated events for that
            // component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler covering every component of one class. Unlike `dispatchEvent` it returns
     * nothing and runs only when such a handler has been bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        // The key is `any$`, the component's simple class name, `$` and the event name; for a
        // `Button` click that is `any$Button$Click`.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(component), "$", eventName
        }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // `lookupInFormEnvironment` returns `FALSE` for an unbound key, so an absent generic
        // handler is simply skipped.
        if (handler != Boolean.FALSE)
        {
            try
            {
                // Generic handlers receive the component first, then notAlreadyHandled as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException permissionexception)
            {
                permissionexception.printStackTrace();
                // Same permission rule as dispatchEvent, and no result is returned.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(permissionexception);
                else
                    PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
            }
            catch (Throwable throwable)
            {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the two names, treating a null name as null, interns it, and
     * returns the bound handler or `FALSE` when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life. It sets Scheme as the default language, runs the module body,
     * binds the form under its own symbol, registers queued events, then processes the queues in a
     * fixed order. A `YailRuntimeError` in the creation phase stops the remaining steps and is
     * shown as an alert.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme must be the default language before the body runs, since it applies Scheme
            // procedures and builds Kawa values.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // Fills the queues and environments that the rest of this method reads.
                run();
            }
            catch (Exception exception)
            {
                // A failure inside the body is reported but does not stop `$define`, which
                // continues with whatever the queues hold at that point.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under `Screen1` is required before component creation, because
            // every top-level descriptor names `Screen1` as its container and the lookup would
            // otherwise return `FALSE`.
            addToFormEnvironment(Screen1.SCREEN1_SYM, this);
            // Register the queued (component . event) pairs
            Pair eventPair;
            // The list is walked as stored, newest pair first. Each pair is registered for
            // delegation with this form using the string forms of its two symbols.
            for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr())
            {
                try
                {
                    eventPair = (Pair)obj;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            try
            {
                // Reversed once and reused by the three passes below, so creation, property
                // setting and initialization all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the loops and, after the reversal of `global-vars-to-create`,
                // evaluated after any globals queued earlier.
                addToGlobalVars(Screen1.NULL_VALUE_SYM, Screen1.initThunk1);
                Pair thunkPair;
                // Forcing each promise runs its thunk; here that applies the screen-level
                // properties before any child component is constructed.
                for (Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr())
                {
                    try
                    {
                        thunkPair = (Pair)obj;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Each component descriptor is (container type name init-thunk)
                Pair createPair;
                // Creates every component in declaration order, so each container already exists
                // and is bound when a child looks it up.
                for (Object obj = components; obj != LList.Empty; obj = createPair.getCdr())
                {
                    try
                    {
                        createPair = (Pair)obj;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, obj);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns `FALSE` when the container was not bound first, which would make the
                    // construction below fail.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the component from its class-name string, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol, for example the field `Forward` for symbol `Forward`.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding under the same symbol is what lets children find this component as
                    // their container and lets `dispatchEvent` check event sources.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated only after all components exist, so a value thunk may
                // refer to components.
                for (Object obj = lists.reverse(global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr())
                {
                    try
                    {
                        varPair = (Pair)obj;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, obj);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds its result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists. A `FALSE` thunk, used by
                // the non-visual components, is skipped.
                for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair)obj;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair initializePair;
                // The final pass reads each component back from its field and lets the form
                // initialize it, after all properties have been set.
                for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr())
                {
                    try
                    {
                        initializePair = (Pair)obj;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailruntimeerror)
            {
                // Only `YailRuntimeError` is handled here; the remaining passes are skipped, and
                // any other failure reaches the outer catch and is rethrown.
                processException(yailruntimeerror);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the interned symbol for the result;
     * for example the symbols `Forward` and `$TouchDown` give `Forward$TouchDown`. Any element
     * that is not a `Symbol` raises a `WrongType` naming `symbol->string`.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols)
        throws Throwable
    {
        LList strs = LList.Empty;
        Object obj = LList.makeList(symbols, 0);
        while (obj != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object obj1 = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj1;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "symbol->string", 1, obj1);
            }
            // Each name is pushed onto the front, so the string list is built in reverse order.
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }
        // Reversing in place restores the original order before all strings are appended in a
        // single call.
        Object obj2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
        CharSequence charsequence;
        try
        {
            charsequence = (CharSequence)obj2;
        }
        catch (ClassCastException classcastexception1)
        {
            throw new WrongType(classcastexception1, "string->symbol", 1, obj2);
        }
        return misc.string$To$Symbol(charsequence);
    }

    /**
     * Takes no arguments and yields Java null.
     */
    static Object initThunkBody2()
    {
        return null;
    }

    /**
     * Applies the thirteen screen properties with the same values the REPL branch of `run` sets
     * directly; the two copies must change together. The last setter's result is returned as the
     * thunk's value.
     */
    static Object initThunkBody3()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_PROP, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_PROP, "All in One Robot", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.BACKGROUND_COLOR_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.BACKGROUND_IMAGE_PROP, "Background.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_PROP, "johndoe.jpg", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_PROP, "portrait", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCROLLABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SIZING_PROP, "Fixed", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_PROP, "                                 All in One Robot", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    }

    /**
     * Sets background colour and a height of 20 on `HorizontalArrangement35`; `initThunkBody5` has
     * the same body, and both must stay in step.
     */
    static Object initThunkBody4()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT35_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA35_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT35_SYM, Screen1.HEIGHT_PROP, Screen1.INT_20, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody5()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT35_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA35_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT35_SYM, Screen1.HEIGHT_PROP, Screen1.INT_20, Screen1.NUMBER_TYPE);
    }

    /**
     * Sets only the two alignment properties of `HorizontalArrangement33`, leaving its colour at
     * the default; the same body appears in `initThunkBody7`.
     */
    static Object initThunkBody6()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody7()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT33_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
    }

    /**
     * Styles the connection picker and sets its text to `Connect`, width 100 and height 36.
     * `initThunkBody9` repeats the same nine setters, so an edit must be made in both.
     */
    static Object initThunkBody8()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.BLUETOOTH_LIST_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.FONT_SIZE_PROP, Screen1.BLUETOOTH_LIST_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.FONT_TYPEFACE_PROP, Screen1.INT_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.HEIGHT_PROP, Screen1.INT_36, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.SHAPE_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.TEXT_PROP, "Connect", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.TEXT_COLOR_PROP, Screen1.BLUETOOTH_LIST_TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody9()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.BLUETOOTH_LIST_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.FONT_SIZE_PROP, Screen1.BLUETOOTH_LIST_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.FONT_TYPEFACE_PROP, Screen1.INT_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.HEIGHT_PROP, Screen1.INT_36, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.SHAPE_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.TEXT_PROP, "Connect", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.TEXT_COLOR_PROP, Screen1.BLUETOOTH_LIST_TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    /**
     * Refreshes the picker's choices from the Bluetooth client's known addresses and names right
     * before the list opens. The list therefore reflects the pairing state at the moment of each
     * tap.
     */
    public Object BluetoothList$BeforePicking()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.ELEMENTS_PROP, runtime.getProperty$1(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.ADDRESSES_AND_NAMES_PROP), Screen1.LIST_TYPE);
    }

    /**
     * Connects to the entry the user picked. Only when `Connect` returns something other than
     * `FALSE` is the picker's list refreshed again from `AddressesAndNames`; a failed connect
     * returns no values and changes nothing.
     */
    public Object BluetoothList$AfterPicking()
        throws Throwable
    {
        runtime.setThisForm();
        // The picked `Selection` is passed as the only argument to `Connect`, with the location
        // list as the call's type list.
        if (runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.CONNECT_SYM, LList.list1(runtime.getProperty$1(Screen1.BLUETOOTH_LIST_SYM, Screen1.SELECTION_PROP)), Screen1.BLUETOOTH_LIST_AFTER_PICKING_LOC) != Boolean.FALSE)
        {
            return runtime.setAndCoerceProperty$Ex(Screen1.BLUETOOTH_LIST_SYM, Screen1.ELEMENTS_PROP, runtime.getProperty$1(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.ADDRESSES_AND_NAMES_PROP), Screen1.LIST_TYPE);
        } else
        {
            return Values.empty;
        }
    }

    /**
     * Sets the status label's text to `Not Connected`, bold, alignment and colour, and a width of
     * 100; `initThunkBody11` is identical.
     */
    static Object initThunkBody10()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.TEXT_PROP, "Not Connected", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.TEXT_ALIGNMENT_PROP, Screen1.INT_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.TEXT_COLOR_PROP, Screen1.CONNECTED_TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody11()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.TEXT_PROP, "Not Connected", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.TEXT_ALIGNMENT_PROP, Screen1.INT_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.TEXT_COLOR_PROP, Screen1.CONNECTED_TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    /**
     * Styles the `Disconnect` button to match the picker (same height, shape, width and bold
     * font); `initThunkBody13` carries the same setters.
     */
    static Object initThunkBody12()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.DISCONNECT_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.FONT_SIZE_PROP, Screen1.DISCONNECT_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.FONT_TYPEFACE_PROP, Screen1.INT_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.HEIGHT_PROP, Screen1.INT_36, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.SHAPE_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.TEXT_PROP, "Disconnect", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.TEXT_COLOR_PROP, Screen1.DISCONNECT_TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody13()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.DISCONNECT_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.FONT_SIZE_PROP, Screen1.DISCONNECT_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.FONT_TYPEFACE_PROP, Screen1.INT_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.HEIGHT_PROP, Screen1.INT_36, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.SHAPE_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.TEXT_PROP, "Disconnect", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.TEXT_COLOR_PROP, Screen1.DISCONNECT_TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.DISCONNECT_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    /**
     * Disconnects `BluetoothClient1` first and then speaks `Disconnected`, so the announcement
     * comes after the link is closed. The status label is not changed here.
     */
    public Object Disconnect$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Passes empty argument and type lists, since `Disconnect` takes no arguments.
        runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.DISCONNECT_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.TEXT_TO_SPEECH1_SYM, Screen1.SPEAK_SYM, LList.list1("Disconnected"), Screen1.DISCONNECT_CLICK_LOC);
    }

    /**
     * Sets background colour and a height of 25 on `HorizontalArrangement34`; same body as
     * `initThunkBody15`.
     */
    static Object initThunkBody14()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT34_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA34_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT34_SYM, Screen1.HEIGHT_PROP, Screen1.INT_25, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody15()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT34_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA34_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT34_SYM, Screen1.HEIGHT_PROP, Screen1.INT_25, Screen1.NUMBER_TYPE);
    }

    /**
     * Sets the footer label's background, font size 20, text and text colour; `initThunkBody17`
     * applies the same four values.
     */
    static Object initThunkBody16()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL_BACKGROUND_BLUE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.FONT_SIZE_PROP, Screen1.LABEL_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_PROP, "Made by Jane Doe", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_COLOR_PROP, Screen1.LABEL_TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody17()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL_BACKGROUND_BLUE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.FONT_SIZE_PROP, Screen1.LABEL_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_PROP, "Made by Jane Doe", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_COLOR_PROP, Screen1.LABEL_TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
    }

    /**
     * Centres `Forward`'s row through the two alignment properties and sets its background colour;
     * repeated verbatim in `initThunkBody19`.
     */
    static Object initThunkBody18()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA7_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody19()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT7_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA7_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
    }

    /**
     * Gives `Forward` an image, a 100 by 100 size and a background colour; `initThunkBody21` is
     * the same.
     */
    static Object initThunkBody20()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.FORWARD_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.FORWARD_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.FORWARD_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.FORWARD_SYM, Screen1.IMAGE_PROP, "Forward_0.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.FORWARD_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody21()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.FORWARD_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.FORWARD_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.FORWARD_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.FORWARD_SYM, Screen1.IMAGE_PROP, "Forward_0.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.FORWARD_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    /**
     * Sends 1 while `Forward` is pressed. The paired touch-up handler sends 5, so a press and
     * release always produce the two bytes in that order.
     */
    public Object Forward$TouchDown()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_1), Screen1.FORWARD_TOUCH_DOWN_LOC);
    }

    /**
     * Sends the shared touch-up byte 5, the same value every other button release sends.
     */
    public Object Forward$TouchUp()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_5), Screen1.FORWARD_TOUCH_UP_LOC);
    }

    /**
     * Alignment and background for the row holding `Left`, `voice` and `Right`; `initThunkBody23`
     * duplicates it.
     */
    static Object initThunkBody22()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA8_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody23()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA8_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
    }

    /**
     * Image and 100 by 100 size for `Left`; no background colour is set, unlike `Forward`.
     * `initThunkBody25` matches.
     */
    static Object initThunkBody24()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.LEFT_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEFT_SYM, Screen1.IMAGE_PROP, "Left_0.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEFT_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody25()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.LEFT_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEFT_SYM, Screen1.IMAGE_PROP, "Left_0.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEFT_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    /**
     * Sends 3 on press; release sends 5 through `Left$TouchUp`.
     */
    public Object Left$TouchDown()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_3), Screen1.LEFT_TOUCH_DOWN_LOC);
    }

    public Object Left$TouchUp()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_5), Screen1.LEFT_TOUCH_UP_LOC);
    }

    /**
     * Image and 100 by 100 size for the voice button; `initThunkBody27` is identical.
     */
    static Object initThunkBody26()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.VOICE_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.VOICE_SYM, Screen1.IMAGE_PROP, "kisspng-microphone-audio-mixers-internet-radio-radio-5acdfc9aae4de1.466372091523448986714.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.VOICE_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody27()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.VOICE_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.VOICE_SYM, Screen1.IMAGE_PROP, "kisspng-microphone-audio-mixers-internet-radio-radio-5acdfc9aae4de1.466372091523448986714.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.VOICE_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    /**
     * Sends 130 to the client and then starts speech recognition. Results arrive later through
     * `SpeechRecognizer1$AfterGettingText`, not as this method's return value.
     */
    public Object voice$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_130), Screen1.VOICE_CLICK_LOC);
        return runtime.callComponentMethod(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.GET_TEXT_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Image and size for `Right`, duplicated in `initThunkBody29`.
     */
    static Object initThunkBody28()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.RIGHT_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.RIGHT_SYM, Screen1.IMAGE_PROP, "Right_0.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.RIGHT_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody29()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.RIGHT_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.RIGHT_SYM, Screen1.IMAGE_PROP, "Right_0.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.RIGHT_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    /**
     * Sends 4 on press; release sends 5.
     */
    public Object Right$TouchDown()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_4), Screen1.RIGHT_TOUCH_DOWN_LOC);
    }

    public Object Right$TouchUp()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_5), Screen1.RIGHT_TOUCH_UP_LOC);
    }

    /**
     * Alignment and background for the `Backward` row, duplicated in `initThunkBody31`.
     */
    static Object initThunkBody30()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA10_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody31()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT10_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA10_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
    }

    /**
     * Image and size for `Backward`, duplicated in `initThunkBody33`.
     */
    static Object initThunkBody32()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.BACKWARD_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BACKWARD_SYM, Screen1.IMAGE_PROP, "Reverse_0.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BACKWARD_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody33()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.BACKWARD_SYM, Screen1.HEIGHT_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BACKWARD_SYM, Screen1.IMAGE_PROP, "Reverse_0.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BACKWARD_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    /**
     * Sends 2 on press, the same byte the speech handler sends for `go back`.
     */
    public Object Backward$TouchDown()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_2), Screen1.BACKWARD_TOUCH_DOWN_LOC);
    }

    public Object Backward$TouchUp()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_5), Screen1.BACKWARD_TOUCH_UP_LOC);
    }

    /**
     * Background and height 20 for `HorizontalArrangement19`, repeated in `initThunkBody35`.
     */
    static Object initThunkBody34()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT19_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA19_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT19_SYM, Screen1.HEIGHT_PROP, Screen1.INT_20, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody35()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT19_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA19_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT19_SYM, Screen1.HEIGHT_PROP, Screen1.INT_20, Screen1.NUMBER_TYPE);
    }

    /**
     * Alignment and background for the row of text buttons, repeated in `initThunkBody37`.
     */
    static Object initThunkBody36()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA31_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody37()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT31_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA31_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
    }

    /**
     * Styles `L_F` as an 80 by 40 bold button labelled `L F`; `initThunkBody39` has the same
     * setters.
     */
    static Object initThunkBody38()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.L_F_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.FONT_SIZE_PROP, Screen1.L_F_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.HEIGHT_PROP, Screen1.INT_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.TEXT_PROP, "L F", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.WIDTH_PROP, Screen1.INT_80, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody39()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.L_F_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.FONT_SIZE_PROP, Screen1.L_F_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.HEIGHT_PROP, Screen1.INT_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.TEXT_PROP, "L F", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.L_F_SYM, Screen1.WIDTH_PROP, Screen1.INT_80, Screen1.NUMBER_TYPE);
    }

    /**
     * A single click sends 9; there is no release handler, so no 5 follows.
     */
    public Object L_F$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_9), Screen1.L_F_CLICK_LOC);
    }

    /**
     * Makes `HorizontalArrangement32` a 10-wide, 45-high spacer between `L_F` and `Manual`; the
     * same in `initThunkBody41`.
     */
    static Object initThunkBody40()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT32_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA32_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT32_SYM, Screen1.HEIGHT_PROP, Screen1.INT_45, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT32_SYM, Screen1.WIDTH_PROP, Screen1.INT_10, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody41()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT32_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA32_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT32_SYM, Screen1.HEIGHT_PROP, Screen1.INT_45, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT32_SYM, Screen1.WIDTH_PROP, Screen1.INT_10, Screen1.NUMBER_TYPE);
    }

    /**
     * Styles `Manual` as a 100 by 40 bold button; repeated in `initThunkBody43`.
     */
    static Object initThunkBody42()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.MANUAL_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.FONT_SIZE_PROP, Screen1.MANUAL_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.HEIGHT_PROP, Screen1.INT_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.TEXT_PROP, "Manual", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody43()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.MANUAL_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.FONT_SIZE_PROP, Screen1.MANUAL_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.HEIGHT_PROP, Screen1.INT_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.TEXT_PROP, "Manual", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.MANUAL_SYM, Screen1.WIDTH_PROP, Screen1.INT_100, Screen1.NUMBER_TYPE);
    }

    /**
     * A single click sends 8, with no release byte.
     */
    public Object Manual$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_8), Screen1.MANUAL_CLICK_LOC);
    }

    /**
     * Second 10 by 45 spacer, between `Manual` and `O_A`; repeated in `initThunkBody45`.
     */
    static Object initThunkBody44()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT36_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA36_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT36_SYM, Screen1.HEIGHT_PROP, Screen1.INT_45, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT36_SYM, Screen1.WIDTH_PROP, Screen1.INT_10, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody45()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT36_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA36_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT36_SYM, Screen1.HEIGHT_PROP, Screen1.INT_45, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT36_SYM, Screen1.WIDTH_PROP, Screen1.INT_10, Screen1.NUMBER_TYPE);
    }

    /**
     * Styles `O_A` as an 80 by 40 bold button labelled `O A`; repeated in `initThunkBody47`.
     */
    static Object initThunkBody46()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.O_A_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.FONT_SIZE_PROP, Screen1.O_A_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.HEIGHT_PROP, Screen1.INT_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.TEXT_PROP, "O A", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.WIDTH_PROP, Screen1.INT_80, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody47()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.O_A_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.FONT_SIZE_PROP, Screen1.O_A_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.HEIGHT_PROP, Screen1.INT_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.TEXT_PROP, "O A", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.O_A_SYM, Screen1.WIDTH_PROP, Screen1.INT_80, Screen1.NUMBER_TYPE);
    }

    /**
     * A single click sends 10, the same constant used for the spacer widths.
     */
    public Object O_A$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_10), Screen1.O_A_CLICK_LOC);
    }

    /**
     * Background and height 20 for `HorizontalArrangement17`; same as `initThunkBody49`.
     */
    static Object initThunkBody48()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT17_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA17_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT17_SYM, Screen1.HEIGHT_PROP, Screen1.INT_20, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody49()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT17_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA17_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT17_SYM, Screen1.HEIGHT_PROP, Screen1.INT_20, Screen1.NUMBER_TYPE);
    }

    /**
     * Alignment, background and height 40 for the slider's row; same as `initThunkBody51`.
     */
    static Object initThunkBody50()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA3_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.HEIGHT_PROP, Screen1.INT_40, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody51()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.INT_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.HA3_BACKGROUND_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_SYM, Screen1.HEIGHT_PROP, Screen1.INT_40, Screen1.NUMBER_TYPE);
    }

    /**
     * Sets the slider range to 20..255, starts the thumb at 135 and makes it 290 wide. The thumb
     * start lies inside the range. `initThunkBody53` holds the same five setters.
     */
    static Object initThunkBody52()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.COLOR_RIGHT_PROP, Screen1.SLIDER_COLOR_RIGHT_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.MAX_VALUE_PROP, Screen1.MAX_VALUE_255, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.MIN_VALUE_PROP, Screen1.MIN_VALUE_20, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.THUMB_POSITION_PROP, Screen1.INT_135, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.WIDTH_PROP, Screen1.INT_290, Screen1.NUMBER_TYPE);
    }

    static Object initThunkBody53()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.COLOR_RIGHT_PROP, Screen1.SLIDER_COLOR_RIGHT_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.MAX_VALUE_PROP, Screen1.MAX_VALUE_255, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.MIN_VALUE_PROP, Screen1.MIN_VALUE_20, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.THUMB_POSITION_PROP, Screen1.INT_135, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_SYM, Screen1.WIDTH_PROP, Screen1.INT_290, Screen1.NUMBER_TYPE);
    }

    /**
     * Sends the rounded thumb position as one byte each time the slider moves. For example, a
     * thumb at 134.6 rounds to 135 and `Send1ByteNumber` receives 135 (coerced to text by the type
     * list). The 20..255 range keeps every value within one byte.
     */
    public Object Slider1$PositionChanged(Object thumbPosition)
        throws Throwable
    {
        // The argument is replaced by its sanitized form before use, so the rounding sees the
        // runtime's representation of the value.
        thumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // If the argument is a `Package` instance, an `Unbound Variable` runtime error naming the
        // thumb position variable is signalled instead of rounding. Otherwise the value is rounded
        // with the `round` primitive.
        LList rounded = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen1.THUMB_POSITION_SYM), " is not bound in the current context"
            }), "Unbound Variable")
            : thumbPosition), Screen1.THUMB_ROUND_LOC, "round"));
        return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, rounded, Screen1.SLIDER_POSITION_CHANGED_LOC);
    }

    /**
     * On any Bluetooth error the client is disconnected. If it then reports `IsConnected` as
     * false, the status label shows `Disconnected` in the error colour. The error's function name
     * and message are sanitized but otherwise ignored.
     */
    public Object BluetoothClient1$BluetoothError(Object functionName, Object message)
        throws Throwable
    {
        // The sanitized results are discarded; neither argument is used after this point.
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Disconnecting before the check means `IsConnected` is normally false by the time it is
        // read, so the label update usually runs.
        runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.DISCONNECT_SYM, LList.Empty, LList.Empty);
        // `not` returns `FALSE` only when the client still reports a connection; in that case
        // nothing is changed and no values are returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.IS_CONNECTED_PROP)), Screen1.BOOLEAN_NOT_LOC, "not") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.TEXT_PROP, "Disconnected", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.CONNECTED_SYM, Screen1.TEXT_COLOR_PROP, Screen1.DISCONNECTED_TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
        } else
        {
            return Values.empty;
        }
    }

    /**
     * Matches the recognised text against a fixed phrase list in order. The first phrase found as
     * a substring selects the byte to send, and most branches start listening again. For example,
     * `go forward then stop` contains `go forward`, so it sends 1 and never reaches the `stop`
     * check.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial)
        throws Throwable
    {
        // Only the result is kept after sanitizing; the partial flag is sanitized and ignored, so
        // partial and final results are treated alike.
        result = runtime.sanitizeComponentData(result);
        runtime.sanitizeComponentData(partial);
        runtime.setThisForm();
        // Every phrase test applies the same `Package` check to the result before calling `string
        // contains` with the result and the phrase.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen1.RESULT_SYM), " is not bound in the current context"
            }), "Unbound Variable")
            : result, "go forward"), Screen1.GO_FORWARD_CONTAINS_LOC, "string contains") != Boolean.FALSE)
        {
            runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_1), Screen1.GO_FORWARD_SEND_LOC);
            // Calling `GetText` again keeps the recogniser listening after each recognised
            // command.
            return runtime.callComponentMethod(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.GET_TEXT_SYM, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen1.RESULT_SYM), " is not bound in the current context"
            }), "Unbound Variable")
            : result, "go back"), Screen1.GO_BACK_CONTAINS_LOC, "string contains") != Boolean.FALSE)
        {
            // `go back` sends 2, the same byte as the `Backward` touch-down.
            runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_2), Screen1.GO_BACK_SEND_LOC);
            return runtime.callComponentMethod(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.GET_TEXT_SYM, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen1.RESULT_SYM), " is not bound in the current context"
            }), "Unbound Variable")
            : result, "turn left"), Screen1.TURN_LEFT_CONTAINS_LOC, "string contains") != Boolean.FALSE)
        {
            runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_6), Screen1.TURN_LEFT_SEND_LOC);
            return runtime.callComponentMethod(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.GET_TEXT_SYM, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen1.RESULT_SYM), " is not bound in the current context"
            }), "Unbound Variable")
            : result, "turn right"), Screen1.TURN_RIGHT_CONTAINS_LOC, "string contains") != Boolean.FALSE)
        {
            runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_7), Screen1.TURN_RIGHT_SEND_LOC);
            return runtime.callComponentMethod(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.GET_TEXT_SYM, LList.Empty, LList.Empty);
        }
        // `stop` is tested before `top`, and any text containing `stop` also contains `top`. The
        // `top` branch is therefore reached only for text with `top` but no `stop`; both send 5
        // and restart listening.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen1.RESULT_SYM), " is not bound in the current context"
            }), "Unbound Variable")
            : result, "stop"), Screen1.STOP_CONTAINS_LOC, "string contains") != Boolean.FALSE)
        {
            runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_5), Screen1.STOP_SEND_LOC);
            return runtime.callComponentMethod(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.GET_TEXT_SYM, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen1.RESULT_SYM), " is not bound in the current context"
            }), "Unbound Variable")
            : result, "top"), Screen1.TOP_CONTAINS_LOC, "string contains") != Boolean.FALSE)
        {
            runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_5), Screen1.TOP_SEND_LOC);
            return runtime.callComponentMethod(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.GET_TEXT_SYM, LList.Empty, LList.Empty);
        }
        // Before the final test the result variable itself is replaced with the error value when
        // it is a `Package`, so the `break` check and the fallback both use that value.
        if (result instanceof Package)
        {
            result = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen1.RESULT_SYM), " is not bound in the current context"
            }), "Unbound Variable");
        }
        // `break` sends 5 but does not call `GetText`, so saying a phrase containing `break` ends
        // the listening loop. Text matching no phrase restarts listening instead.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result, "break"), Screen1.BREAK_CONTAINS_LOC, "string contains") != Boolean.FALSE)
        {
            return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_SYM, Screen1.SEND1_BYTE_NUMBER_SYM, LList.list1(Screen1.INT_5), Screen1.BREAK_SEND_LOC);
        } else
        {
            return runtime.callComponentMethod(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.GET_TEXT_SYM, LList.Empty, LList.Empty);
        }
    }

    /**
     * Runs the module body with output suppressed. Any throwable is captured rather than thrown
     * here and handed to `runCleanup` together with the original consumer.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // Swapping in the void consumer makes the `Values.writeValues` calls in the REPL branch of
        // `run(CallContext)` discard their results.
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch (Throwable throwable1)
        {
            throwable = throwable1;
        }
        // Restores the saved consumer and deals with any throwable captured from the body.
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Creates every constant once per class load. Symbols must exist before the constructor uses
     * them as `ModuleMethod` names, and before `run` and the handlers use them as environment
     * keys.
     */
    static 
    {
        try
        {
            // `readResolve` returns the shared interned symbol for the name. Equal names therefore
            // yield the same object, which the identity-based environment lookups and event
            // matching depend on.
            LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_SYM = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            AFTER_GETTING_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("AfterGettingText")).readResolve();
            SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("SpeechRecognizer1$AfterGettingText")).readResolve();
            TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // Each type list carries a source position so that errors raised while coercing or
            // calling can point back to the block that made the call.
            BREAK_SEND_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1624105);
            BREAK_CONTAINS_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623989), "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623983);
            TOP_SEND_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623796);
            TOP_CONTAINS_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623680), "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623674);
            STOP_SEND_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623489);
            STOP_CONTAINS_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623373), "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623367);
            TURN_RIGHT_SEND_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623181);
            INT_7 = IntNum.make(7);
            TURN_RIGHT_CONTAINS_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623065), "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1623059);
            TURN_LEFT_SEND_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1622867);
            INT_6 = IntNum.make(6);
            TURN_LEFT_CONTAINS_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1622751), "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1622745);
            GO_BACK_SEND_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1622554);
            GO_BACK_CONTAINS_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1622438), "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1622432);
            GO_FORWARD_SEND_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1622243);
            GO_FORWARD_CONTAINS_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1622127), "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1622121);
            RESULT_SYM = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
            SPEECH_RECOGNIZER_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            BLUETOOTH_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("BluetoothError")).readResolve();
            BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1$BluetoothError")).readResolve();
            DISCONNECTED_TEXT_COLOR_VALUE = IntNum.make(-3407872);
            BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            BOOLEAN_NOT_LOC = PairWithPosition.make(Screen1.BOOLEAN_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1573049);
            IS_CONNECTED_PROP = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
            BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            POSITION_CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
            SLIDER1_POSITION_CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("Slider1$PositionChanged")).readResolve();
            SLIDER_POSITION_CHANGED_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1544380);
            NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            THUMB_ROUND_LOC = PairWithPosition.make(Screen1.NUMBER_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1544360);
            THUMB_POSITION_SYM = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
            SLIDER1_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            INT_290 = IntNum.make(290);
            INT_135 = IntNum.make(135);
            THUMB_POSITION_PROP = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
            MIN_VALUE_20 = DFloNum.make(20D);
            MIN_VALUE_PROP = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
            MAX_VALUE_255 = DFloNum.make(255D);
            MAX_VALUE_PROP = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
            // Built from a two-word array with the upper word zero, giving a non-negative colour
            // value; the same construction recurs for the other colour constants in this block.
            SLIDER_COLOR_RIGHT_VALUE = IntNum.make(new int[] {
                -16711681, 0
            });
            COLOR_RIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
            SLIDER1_SYM = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
            SLIDER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA17_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA17_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT17_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
            HA17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            O_A_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("O_A$Click")).readResolve();
            O_A_CLICK_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1384536);
            O_A_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            O_A_FONT_SIZE_VALUE = DFloNum.make(16D);
            O_A_BACKGROUND_VALUE = IntNum.make(new int[] {
                -16711681, 0
            });
            O_A_SYM = (SimpleSymbol)(new SimpleSymbol("O_A")).readResolve();
            O_A_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA36_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA36_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT36_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement36")).readResolve();
            HA36_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MANUAL_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Manual$Click")).readResolve();
            MANUAL_CLICK_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1261655);
            INT_8 = IntNum.make(8);
            MANUAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            MANUAL_FONT_SIZE_VALUE = DFloNum.make(16D);
            MANUAL_BACKGROUND_VALUE = IntNum.make(new int[] {
                -16711681, 0
            });
            MANUAL_SYM = (SimpleSymbol)(new SimpleSymbol("Manual")).readResolve();
            MANUAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA32_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            INT_45 = IntNum.make(45);
            HA32_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT32_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement32")).readResolve();
            HA32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            L_F_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("L_F$Click")).readResolve();
            L_F_CLICK_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 1138775);
            INT_9 = IntNum.make(9);
            L_F_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INT_80 = IntNum.make(80);
            INT_40 = IntNum.make(40);
            L_F_FONT_SIZE_VALUE = DFloNum.make(16D);
            L_F_BACKGROUND_VALUE = IntNum.make(new int[] {
                -16711681, 0
            });
            L_F_SYM = (SimpleSymbol)(new SimpleSymbol("L_F")).readResolve();
            L_F_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA31_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA31_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT31_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement31")).readResolve();
            HA31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA19_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA19_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT19_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
            HA19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKWARD_TOUCH_UP_SYM = (SimpleSymbol)(new SimpleSymbol("Backward$TouchUp")).readResolve();
            BACKWARD_TOUCH_UP_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 979031);
            BACKWARD_TOUCH_DOWN_SYM = (SimpleSymbol)(new SimpleSymbol("Backward$TouchDown")).readResolve();
            BACKWARD_TOUCH_DOWN_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 970839);
            BACKWARD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BACKWARD_SYM = (SimpleSymbol)(new SimpleSymbol("Backward")).readResolve();
            BACKWARD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT10_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
            HA10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RIGHT_TOUCH_UP_SYM = (SimpleSymbol)(new SimpleSymbol("Right$TouchUp")).readResolve();
            RIGHT_TOUCH_UP_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 872535);
            RIGHT_TOUCH_DOWN_SYM = (SimpleSymbol)(new SimpleSymbol("Right$TouchDown")).readResolve();
            RIGHT_TOUCH_DOWN_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 864343);
            INT_4 = IntNum.make(4);
            RIGHT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            RIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Right")).readResolve();
            RIGHT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VOICE_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("voice$Click")).readResolve();
            GET_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
            SPEECH_RECOGNIZER1_SYM = (SimpleSymbol)(new SimpleSymbol("SpeechRecognizer1")).readResolve();
            VOICE_CLICK_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 811097);
            INT_130 = IntNum.make(130);
            VOICE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VOICE_SYM = (SimpleSymbol)(new SimpleSymbol("voice")).readResolve();
            VOICE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LEFT_TOUCH_UP_SYM = (SimpleSymbol)(new SimpleSymbol("Left$TouchUp")).readResolve();
            LEFT_TOUCH_UP_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 757847);
            LEFT_TOUCH_DOWN_SYM = (SimpleSymbol)(new SimpleSymbol("Left$TouchDown")).readResolve();
            LEFT_TOUCH_DOWN_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 749655);
            LEFT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LEFT_SYM = (SimpleSymbol)(new SimpleSymbol("Left")).readResolve();
            LEFT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
            HA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TOUCH_UP_SYM = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
            FORWARD_TOUCH_UP_SYM = (SimpleSymbol)(new SimpleSymbol("Forward$TouchUp")).readResolve();
            FORWARD_TOUCH_UP_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 651351);
            INT_5 = IntNum.make(5);
            TOUCH_DOWN_SYM = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
            FORWARD_TOUCH_DOWN_SYM = (SimpleSymbol)(new SimpleSymbol("Forward$TouchDown")).readResolve();
            FORWARD_TOUCH_DOWN_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 643159);
            SEND1_BYTE_NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("Send1ByteNumber")).readResolve();
            FORWARD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROP = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            FORWARD_BACKGROUND_VALUE = IntNum.make(16777215);
            FORWARD_SYM = (SimpleSymbol)(new SimpleSymbol("Forward")).readResolve();
            FORWARD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
            HA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -16711936, 0
            });
            LABEL_FONT_SIZE_VALUE = DFloNum.make(20D);
            LABEL_BACKGROUND_BLUE_VALUE = IntNum.make(new int[] {
                -16776961, 0
            });
            LABEL1_SYM = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA34_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_25 = IntNum.make(25);
            HA34_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT34_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement34")).readResolve();
            HA34_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            DISCONNECT_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Disconnect$Click")).readResolve();
            DISCONNECT_CLICK_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 446629);
            SPEAK_SYM = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
            TEXT_TO_SPEECH1_SYM = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
            DISCONNECT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            DISCONNECT_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -1, 0
            });
            DISCONNECT_FONT_SIZE_VALUE = DFloNum.make(15D);
            DISCONNECT_BACKGROUND_VALUE = IntNum.make(new int[] {
                -13877680, 0
            });
            DISCONNECT_SYM = (SimpleSymbol)(new SimpleSymbol("Disconnect")).readResolve();
            DISCONNECT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CONNECTED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CONNECTED_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -7829368, 0
            });
            TEXT_ALIGNMENT_PROP = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            CONNECTED_SYM = (SimpleSymbol)(new SimpleSymbol("Connected")).readResolve();
            CONNECTED_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_PICKING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
            BLUETOOTH_LIST_AFTER_PICKING_SYM = (SimpleSymbol)(new SimpleSymbol("BluetoothList$AfterPicking")).readResolve();
            BLUETOOTH_LIST_AFTER_PICKING_LOC = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1622567630535_0.9561679340106377-0/youngandroidproject/../src/valvadex/ai_janedoe_sa/All_in_One_Robot/Screen1.yail", 282746);
            SELECTION_PROP = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
            CONNECT_SYM = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
            BEFORE_PICKING_SYM = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
            BLUETOOTH_LIST_BEFORE_PICKING_SYM = (SimpleSymbol)(new SimpleSymbol("BluetoothList$BeforePicking")).readResolve();
            LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
            ADDRESSES_AND_NAMES_PROP = (SimpleSymbol)(new SimpleSymbol("AddressesAndNames")).readResolve();
            BLUETOOTH_CLIENT1_SYM = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1")).readResolve();
            ELEMENTS_PROP = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
            BLUETOOTH_LIST_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            INT_100 = IntNum.make(100);
            WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            BLUETOOTH_LIST_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -1, 0
            });
            TEXT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            SHAPE_PROP = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            INT_36 = IntNum.make(36);
            INT_1 = IntNum.make(1);
            FONT_TYPEFACE_PROP = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
            BLUETOOTH_LIST_FONT_SIZE_VALUE = DFloNum.make(15D);
            FONT_SIZE_PROP = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            FONT_BOLD_PROP = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            BLUETOOTH_LIST_BACKGROUND_VALUE = IntNum.make(new int[] {
                -13877680, 0
            });
            BLUETOOTH_LIST_SYM = (SimpleSymbol)(new SimpleSymbol("BluetoothList")).readResolve();
            BLUETOOTH_LIST_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            HA33_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT33_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement33")).readResolve();
            HA33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA35_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_20 = IntNum.make(20);
            HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            HA35_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT35_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement35")).readResolve();
            HA35_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            SIZING_PROP = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
            SCROLLABLE_PROP = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            ICON_PROP = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {
                -7829368, 0
            });
            BACKGROUND_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {
                -12303292, 0
            });
            ACCENT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
            NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            SCREEN1_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
        }
        catch (Throwable throwable)
        {
            // Any failure while building the constants escapes the static initializer unchecked.
            throw rethrow(throwable);
        }
    }
}
