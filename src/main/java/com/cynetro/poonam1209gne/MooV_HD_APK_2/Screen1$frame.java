/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen1 form and its helper frames,
 * choosing the code to run by the method's integer selector. Each arity has a pair of overrides: a
 * matchN method that checks the arguments, stores them in a CallContext and returns 0 on
 * acceptance, and an applyN method that runs the selected code and returns its result as an
 * Object. Selectors that reach instance code go through the form field, while the rest call static
 * members of Screen1 or its sibling frame classes, or set component properties directly. Selectors
 * not listed for an arity fall through to ModuleBody.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One ModuleBody subclass serves selectors of four arities (0, 1, 2 and 4 arguments), so a
 * selector number belongs to exactly one applyN/matchN pair here. For example, 71 is handled by
 * apply1 and 415 by apply4, which is why neither number appears in apply0. When a selector is
 * added or moved, its apply case and its match case must change together.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every instance-bound selector calls into, such as event handlers, form
     * plumbing and the define step. Nothing in this class assigns it, so it must be set before any
     * such selector is applied; while it is still null, those cases throw a NullPointerException.
     * Static-only selectors do not read it.
     */
    public Screen1 form;

    /**
     * Runs the no-argument selectors, after match0 has accepted them. Each case does one of four
     * things: it returns a fixed constant, returns the result of a static call on Screen1 or a
     * sibling frame, sets one or more component properties and returns the last setter's result,
     * or invokes an event handler on the form. For example, selector 41 returns Boolean.TRUE
     * without side effects, while selector 142 runs the form's Screen1$Initialize handler and
     * returns whatever that handler returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed when the ModuleMethod is created, so the same number always
        // reaches the same branch. The numbers listed here must match the list in match0, or a
        // call is accepted but then falls through to ModuleBody.
        switch (moduleMethod.selector) {
            // Returns a Java null, unlike selector 37, which returns Values.empty. Callers that
            // check for "no value" therefore see two different results from these two no-argument
            // selectors.
            case 36:
                return null;
            // Runs the form's $define step for its side effects, then returns Values.empty, Kawa's
            // empty multiple-value result, because the call itself produces no value.
            case 37:
                this.form.$define();
                return Values.empty;
            // Selectors 38 to 42, and later ones such as 50, 51, 55, 85, 88 to 91, 107, 108, 127,
            // 131 and 140, return fixed Boolean objects or the empty string. They do no work, so
            // their results never depend on form state.
            case 38:
                return Boolean.FALSE;
            case 39:
                return "";
            case 40:
                return "";
            case 41:
                return Boolean.TRUE;
            case 42:
                return Boolean.FALSE;
            // From here, most selectors delegate to a static method of Screen1 and return its
            // result unchanged. The static methods take no arguments, so any state they use comes
            // from Screen1's static fields or the form environment, not from this dispatcher.
            case 43:
                return Screen1.isTextNotMatchedAlt();
            case 44:
                return Screen1.isValueBlank();
            case 45:
                return Screen1.applyPrimaryStatus();
            case 46:
                return Screen1.isTextNotMatched();
            case 47:
                return Screen1.isValueUnset();
            case 48:
                return Screen1.applySecondaryStatus();
            case 49:
                return Screen1.getDownloadCallback();
            case 50:
                return Boolean.FALSE;
            case 51:
                return Boolean.FALSE;
            case 52:
                return Screen1.prepareDownloadFolderAlt();
            case 53:
                return Screen1.prepareDownloadFolder();
            case 54:
                return Screen1.getPrimaryCallback();
            case 55:
                return "";
            case 56:
                return Screen1.getDisplayText();
            // Returns a fixed string literal. Callers receive the same String object on every
            // call.
            case 57:
                return "1083080703";
            case 58:
                return Screen1.updateJoinedLabel();
            case 59:
                return Screen1.updateJoinedLabelAlt();
            case 60:
                return Screen1.getPendingCallback();
            case 61:
                return Screen1.getDefaultRetryCount();
            // Selectors 62 to 70 go to static members of Screen1$frame0, and 72 to 80 go to
            // Screen1$frame2. Those classes hold the bodies, and this switch only forwards to
            // them.
            case 62:
                return Screen1$frame0.isGlobalNotNull();
            case 63:
                return Screen1$frame0.lambda34();
            case 64:
                return Screen1$frame0.lambda32();
            case 65:
                return Screen1$frame0.isPropertyBelowGlobal();
            case 66:
                return Screen1$frame0.runEitherOrDelayed();
            case 67:
                return Screen1$frame0.lambda37();
            case 68:
                return Screen1$frame0.lambda38();
            case 69:
                return Screen1$frame0.lambda39();
            case 70:
                return Screen1$frame0.lambda40();
            // Selector 71 is absent between 70 and 72 because it takes one argument and is handled
            // in apply1. Likewise, 81 is absent before 82.
            case 72:
                return Screen1$frame2.lambda48();
            case 73:
                return Screen1$frame2.isPropertyBelowGlobalV1();
            case 74:
                return Screen1$frame2.runBothDelayed();
            case 75:
                return Screen1$frame2.lambda50();
            case 76:
                return Screen1$frame2.lambda46();
            case 77:
                return Screen1$frame2.lambda52();
            case 78:
                return Screen1$frame2.isPropertyBelowGlobalB2();
            case 79:
                return Screen1$frame2.lambda54();
            case 80:
                return Screen1$frame2.isRoundedDifferenceGreater();
            // Selectors 82 to 117 return the results of Screen1's static getters and checks. Each
            // call runs the method again, so no result is cached here.
            case 82:
                return Screen1.getTimerCallback();
            case 83:
                return Screen1.computeDelayValue();
            case 84:
                return Screen1.buildStatusMessage();
            case 85:
                return "";
            case 86:
                return Screen1.getStoredDeviceId();
            case 87:
                return Screen1.getStoredUserFlag();
            case 88:
                return "";
            case 89:
                return Boolean.TRUE;
            case 90:
                return Boolean.TRUE;
            case 91:
                return "";
            case 92:
                return Screen1.readConfigEntry();
            case 93:
                return Screen1.readConfigFlag();
            case 94:
                return Screen1.readConfigText();
            case 95:
                return Screen1.readConfigNumber();
            case 96:
                return Screen1.readConfigUrl();
            case 97:
                return Screen1.readConfigVersion();
            case 98:
                return Screen1.readConfigList();
            case 99:
                return Screen1.getAdUnitSetting();
            case 100:
                return Screen1.getAdFrequencySetting();
            case 101:
                return Screen1.getAdTimeoutSetting();
            case 102:
                return Screen1.getRewardSetting();
            case 103:
                return Screen1.getInterstitialSetting();
            case 104:
                return Screen1.getBannerSetting();
            case 105:
                return Screen1.getUpdateSetting();
            case 106:
                return Screen1.getVersionSetting();
            case 107:
                return Boolean.TRUE;
            case 108:
                return Boolean.TRUE;
            case 109:
                return Screen1.checkUpdateRequired();
            case 110:
                return Screen1.checkAdsRemoved();
            case 111:
                return Screen1.checkVideoAdReady();
            case 112:
                return Screen1.checkFamilyMode();
            case 113:
                return Screen1.checkAdultMode();
            // Unlike the neighbouring cases, this one returns the current value of a static field
            // rather than calling a method. Selectors 117, 126, 135 and 138 do the same, so they
            // return whatever those fields hold at call time, including null if they were never
            // set.
            case 114:
                return Screen1.entryProcedure113;
            case 115:
                return Screen1.checkDeviceRegistered();
            case 116:
                return Screen1.checkInternetState();
            case 117:
                return Screen1.defaultListValue;
            case 118:
                return Screen1$frame4.evaluateAdultFilter();
            case 119:
                return Screen1$frame4.lambda93();
            // Calls the method named by adEventSymbol on textLabelComponent with two arguments:
            // the key "May_contain_adult" and Boolean.FALSE. The result is then passed through the
            // runtime's yail-not primitive, so a true result becomes false and a false one becomes
            // true. The two type-list fields give the expected argument types for each call.
            case 120:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.textLabelComponent, Screen1.adEventSymbol, LList.list2("May_contain_adult", Boolean.FALSE), Screen1.adultCheckArgTypes)), Screen1.adultCheckNotTypes, "not");
            case 121:
                return Screen1.buildDeviceQuery();
            case 122:
                return Screen1$frame5.evaluateAdultFilterAlt();
            // Reads the global variable named by Screen1.globalVariableName from the current
            // form's environment. The runtime's null-value marker is passed as the second argument
            // to the lookup.
            case 123:
                return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Same call and negation as selector 120, on the same component with the same key and
            // value. It differs only in the type-list fields it passes, adultCheckArgTypesAlt and
            // adultCheckNotTypesAlt.
            case 124:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.textLabelComponent, Screen1.adEventSymbol, LList.list2("May_contain_adult", Boolean.FALSE), Screen1.adultCheckArgTypesAlt)), Screen1.adultCheckNotTypesAlt, "not");
            case 125:
                return Screen1.resolveGlobalValue();
            case 126:
                return Screen1.entryProcedure125;
            case 127:
                return Boolean.TRUE;
            case 128:
                return Screen1.isMakeAboveTrue();
            case 129:
                return Screen1.isDontShowBox();
            case 130:
                return Screen1.checkAndOpenNextScreen();
            case 131:
                return Boolean.TRUE;
            case 132:
                return Screen1.isMakeAboveTrueAlt();
            case 133:
                return Screen1.isDontShowBoxAlt();
            case 134:
                return Screen1.checkAndOpenPlayerScreen();
            case 135:
                return Screen1.defaultStateValue;
            case 136:
                return Screen1.loadInterstitialAd();
            case 137:
                return Screen1.loadInterstitialAd2();
            case 138:
                return Screen1.defaultSettingValue;
            case 139:
                return Screen1.configureDefaults();
            case 140:
                return Boolean.TRUE;
            case 141:
                return Screen1.textsEqual();
            // Selectors 142 and 143 call the form's Initialize and BackPressed handlers. These are
            // instance methods, so they need the form field to be set. Each handler's return value
            // is passed back as the call's result.
            case 142:
                return this.form.Screen1$Initialize();
            case 143:
                return this.form.Screen1$BackPressed();
            case 144:
                return Screen1.configureHiddenPanel();
            case 145:
                return Screen1.resetHiddenPanel();
            case 146:
                return Screen1.configureFooterLayout();
            case 147:
                return Screen1.resetFooterLayout();
            case 148:
                return Screen1.configureSelectButton();
            case 149:
                return Screen1.resetSelectButton();
            case 150:
                return Screen1.configureImageView();
            case 151:
                return Screen1.resetImageView();
            case 152:
                return Screen1.configureLabelView();
            case 153:
                return Screen1.resetLabelView();
            case 154:
                return Screen1.configureMarginView();
            case 155:
                return Screen1.styleLayoutDefault();
            case 156:
                return Screen1.styleTopBannerA();
            case 157:
                return Screen1.styleTopBannerAlt();
            // Click handlers such as this one are scattered among the styling selectors (158, 177,
            // 236, 249, 304, 311, 316, 347, 376, 381, 388). Each one calls a form instance method,
            // while the style and reset selectors around them call static Screen1 methods.
            case 158:
                return this.form.Cardv_remove_ads$Click();
            case 159:
                return Screen1.styleButtonSmall();
            case 160:
                return Screen1.styleButtonSmallAlt();
            case 161:
                return Screen1.styleLabelSmall();
            case 162:
                return Screen1.styleLabelSmallAlt();
            case 163:
                return Screen1.styleButtonMedium();
            case 164:
                return Screen1.styleButtonMediumAlt();
            case 165:
                return Screen1.styleNoAdsButton();
            case 166:
                return Screen1.styleNoAdsButtonAlt();
            case 167:
                return Screen1.styleRemoveAdsLabel();
            case 168:
                return Screen1.styleRemoveAdsLabelAlt();
            case 169:
                return Screen1.styleBlockAdsLabel();
            case 170:
                return Screen1.styleBlockAdsLabelAlt();
            case 171:
                return Screen1.styleContainerA();
            case 172:
                return Screen1.styleContainerB();
            case 173:
                return Screen1.styleSpacerA();
            case 174:
                return Screen1.styleSpacerB();
            case 175:
                return Screen1.styleBannerA();
            case 176:
                return Screen1.styleBannerB();
            case 177:
                return this.form.Cardv_watch_VideoAd$Click();
            case 178:
                return Screen1.styleHeaderButton();
            case 179:
                return Screen1.styleHeaderLayoutA();
            case 180:
                return Screen1.resetSplashLayout();
            case 181:
                return Screen1.resetFooterLayout2();
            case 182:
                return Screen1.styleBannerLayoutB();
            case 183:
                return Screen1.styleBannerLayoutC();
            case 184:
                return Screen1.styleVideoAdLayoutA();
            case 185:
                return Screen1.styleVideoAdLayoutB();
            case 186:
                return Screen1.styleRemoveAdsDialogA();
            case 187:
                return Screen1.styleRemoveAdsDialogB();
            case 188:
                return Screen1.stylePlayAdButtonA();
            case 189:
                return Screen1.stylePlayAdButtonB();
            case 190:
                return Screen1.styleSideLayoutA();
            case 191:
                return Screen1.styleSideLayoutB();
            case 192:
                return Screen1.styleSideLayoutC();
            case 193:
                return Screen1.styleSideLayoutD();
            case 194:
                return Screen1.styleNavPanelA();
            case 195:
                return Screen1.styleNavPanelB();
            case 196:
                return Screen1.styleListRowB();
            case 197:
                return Screen1.styleListRowA();
            case 198:
                return Screen1.styleListRowC();
            case 199:
                return Screen1.styleListRowD();
            case 200:
                return Screen1.styleGrayRoundRowA();
            case 201:
                return Screen1.styleGrayRoundRowB();
            case 202:
                return Screen1.styleFooterRow();
            case 203:
                return Screen1.styleLayoutA();
            case 204:
                return Screen1.styleLayoutB();
            case 205:
                return Screen1.styleLayoutC();
            case 206:
                return Screen1.styleBoxA();
            case 207:
                return Screen1.styleBoxB();
            case 208:
                return Screen1.styleSwitchA();
            case 209:
                return Screen1.styleSwitchB();
            case 210:
                return Screen1.styleSliderA();
            case 211:
                return Screen1.styleSliderB();
            case 212:
                return Screen1.styleTextA();
            case 213:
                return Screen1.styleTextB();
            case 214:
                return Screen1.styleImageA();
            case 215:
                return Screen1.styleImageB();
            case 216:
                return Screen1.styleLabelA();
            case 217:
                return Screen1.styleLabelB();
            case 218:
                return Screen1.styleViewA();
            case 219:
                return Screen1.styleViewB();
            case 220:
                return Screen1.styleListA();
            case 221:
                return Screen1.styleListB();
            case 222:
                return Screen1.styleCanvasA();
            case 223:
                return Screen1.styleCanvasB();
            case 224:
                return Screen1.styleButtonA();
            case 225:
                return Screen1.styleButtonB();
            case 226:
                return Screen1.styleSpinnerA();
            case 227:
                return Screen1.styleSpinnerB();
            case 228:
                return Screen1.styleFamilyRowA();
            case 229:
                return Screen1.styleFamilyRowB();
            case 230:
                return Screen1.styleFamilyIconA();
            case 231:
                return Screen1.styleFamilyIconB();
            case 232:
                return Screen1.styleFamilyTitleA();
            case 233:
                return Screen1.styleFamilyTitleB();
            case 234:
                return Screen1.styleFamilyCardA();
            case 235:
                return Screen1.styleFamilyCardB();
            case 236:
                return this.form.Card_V_Family$Click();
            case 237:
                return Screen1.styleAdultRowA();
            case 238:
                return Screen1.styleAdultRowB();
            case 239:
                return Screen1.styleAdultIconA();
            case 240:
                return Screen1.styleAdultIconB();
            case 241:
                return Screen1.styleAdultTitleA();
            case 242:
                return Screen1.styleAdultTitleB();
            case 243:
                return Screen1.styleAdultTextA();
            case 244:
                return Screen1.styleAdultTextB();
            case 245:
                return Screen1.styleAdultSpacerA();
            case 246:
                return Screen1.styleAdultSpacerB();
            case 247:
                return Screen1.styleAdultCardA();
            case 248:
                return Screen1.styleAdultCardB();
            case 249:
                return this.form.Card_V_18p$Click();
            case 250:
                return Screen1.applyMainLayoutStyle();
            case 251:
                return Screen1.resetMainLayoutStyle();
            case 252:
                return Screen1.applyFirstCardStyle();
            case 253:
                return Screen1.resetFirstCardStyle();
            case 254:
                return Screen1.applyMediumBoxStyle();
            case 255:
                return Screen1.resetMediumBoxStyle();
            case 256:
                return Screen1.applyButtonVisibleStyle();
            case 257:
                return Screen1.resetButtonVisibleStyle();
            case 258:
                return Screen1.applyMiddlePanelStyle();
            case 259:
                return Screen1.resetMiddlePanelStyle();
            case 260:
                return Screen1.applySidePanelStyle();
            case 261:
                return Screen1.resetSidePanelStyle();
            case 262:
                return Screen1.applyTextBoxStyle();
            case 263:
                return Screen1.resetTextBoxStyle();
            case 264:
                return Screen1.applyThinSeparatorStyle();
            case 265:
                return Screen1.resetThinSeparatorStyle();
            case 266:
                return Screen1.applyListViewStyle();
            case 267:
                return Screen1.resetListViewStyle();
            case 268:
                return Screen1.showUpdateNotice();
            case 269:
                return Screen1.resetUpdateNotice();
            case 270:
                return Screen1.applyInfoLabelStyle();
            case 271:
                return Screen1.resetInfoLabelStyle();
            case 272:
                return Screen1.showDownloadPrompt();
            case 273:
                return Screen1.resetDownloadPrompt();
            case 274:
                return Screen1.styleUpdateTitleA();
            case 275:
                return Screen1.styleUpdateTitleB();
            case 276:
                return Screen1.styleUpdateMessageA();
            case 277:
                return Screen1.styleUpdateMessageB();
            case 278:
                return Screen1.styleUpdateIconA();
            case 279:
                return Screen1.styleUpdateIconB();
            case 280:
                return Screen1.styleUpdateHeaderA();
            case 281:
                return Screen1.styleUpdateHeaderB();
            case 282:
                return Screen1.styleUpdateBodyA();
            case 283:
                return Screen1.styleUpdateBodyB();
            case 284:
                return Screen1.styleUpdateNoteA();
            case 285:
                return Screen1.styleUpdateNoteB();
            case 286:
                return Screen1.styleUpdateVersionA();
            case 287:
                return Screen1.styleUpdateVersionB();
            case 288:
                return Screen1.styleUpdateDividerA();
            case 289:
                return Screen1.styleUpdateDividerB();
            case 290:
                return Screen1.styleUpdateButtonsA();
            case 291:
                return Screen1.styleUpdateButtonsB();
            case 292:
                return Screen1.styleUpdateGapA();
            case 293:
                return Screen1.styleUpdateGapB();
            case 294:
                return Screen1.styleUpdateFooterA();
            case 295:
                return Screen1.styleUpdateFooterB();
            case 296:
                return Screen1.styleUpdateLinkA();
            case 297:
                return Screen1.styleUpdateLinkB();
            case 298:
                return Screen1.styleUpdatePanelA();
            case 299:
                return Screen1.styleUpdatePanelB();
            case 300:
                return Screen1.styleUpdateSpacerA();
            case 301:
                return Screen1.styleUpdateSpacerB();
            case 302:
                return Screen1.styleCloseAppButtonA();
            case 303:
                return Screen1.styleCloseAppButtonB();
            case 304:
                return this.form.Close_App_notUpdate_btn$Click();
            case 305:
                return Screen1.styleUpdateActionRow();
            case 306:
                return Screen1.styleUpdateActionRowAlt();
            case 307:
                return Screen1.styleUpdateActionGap();
            // From here many cases set properties inline through runtime.setAndCoerceProperty$Ex.
            // Its arguments are the component field, the property symbol, the new value, and a
            // type tag that tells the runtime how to coerce the value. The setters run in the
            // order written, and only the last one's result is returned; the earlier results are
            // discarded.
            case 308:
                // The margin values are strings of four comma-separated numbers and are coerced as
                // text with stringType. Both margin symbols get "0,0,0,0" here, so after this case
                // neither margin property on the component holds a nonzero number.
                runtime.setAndCoerceProperty$Ex(Screen1.updateActionGapComponent, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateActionGapComponent, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 309:
                return Screen1.setupCancelButton();
            case 310:
                return Screen1.setupCancelButtonAlt();
            case 311:
                return this.form.Not_now_udpate$Click();
            case 312:
                return Screen1.styleUpdateButtonGap();
            case 313:
                return Screen1.styleUpdateButtonGapAlt();
            case 314:
                return Screen1.setupDownloadButton();
            case 315:
                return Screen1.setupDownloadButtonAlt();
            case 316:
                return this.form.Update_Now_btn$Click();
            case 317:
                return Screen1.styleUpdateBottomRow();
            case 318:
                return Screen1.styleUpdateBottomRowAlt();
            case 319:
                return Screen1.styleUpdateBottomButton();
            case 320:
                return Screen1.styleUpdateBottomButtonAlt();
            case 321:
                return Screen1.styleErrorScreenRow();
            case 322:
                return Screen1.styleErrorScreenRowAlt();
            case 323:
                return Screen1.styleErrorScreenPanel();
            case 324:
                return Screen1.styleErrorScreenPanelAlt();
            // Sets five properties on errorPanelComponent, inline and in order: alignment, width,
            // the two margin properties, and the BackgroundProperty symbol. The numeric values
            // come from Screen1's static fields and are coerced with numberType. Selector 326
            // calls styleErrorPanelAlt instead and does not run these lines.
            case 325:
                runtime.setAndCoerceProperty$Ex(Screen1.errorPanelComponent, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.errorPanelComponent, Screen1.WidthProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.errorPanelComponent, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.errorPanelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.errorPanelComponent, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 326:
                return Screen1.styleErrorPanelAlt();
            case 327:
                return Screen1.styleProblemTitleAlt();
            case 328:
                // Makes problemTitleLabel visible with a Boolean coerced by booleanType, sets its
                // item height and margins, and sets its text to "Problem in internet !". Its
                // height is set last, and that setter's result is returned.
                runtime.setAndCoerceProperty$Ex(Screen1.problemTitleLabel, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemTitleLabel, Screen1.itemHeightProperty, Screen1.titleFontValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemTitleLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemTitleLabel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemTitleLabel, Screen1.textProperty2, "Problem in internet !", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.problemTitleLabel, Screen1.HeightProperty, Screen1.problemLabelHeight, Screen1.numberType);
            // Selectors 329 and 330 run the same three setters on problemPanelComponent, and 331
            // and 332 do the same for problemSpacerComponent. Either selector of a pair leaves the
            // component in the same state, so a change made to one of them has to be repeated in
            // the other to keep them alike.
            case 329:
                runtime.setAndCoerceProperty$Ex(Screen1.problemPanelComponent, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemPanelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.problemPanelComponent, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 330:
                runtime.setAndCoerceProperty$Ex(Screen1.problemPanelComponent, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemPanelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.problemPanelComponent, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 331:
                runtime.setAndCoerceProperty$Ex(Screen1.problemSpacerComponent, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemSpacerComponent, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.problemSpacerComponent, Screen1.BackgroundProperty, Screen1.SmallPaddingValue, Screen1.numberType);
            case 332:
                runtime.setAndCoerceProperty$Ex(Screen1.problemSpacerComponent, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemSpacerComponent, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.problemSpacerComponent, Screen1.BackgroundProperty, Screen1.SmallPaddingValue, Screen1.numberType);
            case 333:
                // Selectors 333 and 334 apply the same five settings to problemContentComponent:
                // alignment, width, both margins, and the BackgroundProperty symbol.
                runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.WidthProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 334:
                runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.WidthProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.problemContentComponent, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 335:
                // The two margin properties get different nonzero strings here, "0,0,7,5" and
                // "15,0,0,0". Each string is set as a whole, so every field in it must be present.
                // Selector 336 uses styleReasonsLabelAlt and does not run this code.
                runtime.setAndCoerceProperty$Ex(Screen1.reasonsLabel, Screen1.itemHeightProperty, Screen1.labelHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.reasonsLabel, Screen1.marginProperty2, "0,0,7,5", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.reasonsLabel, Screen1.marginProperty, "15,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.reasonsLabel, Screen1.textProperty2, "Reasons may be :", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.reasonsLabel, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 336:
                return Screen1.styleReasonsLabelAlt();
            case 337:
                return Screen1.styleReasonsListA();
            case 338:
                return Screen1.styleReasonsListB();
            case 339:
                // checkInternetLabel gets the "15,0,0,0" margin string like reasonsLabel does, but
                // with LargeValue as its item height and the text "Please check internet and Open
                // the app again." Selector 340 repeats the same five setters.
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.itemHeightProperty, Screen1.LargeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.marginProperty, "15,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.textProperty2, "Please check internet and Open the app again.", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 340:
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.itemHeightProperty, Screen1.LargeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.marginProperty, "15,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.textProperty2, "Please check internet and Open the app again.", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkInternetLabel, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 341:
                // Selectors 341 and 342 set zero margins on checkInternetRow and pass
                // SmallPaddingValue for the BackgroundProperty symbol.
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkInternetRow, Screen1.BackgroundProperty, Screen1.SmallPaddingValue, Screen1.numberType);
            case 342:
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkInternetRow, Screen1.BackgroundProperty, Screen1.SmallPaddingValue, Screen1.numberType);
            case 343:
                // Spacer cases such as 343, 348, 352 and 384 set the widthProperty symbol and both
                // margins. They never set the BackgroundProperty symbol, so that property keeps
                // whatever value it had before.
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetSpacer, Screen1.widthProperty, Screen1.SmallPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkInternetSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 344:
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetSpacer, Screen1.widthProperty, Screen1.SmallPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkInternetSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkInternetSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 345:
                // Sets the border radius, one margin, the text "OK, Close app" and the height of
                // closeAppTimeoutButton. Only marginProperty2 is set here, so marginProperty keeps
                // its earlier value.
                runtime.setAndCoerceProperty$Ex(Screen1.closeAppTimeoutButton, Screen1.BorderRadiusProperty, Screen1.closeButtonRadius, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeAppTimeoutButton, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeAppTimeoutButton, Screen1.textProperty2, "OK, Close app", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.closeAppTimeoutButton, Screen1.HeightProperty, Screen1.closeButtonHeight, Screen1.numberType);
            case 346:
                runtime.setAndCoerceProperty$Ex(Screen1.closeAppTimeoutButton, Screen1.BorderRadiusProperty, Screen1.closeButtonRadius, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeAppTimeoutButton, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeAppTimeoutButton, Screen1.textProperty2, "OK, Close app", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.closeAppTimeoutButton, Screen1.HeightProperty, Screen1.closeButtonHeight, Screen1.numberType);
            case 347:
                // Runs the form's click handler for the close-app button on the timeout panel. It
                // needs the form field to be set.
                return this.form.CloseApp_TimeOut$Click();
            case 348:
                runtime.setAndCoerceProperty$Ex(Screen1.timeoutSpacer, Screen1.widthProperty, Screen1.SmallPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.timeoutSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.timeoutSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 349:
                runtime.setAndCoerceProperty$Ex(Screen1.timeoutSpacer, Screen1.widthProperty, Screen1.SmallPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.timeoutSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.timeoutSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 350:
                // Besides layout, this disables labelCompSym by setting EnabledProperty to
                // Boolean.FALSE, coerced with booleanType. Selector 351 does the same.
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.BorderRadiusProperty, Screen1.labelRadius, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.EnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 351:
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.BorderRadiusProperty, Screen1.labelRadius, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.EnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.labelCompSym, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 352:
                runtime.setAndCoerceProperty$Ex(Screen1.timeoutBottomSpacer, Screen1.widthProperty, Screen1.LargeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.timeoutBottomSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.timeoutBottomSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 353:
                runtime.setAndCoerceProperty$Ex(Screen1.timeoutBottomSpacer, Screen1.widthProperty, Screen1.LargeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.timeoutBottomSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.timeoutBottomSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 354:
                // Makes internetErrorTitleLabel visible and sets its text to "Internet Error !".
                // This mirrors selector 328 but uses a different height field,
                // internetErrorLabelHeight.
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.itemHeightProperty, Screen1.titleFontValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.textProperty2, "Internet Error !", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.HeightProperty, Screen1.internetErrorLabelHeight, Screen1.numberType);
            case 355:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.itemHeightProperty, Screen1.titleFontValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.textProperty2, "Internet Error !", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorTitleLabel, Screen1.HeightProperty, Screen1.internetErrorLabelHeight, Screen1.numberType);
            case 356:
                // internetErrorPanel gets alignment, width and both margins, but no
                // BackgroundProperty value, unlike errorPanelComponent in selector 325.
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorPanel, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorPanel, Screen1.WidthProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorPanel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorPanel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 357:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorPanel, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorPanel, Screen1.WidthProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorPanel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorPanel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 358:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorRow, Screen1.BackgroundProperty, Screen1.LargeValue, Screen1.numberType);
            case 359:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorRow, Screen1.BackgroundProperty, Screen1.LargeValue, Screen1.numberType);
            case 360:
                // Sets the message text and centers it with textAlignmentProperty and
                // centerAlignValue. It also passes messageBackgroundColor for the
                // BackgroundProperty symbol. The message literal contains two spaces after
                // "check", and that spacing is part of the text shown.
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.itemHeightProperty, Screen1.labelHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.textProperty2, "Please check  your internet connection and try again", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.textAlignmentProperty, Screen1.centerAlignValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.BackgroundProperty, Screen1.messageBackgroundColor, Screen1.numberType);
            case 361:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.itemHeightProperty, Screen1.labelHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.textProperty2, "Please check  your internet connection and try again", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.textAlignmentProperty, Screen1.centerAlignValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageLabel, Screen1.BackgroundProperty, Screen1.messageBackgroundColor, Screen1.numberType);
            case 362:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageRow, Screen1.BackgroundProperty, Screen1.LargeValue, Screen1.numberType);
            case 363:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorMessageRow, Screen1.BackgroundProperty, Screen1.LargeValue, Screen1.numberType);
            case 364:
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                // The width comes from imageRowWidth, a field used only by this row's two
                // selectors, 364 and 365.
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.widthProperty, Screen1.imageRowWidth, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 365:
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.widthProperty, Screen1.imageRowWidth, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetImageRow, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 366:
                // Sets the image property to the asset name "internet.png". The same
                // imageSizeValue is used for both the widthProperty and BackgroundProperty
                // symbols, so changing that one field changes both settings.
                runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.widthProperty, Screen1.imageSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.imageProperty, "internet.png", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.BackgroundProperty, Screen1.imageSizeValue, Screen1.numberType);
            case 367:
                runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.widthProperty, Screen1.imageSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.imageProperty, "internet.png", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetImage, Screen1.BackgroundProperty, Screen1.imageSizeValue, Screen1.numberType);
            case 368:
                // Sets zero margins, disables internetImageHolder with EnabledProperty set to
                // false, and passes imageSizeValue for the BackgroundProperty symbol. Selector 369
                // is identical.
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageHolder, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageHolder, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageHolder, Screen1.EnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetImageHolder, Screen1.BackgroundProperty, Screen1.imageSizeValue, Screen1.numberType);
            case 369:
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageHolder, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageHolder, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetImageHolder, Screen1.EnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetImageHolder, Screen1.BackgroundProperty, Screen1.imageSizeValue, Screen1.numberType);
            case 370:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorSpacer, Screen1.widthProperty, Screen1.SmallPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 371:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorSpacer, Screen1.widthProperty, Screen1.SmallPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 372:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.WidthProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 373:
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.WidthProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.internetErrorButtonRow, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 374:
                // Each error-screen button case sets the border radius, item height, margin, label
                // text and height, with the height set last. The exit and retry buttons use their
                // own radius and height fields.
                runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.BorderRadiusProperty, Screen1.exitButtonRadius, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.itemHeightProperty, Screen1.labelHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.textProperty2, "Exit App", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.HeightProperty, Screen1.exitButtonHeight, Screen1.numberType);
            case 375:
                runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.BorderRadiusProperty, Screen1.exitButtonRadius, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.itemHeightProperty, Screen1.labelHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.textProperty2, "Exit App", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitAppButton, Screen1.HeightProperty, Screen1.exitButtonHeight, Screen1.numberType);
            case 376:
                // Selectors 376 and 381 run the form's handlers for the internet-error exit and
                // retry buttons.
                return this.form.CloseAPP_internetErr_btn$Click();
            case 377:
                runtime.setAndCoerceProperty$Ex(Screen1.exitRetrySpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.exitRetrySpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitRetrySpacer, Screen1.BackgroundProperty, Screen1.exitRetryBackground, Screen1.numberType);
            case 378:
                runtime.setAndCoerceProperty$Ex(Screen1.exitRetrySpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.exitRetrySpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitRetrySpacer, Screen1.BackgroundProperty, Screen1.exitRetryBackground, Screen1.numberType);
            case 379:
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.BorderRadiusProperty, Screen1.retryButtonRadius, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.itemHeightProperty, Screen1.labelHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.textProperty2, "Retry", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.HeightProperty, Screen1.retryButtonHeight, Screen1.numberType);
            case 380:
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.BorderRadiusProperty, Screen1.retryButtonRadius, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.itemHeightProperty, Screen1.labelHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.textProperty2, "Retry", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.retryInternetButton, Screen1.HeightProperty, Screen1.retryButtonHeight, Screen1.numberType);
            case 381:
                return this.form.Retry_internet_btn$Click();
            case 382:
                // Selectors 382 and 383 set alignment, zero margins and ZeroSizeValue on
                // downloadsRow.
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsRow, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadsRow, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 383:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsRow, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadsRow, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 384:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsSpacer, Screen1.widthProperty, Screen1.SmallPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadsSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 385:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsSpacer, Screen1.widthProperty, Screen1.SmallPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadsSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 386:
                // Sets the label to "Play Downloaded Videos" with the "0,0,6,6" margin string and
                // centered text alignment. Selector 388, next, runs the form's click handler for
                // this same label.
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.itemHeightProperty, Screen1.labelHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.marginProperty, "0,0,6,6", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.textProperty2, "Play Downloaded Videos", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.textAlignmentProperty, Screen1.centerAlignValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 387:
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.itemHeightProperty, Screen1.labelHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.marginProperty, "0,0,6,6", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.textProperty2, "Play Downloaded Videos", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.textAlignmentProperty, Screen1.centerAlignValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.openDownloadsLabel, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 388:
                return this.form.Label_OpenDownloadsOnly$Click();
            case 389:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsPanel, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsPanel, Screen1.WidthProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsPanel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadsPanel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 390:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsPanel, Screen1.alignProperty, Screen1.alignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsPanel, Screen1.WidthProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsPanel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadsPanel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 391:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsInnerRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsInnerRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadsInnerRow, Screen1.BackgroundProperty, Screen1.LargeValue, Screen1.numberType);
            case 392:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsInnerRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadsInnerRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadsInnerRow, Screen1.BackgroundProperty, Screen1.LargeValue, Screen1.numberType);
            case 393:
                // Sets seven properties on noDownloadsLabel, more than any other inline case,
                // including its own font, height and background fields, and the text "No
                // Downloaded videos available".
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.itemHeightProperty, Screen1.noDownloadsFontValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.textProperty2, "No Downloaded videos available", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.textAlignmentProperty, Screen1.centerAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.HeightProperty, Screen1.noDownloadsHeight, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.BackgroundProperty, Screen1.noDownloadsBackground, Screen1.numberType);
            case 394:
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.itemHeightProperty, Screen1.noDownloadsFontValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.textProperty2, "No Downloaded videos available", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.textAlignmentProperty, Screen1.centerAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.HeightProperty, Screen1.noDownloadsHeight, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noDownloadsLabel, Screen1.BackgroundProperty, Screen1.noDownloadsBackground, Screen1.numberType);
            case 395:
                // footerSpacer gets LargeValue for both the widthProperty and BackgroundProperty
                // symbols. footerGap, in 397 and 398, gets only the width and margins.
                runtime.setAndCoerceProperty$Ex(Screen1.footerSpacer, Screen1.widthProperty, Screen1.LargeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.footerSpacer, Screen1.BackgroundProperty, Screen1.LargeValue, Screen1.numberType);
            case 396:
                runtime.setAndCoerceProperty$Ex(Screen1.footerSpacer, Screen1.widthProperty, Screen1.LargeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerSpacer, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.footerSpacer, Screen1.BackgroundProperty, Screen1.LargeValue, Screen1.numberType);
            case 397:
                runtime.setAndCoerceProperty$Ex(Screen1.footerGap, Screen1.widthProperty, Screen1.LargeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerGap, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.footerGap, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 398:
                runtime.setAndCoerceProperty$Ex(Screen1.footerGap, Screen1.widthProperty, Screen1.LargeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerGap, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                return runtime.setAndCoerceProperty$Ex(Screen1.footerGap, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
            case 399:
                runtime.setAndCoerceProperty$Ex(Screen1.footerRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerRow, Screen1.EnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.footerRow, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 400:
                runtime.setAndCoerceProperty$Ex(Screen1.footerRow, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerRow, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerRow, Screen1.EnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.footerRow, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 401:
                // Sets footerTextLabel's item height to ZeroValue, and its width and height from
                // the footer fields. Its text is set to a fixed literal.
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.itemHeightProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.widthProperty, Screen1.footerLabelWidth, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.textProperty2, "Te  hdi v7d", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.HeightProperty, Screen1.footerLabelHeight, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            case 402:
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.itemHeightProperty, Screen1.ZeroValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.widthProperty, Screen1.footerLabelWidth, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.marginProperty2, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.marginProperty, "0,0,0,0", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.textProperty2, "Te  hdi v7d", Screen1.stringType);
                runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.HeightProperty, Screen1.footerLabelHeight, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.footerTextLabel, Screen1.BackgroundProperty, Screen1.ZeroSizeValue, Screen1.numberType);
            // Selector 403 is missing here because the Notifier1 AfterChoosing handler takes one
            // argument and is dispatched in apply1. Selectors 404 and 405 both disable
            // networkToolsComponent through enabledPropSym.
            case 404:
                return runtime.setAndCoerceProperty$Ex(Screen1.networkToolsComponent, Screen1.enabledPropSym, Boolean.FALSE, Screen1.booleanType);
            case 405:
                return runtime.setAndCoerceProperty$Ex(Screen1.networkToolsComponent, Screen1.enabledPropSym, Boolean.FALSE, Screen1.booleanType);
            case 406:
                // Sets the namespace property of textLabelComponent to "Tiny_DB_1". This is the
                // same component whose method selectors 120 and 124 call, so the namespace set
                // here is the one in place when those calls run, as long as these selectors run
                // first.
                return runtime.setAndCoerceProperty$Ex(Screen1.textLabelComponent, Screen1.namespaceProperty, "Tiny_DB_1", Screen1.stringType);
            case 407:
                return runtime.setAndCoerceProperty$Ex(Screen1.textLabelComponent, Screen1.namespaceProperty, "Tiny_DB_1", Screen1.stringType);
            case 408:
                // Runs the form's NetworkConnected handler for Network_Tools1. It takes no
                // arguments, so it is dispatched here rather than in apply1.
                return this.form.Network_Tools1$NetworkConnected();
            case 409:
                // Clock setup: first turns off timerAlwaysFiresProperty, then sets
                // enabledProperty2 to false, then sets the interval from retryIntervalValue. Since
                // the clock is disabled before the interval is stored, it is left stopped when
                // this case returns.
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.retryInternetClock, Screen1.timerIntervalProperty, Screen1.retryIntervalValue, Screen1.numberType);
            case 410:
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.retryInternetClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.retryInternetClock, Screen1.timerIntervalProperty, Screen1.retryIntervalValue, Screen1.numberType);
            case 411:
                // Selectors 411, 414, 429 and 446 run the Timer handlers of the clocks configured
                // just before each of them.
                return this.form.Clock_retry_internet$Timer();
            case 412:
                runtime.setAndCoerceProperty$Ex(Screen1.dataTimeoutClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.dataTimeoutClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dataTimeoutClock, Screen1.timerIntervalProperty, Screen1.dataTimeoutIntervalValue, Screen1.numberType);
            case 413:
                runtime.setAndCoerceProperty$Ex(Screen1.dataTimeoutClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.dataTimeoutClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dataTimeoutClock, Screen1.timerIntervalProperty, Screen1.dataTimeoutIntervalValue, Screen1.numberType);
            case 414:
                return this.form.Clock_timeOut_data$Timer();
            // Selectors 415 and 416 are skipped here: Web1_data GotText takes four arguments
            // (apply4) and TimedOut takes one (apply1). The same split applies to 425 and 426 for
            // the Web2 component.
            case 417:
                return runtime.setAndCoerceProperty$Ex(Screen1.webDataComponent, Screen1.enabledPropSym, Boolean.FALSE, Screen1.booleanType);
            case 418:
                return runtime.setAndCoerceProperty$Ex(Screen1.webDataComponent, Screen1.enabledPropSym, Boolean.FALSE, Screen1.booleanType);
            case 419:
                // Sets the action property of webViewer to Android's standard
                // "android.intent.action.VIEW" intent action string.
                return runtime.setAndCoerceProperty$Ex(Screen1.webViewer, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.stringType);
            case 420:
                return runtime.setAndCoerceProperty$Ex(Screen1.webViewer, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.stringType);
            case 421:
                // Selectors 421 and 422 run the form's two Checking_Installer1 event handlers,
                // Install_From_APK and Install_From_PlayStore.
                return this.form.Checking_Installer1$Install_From_APK();
            case 422:
                return this.form.Checking_Installer1$Install_From_PlayStore();
            case 423:
                // auxiliaryClock, and oneSecondClock in 444 and 445, only get timerAlwaysFires and
                // enabled set to false. No interval is set here, so each keeps the interval it
                // already had.
                runtime.setAndCoerceProperty$Ex(Screen1.auxiliaryClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.auxiliaryClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
            case 424:
                runtime.setAndCoerceProperty$Ex(Screen1.auxiliaryClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.auxiliaryClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
            case 427:
                // Same three-step clock setup as selector 409, but on mysqlCheckTimeoutClock with
                // mysqlCheckIntervalValue.
                runtime.setAndCoerceProperty$Ex(Screen1.mysqlCheckTimeoutClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.mysqlCheckTimeoutClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.mysqlCheckTimeoutClock, Screen1.timerIntervalProperty, Screen1.mysqlCheckIntervalValue, Screen1.numberType);
            case 428:
                runtime.setAndCoerceProperty$Ex(Screen1.mysqlCheckTimeoutClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.mysqlCheckTimeoutClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.mysqlCheckTimeoutClock, Screen1.timerIntervalProperty, Screen1.mysqlCheckIntervalValue, Screen1.numberType);
            case 429:
                return this.form.clock_timeOut_MysqlCheck$Timer();
            case 430:
                // Selectors 430 and 431 disable ComponentTarget through the same enabledPropSym
                // used for the network and web components.
                return runtime.setAndCoerceProperty$Ex(Screen1.ComponentTarget, Screen1.enabledPropSym, Boolean.FALSE, Screen1.booleanType);
            case 431:
                return runtime.setAndCoerceProperty$Ex(Screen1.ComponentTarget, Screen1.enabledPropSym, Boolean.FALSE, Screen1.booleanType);
            case 432:
                // Sets the namespace of adComponentSymbol to "TinyDB2", a different value from the
                // "Tiny_DB_1" set in selectors 406 and 407.
                return runtime.setAndCoerceProperty$Ex(Screen1.adComponentSymbol, Screen1.namespaceProperty, "TinyDB2", Screen1.stringType);
            case 433:
                return runtime.setAndCoerceProperty$Ex(Screen1.adComponentSymbol, Screen1.namespaceProperty, "TinyDB2", Screen1.stringType);
            case 434:
                // The no-argument ad events (AdDismissed, AdDisplayed, AdLoaded, AdImpression) are
                // dispatched here. The failure events, 435, 436, 441 and 443, take an argument and
                // are handled in apply1.
                return this.form.Admob_Rewarded1$AdDismissed();
            case 437:
                return this.form.Admob_Rewarded1$AdDisplayed();
            case 438:
                return this.form.Admob_Rewarded1$AdLoaded();
            case 439:
                return this.form.Admob_Interstitial1$AdImpression();
            case 440:
                return this.form.Admob_Interstitial1$AdDisplayed();
            case 442:
                return this.form.Admob_Interstitial1$AdLoaded();
            case 444:
                runtime.setAndCoerceProperty$Ex(Screen1.oneSecondClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.oneSecondClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
            case 445:
                runtime.setAndCoerceProperty$Ex(Screen1.oneSecondClock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.oneSecondClock, Screen1.enabledProperty2, Boolean.FALSE, Screen1.booleanType);
            case 446:
                return this.form.Clock_1sec$Timer();
            // Any other selector, including 19 to 35 and the one-argument or four-argument ones,
            // goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a no-argument call for every selector that apply0 handles. It clears pc to 0 and
     * records the method in the context, and it never checks any values because there are none to
     * check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list has to equal apply0's. A selector listed here but missing from apply0 is
        // accepted and then reaches ModuleBody's apply0. A selector listed in apply0 but not here
        // is rejected by ModuleBody's match0 before apply0 runs.
        switch (moduleMethod.selector) {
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
            // The gaps at 71, 81, 403, 415, 416, 425, 426, 435, 436, 441 and 443 match selectors
            // that take arguments, so a zero-argument call to them is not accepted here.
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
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
            case 338:
            case 339:
            case 340:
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
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            // Selector 403 is left out here because it is a one-argument selector and is matched
            // in match1.
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 437:
            case 438:
            case 439:
            case 440:
            case 442:
            case 444:
            case 445:
            case 446:
                // Stores the method and pc = 0, meaning no argument values were saved, so the
                // context can later run the call through apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return value of 0 means the call is accepted. The rejection codes appear only
                // in the matchers that test types.
                return 0;
            // Unlisted selectors get ModuleBody's default match result.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the one-argument selectors. These are the form plumbing calls (19 to 32), two
     * Screen1 statics that take one value (71 and 81), and component events that carry one
     * argument. Casting cases wrap ClassCastException in WrongType, naming the procedure and
     * argument 1, so a bad value reports which call and which parameter failed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes the argument to the form's getSimpleName unchanged and returns its result.
            case 19:
                return this.form.getSimpleName(obj);
            // Casts the argument to an Android Bundle before calling the form's onCreate. A null
            // argument passes the cast, because Java allows casting null, so onCreate receives
            // null in that case.
            case 20: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The 1 is the 1-based position of the bad argument in the WrongType error.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                // onCreate returns nothing, so the call reports Values.empty as its result.
                return Values.empty;
            }
            case 21:
                this.form.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup in the form environment. Selector 23 is also handled by apply2,
            // which calls the two-argument overload. Which one runs depends on how many arguments
            // the call supplies.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // Tests whether the symbol is bound in the form environment.
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects,
                // because applyN must return an Object.
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 30, 31 and 32 forward their argument unchanged to form methods that return
            // nothing, so each reports Values.empty.
            case 30:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 31:
                this.form.sendError(obj);
                return Values.empty;
            case 32:
                this.form.processException(obj);
                return Values.empty;
            // Selectors 71 and 81 are the only static Screen1 calls that take an argument. The
            // value goes through unchanged and their result is returned.
            case 71:
                return Screen1.parseSettingsCsv(obj);
            case 81:
                return Screen1.processStoreHints(obj);
            // Event handlers with one argument pass it through as an Object without a type test.
            // Any conversion is left to the handler.
            case 403:
                return this.form.Notifier1$AfterChoosing(obj);
            // Selectors 416 and 426 are the TimedOut handlers of the two web components. Their
            // GotText events take four arguments and are handled in apply4.
            case 416:
                return this.form.Web1_data$TimedOut(obj);
            case 426:
                return this.form.Web2_check_DeviceID_in_mysql$TimedOut(obj);
            // Selectors 435, 436, 441 and 443 are the failure events of the two ad components,
            // each receiving a single value.
            case 435:
                return this.form.Admob_Rewarded1$AdFailedToLoad(obj);
            case 436:
                return this.form.Admob_Rewarded1$AdFailedToDisplay(obj);
            case 441:
                return this.form.Admob_Interstitial1$AdFailedToLoad(obj);
            case 443:
                return this.form.Admob_Interstitial1$AdFailedToDisplay(obj);
            // Unlisted one-argument selectors go to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Validates one-argument calls before apply1 runs. Only selectors 20, 23, 25 and 32 test the
     * argument's type. The others store it as is. On acceptance, the value goes into value1 and pc
     * becomes 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 25:
                // Selectors 23 and 25 need a Symbol. Any other value, including null since
                // instanceof is false for null, returns -786431 without touching the context.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 is written only after the test passes, so a rejected call leaves the
                // context as it was.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 20 and 32 accept the argument only when it is a Screen1 instance, and
            // otherwise return -786431.
            case 20:
            case 32:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors accept any value, including null, so a wrong type is found only when
            // the handler uses it.
            case 19:
            case 21:
            case 30:
            case 31:
            case 71:
            case 81:
            case 403:
            case 416:
            case 426:
            case 435:
            case 436:
            case 441:
            case 443:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 22, 23, 26, 27, 29 and 35 with a chain of inequality
     * tests. Each test sends a non-matching selector one level deeper, and the selector that
     * matches exits through the code right after its block. Selectors 22, 23 and 26 cast their
     * first argument to Symbol. Selectors 27, 29 and 35 pass both arguments through.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // How the chain resolves: 35 reaches lookupHandler, 29 reaches addToGlobalVars, 27 reaches
        // addToEvents, 26 reaches addToGlobalVarEnvironment, 23 reaches the two-argument lookup,
        // and 22 reaches addToFormEnvironment. For example, selector 27 passes the first two tests
        // and fails the third, so it runs the addToEvents block.
        int i = moduleMethod.selector;
        if (i != 22) {
            if (i != 23) {
                if (i != 26) {
                    if (i != 27) {
                        if (i != 29) {
                            if (i != 35) {
                                // Reached only when the selector is none of the six listed.
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            // Returns lookupHandler's result directly. Unlike the other void calls
                            // in this method, it does not replace the result with Values.empty.
                            return this.form.lookupHandler(obj, obj2);
                        }
                        // Passes both values to addToGlobalVars as they are, without a type test.
                        this.form.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    // Passes both values to addToEvents as they are, without a type test.
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 26: the name must be a Symbol, and the value may be anything. A failed
                // cast reports argument 1 of "add-to-global-var-environment".
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 23 with two arguments calls the lookupInFormEnvironment overload that takes
            // a second value.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.form.lookupInFormEnvironment(symbol, obj2);
        }
        // Selector 22 is the fall-out of the outermost test. It binds the symbol to the value in
        // the form environment and returns Values.empty.
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
    }

    /**
     * Checks two-argument calls. On acceptance, both values go into value1 and value2 and pc
     * becomes 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 22, 23 and 26 require a Symbol first argument, matching the casts in apply2. A
        // non-Symbol first argument returns -786431, and the second argument is never tested.
        if (i == 22 || i == 23 || i == 26) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors 27, 29 and 35 accept any pair of values.
        if (i == 27 || i == 29 || i == 35) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors not listed go to ModuleBody's match2.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Handles the four-argument selectors. Selector 28 registers components, 415 and 425 run the
     * two web components' GotText handlers, 33 runs dispatchEvent, and 34 runs
     * dispatchGenericEvent. Like apply2, it is written as a chain of inequality tests, each
     * matching selector exiting through its else branch, and each cast failure reports its 1-based
     * argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The chain checks 28, 415, 425, 33 and 34 in that order. For example, selector 33 fails
        // the first three tests, passes the fourth, and takes the else branch that calls
        // dispatchEvent.
        int i = moduleMethod.selector;
        if (i != 28) {
            if (i != 415) {
                if (i != 425) {
                    if (i != 33) {
                        if (i != 34) {
                            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                        }
                        // Selector 34 casts the first argument to Component, the second to String
                        // and the fourth to Object[]. The third is not cast, because it is only
                        // compared with Boolean.FALSE.
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                        // Any third argument other than the Boolean.FALSE object counts as true.
                        // That includes null, the empty string and Boolean.TRUE, so for example
                        // obj3 = "" passes true. The comparison is by identity, so only that exact
                        // object gives false.
                        this.form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                        return Values.empty;
                    } else {
                        // Selector 33 casts the first argument to Component, and the second and
                        // third to String, then the fourth to Object[]. A failure reports position
                        // 1, 2, 3 or 4 under "dispatchEvent".
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, obj);
                        }
                        String componentName;
                        try {
                            componentName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                        // dispatchEvent's boolean result is returned as the shared Boolean
                        // constant.
                        if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }
                } else {
                    // Selector 425 passes all four values, uncast, to the GotText handler of the
                    // device-ID check web component.
                    return this.form.Web2_check_DeviceID_in_mysql$GotText(obj, obj2, obj3, obj4);
                }
            } else {
                // Selector 415 passes all four values, uncast, to the Web1_data GotText handler.
                return this.form.Web1_data$GotText(obj, obj2, obj3, obj4);
            }
        } else {
            // Selector 28 passes the four values to addToComponents and returns Values.empty.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Checks four-argument calls. Selectors 28, 415 and 425 accept anything. Selectors 33 and 34
     * test their arguments in order and stop at the first failure. Each later position's rejection
     * code is one higher than the one before, so the code shows which argument failed. Values
     * already stored in the context before a failure stay there.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Uses the same order of selector tests as apply4.
        int i = moduleMethod.selector;
        if (i != 28) {
            if (i != 415) {
                if (i != 425) {
                    if (i != 33) {
                        if (i != 34) {
                            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                        }
                        // Selector 34 tests three arguments: the first must be a Screen1, the
                        // second a Component, and the third a String. The fourth is stored without
                        // a test.
                        if (!(obj instanceof Screen1)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        if (!(obj2 instanceof Component)) {
                            // Trace for selector 34: a Screen1 first argument passes, so it is
                            // stored in value1. If the second argument is then a String rather
                            // than a Component, the call returns -786430 and value2 is never
                            // written.
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = obj3;
                        // pc = 4 records that all four values are stored, even though the fourth
                        // was never type-tested.
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Selector 33 tests all four arguments in order: the first must be a Screen1,
                    // the second a Component, the third a String and the fourth a String. The
                    // rejection codes run from -786431 to -786428.
                    if (!(obj instanceof Screen1)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Selector 425 stores all four values without any type test.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 415 stores all four values without any type test.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 28 stores all four values without any type test and is accepted for any input.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
