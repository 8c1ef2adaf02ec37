/*
 * Connects Kawa's procedure-call protocol to the scase_captcha screen. Every ModuleMethod handled
 * here carries an integer selector. For each arity from zero to four, a matchN method checks the
 * arguments for that selector, stores them in the CallContext and returns 0, and the applyN method
 * of the same arity switches on the selector and makes the call. A branch either calls a static
 * lambda or returns a static value of scase_captcha, calls an instance method on the form field,
 * or sets several component properties through runtime.setAndCoerceProperty$Ex. The form field is
 * the only state the class holds, so it has to point at the screen before any branch that uses it
 * runs; selectors a method does not recognise go to the ModuleBody method of the same name and
 * arity.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Turns a selector number into one concrete action per arity. Each case number must equal the
 * selector stored in the ModuleMethod that should reach it, so changing a number here alone sends
 * that method to another branch or to the superclass.
 */
public class scase_captcha$frame extends ModuleBody {
    /**
     * The screen instance that form-bound branches call, such as $define, the lifecycle handlers
     * and the event handlers. It is public and has no initialiser, so it stays null until
     * something assigns it. A branch that dereferences it while it is null throws
     * NullPointerException, while branches that only touch static members of scase_captcha still
     * work.
     */
    public scase_captcha form;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector. The branches fall into
     * four groups: constant results, calls to static lambdaNN methods, calls to handlers on the
     * form instance, and blocks that set several properties of one component. Every branch returns
     * straight away, so a property block yields whatever its last setAndCoerceProperty$Ex call
     * returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The numbers are not contiguous. Selectors 32, 45, 46 and 338 to 340 are absent because
        // they appear in apply1, apply2 or apply3, which take arguments. Selector 355 likewise
        // goes to apply1.
        switch (moduleMethod.selector) {
            // Selector 19 returns a Java null rather than Values.empty, so the caller receives
            // null as the procedure result.
            case 19:
                {
                    scase_captcha instance = scase_captcha.instance;
                    return null;
                }
            // Selector 20 runs $define on the form instance and then returns Values.empty, Kawa's
            // empty multiple-values object, as the result in place of anything $define might
            // produce.
            case 20:
                this.form.$define();
                return Values.empty;
            // Selectors 21 to 26, and most others up to 259, forward to a static lambdaNN method
            // of scase_captcha whose number equals the selector. These branches need no form
            // instance, and each hands the lambda's return value back unchanged.
            case 21:
                return scase_captcha.lambda21();
            case 22:
                return scase_captcha.lambda22();
            case 23:
                return scase_captcha.lambda23();
            case 24:
                return scase_captcha.lambda24();
            case 25:
                return scase_captcha.lambda25();
            case 26:
                return scase_captcha.lambda26();
            // Selectors 27, 35, 41, 44, 47 and 50 return a static field of scase_captcha without
            // calling anything. Each call therefore yields whatever object that field holds at the
            // moment.
            case 27:
                return scase_captcha.selector27Value;
            case 28:
                return scase_captcha.lambda28();
            case 29:
                return scase_captcha.lambda29();
            case 30:
                return scase_captcha.lambda30();
            case 31:
                return scase_captcha.lambda31();
            case 33:
                return scase_captcha.lambda33();
            case 34:
                return scase_captcha.lambda34();
            case 35:
                return scase_captcha.selector35Value;
            // Selectors 36 to 40 share one branch that returns Boolean.FALSE. Boolean.FALSE is the
            // object this class compares against with != whenever it needs a truth test, as in the
            // fullscreen branches of apply1.
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                {
                    scase_captcha instance = scase_captcha.instance;
                    return Boolean.FALSE;
                }
            // dividerAlignmentValue is returned here and is also the TextAlignment of the three
            // divider labels set under selectors 301, 315 and 329. A change to that field affects
            // both uses.
            case 41:
                return scase_captcha.dividerAlignmentValue;
            case 42:
                return scase_captcha.lambda42();
            case 43:
                return scase_captcha.lambda43();
            case 44:
                return scase_captcha.selector44Value;
            case 47:
                return scase_captcha.selector47Value;
            case 48:
                return scase_captcha.lambda48();
            case 49:
                return scase_captcha.lambda49();
            case 50:
                return scase_captcha.selector50Value;
            case 51:
                return scase_captcha.lambda51();
            // Selectors 52 to 56 call the form's scase_captcha$Initialize,
            // $ScreenOrientationChanged, $BackPressed, $OnPause and $OnResume methods in that
            // order of selector, and return what those methods return.
            case 52:
                return this.form.scase_captcha$Initialize();
            case 53:
                return this.form.scase_captcha$ScreenOrientationChanged();
            case 54:
                return this.form.scase_captcha$BackPressed();
            case 55:
                return this.form.scase_captcha$OnPause();
            case 56:
                return this.form.scase_captcha$OnResume();
            case 57:
                return scase_captcha.lambda57();
            case 58:
                return scase_captcha.lambda58();
            case 59:
                return scase_captcha.lambda59();
            case 60:
                return scase_captcha.lambda60();
            case 61:
                return scase_captcha.lambda61();
            case 62:
                return scase_captcha.lambda62();
            case 63:
                return scase_captcha.lambda63();
            case 64:
                return scase_captcha.lambda64();
            case 65:
                return scase_captcha.lambda65();
            case 66:
                return scase_captcha.lambda66();
            case 67:
                return scase_captcha.lambda67();
            case 68:
                return scase_captcha.lambda68();
            case 69:
                return scase_captcha.lambda69();
            case 70:
                return scase_captcha.lambda70();
            case 71:
                return scase_captcha.lambda71();
            case 72:
                return scase_captcha.lambda72();
            case 73:
                return scase_captcha.lambda73();
            case 74:
                return scase_captcha.lambda74();
            case 75:
                return scase_captcha.lambda75();
            case 76:
                return scase_captcha.lambda76();
            case 77:
                return scase_captcha.lambda77();
            case 78:
                return scase_captcha.lambda78();
            case 79:
                return scase_captcha.lambda79();
            case 80:
                return scase_captcha.lambda80();
            case 81:
                return scase_captcha.lambda81();
            case 82:
                return scase_captcha.lambda82();
            case 83:
                return scase_captcha.lambda83();
            case 84:
                return scase_captcha.lambda84();
            case 85:
                return scase_captcha.lambda85();
            case 86:
                return scase_captcha.lambda86();
            case 87:
                return scase_captcha.lambda87();
            case 88:
                return scase_captcha.lambda88();
            case 89:
                return scase_captcha.lambda89();
            case 90:
                return scase_captcha.lambda90();
            // Selector 91 is the first event method after the lifecycle ones that goes through the
            // form instance rather than a static lambda. The same holds for selectors 112, 137,
            // 148, 153, 160, 165, 180, 187, 198, 201, 208, 211, 214, 223, 230, 241, 246, 269, 282,
            // 289, 296, 335, 343, 350, 351 and 354. All of them need form to be set.
            case 91:
                return this.form.Button_Next_slide1$Click();
            case 92:
                return scase_captcha.lambda92();
            case 93:
                return scase_captcha.lambda93();
            case 94:
                return scase_captcha.lambda94();
            case 95:
                return scase_captcha.lambda95();
            case 96:
                return scase_captcha.lambda96();
            case 97:
                return scase_captcha.lambda97();
            case 98:
                return scase_captcha.lambda98();
            case 99:
                return scase_captcha.lambda99();
            case 100:
                return scase_captcha.lambda100();
            case 101:
                return scase_captcha.lambda101();
            case 102:
                return scase_captcha.lambda102();
            case 103:
                return scase_captcha.lambda103();
            case 104:
                return scase_captcha.lambda104();
            case 105:
                return scase_captcha.lambda105();
            case 106:
                return scase_captcha.lambda106();
            case 107:
                return scase_captcha.lambda107();
            case 108:
                return scase_captcha.lambda108();
            case 109:
                return scase_captcha.lambda109();
            case 110:
                return scase_captcha.lambda110();
            case 111:
                return scase_captcha.lambda111();
            case 112:
                return this.form.Close_captchaBox$Click();
            case 113:
                return scase_captcha.lambda113();
            case 114:
                return scase_captcha.lambda114();
            case 115:
                return scase_captcha.lambda115();
            case 116:
                return scase_captcha.lambda116();
            case 117:
                return scase_captcha.lambda117();
            case 118:
                return scase_captcha.lambda118();
            case 119:
                return scase_captcha.lambda119();
            case 120:
                return scase_captcha.lambda120();
            case 121:
                return scase_captcha.lambda121();
            case 122:
                return scase_captcha.lambda122();
            case 123:
                return scase_captcha.lambda123();
            case 124:
                return scase_captcha.lambda124();
            case 125:
                return scase_captcha.lambda125();
            case 126:
                return scase_captcha.lambda126();
            case 127:
                return scase_captcha.lambda127();
            case 128:
                return scase_captcha.lambda128();
            case 129:
                return scase_captcha.lambda129();
            case 130:
                return scase_captcha.lambda130();
            case 131:
                return scase_captcha.lambda131();
            case 132:
                return scase_captcha.lambda132();
            case 133:
                return scase_captcha.lambda133();
            case 134:
                return scase_captcha.lambda134();
            case 135:
                return scase_captcha.lambda135();
            case 136:
                return scase_captcha.lambda136();
            case 137:
                return this.form.Label_refresh_Captcha$Click();
            case 138:
                return scase_captcha.lambda138();
            case 139:
                return scase_captcha.lambda139();
            case 140:
                return scase_captcha.lambda140();
            case 141:
                return scase_captcha.lambda141();
            case 142:
                return scase_captcha.lambda142();
            case 143:
                return scase_captcha.lambda143();
            case 144:
                return scase_captcha.lambda144();
            case 145:
                return scase_captcha.lambda145();
            case 146:
                return scase_captcha.lambda146();
            case 147:
                return scase_captcha.lambda147();
            // Selectors 148, 153, 160 and 165 call the Changed methods of four hint checkboxes on
            // the form. They are separate from selector 32 in apply2, which passes two arguments
            // to the form's any$CheckBox$Changed.
            case 148:
                return this.form.Check_B_hint1$Changed();
            case 149:
                return scase_captcha.lambda149();
            case 150:
                return scase_captcha.lambda150();
            case 151:
                return scase_captcha.lambda151();
            case 152:
                return scase_captcha.lambda152();
            case 153:
                return this.form.Check_B_hint2$Changed();
            case 154:
                return scase_captcha.lambda154();
            case 155:
                return scase_captcha.lambda155();
            case 156:
                return scase_captcha.lambda156();
            case 157:
                return scase_captcha.lambda157();
            case 158:
                return scase_captcha.lambda158();
            case 159:
                return scase_captcha.lambda159();
            case 160:
                return this.form.Check_B_hint3$Changed();
            case 161:
                return scase_captcha.lambda161();
            case 162:
                return scase_captcha.lambda162();
            case 163:
                return scase_captcha.lambda163();
            case 164:
                return scase_captcha.lambda164();
            case 165:
                return this.form.Check_B_hint4$Changed();
            case 166:
                return scase_captcha.lambda166();
            case 167:
                return scase_captcha.lambda167();
            case 168:
                return scase_captcha.lambda168();
            case 169:
                return scase_captcha.lambda169();
            case 170:
                return scase_captcha.lambda170();
            case 171:
                return scase_captcha.lambda171();
            case 172:
                return scase_captcha.lambda172();
            case 173:
                return scase_captcha.lambda173();
            case 174:
                return scase_captcha.lambda174();
            case 175:
                return scase_captcha.lambda175();
            // Selectors 176 to 179 read the same checkedProperty from hintCheckBox1 to
            // hintCheckBox4 through runtime.get$Mnproperty. Each returns the property value with
            // no conversion in this class.
            case 176:
                return runtime.get$Mnproperty.apply2(scase_captcha.hintCheckBox1, scase_captcha.checkedProperty);
            case 177:
                return runtime.get$Mnproperty.apply2(scase_captcha.hintCheckBox2, scase_captcha.checkedProperty);
            case 178:
                return runtime.get$Mnproperty.apply2(scase_captcha.hintCheckBox3, scase_captcha.checkedProperty);
            case 179:
                return runtime.get$Mnproperty.apply2(scase_captcha.hintCheckBox4, scase_captcha.checkedProperty);
            // Selector 180 returns the result of the form's Button_submit_answer$Click directly;
            // nothing here inspects it.
            case 180:
                return this.form.Button_submit_answer$Click();
            case 181:
                return scase_captcha.lambda181();
            case 182:
                return scase_captcha.lambda182();
            case 183:
                return scase_captcha.lambda183();
            case 184:
                return scase_captcha.lambda184();
            case 185:
                return scase_captcha.lambda185();
            case 186:
                return scase_captcha.lambda186();
            case 187:
                return this.form.Card_V_PrivacyPolicy$Click();
            case 188:
                return scase_captcha.lambda188();
            case 189:
                return scase_captcha.lambda189();
            case 190:
                return scase_captcha.lambda190();
            case 191:
                return scase_captcha.lambda191();
            case 192:
                return scase_captcha.lambda192();
            case 193:
                return scase_captcha.lambda193();
            case 194:
                return scase_captcha.lambda194();
            case 195:
                return scase_captcha.lambda195();
            case 196:
                return scase_captcha.lambda196();
            case 197:
                return scase_captcha.lambda197();
            // Selectors 198, 201 and 211 reach three distinct form methods whose names end in
            // dwnldPLY$Click. Each needs its own case because a selector maps to exactly one
            // method.
            case 198:
                return this.form.Custom_Controls_dwnldPLY$Click();
            case 199:
                return scase_captcha.lambda199();
            case 200:
                return scase_captcha.lambda200();
            case 201:
                return this.form.VA_TopControls__dwnldPLY$Click();
            case 202:
                return scase_captcha.lambda202();
            case 203:
                return scase_captcha.lambda203();
            case 204:
                return scase_captcha.lambda204();
            case 205:
                return scase_captcha.lambda205();
            case 206:
                return scase_captcha.lambda206();
            case 207:
                return scase_captcha.lambda207();
            // Selectors 208 and 241 call two different form methods, Label_closePlayer$Click and
            // Labl_closePlayer$Click. Changing one does not change the other.
            case 208:
                return this.form.Label_closePlayer$Click();
            case 209:
                return scase_captcha.lambda209();
            case 210:
                return scase_captcha.lambda210();
            case 211:
                return this.form.Center_Controls_dwnldPLY$Click();
            case 212:
                return scase_captcha.lambda212();
            case 213:
                return scase_captcha.lambda213();
            // Selectors 214, 223 and 230 call VA_backward30s$Click, Play_Pause_Btn2$Click and
            // VA_forward30s$Click on the form, with static lambdas between them.
            case 214:
                return this.form.VA_backward30s$Click();
            case 215:
                return scase_captcha.lambda215();
            case 216:
                return scase_captcha.lambda216();
            case 217:
                return scase_captcha.lambda217();
            case 218:
                return scase_captcha.lambda218();
            case 219:
                return scase_captcha.lambda219();
            case 220:
                return scase_captcha.lambda220();
            case 221:
                return scase_captcha.lambda221();
            case 222:
                return scase_captcha.lambda222();
            case 223:
                return this.form.Play_Pause_Btn2$Click();
            case 224:
                return scase_captcha.lambda224();
            case 225:
                return scase_captcha.lambda225();
            case 226:
                return scase_captcha.lambda226();
            case 227:
                return scase_captcha.lambda227();
            case 228:
                return scase_captcha.lambda228();
            case 229:
                return scase_captcha.lambda229();
            case 230:
                return this.form.VA_forward30s$Click();
            case 231:
                return scase_captcha.lambda231();
            case 232:
                return scase_captcha.lambda232();
            case 233:
                return scase_captcha.lambda233();
            case 234:
                return scase_captcha.lambda234();
            case 235:
                return scase_captcha.lambda235();
            case 236:
                return scase_captcha.lambda236();
            case 237:
                return scase_captcha.lambda237();
            case 238:
                return scase_captcha.lambda238();
            case 239:
                return scase_captcha.lambda239();
            case 240:
                return scase_captcha.lambda240();
            case 241:
                return this.form.Labl_closePlayer$Click();
            case 242:
                return scase_captcha.lambda242();
            case 243:
                return scase_captcha.lambda243();
            case 244:
                return scase_captcha.lambda244();
            case 245:
                return scase_captcha.lambda245();
            case 246:
                return this.form.Label_fullscreen$Click();
            case 247:
                return scase_captcha.lambda247();
            case 248:
                return scase_captcha.lambda248();
            case 249:
                return scase_captcha.lambda249();
            case 250:
                return scase_captcha.lambda250();
            case 251:
                return scase_captcha.lambda251();
            case 252:
                return scase_captcha.lambda252();
            case 253:
                return scase_captcha.lambda253();
            case 254:
                return scase_captcha.lambda254();
            case 255:
                return scase_captcha.lambda255();
            // From selector 256 on, most blocks configure one component. Each block calls
            // runtime.setAndCoerceProperty$Ex(component, property, value, type) once per property,
            // and the fourth argument names the type the value is coerced to. Alignments, sizes,
            // font sizes and background colour values go with numberType, the four-part margin and
            // padding strings go with textType, and flags go with booleanType.
            case 256:
                {
                    SimpleSymbol component = scase_captcha.topArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignVerticalProperty, scase_captcha.secondaryAlignValue, numberType);
                    // Margins and paddings are strings of four comma-separated numbers. For
                    // example "10,10,0,0" sets two of the four sides to 10 and the other two to 0.
                    // These strings are always passed with textType, never numberType.
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "10,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    // The block's result is the return value of this final call, so the order of
                    // the calls decides what selector 256 returns. The width is fillParentSize, as
                    // in most full-width rows of this method.
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            case 257:
                return scase_captcha.lambda257();
            case 258:
                return scase_captcha.lambda258();
            case 259:
                return scase_captcha.lambda259();
            // Selector 260 gives the player arrangement its alignments, a background colour, zero
            // margins and paddings, and full width. It also sets Visible to false, so the
            // arrangement starts hidden.
            case 260:
                {
                    SimpleSymbol component = scase_captcha.playerArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignHorizontalProperty, scase_captcha.primaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignVerticalProperty, scase_captcha.secondaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.playerBackgroundColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    // Visible is coerced with booleanType even though numberType and textType are
                    // the only local aliases here, so scase_captcha.booleanType is read directly.
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.visibleProperty, Boolean.FALSE, scase_captcha.booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            // Selectors 261 and 262 fall through to one shared block, so calling either re-applies
            // the same seven properties to playerBoxArrangement. Every property block from here to
            // selector 353 is reached by two adjacent selectors in the same way.
            case 261:
            case 262:
                {
                    SimpleSymbol component = scase_captcha.playerBoxArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignHorizontalProperty, scase_captcha.primaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignVerticalProperty, scase_captcha.secondaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.playerBoxBackgroundColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.fillParentSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            // playerInnerArrangement gets the same layout as the box above it, with fill-parent
            // height and width. The only difference is the colour field it reads,
            // playerInnerBackgroundColor.
            case 263:
            case 264:
                {
                    SimpleSymbol component = scase_captcha.playerInnerArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignHorizontalProperty, scase_captcha.primaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignVerticalProperty, scase_captcha.secondaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.playerInnerBackgroundColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.fillParentSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            // The header row gets a background colour, zero spacing and full width, but no
            // alignment or height. Those properties keep the component's defaults.
            case 265:
            case 266:
                {
                    SimpleSymbol component = scase_captcha.headerArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.headerBackgroundColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            // The sidebar button gets a fixed height and width from sidebarButtonHeight and
            // sidebarButtonWidth, and a margin of 7 on every side. Its image is the asset file
            // sidebar_icon_transparent.png, passed with textType.
            case 267:
            case 268:
                {
                    SimpleSymbol component = scase_captcha.sidebarButton;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.sidebarButtonHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "7,7,7,7", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.imageProperty, "sidebar_icon_transparent.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.sidebarButtonWidth, numberType);
                }
            // Selector 269 sends the sidebar button's click to the form's Button_sidebar$Click.
            case 269:
                return this.form.Button_sidebar$Click();
            case 270:
            // The sidebar content arrangement gets only a fill-parent height and zero margins and
            // paddings. No width is set, so the default applies.
            case 271:
                {
                    SimpleSymbol component = scase_captcha.sidebarContentArrangement;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.fillParentSize, scase_captcha.numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                }
            // The library item row is made clickable with click feedback, both set to true via
            // booleanType. Its width comes from libraryItemWidth rather than fill-parent, and its
            // colour from libraryItemBackgroundColor.
            case 272:
            case 273:
                {
                    SimpleSymbol component = scase_captcha.libraryItemArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    SimpleSymbol booleanType = scase_captcha.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignHorizontalProperty, scase_captcha.primaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignVerticalProperty, scase_captcha.secondaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.libraryItemBackgroundColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.clickableProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.clickFeedbackProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.libraryItemWidth, numberType);
                }
            // The icon label sets FontTypeface to the string "4" and then its Text to
            // "video_library". Its alignment comes from iconTextAlignment, which the add-media
            // icon under selector 283 also uses, so changing that field moves both icons.
            case 274:
            case 275:
                {
                    SimpleSymbol component = scase_captcha.libraryIconLabel;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textAlignmentProperty, scase_captcha.iconTextAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textProperty, "video_library", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontSizeProperty, scase_captcha.libraryIconFontSize, numberType);
                }
            // The library text label gets only zero spacing and a size from libraryTextFontSize.
            // This block never sets its text.
            case 276:
            case 277:
                {
                    SimpleSymbol component = scase_captcha.libraryTextLabel;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontSizeProperty, scase_captcha.libraryTextFontSize, scase_captcha.numberType);
                }
            // gapValue sets this arrangement's height, and selector 348 writes the same field into
            // the sidebar's intervalProperty. Both uses read the one static field.
            case 278:
            case 279:
                {
                    SimpleSymbol component = scase_captcha.libraryGapArrangement;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.gapValue, scase_captcha.numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                }
            // The add-media row copies the library row's alignments, clickability, feedback and
            // zero spacing. It differs by starting with Visible false and by using addMediaWidth
            // and addMediaBackgroundColor.
            case 280:
            case 281:
                {
                    SimpleSymbol component = scase_captcha.addMediaArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    SimpleSymbol booleanType = scase_captcha.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignHorizontalProperty, scase_captcha.primaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignVerticalProperty, scase_captcha.secondaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.addMediaBackgroundColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.clickableProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.clickFeedbackProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.visibleProperty, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.addMediaWidth, numberType);
                }
            // Selector 282 forwards the add-media row's click to the form's VA_add_Media$Click.
            case 282:
                return this.form.VA_add_Media$Click();
            // The add-media icon uses the same typeface string and iconTextAlignment as the
            // library icon, shows the text "add" and has its own size field, addMediaIconFontSize.
            case 283:
            case 284:
                {
                    SimpleSymbol component = scase_captcha.addMediaIconLabel;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textAlignmentProperty, scase_captcha.iconTextAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textProperty, "add", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontSizeProperty, scase_captcha.addMediaIconFontSize, numberType);
                }
            // The add-media text label shows "Add Media File" at addMediaTextFontSize, with zero
            // margins and paddings.
            case 285:
            case 286:
                {
                    SimpleSymbol component = scase_captcha.addMediaTextLabel;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textProperty, "Add Media File", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontSizeProperty, scase_captcha.addMediaTextFontSize, scase_captcha.numberType);
                }
            // The file picker gets zero spacing, the text "Text for FilePicker1" and Visible
            // false. Selector 289 routes its AfterPicking event to the form.
            case 287:
            case 288:
                {
                    SimpleSymbol component = scase_captcha.filePicker;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textProperty, "Text for FilePicker1", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.visibleProperty, Boolean.FALSE, scase_captcha.booleanType);
                }
            case 289:
                return this.form.FilePicker1$AfterPicking();
            case 290:
            // sidebarFillArrangement, like the content arrangement under selector 270, only fills
            // the parent's height with zero margins and paddings.
            case 291:
                {
                    SimpleSymbol component = scase_captcha.sidebarFillArrangement;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.fillParentSize, scase_captcha.numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                }
            // The sidebar panel is aligned horizontally with primaryAlignValue, fills the height,
            // takes a fixed width from sidebarPanelWidth and starts hidden with Visible false.
            case 292:
            case 293:
                {
                    SimpleSymbol component = scase_captcha.sidebarPanelArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignHorizontalProperty, scase_captcha.primaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.sidebarPanelBackgroundColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.fillParentSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.visibleProperty, Boolean.FALSE, scase_captcha.booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.sidebarPanelWidth, numberType);
                }
            // Unlike the other rows here, the close-sidebar row uses secondaryAlignValue for its
            // horizontal alignment. It is clickable with feedback and full width, and selector 296
            // routes its click to the form's HA_close_SideBar$Click.
            case 294:
            case 295:
                {
                    SimpleSymbol component = scase_captcha.closeSidebarArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    SimpleSymbol booleanType = scase_captcha.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignHorizontalProperty, scase_captcha.secondaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.clickableProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.clickFeedbackProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            case 296:
                return this.form.HA_close_SideBar$Click();
            // The close icon label uses closeIconTextAlignment instead of iconTextAlignment and
            // shows "close" in the same typeface string "4". Its padding is "5,5,5,5", the only
            // non-zero padding among the icon labels in this method.
            case 297:
            case 298:
                {
                    SimpleSymbol component = scase_captcha.closeSidebarIconLabel;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textAlignmentProperty, scase_captcha.closeIconTextAlignment, scase_captcha.numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "5,5,5,5", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.textProperty, "close", textType);
                }
            // The sidebar spacer is a fixed-height gap taken from spacerHeight, with no width set.
            case 299:
            case 300:
                {
                    SimpleSymbol component = scase_captcha.sidebarSpacer;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.spacerHeight, scase_captcha.numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                }
            // The three divider labels under selectors 301, 315 and 329 share dividerHeight,
            // dividerAlignmentValue, zero spacing and full width. They differ only in their colour
            // field: firstDividerColor, secondDividerColor or thirdDividerColor.
            case 301:
            case 302:
                {
                    SimpleSymbol component = scase_captcha.firstDividerLabel;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.firstDividerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textAlignmentProperty, scase_captcha.dividerAlignmentValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.dividerHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            // The picture-in-picture row and the subtitles row under selector 317 use identical
            // settings, including optionRowHeight. Changing that field resizes both rows together.
            case 303:
            case 304:
                {
                    SimpleSymbol component = scase_captcha.pipOptionArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignHorizontalProperty, scase_captcha.primaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignVerticalProperty, scase_captcha.secondaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.optionRowHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            // The leading and trailing spacers of both option rows take their width from the
            // single spacerWidth field, so all four spacers stay equal.
            case 305:
            case 306:
                {
                    SimpleSymbol component = scase_captcha.pipLeadingSpacer;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.spacerWidth, scase_captcha.numberType);
                }
            // The label shows "Picture-in-picture" with optionTextAlignment, which the subtitles
            // label also uses, and its own size, pipFontSize.
            case 307:
            case 308:
                {
                    SimpleSymbol component = scase_captcha.pipLabel;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textAlignmentProperty, scase_captcha.optionTextAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textProperty, "Picture-in-picture", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontSizeProperty, scase_captcha.pipFontSize, numberType);
                }
            // This spacer's width is fill-parent, so it absorbs whatever width the row has left
            // over. Selector 323 configures its counterpart in the subtitles row.
            case 309:
            case 310:
                {
                    SimpleSymbol component = scase_captcha.pipFillSpacer;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, scase_captcha.numberType);
                }
            // The toggle gets only zero spacing and a colour from pipToggleColor through
            // toggleColorProperty. Its on or off state is not set in this block.
            case 311:
            case 312:
                {
                    SimpleSymbol component = scase_captcha.pipToggle;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.toggleColorProperty, scase_captcha.pipToggleColor, scase_captcha.numberType);
                }
            case 313:
            case 314:
                {
                    SimpleSymbol component = scase_captcha.pipTrailingSpacer;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.spacerWidth, scase_captcha.numberType);
                }
            case 315:
            case 316:
                {
                    SimpleSymbol component = scase_captcha.secondDividerLabel;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.secondDividerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textAlignmentProperty, scase_captcha.dividerAlignmentValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.dividerHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            // These settings match selector 303 but apply to the subtitles components. Between the
            // two rows only the label text "Subtitles", subtitlesFontSize and subtitlesToggleColor
            // differ.
            case 317:
            case 318:
                {
                    SimpleSymbol component = scase_captcha.subtitlesOptionArrangement;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignHorizontalProperty, scase_captcha.primaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.alignVerticalProperty, scase_captcha.secondaryAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.optionRowHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            case 319:
            case 320:
                {
                    SimpleSymbol component = scase_captcha.subtitlesLeadingSpacer;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.spacerWidth, scase_captcha.numberType);
                }
            case 321:
            case 322:
                {
                    SimpleSymbol component = scase_captcha.subtitlesLabel;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textAlignmentProperty, scase_captcha.optionTextAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textProperty, "Subtitles", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontSizeProperty, scase_captcha.subtitlesFontSize, numberType);
                }
            case 323:
            case 324:
                {
                    SimpleSymbol component = scase_captcha.subtitlesFillSpacer;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, scase_captcha.numberType);
                }
            case 325:
            case 326:
                {
                    SimpleSymbol component = scase_captcha.subtitlesToggle;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.toggleColorProperty, scase_captcha.subtitlesToggleColor, scase_captcha.numberType);
                }
            case 327:
            case 328:
                {
                    SimpleSymbol component = scase_captcha.subtitlesTrailingSpacer;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.spacerWidth, scase_captcha.numberType);
                }
            case 329:
            case 330:
                {
                    SimpleSymbol component = scase_captcha.thirdDividerLabel;
                    SimpleSymbol numberType = scase_captcha.numberType;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.backgroundColorProperty, scase_captcha.thirdDividerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textAlignmentProperty, scase_captcha.dividerAlignmentValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.dividerHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.widthProperty, scase_captcha.fillParentSize, numberType);
                }
            // privacyFillArrangement gets only a fill-parent height and zero spacing, the same
            // recipe as selectors 270 and 290.
            case 331:
            case 332:
                {
                    SimpleSymbol component = scase_captcha.privacyFillArrangement;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.heightProperty, scase_captcha.fillParentSize, scase_captcha.numberType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "0,0,0,0", textType);
                }
            // The privacy policy label has the uneven padding "10,10,5,20", the only padding in
            // this method whose four parts are not all equal. Selector 335 routes its click to the
            // form's LBL_privacyPolicy$Click.
            case 333:
            case 334:
                {
                    SimpleSymbol component = scase_captcha.privacyPolicyLabel;
                    SimpleSymbol textType = scase_captcha.textType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.paddingsProperty, "10,10,5,20", textType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.textProperty, "Privacy Policy", textType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.fontSizeProperty, scase_captcha.privacyFontSize, scase_captcha.numberType);
                }
            case 335:
                return this.form.LBL_privacyPolicy$Click();
            // Selectors 336 and 337 set seven boolean properties of downloadedPlayer to false
            // through booleanType. The block returns the result of the last one,
            // seventhPlayerFlag.
            case 336:
            case 337:
                {
                    SimpleSymbol component = scase_captcha.downloadedPlayer;
                    SimpleSymbol booleanType = scase_captcha.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.firstPlayerFlag, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.secondPlayerFlag, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.thirdPlayerFlag, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.fourthPlayerFlag, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.fifthPlayerFlag, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.sixthPlayerFlag, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.seventhPlayerFlag, Boolean.FALSE, booleanType);
                }
            // The unwanted-actions clock is set with TimerAlwaysFires false, TimerEnabled false
            // and an interval from avoidActionsInterval. After this block it does not tick until
            // its TimerEnabled property becomes true.
            case 341:
            case 342:
                {
                    SimpleSymbol component = scase_captcha.avoidActionsClock;
                    SimpleSymbol booleanType = scase_captcha.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.timerEnabledProperty, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.intervalProperty, scase_captcha.avoidActionsInterval, scase_captcha.numberType);
                }
            // Selector 343 delivers that clock's Timer event to the form's
            // Clock_avoid_unwantedActions$Timer.
            case 343:
                return this.form.Clock_avoid_unwantedActions$Timer();
            // Selectors 344 and 345 set the tinyDb component's namespace property to "Tiny_DB_1"
            // and return that single call's result.
            case 344:
            case 345:
                return runtime.setAndCoerceProperty$Ex(scase_captcha.tinyDb, scase_captcha.namespaceProperty, "Tiny_DB_1", scase_captcha.textType);
            // activityStarter's action is set to android.intent.action.VIEW, the standard Android
            // intent action for viewing data.
            case 346:
            case 347:
                return runtime.setAndCoerceProperty$Ex(scase_captcha.activityStarter, scase_captcha.actionProperty,
                        "android.intent.action.VIEW", scase_captcha.textType);
            // The sidebar's intervalProperty is set from gapValue, the same field that gives the
            // library gap arrangement its height under selector 278.
            case 348:
            case 349:
                return runtime.setAndCoerceProperty$Ex(scase_captcha.sidebar, scase_captcha.intervalProperty, scase_captcha.gapValue, scase_captcha.numberType);
            // Selectors 350 and 351 pass the sidebar's DrawerOpened and DrawerClosed events to the
            // form and return its results.
            case 350:
                return this.form.Sidebar1$DrawerOpened();
            case 351:
                return this.form.Sidebar1$DrawerClosed();
            // The hint error clock is set up like the unwanted-actions clock, not always firing
            // and disabled, but with its own interval from hintErrorInterval. Selector 354 routes
            // its Timer event to the form.
            case 352:
            case 353:
                {
                    SimpleSymbol component = scase_captcha.hintErrorClock;
                    SimpleSymbol booleanType = scase_captcha.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, scase_captcha.timerEnabledProperty, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, scase_captcha.intervalProperty, scase_captcha.hintErrorInterval, scase_captcha.numberType);
                }
            case 354:
                return this.form.Clock_hint_error$Timer();
            // Any other selector goes to ModuleBody.apply0. This includes selectors 1 and 7, which
            // none of the apply methods in this class handles.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors that apply0 dispatches. It records the
     * ModuleMethod in callContext.proc, sets pc to 0 to show that no argument values were stored,
     * and returns 0. There is no type check, because these procedures take no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 33:
            case 34:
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
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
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
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 reports a match. The negative values returned by the other match
                // methods report a mismatch instead.
                return 0;
            // Selectors outside the list, including 32, 45, 46 and 338 to 340, are left to
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedures. The if chain tests the selector against 2, 3, 4, 6, 8,
     * 355, 45, 46, 338 and 339 in turn, then against 13 to 15 in the switch. Each failed test
     * descends one level, and the code for a selector sits just after its nested block closes. For
     * example, selector 45 passes the tests against 2, 3, 4, 6, 8 and 355, fails the test against
     * 45, and runs the block that starts after the selector-46 block ends.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 6) {
                        if (i != 8) {
                            if (i != 355) {
                                if (i != 45) {
                                    if (i != 46) {
                                        if (i != 338) {
                                            if (i != 339) {
                                                // Selectors 13, 14 and 15 hand the argument to a
                                                // form method and return Values.empty whatever that
                                                // method does.
                                                switch (i) {
                                                    case 13:
                                                        // addToFormDoAfterCreation receives the argument
                                                        // unchanged; neither this method nor match1 checks
                                                        // its type.
                                                        this.form.addToFormDoAfterCreation(obj);
                                                        return Values.empty;
                                                    case 14:
                                                        this.form.sendError(obj);
                                                        return Values.empty;
                                                    case 15:
                                                        // When the call went through match1, selector 15
                                                        // arrives here only with a scase_captcha instance as
                                                        // its argument.
                                                        this.form.processException(obj);
                                                        return Values.empty;
                                                    default:
                                                        return super.apply1(moduleMethod, obj);
                                                }
                                            }
                                            // Selectors 339 and 338 forward the argument unchanged
                                            // to the form's
                                            // Media3_downloadedPlay$OnControlsVisibilityChanged
                                            // and Media3_downloadedPlay$OnIsPlayingChanged and
                                            // return their results.
                                            return this.form.Media3_downloadedPlay$OnControlsVisibilityChanged(obj);
                                        }
                                        return this.form.Media3_downloadedPlay$OnIsPlayingChanged(obj);
                                    }
                                    // Stores the flag and switches between landscape with a full-size player and portrait
                                    scase_captcha instance = scase_captcha.instance;
                                    // The argument counts as unbound only when it is a Package
                                    // instance. In that case both the value stored and the value
                                    // tested below are the result of runtime.signalRuntimeError,
                                    // called with an Unbound Variable message built from the
                                    // display form of fullscreenVarName.
                                    boolean unbound = obj instanceof Package;
                                    SimpleSymbol varName = scase_captcha.fullscreenVarName;
                                    Object value = unbound
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(varName),
                                            " is not bound in the current context"), "Unbound Variable") : obj;
                                    // The flag is stored under fullscreenGlobalVar in the form's
                                    // global environment before any property changes. If a later
                                    // setAndCoerceProperty$Ex call fails, the variable has already
                                    // been updated.
                                    runtime.addGlobalVarToCurrentFormEnvironment(scase_captcha.fullscreenGlobalVar, value);
                                    SimpleSymbol playerComponent = scase_captcha.playerComponent;
                                    SimpleSymbol numberType = scase_captcha.numberType;
                                    SimpleSymbol heightProperty = scase_captcha.heightProperty;
                                    SimpleSymbol playerArrangement = scase_captcha.playerArrangement;
                                    SimpleSymbol textType = scase_captcha.textType;
                                    SimpleSymbol orientationProperty = scase_captcha.screenOrientationProperty;
                                    SimpleSymbol screenSymbol = scase_captcha.screenSymbol;
                                    // Truth follows the rule that only Boolean.FALSE is false. An
                                    // argument of Boolean.TRUE, the string "no", the number 0 or
                                    // null takes the landscape branch; only Boolean.FALSE reaches
                                    // the portrait branch.
                                    if (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(varName),
                                            " is not bound in the current context"), "Unbound Variable")
                                            != Boolean.FALSE : obj != Boolean.FALSE) {
                                        // Landscape uses ScreenOrientation.SensorLandscape. The
                                        // player arrangement and the player component both get
                                        // fillParentSize as their height, so the two stay the same
                                        // size.
                                        runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProperty, ScreenOrientation.SensorLandscape, textType);
                                        Object height = scase_captcha.fillParentSize;
                                        runtime.setAndCoerceProperty$Ex(playerArrangement, heightProperty, height, numberType);
                                        return runtime.setAndCoerceProperty$Ex(playerComponent, heightProperty, height, numberType);
                                    }
                                    // The portrait branch gives the arrangement and the player the
                                    // same fixed portraitPlayerHeight. The result is that of the
                                    // last call, which sets the player's height.
                                    runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProperty, ScreenOrientation.Portrait, textType);
                                    Object height = scase_captcha.portraitPlayerHeight;
                                    runtime.setAndCoerceProperty$Ex(playerArrangement, heightProperty, height, numberType);
                                    return runtime.setAndCoerceProperty$Ex(playerComponent, heightProperty, height, numberType);
                                }
                                // Selector 45 runs the same steps as selector 46 above. It stores
                                // the flag under fullscreenGlobalVar, then sets the orientation
                                // and the two heights from its truth value. Keep both blocks in
                                // step when changing either.
                                scase_captcha instance = scase_captcha.instance;
                                boolean unbound = obj instanceof Package;
                                SimpleSymbol varName = scase_captcha.fullscreenVarName;
                                Object value = unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(varName),
                                        " is not bound in the current context"), "Unbound Variable") : obj;
                                runtime.addGlobalVarToCurrentFormEnvironment(scase_captcha.fullscreenGlobalVar, value);
                                SimpleSymbol playerComponent = scase_captcha.playerComponent;
                                SimpleSymbol numberType = scase_captcha.numberType;
                                SimpleSymbol heightProperty = scase_captcha.heightProperty;
                                SimpleSymbol playerArrangement = scase_captcha.playerArrangement;
                                SimpleSymbol textType = scase_captcha.textType;
                                SimpleSymbol orientationProperty = scase_captcha.screenOrientationProperty;
                                SimpleSymbol screenSymbol = scase_captcha.screenSymbol;
                                if (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(varName),
                                        " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE
                                        : obj != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProperty, ScreenOrientation.SensorLandscape, textType);
                                    Object height = scase_captcha.fillParentSize;
                                    runtime.setAndCoerceProperty$Ex(playerArrangement, heightProperty, height, numberType);
                                    return runtime.setAndCoerceProperty$Ex(playerComponent, heightProperty, height, numberType);
                                }
                                runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProperty, ScreenOrientation.Portrait, textType);
                                Object height = scase_captcha.portraitPlayerHeight;
                                runtime.setAndCoerceProperty$Ex(playerArrangement, heightProperty, height, numberType);
                                return runtime.setAndCoerceProperty$Ex(playerComponent, heightProperty, height, numberType);
                            }
                            // Selector 355 passes its argument to the form's
                            // Animations1$AnimationEnd and returns its result.
                            return this.form.Animations1$AnimationEnd(obj);
                        }
                        // Selector 8 casts the argument to Symbol and turns a ClassCastException
                        // into a WrongType naming is-bound-in-form-environment and argument 1. A
                        // null argument passes the cast, because Java lets null be cast to any
                        // reference type; match1 still rejects null through its instanceof test.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The Java boolean from isBoundInFormEnvironment becomes the Boolean.TRUE
                        // or Boolean.FALSE singleton, so callers can test it by identity like the
                        // other values here.
                        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Selector 6 does the same cast and error wrapping, naming
                    // lookup-in-form-environment. apply2 uses selector 6 too, for the two-argument
                    // lookup, so the arity alone decides which method runs.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }
                // Selector 4 passes the argument to the form's androidLogForm without a type check
                // and returns Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            }
            // Selector 3 casts the argument to android.os.Bundle and passes it to the form's
            // onCreate. A failed cast becomes a WrongType naming onCreate and argument 1.
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.form.onCreate(bundle);
            return Values.empty;
        }
        // Selector 2 is the last case of the chain. Its argument goes unchanged to the form's
        // getSimpleName, whose result is returned.
        return this.form.getSimpleName(obj);
    }

    /**
     * Decides whether a one-argument call fits its selector. On success it stores the argument in
     * value1 and the method in proc, sets pc to 1 and returns 0. Selectors 3, 6, 8 and 15 first
     * check the argument's type and return -786431 when it fails, leaving callContext untouched.
     * The nesting follows apply1, so each selector's acceptance sits right after its nested block.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 6) {
                        if (i != 8) {
                            if (i != 355) {
                                if (i != 45) {
                                    if (i != 46) {
                                        if (i != 338) {
                                            if (i != 339) {
                                                switch (i) {
                                                    // Selectors 13 and 14 accept any argument, null
                                                    // included.
                                                    case 13:
                                                    case 14:
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 15:
                                                        // Selector 15 requires a scase_captcha instance. Any
                                                        // other value, including null because instanceof is
                                                        // false for it, returns -786431.
                                                        if (!(obj instanceof scase_captcha)) {
                                                            return -786431;
                                                        }
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    default:
                                                        return super.match1(moduleMethod, obj, callContext);
                                                }
                                            }
                                            // This acceptance and the four identical ones after it
                                            // serve selectors 339, 338, 46, 45 and 355, in that
                                            // order. All five take any value, so the code they
                                            // reach has to cope with whatever arrives.
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Selector 8 requires a Symbol, to match the cast in apply1. A null fails
                        // the instanceof test here and gets the mismatch code instead of reaching
                        // that cast.
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 6 makes the same Symbol check for the one-argument lookup.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selector 4 accepts any argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 3 accepts only a scase_captcha instance here and returns -786431 for
            // anything else.
            if (!(obj instanceof scase_captcha)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 2, reached when every other test has failed, accepts any argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the two-argument procedures, testing the selector against 5, 6, 9, 10, 12, 18 and 32 in
     * turn. Selectors 5, 6 and 9 first cast arg1 to Symbol and report a WrongType naming the
     * procedure and argument 1 on failure. The others pass both arguments unchanged to the form.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 5) {
            if (i != 6) {
                if (i != 9) {
                    if (i != 10) {
                        if (i != 12) {
                            if (i != 18) {
                                if (i != 32) {
                                    return super.apply2(moduleMethod, arg1, arg2);
                                }
                                // Selector 32 hands both arguments to the form's
                                // any$CheckBox$Changed and returns its result.
                                return this.form.any$CheckBox$Changed(arg1, arg2);
                            }
                            // Selector 18 returns the form's lookupHandler result for the two
                            // arguments.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selectors 12 and 10 pass the pair to addToGlobalVars and addToEvents
                        // respectively, and return Values.empty.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 9 binds arg2 to the symbol through addToGlobalVarEnvironment and
                // returns Values.empty.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 6 passes arg2 as the second argument of lookupInFormEnvironment, unlike the
            // one-argument lookup that apply1 runs for the same selector.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.form.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 5 binds arg2 to the symbol through addToFormEnvironment and returns
        // Values.empty.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Accepts two-argument calls. Selectors 5, 6 and 9 require value1 to be a Symbol and return
     * -786431 otherwise, before anything is stored; 10, 12, 18 and 32 accept any pair. On success
     * both values and the method are stored, pc is set to 2 and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 5) {
            if (i != 6) {
                if (i != 9) {
                    if (i != 10) {
                        if (i != 12) {
                            if (i != 18) {
                                if (i != 32) {
                                    return super.match2(moduleMethod, value1, value2, callContext);
                                }
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 9 checks only that its first value is a Symbol.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 5 checks only the Symbol; the second value, the one bound to it, is never
        // checked.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument procedures. Selector 11 adds a component entry from four unchecked
     * arguments, 16 dispatches a named event, and 17 dispatches a generic event. For 16 and 17 the
     * arguments are cast in order, and a failed cast becomes a WrongType giving the procedure name
     * and the one-based position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 11) {
            if (i != 16) {
                if (i != 17) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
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
                // arg3 becomes a Java boolean by the rule used throughout this class: anything
                // other than Boolean.FALSE counts as true, null included.
                boolean isRuntime = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // args must be a Java Object[]. Any other sequence type fails this cast and
                    // raises WrongType for argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Values.empty is returned whatever dispatchGenericEvent does.
                this.form.dispatchGenericEvent(component, eventName, isRuntime, args);
                return Values.empty;
            }
            // Selector 16 expects a component, its name, the event name and an argument array,
            // cast in that order. A bad first argument is therefore reported before the others are
            // examined.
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
            // dispatchEvent's Java boolean becomes Boolean.TRUE or Boolean.FALSE for the caller.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 11 passes all four arguments to addToComponents without casting and returns
        // Values.empty.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls. Each rejected position yields a code one higher than the
     * previous one: -786431 for the first, -786430 for the second, -786429 for the third and
     * -786428 for the fourth. Values already checked stay in callContext when a later one fails.
     * For example, selector 16 with a bad third value returns -786429 after value1 and value2 have
     * been stored.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 11) {
            if (i != 16) {
                if (i != 17) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                // Selector 17 checks value1 against scase_captcha, value2 against Component and
                // value3 against String, and leaves value4 unchecked. A wrong fourth argument only
                // shows up as the WrongType from the Object[] cast in apply4.
                if (!(value1 instanceof scase_captcha)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(value1 instanceof scase_captcha)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    // -786428 is returned only from this check, the only fourth-position check in
                    // this class.
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Selector 11 accepts any four values and stores them with pc set to 4.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Selector 340 is the only three-argument procedure. Its arguments go unchanged to the form's
     * Media3_downloadedPlay$OnProgressUpdate, and the result is returned.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 340) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.form.Media3_downloadedPlay$OnProgressUpdate(arg1, arg2, arg3);
    }

    /**
     * Accepts selector 340 with any three values and stores them with pc set to 3. Every other
     * selector is left to ModuleBody.match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector != 340) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
}
