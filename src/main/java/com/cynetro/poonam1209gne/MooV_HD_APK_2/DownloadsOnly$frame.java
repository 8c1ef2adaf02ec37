/*
 * Routes calls from the Kawa runtime into the code of the DownloadsOnly screen. Each ModuleMethod
 * carries a numeric selector: a matchN method checks and stores its N arguments in a CallContext,
 * and the applyN method with the same arity switches on that selector to run the body. Many
 * zero-argument selectors forward to static procN helpers or to event handlers on the form. Many
 * others set fixed properties on one named component through runtime.setAndCoerceProperty$Ex.
 * Selectors that no switch lists fall through to the ModuleBody superclass, and the form field
 * must point at the live screen before any selector that dereferences it runs.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatch frame for the DownloadsOnly module. It adds no state beyond the form reference, so one
 * object can serve every selector of the screen. Because each arity has its own matchN/applyN
 * pair, a selector must be listed in the pair for the arity it is called with; a body added only
 * to applyN is never reached if matchN sends that selector to the superclass.
 */
public class DownloadsOnly$frame extends ModuleBody {
  /**
   * Screen whose instance methods are called by the selectors that go through this.form, such as
   * $define, the Initialize, BackPressed and Click handlers, and the form-environment helpers. It
   * starts out null, so it has to be assigned before any of those selectors run, or the first such
   * call throws a NullPointerException.
   */
  public DownloadsOnly form;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // Selector 35 only reads the static instance field into a local and returns null. No property
    // or global variable changes, so this body has no effect on the screen's state.
    case 35: {
      DownloadsOnly only = DownloadsOnly.instance;
      return null;
    }
    // Calls $define on the form, which has to exist by this point, and returns Values.empty so
    // that the Scheme side sees a call with no value rather than a null.
    case 36: 
      this.form.$define();
      return Values.empty;
    case 37: 
      // Plain forwarders: each of these selectors returns whatever the static DownloadsOnly helper
      // with the same number returns. To change the behaviour, edit that helper; this switch only
      // has to keep the selector-to-helper pairing intact.
      return DownloadsOnly.proc37();
    case 38: 
      return DownloadsOnly.proc38();
    case 39: 
      return DownloadsOnly.proc39();
    case 40: 
      return DownloadsOnly.proc40();
    // Constant false result for selector 41. Selectors 43, 44, 46, 52 and 53 below follow the same
    // pattern: they touch the instance field and return Boolean.FALSE without calling anything.
    case 41: {
      DownloadsOnly only = DownloadsOnly.instance;
      return Boolean.FALSE;
    }
    case 42: 
      return DownloadsOnly.proc42();
    case 43: {
      DownloadsOnly only = DownloadsOnly.instance;
      return Boolean.FALSE;
    }
    case 44: {
      DownloadsOnly only = DownloadsOnly.instance;
      return Boolean.FALSE;
    }
    case 45: 
      return DownloadsOnly.proc45();
    case 46: {
      DownloadsOnly only = DownloadsOnly.instance;
      return Boolean.FALSE;
    }
    case 47: 
      return DownloadsOnly.proc47();
    case 48: 
      return DownloadsOnly.proc48();
    case 51: 
      return DownloadsOnly.proc51();
    case 52: {
      DownloadsOnly only = DownloadsOnly.instance;
      return Boolean.FALSE;
    }
    case 53: {
      DownloadsOnly only = DownloadsOnly.instance;
      return Boolean.FALSE;
    }
    case 54: 
      return DownloadsOnly.proc54();
    // Selector 55 returns an empty string constant instead of Boolean.FALSE, so callers of this
    // selector get text rather than a boolean.
    case 55: {
      DownloadsOnly only = DownloadsOnly.instance;
      return "";
    }
    case 56: 
      return DownloadsOnly.proc56();
    case 57: 
      return DownloadsOnly.proc57();
    // Selectors 58, 61 and 65 hand back static values held on DownloadsOnly instead of computing
    // anything. A caller therefore sees the same object on each call, and any later change has to
    // go through those static fields.
    case 58: 
      return DownloadsOnly.initialValue58;
    case 61: 
      return DownloadsOnly.initialValue61;
    case 65: 
      return DownloadsOnly.initialValue65;
    case 67: 
      return DownloadsOnly.proc67();
    // Selectors 70 to 74 call instance event handlers on the form (Initialize, BackPressed,
    // OnPause, ScreenOrientationChanged, OnResume). These are the paths that depend most directly
    // on form being set.
    case 70: 
      return this.form.DownloadsOnly$Initialize();
    case 71: 
      return this.form.DownloadsOnly$BackPressed();
    case 72: 
      return this.form.DownloadsOnly$OnPause();
    case 73: 
      return this.form.DownloadsOnly$ScreenOrientationChanged();
    case 74: 
      return this.form.DownloadsOnly$OnResume();
    case 75: 
      return DownloadsOnly.proc75();
    case 76: 
      return DownloadsOnly.proc76();
    case 77: 
      return DownloadsOnly.proc77();
    case 78: 
      return DownloadsOnly.proc78();
    case 79: 
      return DownloadsOnly.proc79();
    case 80: 
      return DownloadsOnly.proc80();
    case 81: 
      return DownloadsOnly.proc81();
    case 82: 
      return DownloadsOnly.proc82();
    case 83: 
      return DownloadsOnly.proc83();
    case 84: 
      return DownloadsOnly.proc84();
    // Selector 85 calls the list view's AfterPicking handler on the form and passes its result
    // straight back.
    case 85: 
      return this.form.List_View_AudioDwnlds$AfterPicking();
    case 86: 
      return DownloadsOnly.proc86();
    case 87: 
      return DownloadsOnly.proc87();
    case 88: 
      return DownloadsOnly.proc88();
    case 89: 
      return DownloadsOnly.proc89();
    case 90: 
      return DownloadsOnly.proc90();
    case 91: 
      return DownloadsOnly.proc91();
    case 92: 
      return DownloadsOnly.proc92();
    case 93: 
      return DownloadsOnly.proc93();
    case 94: 
      return DownloadsOnly.proc94();
    case 95: 
      return DownloadsOnly.proc95();
    case 96: 
      return DownloadsOnly.proc96();
    case 97: 
      return DownloadsOnly.proc97();
    case 98: 
      return DownloadsOnly.proc98();
    case 99: 
      return DownloadsOnly.proc99();
    case 100: 
      return DownloadsOnly.proc100();
    case 101: 
      return DownloadsOnly.proc101();
    case 102: 
      return DownloadsOnly.proc102();
    case 103: 
      return DownloadsOnly.proc103();
    case 104: 
      return DownloadsOnly.proc104();
    case 105: 
      return DownloadsOnly.proc105();
    case 106: 
      return DownloadsOnly.proc106();
    case 107: 
      return DownloadsOnly.proc107();
    case 108: 
      return DownloadsOnly.proc108();
    case 109: 
      return DownloadsOnly.proc109();
    case 110: 
      return DownloadsOnly.proc110();
    case 111: 
      return DownloadsOnly.proc111();
    case 112: 
      return DownloadsOnly.proc112();
    case 113: 
      return DownloadsOnly.proc113();
    case 114: 
      return DownloadsOnly.proc114();
    case 115: 
      return DownloadsOnly.proc115();
    case 116: 
      return DownloadsOnly.proc116();
    case 117: 
      return DownloadsOnly.proc117();
    case 118: 
      return DownloadsOnly.proc118();
    case 119: 
      return DownloadsOnly.proc119();
    case 120: 
      return DownloadsOnly.proc120();
    case 121: 
      return DownloadsOnly.proc121();
    case 122: 
      return DownloadsOnly.proc122();
    // Sets margin and padding on component123 to the text "0,0,0,0". These are four
    // comma-separated numbers coerced as text, not as a number. Many cases below set the same pair
    // first, so a change to the default spacing has to be made in each of them.
    case 123: {
      SimpleSymbol component = DownloadsOnly.component123;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    case 124: 
      return DownloadsOnly.proc124();
    case 125: 
      return DownloadsOnly.proc125();
    case 126: 
      return DownloadsOnly.proc126();
    case 127: 
      return DownloadsOnly.proc127();
    case 128: 
      return DownloadsOnly.proc128();
    case 129: 
      return DownloadsOnly.proc129();
    // Selectors 130, 133, 138, 147, 158 and 167 call Click handlers on the form for the player's
    // custom controls and its 10- and 30-second seek buttons; the logic lives in those handlers.
    case 130: 
      return this.form.Custom_Controls_dwnldPLY$Click();
    case 131: 
      return DownloadsOnly.proc131();
    case 132: 
      return DownloadsOnly.proc132();
    case 133: 
      return this.form.VA_TopControls__dwnldPLY$Click();
    case 134: 
      return DownloadsOnly.proc134();
    case 135: 
      return DownloadsOnly.proc135();
    case 136: 
      return DownloadsOnly.proc136();
    case 137: 
      return DownloadsOnly.proc137();
    case 138: 
      return this.form.VA_30sec_backward_dwnldPLY$Click();
    case 139: 
      return DownloadsOnly.proc139();
    case 140: 
      return DownloadsOnly.proc140();
    case 141: 
      return DownloadsOnly.proc141();
    case 142: 
      return DownloadsOnly.proc142();
    case 143: 
      return DownloadsOnly.proc143();
    case 144: 
      return DownloadsOnly.proc144();
    case 145: 
      return DownloadsOnly.proc145();
    case 146: 
      return DownloadsOnly.proc146();
    case 147: 
      return this.form.VA_10sec_backward_dwnldPLY$Click();
    case 148: 
      return DownloadsOnly.proc148();
    case 149: 
      return DownloadsOnly.proc149();
    case 150: 
      return DownloadsOnly.proc150();
    case 151: 
      return DownloadsOnly.proc151();
    case 152: 
      return DownloadsOnly.proc152();
    case 153: 
      return DownloadsOnly.proc153();
    case 154: 
      return DownloadsOnly.proc154();
    case 155: 
      return DownloadsOnly.proc155();
    case 156: 
      return DownloadsOnly.proc156();
    case 157: 
      return DownloadsOnly.proc157();
    case 158: 
      return this.form.VA_10sec_forward_dwnldPLY$Click();
    case 159: 
      return DownloadsOnly.proc159();
    case 160: 
      return DownloadsOnly.proc160();
    case 161: 
      return DownloadsOnly.proc161();
    case 162: 
      return DownloadsOnly.proc162();
    case 163: 
      return DownloadsOnly.proc163();
    case 164: 
      return DownloadsOnly.proc164();
    case 165: 
      return DownloadsOnly.proc165();
    case 166: 
      return DownloadsOnly.proc166();
    case 167: 
      return this.form.VA_30sec_forward_dwnldPLY$Click();
    case 168: 
      return DownloadsOnly.proc168();
    case 169: 
      return DownloadsOnly.proc169();
    case 170: 
      return DownloadsOnly.proc170();
    case 171: 
      return DownloadsOnly.proc171();
    case 172: 
      return DownloadsOnly.proc172();
    case 173: 
      return DownloadsOnly.proc173();
    case 174: 
      return this.form.Lbl_audio_select_insidePlyer2$Click();
    case 175: 
      return DownloadsOnly.proc175();
    case 176: 
      return DownloadsOnly.proc176();
    case 177: 
      return this.form.Center_Controls_dwnldPLY$Click();
    case 178: 
      return DownloadsOnly.proc178();
    case 179: 
      return DownloadsOnly.proc179();
    case 180: 
      return DownloadsOnly.proc180();
    case 181: 
      return DownloadsOnly.proc181();
    case 182: 
      return DownloadsOnly.proc182();
    case 183: 
      return DownloadsOnly.proc183();
    case 184: 
      return DownloadsOnly.proc184();
    case 185: 
      return DownloadsOnly.proc185();
    case 186: 
      return DownloadsOnly.proc186();
    case 187: 
      return DownloadsOnly.proc187();
    case 188: 
      return DownloadsOnly.proc188();
    case 189: 
      return DownloadsOnly.proc189();
    case 190: 
      return DownloadsOnly.proc190();
    case 191: 
      return DownloadsOnly.proc191();
    case 192: 
      return DownloadsOnly.proc192();
    case 193: 
      return DownloadsOnly.proc193();
    case 194: 
      return DownloadsOnly.proc194();
    case 195: 
      return DownloadsOnly.proc195();
    case 196: 
      return DownloadsOnly.proc196();
    case 197: 
      return DownloadsOnly.proc197();
    case 198: 
      return DownloadsOnly.proc198();
    case 199: 
      return DownloadsOnly.proc199();
    case 200: 
      return DownloadsOnly.proc200();
    case 201: 
      return DownloadsOnly.proc201();
    case 202: 
      return DownloadsOnly.proc202();
    case 203: 
      return DownloadsOnly.proc203();
    case 204: 
      return DownloadsOnly.proc204();
    case 205: 
      return DownloadsOnly.proc205();
    case 206: 
      return DownloadsOnly.proc206();
    // Configures a thin horizontal rule: the background is dividerColor207, the height is the
    // intOne constant, the width is fillParent and the spacing is zero. The result of the last
    // setter becomes the result of the whole selector.
    case 207: {
      SimpleSymbol component = DownloadsOnly.dividerLine207;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.dividerColor207, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 208: 
      return DownloadsOnly.proc208();
    // Sets up the player container: centered horizontally, vertical alignment intTwo, a background
    // color, zero spacing, full width, and Visible false. It starts hidden, so it only shows once
    // other code sets Visible back to true.
    case 209: {
      SimpleSymbol component = DownloadsOnly.playerContainer;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.playerContainerColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.visibleProperty, Boolean.FALSE, DownloadsOnly.booleanType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 210 and 211 apply the same five settings to component210, ending with Visible
    // false. If one of the two is edited without the other, the component's state depends on which
    // selector ran last.
    case 210: {
      SimpleSymbol component = DownloadsOnly.component210;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color210, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.visibleProperty, Boolean.FALSE, DownloadsOnly.booleanType);
    }
    case 211: {
      SimpleSymbol component = DownloadsOnly.component210;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color210, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.visibleProperty, Boolean.FALSE, DownloadsOnly.booleanType);
    }
    // Selectors 212 and 213 turn closeIcon212 into a text label whose text is "close" and whose
    // typeface is chosen by the text value "4". Its size and color come from static constants, and
    // the margin and padding are zero.
    case 212: {
      SimpleSymbol component = DownloadsOnly.closeIcon212;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.closeIcon212Size, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "close", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.closeIcon212Color, numberType);
    }
    case 213: {
      SimpleSymbol component = DownloadsOnly.closeIcon212;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.closeIcon212Size, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "close", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.closeIcon212Color, numberType);
    }
    // Selectors 214 and 215 give component214 the height stored in height214 and zero spacing.
    // Only the height is component-specific; the rest matches the common spacing defaults.
    case 214: {
      SimpleSymbol component = DownloadsOnly.component214;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.height214, DownloadsOnly.numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    case 215: {
      SimpleSymbol component = DownloadsOnly.component214;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.height214, DownloadsOnly.numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    // Selectors 216 and 217 center component216 horizontally, set its vertical alignment to intTwo
    // and its background to color216. Neither sets a width or Visible, so those keep whatever
    // values they had before.
    case 216: {
      SimpleSymbol component = DownloadsOnly.component216;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color216, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    case 217: {
      SimpleSymbol component = DownloadsOnly.component216;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color216, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    // Selectors 218 and 219 fix component218 to the width held in width218, coerced as a number,
    // with zero margin and padding.
    case 218: {
      SimpleSymbol component = DownloadsOnly.component218;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.width218, DownloadsOnly.numberType);
    }
    case 219: {
      SimpleSymbol component = DownloadsOnly.component218;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.width218, DownloadsOnly.numberType);
    }
    // Selectors 220 and 221 style warningIcon the same way as the close icons above, except that
    // its text is "warning" and it has its own size and color constants.
    case 220: {
      SimpleSymbol component = DownloadsOnly.warningIcon;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.warningIconSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "warning", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.warningIconColor, numberType);
    }
    case 221: {
      SimpleSymbol component = DownloadsOnly.warningIcon;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.warningIconSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "warning", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.warningIconColor, numberType);
    }
    // Selectors 222 and 223 size component222 to width222 with zero spacing. This is the same
    // shape as selectors 218/219 and 226/227, with a different width constant.
    case 222: {
      SimpleSymbol component = DownloadsOnly.component222;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.width222, DownloadsOnly.numberType);
    }
    case 223: {
      SimpleSymbol component = DownloadsOnly.component222;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.width222, DownloadsOnly.numberType);
    }
    // Selectors 224 and 225 set errorLabel to the fixed text "Error occurred" with its own font
    // size and color. No typeface is set here, unlike the icon labels.
    case 224: {
      SimpleSymbol component = DownloadsOnly.errorLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.errorLabelSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Error occurred", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.errorLabelColor, numberType);
    }
    case 225: {
      SimpleSymbol component = DownloadsOnly.errorLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.errorLabelSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Error occurred", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.errorLabelColor, numberType);
    }
    case 226: {
      SimpleSymbol component = DownloadsOnly.component226;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.width226, DownloadsOnly.numberType);
    }
    case 227: {
      SimpleSymbol component = DownloadsOnly.component226;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.width226, DownloadsOnly.numberType);
    }
    // Selectors 228 and 229 set up the "Please try another video" label. Its padding is "6,6,0,0"
    // instead of all zeros, so two of the four sides keep 6 units of space. It also gets text
    // alignment intOne and full width.
    case 228: {
      SimpleSymbol component = DownloadsOnly.tryAnotherVideoLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "6,6,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Please try another video", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textAlignmentProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.tryAnotherVideoColor, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 229: {
      SimpleSymbol component = DownloadsOnly.tryAnotherVideoLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "6,6,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Please try another video", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textAlignmentProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.tryAnotherVideoColor, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 230 and 231 set component230's height from height230 along with zero spacing.
    case 230: {
      SimpleSymbol component = DownloadsOnly.component230;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.height230, DownloadsOnly.numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    case 231: {
      SimpleSymbol component = DownloadsOnly.component230;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.height230, DownloadsOnly.numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    // Selectors 232 and 233 make component232 fill its parent in both directions, centered
    // horizontally with vertical alignment intTwo and background color232.
    case 232: {
      SimpleSymbol component = DownloadsOnly.component232;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color232, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 233: {
      SimpleSymbol component = DownloadsOnly.component232;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color232, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 234 and 235 lay out controlBar: a full-width row of height barHeight with centered
    // alignment and its own color. barHeight also feeds the portrait height sums in apply1, so
    // changing it moves both the bar and the computed player heights.
    case 234: {
      SimpleSymbol component = DownloadsOnly.controlBar;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.controlBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.barHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 235: {
      SimpleSymbol component = DownloadsOnly.controlBar;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.controlBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.barHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 236 and 237 give component236 full width and hide it (Visible false) in the same
    // call.
    case 236: {
      SimpleSymbol component = DownloadsOnly.component236;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.visibleProperty, Boolean.FALSE, DownloadsOnly.booleanType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, DownloadsOnly.numberType);
    }
    case 237: {
      SimpleSymbol component = DownloadsOnly.component236;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.visibleProperty, Boolean.FALSE, DownloadsOnly.booleanType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, DownloadsOnly.numberType);
    }
    // Selectors 238 and 239 set component238 like the other centered containers, and also set two
    // boolean properties, arrangementFlagOne and arrangementFlagTwo, to true. Both are coerced
    // with the boolean type, so the text or number coercion of the other setters does not apply to
    // them.
    case 238: {
      SimpleSymbol component = DownloadsOnly.component238;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color238, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagOne, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagTwo, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    case 239: {
      SimpleSymbol component = DownloadsOnly.component238;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color238, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagOne, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagTwo, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    // Selector 240 runs the form's click handler for the control that closes the player.
    case 240: 
      return this.form.VA_Close_PLayer2$Click();
    // Selectors 241 and 242 style closeIcon241 as a full-width "close" label using the shared
    // iconFontSize and typeface "4", with center alignment intOne and its own color.
    case 241: {
      SimpleSymbol component = DownloadsOnly.closeIcon241;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "close", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textAlignmentProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.closeIcon241Color, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 242: {
      SimpleSymbol component = DownloadsOnly.closeIcon241;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "close", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textAlignmentProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.closeIcon241Color, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 243 and 244 set the caption "Close Player" with padding "7,10,0,0" and
    // captionFontSize. Selectors 254/255 apply the same text to a second label with a separate
    // color constant.
    case 243: {
      SimpleSymbol component = DownloadsOnly.closePlayerLabel243;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.captionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "7,10,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Close Player", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.closePlayerLabel243Color, numberType);
    }
    case 244: {
      SimpleSymbol component = DownloadsOnly.closePlayerLabel243;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.captionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "7,10,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Close Player", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.closePlayerLabel243Color, numberType);
    }
    // Selectors 245 and 246 give component245 full width and zero spacing; 256/257 do the same for
    // component256.
    case 245: {
      SimpleSymbol component = DownloadsOnly.component245;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, DownloadsOnly.numberType);
    }
    case 246: {
      SimpleSymbol component = DownloadsOnly.component245;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, DownloadsOnly.numberType);
    }
    // Selectors 247 and 248 set up component247 like component238, plus Visible false as the last
    // step. Because the last setter supplies the result, these selectors return what the Visible
    // setter returns.
    case 247: {
      SimpleSymbol component = DownloadsOnly.component247;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color247, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagOne, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagTwo, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.visibleProperty, Boolean.FALSE, booleanType);
    }
    case 248: {
      SimpleSymbol component = DownloadsOnly.component247;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color247, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagOne, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagTwo, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.visibleProperty, Boolean.FALSE, booleanType);
    }
    // Selector 249 runs the form's click handler for the audio-select control.
    case 249: 
      return this.form.VA_Audio_select2$Click();
    // Selectors 250 and 251 show the text "queue_music" in the icon typeface "4", with the same
    // size, alignment and width as the other icon labels.
    case 250: {
      SimpleSymbol component = DownloadsOnly.queueMusicIcon;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "queue_music", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textAlignmentProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.queueMusicIconColor, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 251: {
      SimpleSymbol component = DownloadsOnly.queueMusicIcon;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "queue_music", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textAlignmentProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.queueMusicIconColor, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 252 and 253 configure languageLabel: labelFlagProperty is false, the height is the
    // intOne constant, and the text is "Malayalam" with its own color.
    case 252: {
      SimpleSymbol component = DownloadsOnly.languageLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.labelFlagProperty, Boolean.FALSE, DownloadsOnly.booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Malayalam", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.languageLabelColor, numberType);
    }
    case 253: {
      SimpleSymbol component = DownloadsOnly.languageLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.labelFlagProperty, Boolean.FALSE, DownloadsOnly.booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Malayalam", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.languageLabelColor, numberType);
    }
    case 254: {
      SimpleSymbol component = DownloadsOnly.closePlayerLabel254;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.captionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "7,10,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Close Player", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.closePlayerLabel254Color, numberType);
    }
    case 255: {
      SimpleSymbol component = DownloadsOnly.closePlayerLabel254;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.captionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "7,10,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Close Player", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.closePlayerLabel254Color, numberType);
    }
    case 256: {
      SimpleSymbol component = DownloadsOnly.component256;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, DownloadsOnly.numberType);
    }
    case 257: {
      SimpleSymbol component = DownloadsOnly.component256;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, DownloadsOnly.numberType);
    }
    // Selectors 258 and 259 repeat the component238 setup for component258 with color258. The two
    // arrangement flags are true and no Visible is set.
    case 258: {
      SimpleSymbol component = DownloadsOnly.component258;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color258, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagOne, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagTwo, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    case 259: {
      SimpleSymbol component = DownloadsOnly.component258;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color258, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagOne, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.arrangementFlagTwo, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
    }
    // Selector 260 runs the form's click handler for the control that enters full-screen play.
    case 260: 
      return this.form.VA_Enter_FullScrPlay2$Click();
    // Selectors 261 and 262 style fullscreenIcon with the text "fullscreen". Unlike the other icon
    // labels, they set no width.
    case 261: {
      SimpleSymbol component = DownloadsOnly.fullscreenIcon;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "fullscreen", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textAlignmentProperty, DownloadsOnly.intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.fullscreenIconColor, numberType);
    }
    case 262: {
      SimpleSymbol component = DownloadsOnly.fullscreenIcon;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "fullscreen", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textAlignmentProperty, DownloadsOnly.intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.fullscreenIconColor, numberType);
    }
    // Selectors 263 and 264 set the "Full screen" caption with padding "7,7,0,0", which differs
    // from the "7,10,0,0" used for the close caption.
    case 263: {
      SimpleSymbol component = DownloadsOnly.fullScreenLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.captionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "7,7,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Full screen", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.fullScreenLabelColor, numberType);
    }
    case 264: {
      SimpleSymbol component = DownloadsOnly.fullScreenLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.captionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "7,7,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "Full screen", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.fullScreenLabelColor, numberType);
    }
    // Selectors 265 and 266 make contentPanel fill its parent with its own background color.
    // Apply1 later toggles its Visible property when the screen orientation changes.
    case 265: {
      SimpleSymbol component = DownloadsOnly.contentPanel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.contentPanelColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 266: {
      SimpleSymbol component = DownloadsOnly.contentPanel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.contentPanelColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 267 and 268 draw a second divider line, identical to selector 207 apart from its
    // component and color constant.
    case 267: {
      SimpleSymbol component = DownloadsOnly.dividerLine267;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.dividerColor267, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 268: {
      SimpleSymbol component = DownloadsOnly.dividerLine267;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.dividerColor267, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.intOne, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 269 and 270 make component269 fill both directions with horizontal centering and
    // color269; they set no vertical alignment.
    case 269: {
      SimpleSymbol component = DownloadsOnly.component269;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color269, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 270: {
      SimpleSymbol component = DownloadsOnly.component269;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color269, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 271 and 272 lay out component271 as a full-size centered container that starts
    // hidden.
    case 271: {
      SimpleSymbol component = DownloadsOnly.component271;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.visibleProperty, Boolean.FALSE, DownloadsOnly.booleanType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    case 272: {
      SimpleSymbol component = DownloadsOnly.component271;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignHorizontalProperty, DownloadsOnly.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.alignVerticalProperty, DownloadsOnly.intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.visibleProperty, Boolean.FALSE, DownloadsOnly.booleanType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.fillParent, numberType);
    }
    // Selectors 273 and 274 give notFoundImage the picture asset "Notfound.png" and a fixed height
    // and width from static constants. The asset name is plain text, so renaming the file requires
    // changing both strings.
    case 273: {
      SimpleSymbol component = DownloadsOnly.notFoundImage;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.notFoundImageHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.pictureProperty, "Notfound.png", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.notFoundImageWidth, numberType);
    }
    case 274: {
      SimpleSymbol component = DownloadsOnly.notFoundImage;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.heightProperty, DownloadsOnly.notFoundImageHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.pictureProperty, "Notfound.png", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.widthProperty, DownloadsOnly.notFoundImageWidth, numberType);
    }
    // Selectors 275 and 276 set noDownloadsLabel to "No Downloads" in iconFontSize with its own
    // color. This label uses no icon typeface.
    case 275: {
      SimpleSymbol component = DownloadsOnly.noDownloadsLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "No Downloads", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.noDownloadsLabelColor, numberType);
    }
    case 276: {
      SimpleSymbol component = DownloadsOnly.noDownloadsLabel;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol textType = DownloadsOnly.textType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.fontSizeProperty, DownloadsOnly.iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textProperty, "No Downloads", textType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.noDownloadsLabelColor, numberType);
    }
    // Selectors 277 and 278 set seven boolean options on component277, controlOption1 to
    // controlOption7, each to false, in a fixed order. The result is that of the last setter.
    case 277: {
      SimpleSymbol component = DownloadsOnly.component277;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption1, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption2, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption3, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption4, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption5, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption6, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption7, Boolean.FALSE, booleanType);
    }
    case 278: {
      SimpleSymbol component = DownloadsOnly.component277;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption1, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption2, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption3, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption4, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption5, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption6, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.controlOption7, Boolean.FALSE, booleanType);
    }
    // Returns the logical negation of the global variable booleanVar279, read with the runtime
    // null value as the fallback. Selector 280 does the same for booleanVar280.
    case 279: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DownloadsOnly.booleanVar279,
          runtime.$Stthe$Mnnull$Mnvalue$St)), DownloadsOnly.notSignature279, "not");
    case 280: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DownloadsOnly.booleanVar280,
          runtime.$Stthe$Mnnull$Mnvalue$St)), DownloadsOnly.notSignature280, "not");
    // Tests whether the text at position indexVar284 of the list in listVar284 is longer than
    // intTwo. It chains select list item, then length, then ">". For example, with intTwo being
    // two, an item "ab" gives false and "abc" gives true. An index outside the list makes the
    // select step fail first.
    case 284: {
      DownloadsOnly only = DownloadsOnly.instance;
      return runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DownloadsOnly.listVar284,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(DownloadsOnly.indexVar284,
          runtime.$Stthe$Mnnull$Mnvalue$St)), DownloadsOnly.selectSignature284, "select list item")),
          DownloadsOnly.lengthSignature284, "length"), DownloadsOnly.intTwo), DownloadsOnly.greaterSignature284, ">");
    }
    // Compares the global indexVar284 with indexThreshold using numeric ">" and returns the
    // resulting boolean.
    case 285: {
      DownloadsOnly only = DownloadsOnly.instance;
      return runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DownloadsOnly.indexVar284,
          runtime.$Stthe$Mnnull$Mnvalue$St), DownloadsOnly.indexThreshold), DownloadsOnly.greaterSignature285, ">");
    }
    // Selectors 287 and 288 turn off both TimerAlwaysFires and TimerEnabled on clockComponent and
    // set its interval. The timer therefore starts stopped, and selector 289's Timer handler only
    // runs after other code enables it.
    case 287: {
      SimpleSymbol component = DownloadsOnly.clockComponent;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.timerIntervalProperty, DownloadsOnly.timerInterval, DownloadsOnly.numberType);
    }
    case 288: {
      SimpleSymbol component = DownloadsOnly.clockComponent;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.timerIntervalProperty, DownloadsOnly.timerInterval, DownloadsOnly.numberType);
    }
    case 289: 
      return this.form.Clock_avoid_unwantedActions$Timer();
    // Selectors 290 and 291 look up linkedComponent290 in the form environment at call time and
    // store it in a component-typed property of component290. The linked component has to be
    // defined before this runs.
    case 290: {
      Object linked = runtime.lookupInCurrentFormEnvironment(DownloadsOnly.linkedComponent290);
      return runtime.setAndCoerceProperty$Ex(DownloadsOnly.component290, DownloadsOnly.componentProperty290, linked, DownloadsOnly.componentType);
    }
    case 291: {
      Object linked = runtime.lookupInCurrentFormEnvironment(DownloadsOnly.linkedComponent290);
      return runtime.setAndCoerceProperty$Ex(DownloadsOnly.component290, DownloadsOnly.componentProperty290, linked, DownloadsOnly.componentType);
    }
    // Selectors 292 and 293 give the tinyDb component the namespace "Tiny_DB_1". Any other store
    // that has to share its data has to use exactly this text.
    case 292: 
      return runtime.setAndCoerceProperty$Ex(DownloadsOnly.tinyDb, DownloadsOnly.namespaceProperty, "Tiny_DB_1", DownloadsOnly.textType);
    case 293: 
      return runtime.setAndCoerceProperty$Ex(DownloadsOnly.tinyDb, DownloadsOnly.namespaceProperty, "Tiny_DB_1", DownloadsOnly.textType);
    // Selectors 294 and 295 set a numeric property, a background color and a text color on
    // component294, all coerced as numbers.
    case 294: {
      SimpleSymbol component = DownloadsOnly.component294;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.numberProperty294, DownloadsOnly.number294, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color294, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.textColor294, numberType);
    }
    case 295: {
      SimpleSymbol component = DownloadsOnly.component294;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.numberProperty294, DownloadsOnly.number294, numberType);
      runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.backgroundColorProperty, DownloadsOnly.color294, numberType);
      return runtime.setAndCoerceProperty$Ex(component, DownloadsOnly.textColorProperty, DownloadsOnly.textColor294, numberType);
    }
    // Any selector not listed is handed to ModuleBody, which handles the generic cases.
    default: 
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 61: 
    case 65: 
    case 67: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 284: 
    case 285: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
      // A match records the procedure and sets pc to the argument count, 0. Returning 0 tells the
      // caller that the call was accepted, and it then continues with apply0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    // One-argument form of lookup-in-form-environment; apply2's selector 22 is the two-argument
    // form that also passes a default.
    case 22: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 24: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE so the Scheme side receives one
      // of those two constants.
      if (this.form.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selector 286 passes the user's choice from the delete-confirmation notifier to the form's
    // AfterChoosing handler.
    case 286: 
      return this.form.Notifier_AskToDelete$AfterChoosing(arg);
    case 49: 
      return DownloadsOnly.proc49(arg);
    case 50: 
      return DownloadsOnly.proc50(arg);
    // Switches the player between landscape and portrait layouts. The argument is treated as
    // landscape unless it is Boolean.FALSE. It is stored as a global, the control bar gets its
    // negation, and then the screen orientation, the player heights and two panels are set. With
    // true, the control bar, landscapeHiddenView and contentPanel are hidden; with false, all
    // three become visible.
    case 59: {
      DownloadsOnly only = DownloadsOnly.instance;
      // An unbound parameter is reported as a runtime error each time it is read.
      boolean unbound = arg instanceof Package;
      SimpleSymbol paramName = DownloadsOnly.orientationParamName;
      // Stores arg into orientationVar before anything else, so other blocks that read that global
      // see the new orientation even if a later setter fails.
      Object value = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
          "Unbound Variable") : arg;
      runtime.addGlobalVarToCurrentFormEnvironment(DownloadsOnly.orientationVar, value);
      ModuleMethod not = runtime.yail$Mnnot;
      // The control bar's Visible gets not(arg), so it is hidden in landscape and shown in
      // portrait. This uses yail not, not a Java negation, so the value is passed through the
      // runtime's not primitive.
      Object showControls = runtime.callYailPrimitive(not,
          LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
          "Unbound Variable") : arg), DownloadsOnly.notSignature59a, "not");
      SimpleSymbol visible = DownloadsOnly.visibleProperty;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      runtime.setAndCoerceProperty$Ex(DownloadsOnly.controlBar, visible, showControls, booleanType);
      SimpleSymbol player = DownloadsOnly.playerComponent;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol height = DownloadsOnly.heightProperty;
      SimpleSymbol container = DownloadsOnly.playerContainer;
      SimpleSymbol textType = DownloadsOnly.textType;
      SimpleSymbol orientation = DownloadsOnly.screenOrientationProperty;
      SimpleSymbol screen = DownloadsOnly.screenComponent;
      // Any value other than Boolean.FALSE counts as true here, matching Scheme truthiness. A
      // non-boolean argument therefore takes the landscape branch.
      boolean landscape;
      if (unbound) {
        landscape = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE;
      } else {
        landscape = arg != Boolean.FALSE;
      }
      // Landscape: the screen switches to sensor landscape, and both the container and the player
      // take the full parent height, so no computed height is needed. The branch returns after
      // setting contentPanel and skips the portrait sizing below.
      if (landscape) {
        runtime.setAndCoerceProperty$Ex(screen, orientation, ScreenOrientation.SensorLandscape, textType);
        runtime.setAndCoerceProperty$Ex(container, height, DownloadsOnly.fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(player, height, DownloadsOnly.fillParent, numberType);
        Object showView = runtime.callYailPrimitive(not,
            LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
            "Unbound Variable") : arg), DownloadsOnly.notSignature59b, "not");
        runtime.setAndCoerceProperty$Ex(DownloadsOnly.landscapeHiddenView, visible, showView, booleanType);
        Object showPanel = runtime.callYailPrimitive(not,
            LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
            "Unbound Variable") : arg), DownloadsOnly.notSignature59c, "not");
        // The result of the contentPanel setter becomes the handler's result in landscape;
        // portrait returns the same setter's result at the end.
        return runtime.setAndCoerceProperty$Ex(DownloadsOnly.contentPanel, visible, showPanel, booleanType);
      }
      // Portrait: the orientation is fixed to Portrait, and the heights are derived from the
      // screenWidthVar global rather than from the parent.
      runtime.setAndCoerceProperty$Ex(screen, orientation, ScreenOrientation.Portrait, textType);
      AddOp add = AddOp.$Pl;
      ModuleMethod round = runtime.yail$Mnround;
      MultiplyOp multiply = MultiplyOp.$St;
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      SimpleSymbol screenWidth = DownloadsOnly.screenWidthVar;
      // Container height is round(screenWidth × containerRatio) + barHeight. For example, a width
      // of 400, a ratio of 0.5 and a bar height of 40 give round(200) + 40 = 240. The
      // screenWidthVar global must already hold a number, or the multiply fails.
      Object containerHeight = runtime.callYailPrimitive(round,
          LList.list1(runtime.callYailPrimitive(multiply,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, nullValue),
          DownloadsOnly.containerRatio), DownloadsOnly.multiplySignature59a, "*")), DownloadsOnly.roundSignature59a, "round");
      runtime.setAndCoerceProperty$Ex(container, height,
          runtime.callYailPrimitive(add, LList.list2(containerHeight, DownloadsOnly.barHeight), DownloadsOnly.addSignature59a, "+"), numberType);
      // Player height uses the same formula with playerRatio. With a width of 400, a ratio of 0.45
      // and a bar height of 40: round(180.0) is 180, plus 40 gives 220. The two heights differ
      // only by their ratios.
      runtime.setAndCoerceProperty$Ex(player, height,
          runtime.callYailPrimitive(add,
          LList.list2(runtime.callYailPrimitive(round,
          LList.list1(runtime.callYailPrimitive(multiply,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth,
          runtime.$Stthe$Mnnull$Mnvalue$St), DownloadsOnly.playerRatio), DownloadsOnly.multiplySignature59b, "*")),
          DownloadsOnly.roundSignature59b, "round"), DownloadsOnly.barHeight), DownloadsOnly.addSignature59b, "+"), numberType);
      // The panel visibility here repeats the landscape branch. With a false argument, not gives
      // true, so landscapeHiddenView and contentPanel become visible again after a return from
      // landscape.
      Object showView = runtime.callYailPrimitive(not,
          LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
          "Unbound Variable") : arg), DownloadsOnly.notSignature59b, "not");
      runtime.setAndCoerceProperty$Ex(DownloadsOnly.landscapeHiddenView, visible, showView, booleanType);
      Object showPanel = runtime.callYailPrimitive(not,
          LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
          "Unbound Variable") : arg), DownloadsOnly.notSignature59c, "not");
      return runtime.setAndCoerceProperty$Ex(DownloadsOnly.contentPanel, visible, showPanel, booleanType);
    }
    // Same steps as selector 59, using separate signature constants for each primitive call. A
    // change to the layout has to be made in both bodies, or the two selectors will lay the screen
    // out differently.
    case 60: {
      DownloadsOnly only = DownloadsOnly.instance;
      boolean unbound = arg instanceof Package;
      SimpleSymbol paramName = DownloadsOnly.orientationParamName;
      Object value = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
          "Unbound Variable") : arg;
      runtime.addGlobalVarToCurrentFormEnvironment(DownloadsOnly.orientationVar, value);
      ModuleMethod not = runtime.yail$Mnnot;
      Object showControls = runtime.callYailPrimitive(not,
          LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
          "Unbound Variable") : arg), DownloadsOnly.notSignature60a, "not");
      SimpleSymbol visible = DownloadsOnly.visibleProperty;
      SimpleSymbol booleanType = DownloadsOnly.booleanType;
      runtime.setAndCoerceProperty$Ex(DownloadsOnly.controlBar, visible, showControls, booleanType);
      SimpleSymbol player = DownloadsOnly.playerComponent;
      SimpleSymbol numberType = DownloadsOnly.numberType;
      SimpleSymbol height = DownloadsOnly.heightProperty;
      SimpleSymbol container = DownloadsOnly.playerContainer;
      SimpleSymbol textType = DownloadsOnly.textType;
      SimpleSymbol orientation = DownloadsOnly.screenOrientationProperty;
      SimpleSymbol screen = DownloadsOnly.screenComponent;
      boolean landscape;
      if (unbound) {
        landscape = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE;
      } else {
        landscape = arg != Boolean.FALSE;
      }
      if (landscape) {
        runtime.setAndCoerceProperty$Ex(screen, orientation, ScreenOrientation.SensorLandscape, textType);
        runtime.setAndCoerceProperty$Ex(container, height, DownloadsOnly.fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(player, height, DownloadsOnly.fillParent, numberType);
        Object showView = runtime.callYailPrimitive(not,
            LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
            "Unbound Variable") : arg), DownloadsOnly.notSignature60b, "not");
        runtime.setAndCoerceProperty$Ex(DownloadsOnly.landscapeHiddenView, visible, showView, booleanType);
        Object showPanel = runtime.callYailPrimitive(not,
            LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
            "Unbound Variable") : arg), DownloadsOnly.notSignature60c, "not");
        return runtime.setAndCoerceProperty$Ex(DownloadsOnly.contentPanel, visible, showPanel, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(screen, orientation, ScreenOrientation.Portrait, textType);
      AddOp add = AddOp.$Pl;
      ModuleMethod round = runtime.yail$Mnround;
      MultiplyOp multiply = MultiplyOp.$St;
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      SimpleSymbol screenWidth = DownloadsOnly.screenWidthVar;
      Object containerHeight = runtime.callYailPrimitive(round,
          LList.list1(runtime.callYailPrimitive(multiply,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, nullValue),
          DownloadsOnly.containerRatio), DownloadsOnly.multiplySignature60a, "*")), DownloadsOnly.roundSignature60a, "round");
      runtime.setAndCoerceProperty$Ex(container, height,
          runtime.callYailPrimitive(add, LList.list2(containerHeight, DownloadsOnly.barHeight), DownloadsOnly.addSignature60a, "+"), numberType);
      runtime.setAndCoerceProperty$Ex(player, height,
          runtime.callYailPrimitive(add,
          LList.list2(runtime.callYailPrimitive(round,
          LList.list1(runtime.callYailPrimitive(multiply,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth,
          runtime.$Stthe$Mnnull$Mnvalue$St), DownloadsOnly.playerRatio), DownloadsOnly.multiplySignature60b, "*")),
          DownloadsOnly.roundSignature60b, "round"), DownloadsOnly.barHeight), DownloadsOnly.addSignature60b, "+"), numberType);
      Object showView = runtime.callYailPrimitive(not,
          LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
          "Unbound Variable") : arg), DownloadsOnly.notSignature60b, "not");
      runtime.setAndCoerceProperty$Ex(DownloadsOnly.landscapeHiddenView, visible, showView, booleanType);
      Object showPanel = runtime.callYailPrimitive(not,
          LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
          "Unbound Variable") : arg), DownloadsOnly.notSignature60c, "not");
      return runtime.setAndCoerceProperty$Ex(DownloadsOnly.contentPanel, visible, showPanel, booleanType);
    }
    // Selectors 68, 69 and 296 forward the argument to static lambda helpers on DownloadsOnly.
    case 68: 
      return DownloadsOnly.lambda42proc(arg);
    case 69: 
      return DownloadsOnly.lambda43proc(arg);
    case 296: 
      return DownloadsOnly.lambda44proc(arg);
    // Selectors 281 and 282 pass the media player's playing-state and controls-visibility changes
    // to the form's handlers unchanged.
    case 281: 
      return this.form.Media3_downlPlay$OnIsPlayingChanged(arg);
    case 282: 
      return this.form.Media3_downlPlay$OnControlsVisibilityChanged(arg);
    case 18: 
      return this.form.getSimpleName(arg);
    // Casts arg to Bundle before calling onCreate. A failed cast becomes a WrongType for argument
    // 1 of onCreate, so a wrong type shows up as a Scheme error rather than a bare
    // ClassCastException.
    case 19: {
      Bundle bundle;
      try {
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.form.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 20, 29, 30 and 31 call void form methods (logging, deferred-creation queue,
    // sendError, processException) and return Values.empty.
    case 20: 
      this.form.androidLogForm(arg);
      return Values.empty;
    case 29: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 30: 
      this.form.sendError(arg);
      return Values.empty;
    case 31: 
      this.form.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
    case 22: 
    case 24: 
      // Selectors 22 and 24 accept only a Symbol. That way apply1's cast to Symbol is reached only
      // with a Symbol value.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // For selectors 19 and 31, the argument is accepted only if it is an instance of
    // DownloadsOnly.
    case 19: 
    case 31: 
      if (!(value1 instanceof DownloadsOnly)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors accept an argument of any type; apply1 either passes it on unchanged or
    // checks it there.
    case 286: 
    case 49: 
    case 50: 
    case 59: 
    case 60: 
    case 68: 
    case 69: 
    case 296: 
    case 281: 
    case 282: 
    case 18: 
    case 20: 
    case 29: 
    case 30: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
    case 283: 
      return this.form.Media3_downlPlay$OnProgressUpdate(arg1, arg2, arg3);
    case 62: 
      return this.form.any$ASDDownloader$FileDeleted(arg1, arg2, arg3);
    // arg1 is the entry index, arg2 the status text and arg3 the text color. If any of them is a
    // Package, the value is treated as unbound and a runtime error is signalled when it is read,
    // each time it is read.
    case 63: {
      DownloadsOnly only = DownloadsOnly.instance;
      NumberCompare numLEq = Scheme.numLEq;
      boolean indexUnbound = arg1 instanceof Package;
      SimpleSymbol indexName = DownloadsOnly.indexParamName;
      // Guard: the body runs only when index ≤ countVar. For example, with countVar 5, index 3
      // continues and index 6 returns Values.empty without touching any component. A countVar that
      // is not a number makes the "<=" primitive fail.
      Object inRange = runtime.callYailPrimitive(numLEq,
          LList.list2(indexUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
          "Unbound Variable") : arg1,
          runtime.lookupGlobalVarInCurrentFormEnvironment(DownloadsOnly.countVar,
          runtime.$Stthe$Mnnull$Mnvalue$St)), DownloadsOnly.lessOrEqualSignature63, "<=");
      Boolean no = Boolean.FALSE;
      if (inRange != no) {
        ModuleMethod join = strings.string$Mnappend;
        // Builds the component name by joining "FinalStatus_" with the index, so index 3 gives
        // FinalStatus_3. The same name is rebuilt for each of the later lookups instead of being
        // reused.
        Pair nameArgs = LList.list1(runtime.callYailPrimitive(join,
            LList.list2("FinalStatus_",
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
            "Unbound Variable") : arg1), DownloadsOnly.joinSignature63a, "join"));
        PairWithPosition lookupSignature = DownloadsOnly.lookupSignature63a;
        SimpleSymbol manager = DownloadsOnly.componentManager;
        SimpleSymbol lookup = DownloadsOnly.lookupComponentMethod;
        // Looks up the component by that name through the componentManager, then asks the verify
        // method about the result. Updates happen only when verify returns anything other than
        // false, so a row whose label does not exist is skipped silently.
        Pair componentArgs = LList.list1(runtime.callComponentMethod(manager, lookup, nameArgs, lookupSignature));
        PairWithPosition verifySignature = DownloadsOnly.verifySignature63;
        if (runtime.callComponentMethod(manager, DownloadsOnly.verifyComponentMethod, componentArgs, verifySignature) != no) {
          // Each step looks the label up by name again rather than keeping one reference. All
          // three lookups use the same name, so they reach the same component as long as nothing
          // renames it in between.
          Object statusLabel = runtime.callComponentMethod(manager, lookup,
              LList.list1(runtime.callYailPrimitive(join,
              LList.list2("FinalStatus_",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
              "Unbound Variable") : arg1), DownloadsOnly.joinSignature63b, "join")), DownloadsOnly.lookupSignature63b);
          Object text = arg2 instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(DownloadsOnly.textParamName),
              " is not bound in the current context"), "Unbound Variable") : arg2;
          SimpleSymbol textType = DownloadsOnly.textType;
          SimpleSymbol labelType = DownloadsOnly.statusLabelType;
          // The AndCheck setter also receives statusLabelType, the expected component type, in
          // addition to the property, value and coercion type. The text from arg2 is coerced as
          // text.
          runtime.setAndCoercePropertyAndCheck$Ex(statusLabel, labelType, DownloadsOnly.textProperty, text, textType);
          Object shownLabel = runtime.callComponentMethod(manager, lookup,
              LList.list1(runtime.callYailPrimitive(join,
              LList.list2("FinalStatus_",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
              "Unbound Variable") : arg1), DownloadsOnly.joinSignature63c, "join")), DownloadsOnly.lookupSignature63c);
          SimpleSymbol visible = DownloadsOnly.visibleProperty;
          SimpleSymbol booleanType = DownloadsOnly.booleanType;
          // Sets the label visible after its text is filled, so it does not show stale text from
          // an earlier update.
          runtime.setAndCoercePropertyAndCheck$Ex(shownLabel, labelType, visible, Boolean.TRUE, booleanType);
          Object coloredLabel = runtime.callComponentMethod(manager, lookup,
              LList.list1(runtime.callYailPrimitive(join,
              LList.list2("FinalStatus_",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
              "Unbound Variable") : arg1), DownloadsOnly.joinSignature63d, "join")), DownloadsOnly.lookupSignature63d);
          // The color from arg3 is coerced as a number and applied to the label's text color.
          Object color = arg3 instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(DownloadsOnly.colorParamName),
              " is not bound in the current context"), "Unbound Variable") : arg3;
          runtime.setAndCoercePropertyAndCheck$Ex(coloredLabel, labelType, DownloadsOnly.textColorProperty, color, DownloadsOnly.numberType);
          // Last, the component named "HA4completeProgress_" plus the index (for index 3,
          // HA4completeProgress_3) is hidden. It is checked against progressType, and its result
          // becomes the handler's result.
          return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager,
              lookup,
              LList.list1(runtime.callYailPrimitive(join,
              LList.list2("HA4completeProgress_",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
              "Unbound Variable") : arg1), DownloadsOnly.joinSignature63e, "join")), DownloadsOnly.lookupSignature63e),
              DownloadsOnly.progressType, visible, no, booleanType);
        }
        // Reached when verify returned false: the index was in range but there is no usable label,
        // so nothing changes.
        return Values.empty;
      }
      return Values.empty;
    }
    // Same steps as selector 63 with separate signature constants. Any change to the naming
    // prefixes or the order of steps has to be made in both.
    case 64: {
      DownloadsOnly only = DownloadsOnly.instance;
      NumberCompare numLEq = Scheme.numLEq;
      boolean indexUnbound = arg1 instanceof Package;
      SimpleSymbol indexName = DownloadsOnly.indexParamName;
      Object inRange = runtime.callYailPrimitive(numLEq,
          LList.list2(indexUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
          "Unbound Variable") : arg1,
          runtime.lookupGlobalVarInCurrentFormEnvironment(DownloadsOnly.countVar,
          runtime.$Stthe$Mnnull$Mnvalue$St)), DownloadsOnly.lessOrEqualSignature64, "<=");
      Boolean no = Boolean.FALSE;
      if (inRange != no) {
        ModuleMethod join = strings.string$Mnappend;
        Pair nameArgs = LList.list1(runtime.callYailPrimitive(join,
            LList.list2("FinalStatus_",
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
            "Unbound Variable") : arg1), DownloadsOnly.joinSignature64a, "join"));
        PairWithPosition lookupSignature = DownloadsOnly.lookupSignature64a;
        SimpleSymbol manager = DownloadsOnly.componentManager;
        SimpleSymbol lookup = DownloadsOnly.lookupComponentMethod;
        Pair componentArgs = LList.list1(runtime.callComponentMethod(manager, lookup, nameArgs, lookupSignature));
        PairWithPosition verifySignature = DownloadsOnly.verifySignature64;
        if (runtime.callComponentMethod(manager, DownloadsOnly.verifyComponentMethod, componentArgs, verifySignature) != no) {
          Object statusLabel = runtime.callComponentMethod(manager, lookup,
              LList.list1(runtime.callYailPrimitive(join,
              LList.list2("FinalStatus_",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
              "Unbound Variable") : arg1), DownloadsOnly.joinSignature64b, "join")), DownloadsOnly.lookupSignature64b);
          Object text = arg2 instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(DownloadsOnly.textParamName),
              " is not bound in the current context"), "Unbound Variable") : arg2;
          SimpleSymbol textType = DownloadsOnly.textType;
          SimpleSymbol labelType = DownloadsOnly.statusLabelType;
          runtime.setAndCoercePropertyAndCheck$Ex(statusLabel, labelType, DownloadsOnly.textProperty, text, textType);
          Object shownLabel = runtime.callComponentMethod(manager, lookup,
              LList.list1(runtime.callYailPrimitive(join,
              LList.list2("FinalStatus_",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
              "Unbound Variable") : arg1), DownloadsOnly.joinSignature64c, "join")), DownloadsOnly.lookupSignature64c);
          SimpleSymbol visible = DownloadsOnly.visibleProperty;
          SimpleSymbol booleanType = DownloadsOnly.booleanType;
          runtime.setAndCoercePropertyAndCheck$Ex(shownLabel, labelType, visible, Boolean.TRUE, booleanType);
          Object coloredLabel = runtime.callComponentMethod(manager, lookup,
              LList.list1(runtime.callYailPrimitive(join,
              LList.list2("FinalStatus_",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
              "Unbound Variable") : arg1), DownloadsOnly.joinSignature64d, "join")), DownloadsOnly.lookupSignature64d);
          Object color = arg3 instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(DownloadsOnly.colorParamName),
              " is not bound in the current context"), "Unbound Variable") : arg3;
          runtime.setAndCoercePropertyAndCheck$Ex(coloredLabel, labelType, DownloadsOnly.textColorProperty, color, DownloadsOnly.numberType);
          return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(manager,
              lookup,
              LList.list1(runtime.callYailPrimitive(join,
              LList.list2("HA4completeProgress_",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
              "Unbound Variable") : arg1), DownloadsOnly.joinSignature64e, "join")), DownloadsOnly.lookupSignature64e),
              DownloadsOnly.progressType, visible, no, booleanType);
        }
        return Values.empty;
      }
      return Values.empty;
    }
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    switch (proc.selector) {
    case 283: 
    case 62: 
    case 63: 
    case 64: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    default: 
      return super.match3(proc, value1, value2, value3, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 21: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument lookup: arg2 is passed to lookupInFormEnvironment together with the symbol; how
    // it is used depends on that method.
    case 22: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
    case 25: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 26 and 28 register event and global-variable entries on the form and return
    // Values.empty; they do no type checks here.
    case 26: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 28: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Returns the form's handler for the pair (arg1, arg2) unchanged to the caller.
    case 34: 
      return this.form.lookupHandler(arg1, arg2);
    // Selector 66 forwards both arguments of a card view click to the form's generic handler,
    // which can receive clicks from any card view.
    case 66: 
      return this.form.any$CynetroCardView$Click(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
    case 21: 
    case 22: 
    case 25: 
      // On a non-Symbol first argument, a nonzero code is returned and the call is refused before
      // apply2 runs, and neither value is stored.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 26: 
    case 28: 
    case 34: 
    case 66: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 27: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Casts the component, component name, event name and argument array one at a time, then
    // returns Boolean.TRUE or Boolean.FALSE according to whether dispatchEvent reported that the
    // event was handled.
    case 32: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (this.form.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Generic dispatch takes the component, the event name, a flag and the argument array, and
    // always returns Values.empty.
    case 33: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The flag follows Scheme truthiness: anything other than Boolean.FALSE becomes true, so a
      // null or non-boolean value still counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    switch (proc.selector) {
    // Selector 27 accepts any four values, since addToComponents does no casting here.
    case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 32 tests the four arguments in order: an instance of DownloadsOnly, a Component, a
    // String and a String. The first test that fails decides the code that is returned.
    case 32: 
      if (!(value1 instanceof DownloadsOnly)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 33 applies the same first three tests as selector 32. The fourth value is not
    // tested, so apply4's cast to Object[] is the only check on it.
    case 33: 
      if (!(value1 instanceof DownloadsOnly)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
