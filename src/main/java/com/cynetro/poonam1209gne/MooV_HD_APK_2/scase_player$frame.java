/*
 * Routes numbered procedure calls to the code of a media player screen built on the App Inventor
 * runtime and Kawa. Each ModuleMethod carries an integer selector. A matchN method checks and
 * stores the arguments for an arity of N in a CallContext, and the applyN method of the same arity
 * switches on the same selector to do the work. Zero-argument selectors call event handlers and
 * static bodies on the form class, or assign layout, color and text properties to the form's
 * static components. One-, two- and four-argument selectors wrap the form's environment and
 * event-dispatch helpers, and selectors this class does not know go to ModuleBody.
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
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Keeps no state except form. Components, property symbols, type symbols and constant values are
 * all read from static fields of scase_player, so the property-setting selectors act on the same
 * shared screen objects whichever frame instance runs them.
 */
public class scase_player$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors run against: lifecycle events, click
     * handlers and the environment and dispatch helpers. Nothing in this class assigns it, so it
     * must be set before any of those selectors run, or the call throws NullPointerException.
     * Selectors that read only static members of scase_player do not touch it.
     */
    public scase_player form;

    /**
     * Runs a zero-argument procedure picked by moduleMethod.selector. The cases fall into three
     * groups. Some return a static value or the result of a static body on scase_player. Some
     * return the result of an event handler called on form. The rest are runs of
     * setAndCoerceProperty$Ex calls that each configure one component and return the result of
     * their last call. Every selector handled here also has a case in match0, so a call that
     * match0 accepts reaches one of these cases and not the default.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector number is the only link between a ModuleMethod and its code here.
        // Renumbering a case in this switch without the same change in match0 lets match0 accept a
        // call that apply0 then hands to ModuleBody, or makes match0 reject a call that apply0
        // could have run.
        switch (moduleMethod.selector) {
            case 18: {
                // Touching the form instance only; the procedure itself yields nothing
                scase_player formInstance = scase_player.scase_player;
                return null;
            }
            // Runs the form's $define step and answers with Values.empty, Kawa's empty
            // multiple-value result, so the caller gets no value rather than null. Unlike selector
            // 18, this case needs form to be assigned.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 20, 21, 29, 30, 35 and most numbers from 41 to 127 call static methods on
            // scase_player with no arguments and return their result unchanged. The frame passes
            // none of its own state to them, and the work happens inside those bodies, not in this
            // switch.
            case 20:
                return scase_player.bodyForSelector20();
            case 21:
                return scase_player.bodyForSelector21();
            // Returns the current contents of a static field on scase_player without calling
            // anything. Selectors 31 and 34 work the same way with their own fields, so changing
            // what those fields hold changes what these procedures return.
            case 22:
                return scase_player.valueForSelector22;
            // Selectors 23 through 27 each answer Boolean.FALSE, which Kawa treats as Scheme's
            // false. A caller that tests the result always takes its false branch for these five.
            case 23: {
                scase_player formInstance = scase_player.scase_player;
                return Boolean.FALSE;
            }
            case 24: {
                scase_player formInstance = scase_player.scase_player;
                return Boolean.FALSE;
            }
            case 25: {
                scase_player formInstance = scase_player.scase_player;
                return Boolean.FALSE;
            }
            case 26: {
                scase_player formInstance = scase_player.scase_player;
                return Boolean.FALSE;
            }
            case 27: {
                scase_player formInstance = scase_player.scase_player;
                return Boolean.FALSE;
            }
            // Returns cornerRadius, the same field that selectors 197 and 198 assign to all four
            // corner radii of addMediaCard. The value reported here and the value used to round
            // the card come from one place.
            case 28:
                return scase_player.cornerRadius;
            case 29:
                return scase_player.bodyForSelector29();
            case 30:
                return scase_player.bodyForSelector30();
            case 31:
                return scase_player.valueForSelector31;
            case 34:
                return scase_player.valueForSelector34;
            case 35:
                return scase_player.bodyForSelector35();
            // Screen lifecycle selectors 36 to 40 (orientation change, initialization, back press,
            // pause and resume) call the matching instance handler on form and return its result
            // unchanged. All five need form to be assigned first.
            case 36:
                return this.form.scase_player$ScreenOrientationChanged();
            case 37:
                return this.form.scase_player$Initialize();
            case 38:
                return this.form.scase_player$BackPressed();
            case 39:
                return this.form.scase_player$OnPause();
            case 40:
                return this.form.scase_player$OnResume();
            case 41:
                return scase_player.bodyForSelector41();
            case 42:
                return scase_player.bodyForSelector42();
            case 43:
                return scase_player.bodyForSelector43();
            case 44:
                return scase_player.bodyForSelector44();
            // Click handlers reached through form, such as this one and the others at 110, 123,
            // 126, 133, 136, 139, 148, 155, 166, 171, 194 and 201, are instance methods. Each
            // needs form set, and whatever the handler returns becomes the procedure's result.
            case 45:
                return this.form.HA_close_SideBar$Click();
            case 46:
                return scase_player.bodyForSelector46();
            case 47:
                return scase_player.bodyForSelector47();
            case 48:
                return scase_player.bodyForSelector48();
            case 49:
                return scase_player.bodyForSelector49();
            case 50:
                return scase_player.bodyForSelector50();
            case 51:
                return scase_player.bodyForSelector51();
            case 52:
                return scase_player.bodyForSelector52();
            case 53:
                return scase_player.bodyForSelector53();
            case 54:
                return scase_player.bodyForSelector54();
            case 55:
                return scase_player.bodyForSelector55();
            case 56:
                return scase_player.bodyForSelector56();
            case 57:
                return scase_player.bodyForSelector57();
            case 58:
                return scase_player.bodyForSelector58();
            case 59:
                return scase_player.bodyForSelector59();
            case 60:
                return scase_player.bodyForSelector60();
            case 61:
                return scase_player.bodyForSelector61();
            case 62:
                return scase_player.bodyForSelector62();
            case 63:
                return scase_player.bodyForSelector63();
            case 64:
                return scase_player.bodyForSelector64();
            case 65:
                return scase_player.bodyForSelector65();
            case 66:
                return scase_player.bodyForSelector66();
            case 67:
                return scase_player.bodyForSelector67();
            case 68:
                return scase_player.bodyForSelector68();
            case 69:
                return scase_player.bodyForSelector69();
            case 70:
                return scase_player.bodyForSelector70();
            case 71:
                return scase_player.bodyForSelector71();
            case 72:
                return scase_player.bodyForSelector72();
            case 73:
                return scase_player.bodyForSelector73();
            case 74:
                return scase_player.bodyForSelector74();
            case 75:
                return scase_player.bodyForSelector75();
            case 76:
                return scase_player.bodyForSelector76();
            case 77:
                return scase_player.bodyForSelector77();
            case 78:
                return scase_player.bodyForSelector78();
            case 79:
                return scase_player.bodyForSelector79();
            case 80:
                return scase_player.bodyForSelector80();
            case 81:
                return scase_player.bodyForSelector81();
            case 82:
                return scase_player.bodyForSelector82();
            case 83:
                return scase_player.bodyForSelector83();
            case 84:
                return scase_player.bodyForSelector84();
            case 85:
                return scase_player.bodyForSelector85();
            case 86:
                return scase_player.bodyForSelector86();
            case 87:
                return scase_player.bodyForSelector87();
            case 88:
                return scase_player.bodyForSelector88();
            case 89:
                return scase_player.bodyForSelector89();
            case 90:
                return scase_player.bodyForSelector90();
            case 91:
                return scase_player.bodyForSelector91();
            case 92:
                return scase_player.bodyForSelector92();
            case 93:
                return scase_player.bodyForSelector93();
            case 94:
                return scase_player.bodyForSelector94();
            case 95:
                return scase_player.bodyForSelector95();
            case 96:
                return scase_player.bodyForSelector96();
            case 97:
                return scase_player.bodyForSelector97();
            case 98:
                return scase_player.bodyForSelector98();
            case 99:
                return scase_player.bodyForSelector99();
            case 100:
                return scase_player.bodyForSelector100();
            case 101:
                return scase_player.bodyForSelector101();
            case 102:
                return scase_player.bodyForSelector102();
            case 103:
                return scase_player.bodyForSelector103();
            case 104:
                return scase_player.bodyForSelector104();
            case 105:
                return scase_player.bodyForSelector105();
            case 106:
                return scase_player.bodyForSelector106();
            case 107:
                return scase_player.bodyForSelector107();
            case 108:
                return scase_player.bodyForSelector108();
            case 109:
                return scase_player.bodyForSelector109();
            // Instance click handler on form. Its result passes straight back to the caller, as
            // with the other handlers in this switch.
            case 110:
                return this.form.HA_privacyPolicy$Click();
            case 111:
                return scase_player.bodyForSelector111();
            case 112:
                return scase_player.bodyForSelector112();
            case 113:
                return scase_player.bodyForSelector113();
            case 114:
                return scase_player.bodyForSelector114();
            case 115:
                return scase_player.bodyForSelector115();
            case 116:
                return scase_player.bodyForSelector116();
            case 117:
                return scase_player.bodyForSelector117();
            case 118:
                return scase_player.bodyForSelector118();
            case 119:
                return scase_player.bodyForSelector119();
            case 120:
                return scase_player.bodyForSelector120();
            case 121:
                return scase_player.bodyForSelector121();
            case 122:
                return scase_player.bodyForSelector122();
            // Another click handler on form. The component named in the handler differs from those
            // at 126 and 136, though all three handler names share a dwnldPLY suffix.
            case 123:
                return this.form.Custom_Controls_dwnldPLY$Click();
            case 124:
                return scase_player.bodyForSelector124();
            case 125:
                return scase_player.bodyForSelector125();
            case 126:
                return this.form.VA_TopControls__dwnldPLY$Click();
            case 127:
                return scase_player.bodyForSelector127();
            // Configures topArrangement: background color, zero margin and padding, then a height
            // of fillParent. Each setAndCoerceProperty$Ex call converts its value to the type
            // symbol given last before assigning it: numberType for colors and sizes, textType for
            // the comma-separated box strings, booleanType for flags. Only the result of the final
            // call in a run is returned.
            case 128:
                runtime.setAndCoerceProperty$Ex(scase_player.topArrangement, scase_player.backgroundColorProperty, scase_player.topArrangementBackground, scase_player.numberType);
                // Margin and padding are each a single text value of four comma-separated numbers,
                // which is why they go with textType and not numberType. "0,0,0,0" puts zero in
                // all four positions.
                runtime.setAndCoerceProperty$Ex(scase_player.topArrangement, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.topArrangement, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.topArrangement, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Sets label1 to zero margin and padding, centered text alignment, the placeholder
            // text "Text for Label1", its text color field and a fillParent height. Selector 130
            // runs the same six assignments in the same order. A change to one label setting has
            // to be made in both cases to keep the two in step.
            case 129:
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                // The centerAlignment field serves here as a text alignment. Elsewhere it is the
                // vertical alignment of many arrangements and the horizontal alignment of
                // closeBar, so changing that field changes all of these at once.
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.textAlignmentProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.textProperty, "Text for Label1", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.textColorProperty, scase_player.label1TextColor, scase_player.numberType);
                return runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 130:
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.textAlignmentProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.textProperty, "Text for Label1", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.textColorProperty, scase_player.label1TextColor, scase_player.numberType);
                return runtime.setAndCoerceProperty$Ex(scase_player.label1, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Styles labelClosePlayer: font size from iconFontSize, typeface given as the text
            // "4", zero margin, padding of 5 in all four positions, the text "close" and its own
            // color field. Selector 132 repeats these settings. Selectors 164 and 165 give
            // lablClosePlayer the same text, typeface and padding, but with smallIconSize and a
            // separate color field.
            case 131:
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.fontSizeProperty, scase_player.iconFontSize, scase_player.numberType);
                // The typeface is passed as the text "4" under textType. The same string goes to
                // every label here whose text is a word such as close, pause_circle, fullscreen or
                // add, so those labels share one typeface setting.
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.paddingProperty, "5,5,5,5", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.textProperty, "close", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.textColorProperty, scase_player.closePlayerTextColor, scase_player.numberType);
            case 132:
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.fontSizeProperty, scase_player.iconFontSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.paddingProperty, "5,5,5,5", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.textProperty, "close", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.labelClosePlayer, scase_player.textColorProperty, scase_player.closePlayerTextColor, scase_player.numberType);
            // Click handler on form for labelClosePlayer's label. It is separate from the handler
            // at 166 for lablClosePlayer, although both labels are set to the text "close".
            case 133:
                return this.form.Label_closePlayer$Click();
            // Sets up centerControls. Horizontal alignment comes from horizontalAlignment,
            // vertical from centerAlignment. It also gets its own background, clickable true, zero
            // margin and padding, a hidden state and a fillParent height. Because Visible is set
            // false here, the arrangement and everything inside it stay off screen until Visible
            // is set to true again.
            case 134:
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.backgroundColorProperty, scase_player.centerControlsBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.visibleProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Repeats the eight centerControls assignments of selector 134 in the same order,
            // ending with the height, whose result is returned.
            case 135:
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.backgroundColorProperty, scase_player.centerControlsBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.visibleProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.centerControls, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Click handler on form for the center controls. It runs against form, not the static
            // centerControls reference, so form must be assigned.
            case 136:
                return this.form.Center_Controls_dwnldPLY$Click();
            // Sets up backward30sArrangement as a tappable container: centered alignments, its own
            // background, clickable and feedback both true, then zero margin and padding. No
            // height is assigned, unlike centerControls, so its height stays as it was before this
            // runs. Selectors 153 and 154 give forward30sArrangement the same list with its own
            // background field.
            case 137:
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.backgroundColorProperty, scase_player.backward30sBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                // Feedback is switched on together with Clickable. Both flags are passed as
                // Boolean.TRUE with booleanType, the pattern every tappable arrangement in this
                // switch follows.
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.feedbackProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            case 138:
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.backgroundColorProperty, scase_player.backward30sBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.feedbackProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.backward30sArrangement, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            // Click handler on form for the backward arrangement. Setting Clickable true at 137
            // and 138 is what lets taps on that arrangement reach this handler.
            case 139:
                return this.form.VA_backward30s$Click();
            // Makes backwardImage square: width and height both come from seekImageSize, with the
            // picture file backward_media_75dp.png set in between. The height assignment comes
            // last, so its result is returned. forwardImage at 156 and 157 uses the same size
            // field with forward_media_75dp.png, so one change to seekImageSize resizes both
            // images.
            case 140:
                runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.widthProperty, scase_player.seekImageSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.pictureProperty, "backward_media_75dp.png", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.heightProperty, scase_player.seekImageSize, scase_player.numberType);
            case 141:
                runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.widthProperty, scase_player.seekImageSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.pictureProperty, "backward_media_75dp.png", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.backwardImage, scase_player.heightProperty, scase_player.seekImageSize, scase_player.numberType);
            // Sets backwardLabel to zero margin and padding, the text "30s" and the color
            // backwardLabelColor. forwardLabel at 158 gets the same text with forwardLabelColor,
            // so the two labels can differ only in color.
            case 142:
                runtime.setAndCoerceProperty$Ex(scase_player.backwardLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardLabel, scase_player.textProperty, "30s", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.backwardLabel, scase_player.textColorProperty, scase_player.backwardLabelColor, scase_player.numberType);
            case 143:
                runtime.setAndCoerceProperty$Ex(scase_player.backwardLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.backwardLabel, scase_player.textProperty, "30s", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.backwardLabel, scase_player.textColorProperty, scase_player.backwardLabelColor, scase_player.numberType);
            // Sizes leftSpacer by height only, from leftSpacerHeight, after zeroing its margin and
            // padding. rightSpacer at 151 reads rightSpacerHeight, a separate field, so the
            // spacers on either side of the play button can be given different heights.
            case 144:
                runtime.setAndCoerceProperty$Ex(scase_player.leftSpacer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.leftSpacer, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.leftSpacer, scase_player.heightProperty, scase_player.leftSpacerHeight, scase_player.numberType);
            case 145:
                runtime.setAndCoerceProperty$Ex(scase_player.leftSpacer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.leftSpacer, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.leftSpacer, scase_player.heightProperty, scase_player.leftSpacerHeight, scase_player.numberType);
            // Sets up playPauseButton with its background, clickable and feedback on, and zero
            // margin and padding. No width or height is set here, so its size comes from whatever
            // it holds, such as the icon configured at 149.
            case 146:
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.backgroundColorProperty, scase_player.playPauseBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.feedbackProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            case 147:
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.backgroundColorProperty, scase_player.playPauseBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.feedbackProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.playPauseButton, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            // Click handler on form for the play/pause arrangement. Its return value is passed
            // back unchanged.
            case 148:
                return this.form.Play_Pause_Btn2$Click();
            // Styles playPauseIcon with font size playPauseFontSize, typeface "4", zero margin and
            // padding, the starting text "pause_circle" and its color. Selector 150 repeats the
            // same six assignments.
            case 149:
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.fontSizeProperty, scase_player.playPauseFontSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.textProperty, "pause_circle", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.textColorProperty, scase_player.playPauseIconColor, scase_player.numberType);
            case 150:
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.fontSizeProperty, scase_player.playPauseFontSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.textProperty, "pause_circle", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.playPauseIcon, scase_player.textColorProperty, scase_player.playPauseIconColor, scase_player.numberType);
            case 151:
                runtime.setAndCoerceProperty$Ex(scase_player.rightSpacer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.rightSpacer, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.rightSpacer, scase_player.heightProperty, scase_player.rightSpacerHeight, scase_player.numberType);
            case 152:
                runtime.setAndCoerceProperty$Ex(scase_player.rightSpacer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.rightSpacer, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.rightSpacer, scase_player.heightProperty, scase_player.rightSpacerHeight, scase_player.numberType);
            // Mirror of selector 137 for the forward control: the same alignments, clickable and
            // feedback flags and zero margin and padding, but with forward30sBackground as the
            // background.
            case 153:
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.backgroundColorProperty, scase_player.forward30sBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.feedbackProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            case 154:
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.backgroundColorProperty, scase_player.forward30sBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.feedbackProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.forward30sArrangement, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            // Click handler on form for the forward arrangement, paired with the backward handler
            // at 139.
            case 155:
                return this.form.VA_forward30s$Click();
            // Makes forwardImage square with seekImageSize and sets its picture to
            // forward_media_75dp.png. This matches the backward image at 140 apart from the file
            // name.
            case 156:
                runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.widthProperty, scase_player.seekImageSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.pictureProperty, "forward_media_75dp.png", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.heightProperty, scase_player.seekImageSize, scase_player.numberType);
            case 157:
                runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.widthProperty, scase_player.seekImageSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.pictureProperty, "forward_media_75dp.png", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.forwardImage, scase_player.heightProperty, scase_player.seekImageSize, scase_player.numberType);
            // forwardLabel gets the text "30s" like backwardLabel, with its own color field
            // forwardLabelColor.
            case 158:
                runtime.setAndCoerceProperty$Ex(scase_player.forwardLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardLabel, scase_player.textProperty, "30s", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.forwardLabel, scase_player.textColorProperty, scase_player.forwardLabelColor, scase_player.numberType);
            case 159:
                runtime.setAndCoerceProperty$Ex(scase_player.forwardLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.forwardLabel, scase_player.textProperty, "30s", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.forwardLabel, scase_player.textColorProperty, scase_player.forwardLabelColor, scase_player.numberType);
            // Sets up downloadedControls: horizontal alignment, background, zero margin and
            // padding, hidden, and a fillParent height. Unlike centerControls, it gets no vertical
            // alignment and no clickable flag. It starts invisible, the same as centerControls.
            case 160:
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.backgroundColorProperty, scase_player.downloadedControlsBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.visibleProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 161:
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.backgroundColorProperty, scase_player.downloadedControlsBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.visibleProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.downloadedControls, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Sets up closeBar. Horizontal alignment takes centerAlignment here, where most other
            // arrangements in this switch take horizontalAlignment. Its background, zero margin
            // and padding, and fillParent height follow.
            case 162:
                runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.alignHorizontalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.backgroundColorProperty, scase_player.closeBarBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 163:
                runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.alignHorizontalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.backgroundColorProperty, scase_player.closeBarBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.closeBar, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Styles lablClosePlayer like labelClosePlayer at 131, with typeface "4", padding 5 in
            // all four positions and the text "close". Its font size comes from smallIconSize and
            // its color from lablClosePlayerColor.
            case 164:
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.fontSizeProperty, scase_player.smallIconSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.paddingProperty, "5,5,5,5", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.textProperty, "close", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.textColorProperty, scase_player.lablClosePlayerColor, scase_player.numberType);
            case 165:
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.fontSizeProperty, scase_player.smallIconSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.paddingProperty, "5,5,5,5", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.textProperty, "close", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.lablClosePlayer, scase_player.textColorProperty, scase_player.lablClosePlayerColor, scase_player.numberType);
            // Click handler on form for lablClosePlayer. It is distinct from
            // Label_closePlayer$Click at 133.
            case 166:
                return this.form.Labl_closePlayer$Click();
            case 167:
                // closeBarSpacer gets zero margin and padding and a fillParent height. No width is
                // set, so it keeps the width it had before.
                runtime.setAndCoerceProperty$Ex(scase_player.closeBarSpacer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.closeBarSpacer, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.closeBarSpacer, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 168:
                runtime.setAndCoerceProperty$Ex(scase_player.closeBarSpacer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.closeBarSpacer, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.closeBarSpacer, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Styles labelFullscreen with smallIconSize, typeface "4", padding 5 in all four
            // positions, the text "fullscreen" and fullscreenIconColor. Its size field is the one
            // lablClosePlayer uses, so the two close-bar labels share a size.
            case 169:
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.fontSizeProperty, scase_player.smallIconSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.paddingProperty, "5,5,5,5", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.textProperty, "fullscreen", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.textColorProperty, scase_player.fullscreenIconColor, scase_player.numberType);
            case 170:
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.fontSizeProperty, scase_player.smallIconSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.paddingProperty, "5,5,5,5", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.textProperty, "fullscreen", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.labelFullscreen, scase_player.textColorProperty, scase_player.fullscreenIconColor, scase_player.numberType);
            // Click handler on form for the fullscreen label.
            case 171:
                return this.form.Label_fullscreen$Click();
            // Sets up timeBar with horizontal and vertical alignment, its background, a width from
            // smallIconSize, zero margin, padding "10,10,0,0" and a fillParent height. Its width
            // is driven by the same field that sets the font size of the close and fullscreen
            // labels.
            case 172:
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.backgroundColorProperty, scase_player.timeBarBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.widthProperty, scase_player.smallIconSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.paddingProperty, "10,10,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 173:
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.backgroundColorProperty, scase_player.timeBarBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.widthProperty, scase_player.smallIconSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.paddingProperty, "10,10,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.timeBar, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Sets currentTimeLabel to font size timeFontSize, zero margin and padding, the text
            // "00:00" and currentTimeColor. durationLabel at 178 uses the same size field and
            // starting text with durationColor, so both time readouts start at "00:00".
            case 174:
                runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.fontSizeProperty, scase_player.timeFontSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.textProperty, "00:00", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.textColorProperty, scase_player.currentTimeColor, scase_player.numberType);
            case 175:
                runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.fontSizeProperty, scase_player.timeFontSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.textProperty, "00:00", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.currentTimeLabel, scase_player.textColorProperty, scase_player.currentTimeColor, scase_player.numberType);
            // timeSpacer gets zero margin and padding and a fillParent height.
            case 176:
                runtime.setAndCoerceProperty$Ex(scase_player.timeSpacer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeSpacer, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.timeSpacer, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 177:
                runtime.setAndCoerceProperty$Ex(scase_player.timeSpacer, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.timeSpacer, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.timeSpacer, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 178:
                runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.fontSizeProperty, scase_player.timeFontSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.textProperty, "00:00", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.textColorProperty, scase_player.durationColor, scase_player.numberType);
            case 179:
                runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.fontSizeProperty, scase_player.timeFontSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.textProperty, "00:00", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.durationLabel, scase_player.textColorProperty, scase_player.durationColor, scase_player.numberType);
            // Sets up seekRow with vertical centering, margin "10,10,0,0", zero padding and a
            // fillParent height. The non-zero values are in the margin here, where timeBar at 172
            // carries them in its padding.
            case 180:
                runtime.setAndCoerceProperty$Ex(scase_player.seekRow, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.seekRow, scase_player.marginProperty, "10,10,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.seekRow, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.seekRow, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 181:
                runtime.setAndCoerceProperty$Ex(scase_player.seekRow, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.seekRow, scase_player.marginProperty, "10,10,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.seekRow, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.seekRow, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Sets up mainPanel with both alignments, its background, zero margin and padding, and
            // fillParent for width and height. contentPanel at 186 and innerPanel at 188 follow
            // the same seven-step pattern with their own background fields.
            case 182:
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.backgroundColorProperty, scase_player.mainPanelBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 183:
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.backgroundColorProperty, scase_player.mainPanelBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.mainPanel, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Sets up mediaArrangement with alignments, its background, zero margin and padding, a
            // hidden state and a fillParent height. Its width is not set here; selectors 32 and 33
            // set it to fillParent or portraitWidth, depending on the landscape flag.
            case 184:
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.backgroundColorProperty, scase_player.mediaArrangementBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.visibleProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 185:
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.backgroundColorProperty, scase_player.mediaArrangementBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.visibleProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // contentPanel follows mainPanel's pattern with contentPanelBackground. Width and
            // height are both fillParent.
            case 186:
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.backgroundColorProperty, scase_player.contentPanelBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 187:
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.backgroundColorProperty, scase_player.contentPanelBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.contentPanel, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // innerPanel follows the same pattern with innerPanelBackground.
            case 188:
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.backgroundColorProperty, scase_player.innerPanelBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 189:
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.backgroundColorProperty, scase_player.innerPanelBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.innerPanel, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // sidebarPanel gets only its background, zero margin and padding, and a fillParent
            // height. Unlike the panels above, it has no alignment or width assignment.
            case 190:
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarPanel, scase_player.backgroundColorProperty, scase_player.sidebarPanelBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarPanel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarPanel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.sidebarPanel, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            case 191:
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarPanel, scase_player.backgroundColorProperty, scase_player.sidebarPanelBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarPanel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarPanel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.sidebarPanel, scase_player.heightProperty, scase_player.fillParent, scase_player.numberType);
            // Sizes buttonSidebar from sidebarButtonWidth and sidebarButtonHeight, gives it a
            // margin of 7 in all four positions and zero padding, and sets its image through
            // imageProperty to sidebar_icon_transparent.png. The Image components at 140 and 156
            // set theirs through pictureProperty instead.
            case 192:
                runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.widthProperty, scase_player.sidebarButtonWidth, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.marginProperty, "7,7,7,7", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.imageProperty, "sidebar_icon_transparent.png", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.heightProperty, scase_player.sidebarButtonHeight, scase_player.numberType);
            case 193:
                runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.widthProperty, scase_player.sidebarButtonWidth, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.marginProperty, "7,7,7,7", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.imageProperty, "sidebar_icon_transparent.png", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.buttonSidebar, scase_player.heightProperty, scase_player.sidebarButtonHeight, scase_player.numberType);
            // Click handler on form for the sidebar button. Drawer open and close events arrive
            // separately at 225 and 226.
            case 194:
                return this.form.Button_sidebar$Click();
            // sidebarContent gets a fillParent width and zero margin and padding. No height is
            // set.
            case 195:
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarContent, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarContent, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.sidebarContent, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            case 196:
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarContent, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.sidebarContent, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.sidebarContent, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            // Sets up addMediaCard as a rounded, bordered card. Rounded is turned on before the
            // four radius assignments, and each corner takes cornerRadius: if that field held 12,
            // all four corners would be 12. Border color and width come from cardBorderColor and
            // cardBorderWidth, and the height from addMediaCardHeight is set last and returned.
            case 197:
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.backgroundColorProperty, scase_player.addMediaCardBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.roundedProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.topLeftRadiusProperty, scase_player.cornerRadius, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.topRightRadiusProperty, scase_player.cornerRadius, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.bottomLeftRadiusProperty, scase_player.cornerRadius, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.bottomRightRadiusProperty, scase_player.cornerRadius, scase_player.numberType);
                // Border color is assigned before the margin and padding, and border width after
                // them. Both read card-specific fields that no other component here uses.
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.borderColorProperty, scase_player.cardBorderColor, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.borderWidthProperty, scase_player.cardBorderWidth, scase_player.numberType);
                return runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.heightProperty, scase_player.addMediaCardHeight, scase_player.numberType);
            case 198:
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.backgroundColorProperty, scase_player.addMediaCardBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.roundedProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.topLeftRadiusProperty, scase_player.cornerRadius, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.topRightRadiusProperty, scase_player.cornerRadius, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.bottomLeftRadiusProperty, scase_player.cornerRadius, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.bottomRightRadiusProperty, scase_player.cornerRadius, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.borderColorProperty, scase_player.cardBorderColor, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.borderWidthProperty, scase_player.cardBorderWidth, scase_player.numberType);
                return runtime.setAndCoerceProperty$Ex(scase_player.addMediaCard, scase_player.heightProperty, scase_player.addMediaCardHeight, scase_player.numberType);
            // Sets up addMediaArrangement as a tappable area inside the card, with alignments,
            // background, clickable and feedback on, zero margin and padding, and a height from
            // addMediaHeight. That height field is separate from addMediaCardHeight at 197.
            case 199:
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.backgroundColorProperty, scase_player.addMediaBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.feedbackProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.heightProperty, scase_player.addMediaHeight, scase_player.numberType);
            case 200:
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.alignHorizontalProperty, scase_player.horizontalAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.alignVerticalProperty, scase_player.centerAlignment, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.backgroundColorProperty, scase_player.addMediaBackground, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.clickableProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.feedbackProperty, Boolean.TRUE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.addMediaArrangement, scase_player.heightProperty, scase_player.addMediaHeight, scase_player.numberType);
            // Click handler on form for the add-media area. Clickable at 199 and 200 is what
            // routes taps there.
            case 201:
                return this.form.VA_add_Media$Click();
            // Styles addMediaIcon with iconFontSize, the same size field as labelClosePlayer, plus
            // typeface "4", zero margin and padding, the text "add" and addMediaIconColor.
            case 202:
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.fontSizeProperty, scase_player.iconFontSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.textProperty, "add", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.textColorProperty, scase_player.addMediaIconColor, scase_player.numberType);
            case 203:
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.fontSizeProperty, scase_player.iconFontSize, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.fontTypefaceProperty, "4", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.textProperty, "add", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.addMediaIcon, scase_player.textColorProperty, scase_player.addMediaIconColor, scase_player.numberType);
            // addMediaLabel gets zero margin and padding, the text "Add Media" and
            // addMediaLabelColor. Its font size is not set here.
            case 204:
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaLabel, scase_player.textProperty, "Add Media", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.addMediaLabel, scase_player.textColorProperty, scase_player.addMediaLabelColor, scase_player.numberType);
            case 205:
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaLabel, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaLabel, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.addMediaLabel, scase_player.textProperty, "Add Media", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.addMediaLabel, scase_player.textColorProperty, scase_player.addMediaLabelColor, scase_player.numberType);
            // Sets filePicker1 to zero margin and padding and the placeholder text "Text for
            // FilePicker1", then hides it. The Visible assignment comes last, so its result is
            // what is returned.
            case 206:
                runtime.setAndCoerceProperty$Ex(scase_player.filePicker1, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.filePicker1, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.filePicker1, scase_player.textProperty, "Text for FilePicker1", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.filePicker1, scase_player.visibleProperty, Boolean.FALSE, scase_player.booleanType);
            case 207:
                runtime.setAndCoerceProperty$Ex(scase_player.filePicker1, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.filePicker1, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
                runtime.setAndCoerceProperty$Ex(scase_player.filePicker1, scase_player.textProperty, "Text for FilePicker1", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.filePicker1, scase_player.visibleProperty, Boolean.FALSE, scase_player.booleanType);
            // AfterPicking handler on form, raised for filePicker1 once a pick completes.
            case 208:
                return this.form.FilePicker1$AfterPicking();
            // playerHolder gets a fillParent width and zero margin and padding. Like
            // sidebarContent, no height is set.
            case 209:
                runtime.setAndCoerceProperty$Ex(scase_player.playerHolder, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.playerHolder, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.playerHolder, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            case 210:
                runtime.setAndCoerceProperty$Ex(scase_player.playerHolder, scase_player.widthProperty, scase_player.fillParent, scase_player.numberType);
                runtime.setAndCoerceProperty$Ex(scase_player.playerHolder, scase_player.marginProperty, "0,0,0,0", scase_player.textType);
                return runtime.setAndCoerceProperty$Ex(scase_player.playerHolder, scase_player.paddingProperty, "0,0,0,0", scase_player.textType);
            // Turns off seven player controls on media3DownloadedPlay: buffering indicator, fast
            // forward, next, previous, rewind, shuffle and subtitle, each set to Boolean.FALSE
            // with booleanType. The subtitle flag is set last, and its result is returned.
            // Selector 212 repeats the list in the same order.
            case 211:
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showBufferingProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showFastForwardProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showNextProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showPreviousProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showRewindProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showShuffleProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showSubtitleProperty, Boolean.FALSE, scase_player.booleanType);
            case 212:
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showBufferingProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showFastForwardProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showNextProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showPreviousProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showRewindProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showShuffleProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.media3DownloadedPlay, scase_player.showSubtitleProperty, Boolean.FALSE, scase_player.booleanType);
            // Sets up clockAvoidUnwantedActions with TimerAlwaysFires and TimerEnabled both false,
            // and its interval from avoidActionsInterval. With TimerEnabled false, this clock does
            // not raise the Timer event handled at 218 until it is enabled.
            case 216:
                runtime.setAndCoerceProperty$Ex(scase_player.clockAvoidUnwantedActions, scase_player.timerAlwaysFiresProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.clockAvoidUnwantedActions, scase_player.timerEnabledProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.clockAvoidUnwantedActions, scase_player.timerIntervalProperty, scase_player.avoidActionsInterval, scase_player.numberType);
            case 217:
                runtime.setAndCoerceProperty$Ex(scase_player.clockAvoidUnwantedActions, scase_player.timerAlwaysFiresProperty, Boolean.FALSE, scase_player.booleanType);
                runtime.setAndCoerceProperty$Ex(scase_player.clockAvoidUnwantedActions, scase_player.timerEnabledProperty, Boolean.FALSE, scase_player.booleanType);
                return runtime.setAndCoerceProperty$Ex(scase_player.clockAvoidUnwantedActions, scase_player.timerIntervalProperty, scase_player.avoidActionsInterval, scase_player.numberType);
            // Timer handler on form for clockAvoidUnwantedActions.
            case 218:
                return this.form.Clock_avoid_unwantedActions$Timer();
            // Sets the tinyDb namespace to "Tiny_DB_1". TinyDB keeps values per namespace, so any
            // store using the same namespace string sees the same entries. Selector 220 sets the
            // same value.
            case 219:
                return runtime.setAndCoerceProperty$Ex(scase_player.tinyDb, scase_player.namespaceProperty, "Tiny_DB_1", scase_player.textType);
            case 220:
                return runtime.setAndCoerceProperty$Ex(scase_player.tinyDb, scase_player.namespaceProperty, "Tiny_DB_1", scase_player.textType);
            // Sets activityStarter's action to the standard Android "android.intent.action.VIEW"
            // intent action. Selector 222 repeats it.
            case 221:
                return runtime.setAndCoerceProperty$Ex(scase_player.activityStarter, scase_player.actionProperty, "android.intent.action.VIEW", scase_player.textType);
            case 222:
                return runtime.setAndCoerceProperty$Ex(scase_player.activityStarter, scase_player.actionProperty, "android.intent.action.VIEW", scase_player.textType);
            // Only the timer interval of extraClock is set, from extraClockInterval. Its enabled
            // and always-fires flags are left as they were, unlike clockAvoidUnwantedActions at
            // 216.
            case 223:
                return runtime.setAndCoerceProperty$Ex(scase_player.extraClock, scase_player.timerIntervalProperty, scase_player.extraClockInterval, scase_player.numberType);
            case 224:
                return runtime.setAndCoerceProperty$Ex(scase_player.extraClock, scase_player.timerIntervalProperty, scase_player.extraClockInterval, scase_player.numberType);
            // Drawer opened and closed events for the sidebar (selectors 225 and 226) go to
            // instance handlers on form.
            case 225:
                return this.form.Sidebar1$DrawerOpened();
            case 226:
                return this.form.Sidebar1$DrawerClosed();
            // Any selector not listed, including those handled at other arities, goes to
            // ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. For each, it records moduleMethod
     * as the procedure in callContext, sets pc to 0 to mark that no argument values were stored,
     * and returns 0 to report a match. There are no argument types to check at this arity, so the
     * cases differ only in their numbers. Selectors 32, 33 and 213 to 215 are absent because they
     * take arguments and are matched in match1 and match3.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case set here must mirror apply0's exactly: 18 to 31, 34 to 212 and 216 to 226.
        // Adding a zero-argument procedure means adding its number to both switches.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors with no case here are left to ModuleBody's match0, which decides whether
            // they match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Several wrap form helpers and turn a failed cast into Kawa's
     * WrongType error. Two configure the screen orientation from a flag, and two forward player
     * events. Procedures with no useful value return Values.empty, and boolean results become
     * Boolean.TRUE or Boolean.FALSE so Scheme code can test them.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes the argument to form.getSimpleName without checking its type and returns the
            // answer.
            case 1:
                return this.form.getSimpleName(arg);
            // Casts the argument to Bundle before calling onCreate. A null argument passes the
            // cast, because Java allows casting null, so onCreate can receive null here.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // WrongType names the Scheme-side procedure and the argument position, counted
                    // from 1. The error then points at onCreate's first argument instead of
                    // surfacing a bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // Hands the argument to androidLogForm as is and returns Values.empty, since logging
            // has no result.
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            // The one-argument form of lookup-in-form-environment. Selector 5 also has a
            // two-argument case in apply2, and the number of arguments decides which one runs.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE, because Scheme code
                // tests the result against #f.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Passes the argument to addToFormDoAfterCreation unchanged and returns Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            // sendError and processException at 1661 both take the argument unchecked and return
            // Values.empty.
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // Applies a landscape flag. It stores the argument as a global under
            // landscapeGlobalSymbol, then sets the screen orientation and the widths of
            // mediaArrangement and playerArrangement. For example, an argument of Boolean.TRUE
            // gives SensorLandscape and fillParent widths, Boolean.FALSE gives Portrait and
            // portraitWidth, and any other value, such as the number 0, counts as true and gives
            // landscape.
            case 32: {
                scase_player formInstance = scase_player.scase_player;
                // An argument that is a Package instance is treated as an unbound variable. In
                // that case runtime.signalRuntimeError is called with an "Unbound Variable"
                // message built from landscapeArgSymbol's display form, instead of using the
                // argument.
                boolean unbound = arg instanceof Package;
                SimpleSymbol argName = scase_player.landscapeArgSymbol;
                Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(argName), " is not bound in the current context"), "Unbound Variable") : arg;
                // The value is stored in the form environment before any branch, so the global
                // already holds the new flag when the orientation and widths change.
                runtime.addGlobalVarToCurrentFormEnvironment(scase_player.landscapeGlobalSymbol, value);
                // Scheme truth test: only Boolean.FALSE picks the portrait branch, and everything
                // else goes to landscape. For an unbound argument, the test uses the result of
                // signalRuntimeError in place of the argument.
                if (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(argName), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : arg != Boolean.FALSE) {
                    // The orientation constant is passed with textType, and the two width
                    // assignments that follow both use fillParent. The result of the
                    // playerArrangement width assignment is returned.
                    runtime.setAndCoerceProperty$Ex(scase_player.screen, scase_player.screenOrientationProperty, ScreenOrientation.SensorLandscape, scase_player.textType);
                    IntNum landscapeWidth = scase_player.fillParent;
                    runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.widthProperty, landscapeWidth, scase_player.numberType);
                    return runtime.setAndCoerceProperty$Ex(scase_player.playerArrangement, scase_player.widthProperty, landscapeWidth, scase_player.numberType);
                }
                // Portrait branch: the orientation is set to Portrait, and both arrangements take
                // portraitWidth instead of fillParent, so their widths can differ from the
                // landscape case.
                runtime.setAndCoerceProperty$Ex(scase_player.screen, scase_player.screenOrientationProperty, ScreenOrientation.Portrait, scase_player.textType);
                IntNum portraitWidth = scase_player.portraitWidth;
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.widthProperty, portraitWidth, scase_player.numberType);
                return runtime.setAndCoerceProperty$Ex(scase_player.playerArrangement, scase_player.widthProperty, portraitWidth, scase_player.numberType);
            }
            // Performs the same sequence as selector 32, step for step, so a change to the
            // orientation logic has to be made in both cases.
            case 33: {
                scase_player formInstance = scase_player.scase_player;
                boolean unbound = arg instanceof Package;
                SimpleSymbol argName = scase_player.landscapeArgSymbol;
                Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(argName), " is not bound in the current context"), "Unbound Variable") : arg;
                runtime.addGlobalVarToCurrentFormEnvironment(scase_player.landscapeGlobalSymbol, value);
                if (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(argName), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : arg != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(scase_player.screen, scase_player.screenOrientationProperty, ScreenOrientation.SensorLandscape, scase_player.textType);
                    IntNum landscapeWidth = scase_player.fillParent;
                    runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.widthProperty, landscapeWidth, scase_player.numberType);
                    return runtime.setAndCoerceProperty$Ex(scase_player.playerArrangement, scase_player.widthProperty, landscapeWidth, scase_player.numberType);
                }
                runtime.setAndCoerceProperty$Ex(scase_player.screen, scase_player.screenOrientationProperty, ScreenOrientation.Portrait, scase_player.textType);
                IntNum portraitWidth = scase_player.portraitWidth;
                runtime.setAndCoerceProperty$Ex(scase_player.mediaArrangement, scase_player.widthProperty, portraitWidth, scase_player.numberType);
                return runtime.setAndCoerceProperty$Ex(scase_player.playerArrangement, scase_player.widthProperty, portraitWidth, scase_player.numberType);
            }
            // Player events from media3DownloadedPlay: the controls-visibility change (214) and
            // the is-playing change (213). Each passes its single argument to the matching handler
            // on form and returns the handler's result.
            case 214:
                return this.form.Media3_downloadedPlay$OnControlsVisibilityChanged(arg);
            case 213:
                return this.form.Media3_downloadedPlay$OnIsPlayingChanged(arg);
            // Other one-argument selectors are passed to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Matches one-argument calls. On success it stores value1, records the procedure, sets pc to 1
     * for one stored value and returns 0. Cases 2, 5, 7 and 14 first test value1's type and return
     * a negative code on a mismatch. That code stops the call before any value is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof scase_player)) {
                    // -786431 is the rejection code this class returns when the first value fails
                    // its type test. The codes in match4 rise by one for each later position.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof scase_player)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 32 and 33 accept any value without a type test. apply1 handles the
            // argument itself, through the Package check and the comparison with #f.
            case 32:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 214:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 213:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs two-argument procedures that wrap form's environment, event and handler helpers. Where
     * the first argument must be a Symbol, it is cast, and a failure becomes WrongType at position
     * 1. The second argument is always passed on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds a symbol and value to the form environment and returns Values.empty. The cast
            // makes a non-Symbol first argument fail before anything is added.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup: the symbol plus a second value, both passed to
            // lookupInFormEnvironment. Selector 5's one-argument form is in apply1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            // Like selector 4, but the binding goes to the global variable environment through
            // addToGlobalVarEnvironment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents (9) and addToGlobalVars (11) take both arguments unchecked and return
            // Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler finds for the two arguments, with no type checks in
            // this class.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Other two-argument selectors are left to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Matches two-argument calls. It stores both values, sets pc to 2 and returns 0. Selectors 4,
     * 5 and 8 first require value1 to be a Symbol, which mirrors the casts in apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // A non-Symbol first value returns the first-position rejection code before value1
                // or value2 is stored.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: component registration and the two event-dispatch entry
     * points on form. Each typed argument is cast in order from the first to the fourth, and the
     * first failing cast raises WrongType naming that position, so later arguments are not
     * examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Registers a component through addToComponents with all four arguments unchecked, and
            // returns Values.empty.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings (a component name and an event name)
            // and an Object array. For example, if arg3 is not a String, WrongType is thrown for
            // position 3 even when arg4 would also fail.
            case 15: {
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
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so
                // Scheme callers can test it against #f.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes a Component, an event name, a flag and an Object array.
            // The flag is not cast; it is reduced to a Java boolean by comparing it with #f.
            case 16: {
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
                // Anything other than #f counts as true
                boolean eventFlag = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch returns nothing to the caller beyond Values.empty.
                this.form.dispatchGenericEvent(component, eventName, eventFlag, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Matches four-argument calls. Selector 10 stores all four values unchecked. Selectors 15 and
     * 16 test value types position by position and stop at the first failure. For example, with
     * value1 correct and value2 not a Component, selector 15 returns -786430 after storing only
     * value1.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof scase_player)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // Each later position's code rises by one: -786430 for the second value,
                    // -786429 for the third and -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For selector 16, only the first three values are tested, and value4 is stored
            // without a check.
            case 16:
                if (!(value1 instanceof scase_player)) {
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
                // value4 is stored without a type test, then pc is set to 4 for four stored
                // values.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Handles only three-argument selector 215, the progress update from media3DownloadedPlay,
     * which passes its three arguments to form's handler and returns its result. Every other
     * selector goes to ModuleBody's apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 215) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.form.Media3_downloadedPlay$OnProgressUpdate(arg1, arg2, arg3);
    }

    /**
     * Matches only selector 215 at this arity. It stores all three values without type tests, sets
     * pc to 3 for three stored values and returns 0. Any other selector is passed to ModuleBody's
     * match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector != 215) {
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
