/*
 * Builds one screen whose first layer is a slide followed by a four-box hint check, and only a
 * passing answer reveals the add-media entry that loads a picked file into a local video player.
 * The constructor gives every event handler a ModuleMethod on a per-instance frame. $define then
 * registers procedures, globals, component-creation thunks and handler names with Form. Screen
 * state lives in six form globals: fullscreen, controls shown, media open, sidebar open, avoid
 * actions and captcha page. Handlers read these globals through
 * lookupGlobalVarInCurrentFormEnvironment and write them through
 * addGlobalVarToCurrentFormEnvironment. BackPressed undoes one layer per press in a fixed order. A
 * wrong answer runs submit, then Shake, then AnimationEnd, then Clock_hint_error, then reset.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * scase_captcha, the local player behind a check. The captcha layer comes first: a slide
 * (Button_Next_slide1 goes on to the captcha box), the box with close (back to the slide) and
 * refresh (Label_refresh_Captcha clears the hints), four hint check boxes and Button_submit_answer:
 * hints 1 and 2 without 3 and 4 let the player through (VA_add_Media shows), another set shakes the
 * box (Animations1) and colours it until Clock_hint_error; the hints are cleared when the shake ends.
 * The player shell is scase_player's: FilePicker1 plays in Media3_downloadedPlay, +-30 s, play/pause,
 * full screen (p$fullscreen), Sidebar1 with its privacy-policy entry (ActivityStarter1).
 *
 * scase_captcha$frame dispatches every procedure, thunk and handler below by its ModuleMethod
 * selector; $define records the globals, components and events that Form then creates.
 */
public class scase_captcha extends Form {
    /**
     * Property names are kept as SimpleSymbol constants, and every setAndCoerceProperty$Ex and
     * get$Mnproperty call below passes one of them with a target component symbol. The runtime
     * resolves the property by the symbol's name, so a misspelt name fails only when that call
     * runs.
     */
    static final SimpleSymbol actionProperty = new SimpleSymbol("Action");
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol checkedProperty = new SimpleSymbol("Checked");
    static final SimpleSymbol clickFeedbackProperty = new SimpleSymbol("ClickFeedback");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol fontSizeProperty = new SimpleSymbol("FontSize");
    static final SimpleSymbol fontTypefaceProperty = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol imageProperty = new SimpleSymbol("Image");
    static final SimpleSymbol intervalProperty = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol marginsProperty = new SimpleSymbol("Margins");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol paddingsProperty = new SimpleSymbol("Paddings");
    static final SimpleSymbol screenOrientationProperty = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol textAlignmentProperty = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol timerAlwaysFiresProperty = new SimpleSymbol("TimerAlwaysFires");
    static final SimpleSymbol timerEnabledProperty = new SimpleSymbol("TimerEnabled");
    /**
     * This constant is named toggleColorProperty but names ThumbColorActive, so the field name and
     * the property differ. The property string is what reaches the runtime.
     */
    static final SimpleSymbol toggleColorProperty = new SimpleSymbol("ThumbColorActive");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    static final SimpleSymbol firstPlayerFlag = new SimpleSymbol("ShowBuffering");
    static final SimpleSymbol secondPlayerFlag = new SimpleSymbol("ShowFastForward");
    static final SimpleSymbol thirdPlayerFlag = new SimpleSymbol("ShowNext");
    static final SimpleSymbol fourthPlayerFlag = new SimpleSymbol("ShowPrevious");
    static final SimpleSymbol fifthPlayerFlag = new SimpleSymbol("ShowRewind");
    static final SimpleSymbol sixthPlayerFlag = new SimpleSymbol("ShowShuffle");
    static final SimpleSymbol seventhPlayerFlag = new SimpleSymbol("ShowSubtitle");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol textColorProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol dataUriProperty = new SimpleSymbol("DataUri");
    static final SimpleSymbol sourceProperty = new SimpleSymbol("Source");
    static final SimpleSymbol selectionProperty = new SimpleSymbol("Selection");
    static final SimpleSymbol currentPositionProperty = new SimpleSymbol("CurrentPosition");
    static final SimpleSymbol isPlayingProperty = new SimpleSymbol("IsPlaying");
    /**
     * The type symbols are the coercion targets for the setters. For example, booleanType makes
     * the runtime coerce a Visible value to a boolean before the component receives it.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol anyType = new SimpleSymbol("any");
    static final SimpleSymbol componentType = new SimpleSymbol("component");
    /**
     * Colours are signed 32-bit ARGB ints wrapped in IntNum. For example, -16777216 is 0xFF000000,
     * fully opaque with zero red, green and blue.
     */
    static final IntNum addMediaBackgroundColor = IntNum.make(-12434878);
    static final IntNum addMediaIconFontSize = IntNum.make(30);
    static final IntNum addMediaTextFontSize = IntNum.make(16);
    static final IntNum addMediaWidth = IntNum.make(200);
    static final IntNum avoidActionsInterval = IntNum.make(1000);
    static final IntNum closeIconTextAlignment = IntNum.make(1);
    static final IntNum dividerAlignmentValue = IntNum.make(1);
    static final IntNum dividerHeight = IntNum.make(1);
    /**
     * -2 is App Inventor's "Fill parent" length, and every Width or Height setter below that
     * stretches a component to its container passes this constant.
     */
    static final IntNum fillParentSize = IntNum.make(-2);
    static final IntNum firstDividerColor = IntNum.make(-7829368);
    static final IntNum gapValue = IntNum.make(20);
    static final IntNum headerBackgroundColor = IntNum.make(-14671840);
    static final IntNum hintErrorInterval = IntNum.make(1500);
    static final IntNum iconTextAlignment = IntNum.make(1);
    static final IntNum libraryIconFontSize = IntNum.make(30);
    static final IntNum libraryItemBackgroundColor = IntNum.make(-12434878);
    static final IntNum libraryItemWidth = IntNum.make(200);
    static final IntNum libraryTextFontSize = IntNum.make(16);
    static final IntNum optionRowHeight = IntNum.make(48);
    static final IntNum optionTextAlignment = IntNum.make(0);
    static final IntNum pipFontSize = IntNum.make(16);
    static final IntNum pipToggleColor = IntNum.make(-16711936);
    static final IntNum playerBackgroundColor = IntNum.make(-16777216);
    static final IntNum playerBoxBackgroundColor = IntNum.make(-16777216);
    static final IntNum playerInnerBackgroundColor = IntNum.make(-16777216);
    static final IntNum portraitPlayerHeight = IntNum.make(220);
    static final IntNum primaryAlignValue = IntNum.make(3);
    static final IntNum privacyFontSize = IntNum.make(16);
    static final IntNum secondaryAlignValue = IntNum.make(2);
    static final IntNum secondDividerColor = IntNum.make(-7829368);
    static final IntNum sidebarButtonHeight = IntNum.make(40);
    static final IntNum sidebarButtonWidth = IntNum.make(40);
    static final IntNum sidebarPanelBackgroundColor = IntNum.make(-14671840);
    static final IntNum sidebarPanelWidth = IntNum.make(250);
    static final IntNum spacerHeight = IntNum.make(10);
    static final IntNum spacerWidth = IntNum.make(10);
    static final IntNum subtitlesFontSize = IntNum.make(16);
    static final IntNum subtitlesToggleColor = IntNum.make(-16711936);
    static final IntNum thirdDividerColor = IntNum.make(-7829368);
    /**
     * The seek step is in milliseconds: 30000 ms is 30 s. The two seek handlers add it to or
     * subtract it from CurrentPosition.
     */
    static final IntNum seekStepMs = IntNum.make(30000);
    static final IntNum captchaBoxColor = IntNum.make(16777215);
    /**
     * As an ARGB int, -769226 is 0xFFF44336 (alpha 0xFF). Button_submit_answer$Click paints the
     * captcha box with it on a failed answer, and Clock_hint_error$Timer replaces it with
     * captchaBoxColor.
     */
    static final IntNum hintErrorColor = IntNum.make(-769226);
    /**
     * Passed to Animations1.Shake as its second, number-typed argument, paired with
     * componentNumberTypes.
     */
    static final IntNum shakeDuration = IntNum.make(400);
    /**
     * g$captcha_page holds these two values. Button_Next_slide1$Click stores 2,
     * Close_captchaBox$Click stores 1, and BackPressed compares the global with 2 to decide
     * whether back returns to the slide.
     */
    static final IntNum secondPage = IntNum.make(2);
    static final IntNum firstPage = IntNum.make(1);
    /**
     * Text colours for the hint boxes: -16777216 is 0xFF000000 for unchecked and -16744448 is
     * 0xFF008000 for checked, as chosen by the Check_B_hintN$Changed handlers.
     */
    static final IntNum hintColor = IntNum.make(-16777216);
    static final IntNum checkedHintColor = IntNum.make(-16744448);
    /**
     * The screen's own name. It is the parent of the four top-level arrangements and every
     * non-visible component, and it is the target when the screen's BackgroundColor is set.
     */
    static final SimpleSymbol screenSymbol = new SimpleSymbol("scase_captcha");
    static final SimpleSymbol activityStarterType = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol animationsType = new SimpleSymbol("Animations");
    static final SimpleSymbol buttonType = new SimpleSymbol("Button");
    static final SimpleSymbol cardViewType = new SimpleSymbol("CynetroCardView");
    static final SimpleSymbol checkBoxType = new SimpleSymbol("CheckBox");
    static final SimpleSymbol clockType = new SimpleSymbol("Clock");
    static final SimpleSymbol filePickerType = new SimpleSymbol("FilePicker");
    static final SimpleSymbol horizontalArrangementType = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol imageType = new SimpleSymbol("Image");
    static final SimpleSymbol labelType = new SimpleSymbol("Label");
    static final SimpleSymbol sidebarType = new SimpleSymbol("Sidebar");
    static final SimpleSymbol switchType = new SimpleSymbol("Switch");
    static final SimpleSymbol tinyDBType = new SimpleSymbol("TinyDB");
    static final SimpleSymbol verticalArrangementType = new SimpleSymbol("VerticalArrangement");
    /**
     * Extension components are registered under their full class name rather than a short type
     * name like the built-in ones above.
     */
    static final SimpleSymbol media3Type = new SimpleSymbol("com.brivadex.pro.Media3");
    static final SimpleSymbol vaCaptcha = new SimpleSymbol("VA_captcha");
    static final SimpleSymbol vaSlide1 = new SimpleSymbol("VA_slide1");
    static final SimpleSymbol horizontalArrangement1 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol horizontalArrangement2 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol horizontalArrangement3 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol horizontalArrangement4 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol horizontalArrangement5 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol horizontalArrangement6 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol horizontalArrangement7 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol horizontalArrangement8 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol horizontalArrangement9 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol horizontalArrangement10 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol horizontalArrangement11 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol horizontalArrangement12 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol horizontalArrangement13 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol horizontalArrangement14 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol buttonNextSlide1 = new SimpleSymbol("Button_Next_slide1");
    static final SimpleSymbol vaCaptchaBox = new SimpleSymbol("VA_captchaBox");
    static final SimpleSymbol haCaptchaHeader = new SimpleSymbol("HA_captcha_header");
    static final SimpleSymbol horizontalArrangement15 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol horizontalArrangement16 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol horizontalArrangement17 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol horizontalArrangement18 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol horizontalArrangement19 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol horizontalArrangement20 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol horizontalArrangement21 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol closeCaptchaBox = new SimpleSymbol("Close_captchaBox");
    static final SimpleSymbol horizontalArrangement22 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol horizontalArrangement23 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol horizontalArrangement24 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol horizontalArrangement25 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol horizontalArrangement26 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol horizontalArrangement27 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol horizontalArrangement28 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol horizontalArrangement29 = new SimpleSymbol("HorizontalArrangement29");
    static final SimpleSymbol horizontalArrangement30 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol horizontalArrangement31 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol horizontalArrangement32 = new SimpleSymbol("HorizontalArrangement32");
    static final SimpleSymbol labelRefreshCaptcha = new SimpleSymbol("Label_refresh_Captcha");
    static final SimpleSymbol horizontalArrangement33 = new SimpleSymbol("HorizontalArrangement33");
    static final SimpleSymbol horizontalArrangement34 = new SimpleSymbol("HorizontalArrangement34");
    static final SimpleSymbol horizontalArrangement35 = new SimpleSymbol("HorizontalArrangement35");
    static final SimpleSymbol horizontalArrangement36 = new SimpleSymbol("HorizontalArrangement36");
    static final SimpleSymbol hintCheckBox1 = new SimpleSymbol("Check_B_hint1");
    static final SimpleSymbol horizontalArrangement37 = new SimpleSymbol("HorizontalArrangement37");
    static final SimpleSymbol hintCheckBox2 = new SimpleSymbol("Check_B_hint2");
    static final SimpleSymbol horizontalArrangement38 = new SimpleSymbol("HorizontalArrangement38");
    static final SimpleSymbol horizontalArrangement39 = new SimpleSymbol("HorizontalArrangement39");
    static final SimpleSymbol hintCheckBox3 = new SimpleSymbol("Check_B_hint3");
    static final SimpleSymbol horizontalArrangement40 = new SimpleSymbol("HorizontalArrangement40");
    static final SimpleSymbol hintCheckBox4 = new SimpleSymbol("Check_B_hint4");
    static final SimpleSymbol horizontalArrangement41 = new SimpleSymbol("HorizontalArrangement41");
    static final SimpleSymbol horizontalArrangement42 = new SimpleSymbol("HorizontalArrangement42");
    static final SimpleSymbol horizontalArrangement43 = new SimpleSymbol("HorizontalArrangement43");
    static final SimpleSymbol horizontalArrangement44 = new SimpleSymbol("HorizontalArrangement44");
    static final SimpleSymbol buttonSubmitAnswer = new SimpleSymbol("Button_submit_answer");
    static final SimpleSymbol horizontalArrangement45 = new SimpleSymbol("HorizontalArrangement45");
    static final SimpleSymbol horizontalArrangement46 = new SimpleSymbol("HorizontalArrangement46");
    static final SimpleSymbol cardVPrivacyPolicy = new SimpleSymbol("Card_V_PrivacyPolicy");
    static final SimpleSymbol labelPrivacyCard = new SimpleSymbol("Label_privacy_card");
    static final SimpleSymbol vaPlayerControls = new SimpleSymbol("VA_player_controls");
    static final SimpleSymbol horizontalArrangement47 = new SimpleSymbol("HorizontalArrangement47");
    static final SimpleSymbol horizontalArrangement48 = new SimpleSymbol("HorizontalArrangement48");
    static final SimpleSymbol customControls = new SimpleSymbol("Custom_Controls_dwnldPLY");
    static final SimpleSymbol topControls = new SimpleSymbol("VA_TopControls__dwnldPLY");
    static final SimpleSymbol haTop = new SimpleSymbol("HA_top_dwnldPLY");
    static final SimpleSymbol horizontalArrangement49 = new SimpleSymbol("HorizontalArrangement49");
    static final SimpleSymbol labelClosePlayer = new SimpleSymbol("Label_closePlayer");
    static final SimpleSymbol centerControls = new SimpleSymbol("Center_Controls_dwnldPLY");
    static final SimpleSymbol backward30s = new SimpleSymbol("VA_backward30s");
    static final SimpleSymbol imageBackward30s = new SimpleSymbol("Image_backward30s");
    static final SimpleSymbol labelBackward30s = new SimpleSymbol("Label_backward30s");
    static final SimpleSymbol horizontalArrangement50 = new SimpleSymbol("HorizontalArrangement50");
    static final SimpleSymbol playPauseButton = new SimpleSymbol("Play_Pause_Btn2");
    static final SimpleSymbol playPauseIcon = new SimpleSymbol("Label_play_pause");
    static final SimpleSymbol horizontalArrangement51 = new SimpleSymbol("HorizontalArrangement51");
    static final SimpleSymbol forward30s = new SimpleSymbol("VA_forward30s");
    static final SimpleSymbol imageForward30s = new SimpleSymbol("Image_forward30s");
    static final SimpleSymbol labelForward30s = new SimpleSymbol("Label_forward30s");
    static final SimpleSymbol bottomControls = new SimpleSymbol("VA_bottomControls_dwnldPLY");
    static final SimpleSymbol closeBar = new SimpleSymbol("HA_closeBar");
    static final SimpleSymbol lablClosePlayer = new SimpleSymbol("Labl_closePlayer");
    static final SimpleSymbol horizontalArrangement52 = new SimpleSymbol("HorizontalArrangement52");
    static final SimpleSymbol labelFullscreen = new SimpleSymbol("Label_fullscreen");
    static final SimpleSymbol timeBar = new SimpleSymbol("HA_time");
    static final SimpleSymbol currentTimeLabel = new SimpleSymbol("Label_currentTime");
    static final SimpleSymbol horizontalArrangement53 = new SimpleSymbol("HorizontalArrangement53");
    static final SimpleSymbol durationLabel = new SimpleSymbol("Label_duration");
    static final SimpleSymbol topArrangement = new SimpleSymbol("HA_seek");
    static final SimpleSymbol vaMain = new SimpleSymbol("VA_main");
    static final SimpleSymbol playerArrangement = new SimpleSymbol("VA_media");
    static final SimpleSymbol playerBoxArrangement = new SimpleSymbol("VA_player_box");
    static final SimpleSymbol playerInnerArrangement = new SimpleSymbol("VA_player_inner");
    static final SimpleSymbol headerArrangement = new SimpleSymbol("HA_header");
    static final SimpleSymbol sidebarButton = new SimpleSymbol("Button_sidebar");
    static final SimpleSymbol sidebarContentArrangement = new SimpleSymbol("VA_library");
    static final SimpleSymbol libraryItemArrangement = new SimpleSymbol("VA_library_item");
    static final SimpleSymbol libraryIconLabel = new SimpleSymbol("Label_library_icon");
    static final SimpleSymbol libraryTextLabel = new SimpleSymbol("Label_library");
    static final SimpleSymbol libraryGapArrangement = new SimpleSymbol("HA_library_gap");
    static final SimpleSymbol addMediaArrangement = new SimpleSymbol("VA_add_Media");
    static final SimpleSymbol addMediaIconLabel = new SimpleSymbol("Label_add_icon");
    static final SimpleSymbol addMediaTextLabel = new SimpleSymbol("Label_add_media");
    static final SimpleSymbol filePicker = new SimpleSymbol("FilePicker1");
    static final SimpleSymbol sidebarFillArrangement = new SimpleSymbol("HA_sidebar_fill");
    static final SimpleSymbol sidebarPanelArrangement = new SimpleSymbol("VA_SideBar");
    static final SimpleSymbol closeSidebarArrangement = new SimpleSymbol("HA_close_SideBar");
    static final SimpleSymbol closeSidebarIconLabel = new SimpleSymbol("Label_close_SideBar");
    static final SimpleSymbol sidebarSpacer = new SimpleSymbol("HA_sidebar_spacer");
    static final SimpleSymbol firstDividerLabel = new SimpleSymbol("Label_divider1");
    static final SimpleSymbol pipOptionArrangement = new SimpleSymbol("HA_pip");
    static final SimpleSymbol pipLeadingSpacer = new SimpleSymbol("HA_pip_spacer1");
    static final SimpleSymbol pipLabel = new SimpleSymbol("Label_pip");
    static final SimpleSymbol pipFillSpacer = new SimpleSymbol("HA_pip_spacer2");
    static final SimpleSymbol pipToggle = new SimpleSymbol("Switch_pip");
    static final SimpleSymbol pipTrailingSpacer = new SimpleSymbol("HA_pip_spacer3");
    static final SimpleSymbol secondDividerLabel = new SimpleSymbol("Label_divider2");
    static final SimpleSymbol subtitlesOptionArrangement = new SimpleSymbol("HA_subtitles");
    static final SimpleSymbol subtitlesLeadingSpacer = new SimpleSymbol("HA_subtitles_spacer1");
    static final SimpleSymbol subtitlesLabel = new SimpleSymbol("Label_subtitles");
    static final SimpleSymbol subtitlesFillSpacer = new SimpleSymbol("HA_subtitles_spacer2");
    static final SimpleSymbol subtitlesToggle = new SimpleSymbol("Switch_subtitles");
    static final SimpleSymbol subtitlesTrailingSpacer = new SimpleSymbol("HA_subtitles_spacer3");
    static final SimpleSymbol thirdDividerLabel = new SimpleSymbol("Label_divider3");
    static final SimpleSymbol privacyFillArrangement = new SimpleSymbol("HA_privacy_fill");
    static final SimpleSymbol privacyPolicyLabel = new SimpleSymbol("LBL_privacyPolicy");
    static final SimpleSymbol downloadedPlayer = new SimpleSymbol("Media3_downloadedPlay");
    static final SimpleSymbol avoidActionsClock = new SimpleSymbol("Clock_avoid_unwantedActions");
    static final SimpleSymbol tinyDb = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol activityStarter = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol sidebar = new SimpleSymbol("Sidebar1");
    static final SimpleSymbol hintErrorClock = new SimpleSymbol("Clock_hint_error");
    static final SimpleSymbol animations1 = new SimpleSymbol("Animations1");
    /**
     * This is the same symbol object as downloadedPlayer, so both names address the one player
     * component.
     */
    static final SimpleSymbol playerComponent = downloadedPlayer;
    /**
     * The g$ names are the screen's global variables and the p$ names its procedures, both stored
     * in the form environment. The handlers fetch them by these symbols on every use rather than
     * caching them.
     */
    static final SimpleSymbol fullscreenGlobalVar = new SimpleSymbol("g$is_fullscreen");
    static final SimpleSymbol controlsShownGlobal = new SimpleSymbol("g$controls_shown");
    static final SimpleSymbol mediaOpenGlobal = new SimpleSymbol("g$media_open");
    static final SimpleSymbol sidebarOpenGlobal = new SimpleSymbol("g$sidebar_open");
    static final SimpleSymbol avoidActionsGlobal = new SimpleSymbol("g$avoid_actions");
    static final SimpleSymbol captchaPageGlobal = new SimpleSymbol("g$captcha_page");
    static final SimpleSymbol closePlayerProc = new SimpleSymbol("p$close_player");
    static final SimpleSymbol toggleControlsProc = new SimpleSymbol("p$toggle_controls");
    static final SimpleSymbol resetHintsProc = new SimpleSymbol("p$reset_hints");
    static final SimpleSymbol fullscreenProc = new SimpleSymbol("p$fullscreen");
    static final SimpleSymbol openPrivacyPolicyProc = new SimpleSymbol("p$open_privacy_policy");
    static final SimpleSymbol fullscreenVarName = new SimpleSymbol("landscape");
    static final SimpleSymbol openMethod = new SimpleSymbol("Open");
    static final SimpleSymbol playMethod = new SimpleSymbol("Play");
    static final SimpleSymbol pauseMethod = new SimpleSymbol("Pause");
    static final SimpleSymbol seekToMethod = new SimpleSymbol("SeekTo");
    static final SimpleSymbol hideControlsMethod = new SimpleSymbol("HideControls");
    static final SimpleSymbol startActivityMethod = new SimpleSymbol("StartActivity");
    static final SimpleSymbol openDrawerMethod = new SimpleSymbol("OpenDrawer");
    static final SimpleSymbol closeDrawerMethod = new SimpleSymbol("CloseDrawer");
    static final SimpleSymbol createSidebarMethod = new SimpleSymbol("CreateSidebar");
    static final SimpleSymbol shakeMethod = new SimpleSymbol("Shake");
    static final SimpleSymbol initializeEvent = new SimpleSymbol("Initialize");
    static final SimpleSymbol backPressedEvent = new SimpleSymbol("BackPressed");
    static final SimpleSymbol onPauseEvent = new SimpleSymbol("OnPause");
    static final SimpleSymbol onResumeEvent = new SimpleSymbol("OnResume");
    static final SimpleSymbol screenOrientationChangedEvent = new SimpleSymbol("ScreenOrientationChanged");
    static final SimpleSymbol clickEvent = new SimpleSymbol("Click");
    static final SimpleSymbol changedEvent = new SimpleSymbol("Changed");
    static final SimpleSymbol afterPickingEvent = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol onIsPlayingChangedEvent = new SimpleSymbol("OnIsPlayingChanged");
    static final SimpleSymbol onControlsVisibilityChangedEvent = new SimpleSymbol("OnControlsVisibilityChanged");
    static final SimpleSymbol onProgressUpdateEvent = new SimpleSymbol("OnProgressUpdate");
    static final SimpleSymbol timerEvent = new SimpleSymbol("Timer");
    static final SimpleSymbol drawerOpenedEvent = new SimpleSymbol("DrawerOpened");
    static final SimpleSymbol drawerClosedEvent = new SimpleSymbol("DrawerClosed");
    static final SimpleSymbol animationEndEvent = new SimpleSymbol("AnimationEnd");
    /**
     * Type lists tell callYailPrimitive and callComponentMethod how to coerce each argument, so a
     * list's length must equal the argument count. For example, the "-" in VA_backward30s$Click
     * takes two numbers and pairs with numberNumberTypes.
     */
    static final Object numberNumberTypes = LList.list2(numberType, numberType);
    static final Object booleanTypes = LList.list1(booleanType);
    static final Object numberTypes = LList.list1(numberType);
    static final Object componentTypes = LList.list1(componentType);
    static final Object componentNumberTypes = LList.list2(componentType, numberType);
    static final Object anyAnyTypes = LList.list2(anyType, anyType);
    /**
     * Each handler symbol joins a component name and an event name with '$'. $define stores the
     * matching ModuleMethod under this name in the form environment, next to the addToEvents entry
     * for the same component and event.
     */
    static final SimpleSymbol scase_captcha_InitializeHandler = new SimpleSymbol("scase_captcha$Initialize");
    static final SimpleSymbol scase_captcha_ScreenOrientationChangedHandler = new SimpleSymbol("scase_captcha$ScreenOrientationChanged");
    static final SimpleSymbol scase_captcha_BackPressedHandler = new SimpleSymbol("scase_captcha$BackPressed");
    static final SimpleSymbol scase_captcha_OnPauseHandler = new SimpleSymbol("scase_captcha$OnPause");
    static final SimpleSymbol scase_captcha_OnResumeHandler = new SimpleSymbol("scase_captcha$OnResume");
    static final SimpleSymbol Button_Next_slide1_ClickHandler = new SimpleSymbol("Button_Next_slide1$Click");
    static final SimpleSymbol Close_captchaBox_ClickHandler = new SimpleSymbol("Close_captchaBox$Click");
    static final SimpleSymbol Label_refresh_Captcha_ClickHandler = new SimpleSymbol("Label_refresh_Captcha$Click");
    static final SimpleSymbol Check_B_hint1_ChangedHandler = new SimpleSymbol("Check_B_hint1$Changed");
    static final SimpleSymbol Check_B_hint2_ChangedHandler = new SimpleSymbol("Check_B_hint2$Changed");
    static final SimpleSymbol Check_B_hint3_ChangedHandler = new SimpleSymbol("Check_B_hint3$Changed");
    static final SimpleSymbol Check_B_hint4_ChangedHandler = new SimpleSymbol("Check_B_hint4$Changed");
    static final SimpleSymbol Button_submit_answer_ClickHandler = new SimpleSymbol("Button_submit_answer$Click");
    static final SimpleSymbol Card_V_PrivacyPolicy_ClickHandler = new SimpleSymbol("Card_V_PrivacyPolicy$Click");
    static final SimpleSymbol Custom_Controls_dwnldPLY_ClickHandler = new SimpleSymbol("Custom_Controls_dwnldPLY$Click");
    static final SimpleSymbol VA_TopControls__dwnldPLY_ClickHandler = new SimpleSymbol("VA_TopControls__dwnldPLY$Click");
    static final SimpleSymbol Label_closePlayer_ClickHandler = new SimpleSymbol("Label_closePlayer$Click");
    static final SimpleSymbol Center_Controls_dwnldPLY_ClickHandler = new SimpleSymbol("Center_Controls_dwnldPLY$Click");
    static final SimpleSymbol VA_backward30s_ClickHandler = new SimpleSymbol("VA_backward30s$Click");
    static final SimpleSymbol Play_Pause_Btn2_ClickHandler = new SimpleSymbol("Play_Pause_Btn2$Click");
    static final SimpleSymbol VA_forward30s_ClickHandler = new SimpleSymbol("VA_forward30s$Click");
    static final SimpleSymbol Labl_closePlayer_ClickHandler = new SimpleSymbol("Labl_closePlayer$Click");
    static final SimpleSymbol Label_fullscreen_ClickHandler = new SimpleSymbol("Label_fullscreen$Click");
    static final SimpleSymbol Button_sidebar_ClickHandler = new SimpleSymbol("Button_sidebar$Click");
    static final SimpleSymbol VA_add_Media_ClickHandler = new SimpleSymbol("VA_add_Media$Click");
    static final SimpleSymbol FilePicker1_AfterPickingHandler = new SimpleSymbol("FilePicker1$AfterPicking");
    static final SimpleSymbol HA_close_SideBar_ClickHandler = new SimpleSymbol("HA_close_SideBar$Click");
    static final SimpleSymbol LBL_privacyPolicy_ClickHandler = new SimpleSymbol("LBL_privacyPolicy$Click");
    static final SimpleSymbol Media3_downloadedPlay_OnIsPlayingChangedHandler = new SimpleSymbol("Media3_downloadedPlay$OnIsPlayingChanged");
    static final SimpleSymbol Media3_downloadedPlay_OnControlsVisibilityChangedHandler = new SimpleSymbol("Media3_downloadedPlay$OnControlsVisibilityChanged");
    static final SimpleSymbol Media3_downloadedPlay_OnProgressUpdateHandler = new SimpleSymbol("Media3_downloadedPlay$OnProgressUpdate");
    static final SimpleSymbol Clock_avoid_unwantedActions_TimerHandler = new SimpleSymbol("Clock_avoid_unwantedActions$Timer");
    static final SimpleSymbol Sidebar1_DrawerOpenedHandler = new SimpleSymbol("Sidebar1$DrawerOpened");
    static final SimpleSymbol Sidebar1_DrawerClosedHandler = new SimpleSymbol("Sidebar1$DrawerClosed");
    static final SimpleSymbol Clock_hint_error_TimerHandler = new SimpleSymbol("Clock_hint_error$Timer");
    static final SimpleSymbol Animations1_AnimationEndHandler = new SimpleSymbol("Animations1$AnimationEnd");
    /**
     * The generic handler's name, covering Changed on any CheckBox. It is registered in the form
     * environment only, without an addToEvents pair.
     */
    static final SimpleSymbol anyCheckBoxChangedHandler = new SimpleSymbol("any$CheckBox$Changed");
    /**
     * Assigned as the first step of the constructor, so it refers to the most recently constructed
     * screen.
     */
    static scase_captcha instance;
    /**
     * A frame with no form assigned. The static procedure and thunk ModuleMethods below dispatch
     * through it, while event handlers use the per-instance frame made in the constructor.
     */
    static final scase_captcha$frame staticFrame = new scase_captcha$frame();
    /**
     * The digits in each field name are one above the selector the field carries: selector27Value
     * holds selector 26. The frame's switch uses the selector number, not the field name.
     */
    static final ModuleMethod selector27Value = new ModuleMethod(staticFrame, 26, closePlayerProc, 0);
    static final ModuleMethod selector35Value = new ModuleMethod(staticFrame, 34, toggleControlsProc, 0);
    static final ModuleMethod selector44Value = new ModuleMethod(staticFrame, 43, resetHintsProc, 0);
    /**
     * Arity 4097 is 0x1001, which means a minimum and maximum of one argument. p$fullscreen is
     * applied with one boolean wherever it is called below.
     */
    static final ModuleMethod selector47Value = new ModuleMethod(staticFrame, 46, fullscreenProc, 4097);
    static final ModuleMethod selector50Value = new ModuleMethod(staticFrame, 49, openPrivacyPolicyProc, 0);
    /**
     * Zero-argument thunks. $define registers them as global initialisers and component property
     * setters, and the handlers pass them as lazily evaluated operands to processAndDelayed$V and
     * processOrDelayed$V.
     */
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(staticFrame, 21, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(staticFrame, 22, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(staticFrame, 24, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(staticFrame, 25, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(staticFrame, 27, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(staticFrame, 28, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(staticFrame, 29, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(staticFrame, 30, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(staticFrame, 31, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(staticFrame, 35, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(staticFrame, 36, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(staticFrame, 37, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(staticFrame, 38, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(staticFrame, 39, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(staticFrame, 40, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(staticFrame, 41, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(staticFrame, 44, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(staticFrame, 47, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(staticFrame, 50, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(staticFrame, 51, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(staticFrame, 58, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(staticFrame, 60, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(staticFrame, 62, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(staticFrame, 64, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(staticFrame, 66, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(staticFrame, 68, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(staticFrame, 70, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(staticFrame, 72, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(staticFrame, 74, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(staticFrame, 76, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(staticFrame, 78, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(staticFrame, 80, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(staticFrame, 82, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(staticFrame, 84, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(staticFrame, 86, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(staticFrame, 88, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(staticFrame, 90, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(staticFrame, 93, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(staticFrame, 95, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod(staticFrame, 97, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod(staticFrame, 99, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod(staticFrame, 101, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod(staticFrame, 103, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod(staticFrame, 105, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod(staticFrame, 107, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod(staticFrame, 109, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod(staticFrame, 111, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod(staticFrame, 114, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod(staticFrame, 116, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod(staticFrame, 118, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod(staticFrame, 120, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod(staticFrame, 122, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod(staticFrame, 124, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod(staticFrame, 126, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod(staticFrame, 128, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod(staticFrame, 130, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod(staticFrame, 132, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod(staticFrame, 134, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod(staticFrame, 136, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod(staticFrame, 139, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod(staticFrame, 141, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod(staticFrame, 143, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod(staticFrame, 145, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod(staticFrame, 147, null, 0);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod(staticFrame, 150, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod(staticFrame, 152, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod(staticFrame, 155, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod(staticFrame, 157, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod(staticFrame, 159, null, 0);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod(staticFrame, 162, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod(staticFrame, 164, null, 0);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod(staticFrame, 167, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod(staticFrame, 169, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod(staticFrame, 171, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod(staticFrame, 173, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod(staticFrame, 175, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod(staticFrame, 176, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod(staticFrame, 177, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod(staticFrame, 178, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod(staticFrame, 179, null, 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod(staticFrame, 182, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod(staticFrame, 184, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod(staticFrame, 186, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod(staticFrame, 189, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod(staticFrame, 191, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod(staticFrame, 193, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod(staticFrame, 195, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod(staticFrame, 197, null, 0);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod(staticFrame, 200, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod(staticFrame, 203, null, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod(staticFrame, 205, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod(staticFrame, 207, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod(staticFrame, 210, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod(staticFrame, 213, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod(staticFrame, 216, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod(staticFrame, 218, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod(staticFrame, 220, null, 0);
    static final ModuleMethod lambda$Fn222 = new ModuleMethod(staticFrame, 222, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod(staticFrame, 225, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod(staticFrame, 227, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod(staticFrame, 229, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod(staticFrame, 232, null, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod(staticFrame, 234, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod(staticFrame, 236, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod(staticFrame, 238, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod(staticFrame, 240, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod(staticFrame, 243, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod(staticFrame, 245, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod(staticFrame, 248, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod(staticFrame, 250, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod(staticFrame, 252, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod(staticFrame, 254, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod(staticFrame, 256, null, 0);
    static final ModuleMethod lambda$Fn258 = new ModuleMethod(staticFrame, 258, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod(staticFrame, 260, null, 0);
    static final ModuleMethod lambda$Fn262 = new ModuleMethod(staticFrame, 262, null, 0);
    static final ModuleMethod lambda$Fn264 = new ModuleMethod(staticFrame, 264, null, 0);
    static final ModuleMethod lambda$Fn266 = new ModuleMethod(staticFrame, 266, null, 0);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod(staticFrame, 268, null, 0);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod(staticFrame, 271, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod(staticFrame, 273, null, 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod(staticFrame, 275, null, 0);
    static final ModuleMethod lambda$Fn277 = new ModuleMethod(staticFrame, 277, null, 0);
    static final ModuleMethod lambda$Fn279 = new ModuleMethod(staticFrame, 279, null, 0);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod(staticFrame, 281, null, 0);
    static final ModuleMethod lambda$Fn284 = new ModuleMethod(staticFrame, 284, null, 0);
    static final ModuleMethod lambda$Fn286 = new ModuleMethod(staticFrame, 286, null, 0);
    static final ModuleMethod lambda$Fn288 = new ModuleMethod(staticFrame, 288, null, 0);
    static final ModuleMethod lambda$Fn291 = new ModuleMethod(staticFrame, 291, null, 0);
    static final ModuleMethod lambda$Fn293 = new ModuleMethod(staticFrame, 293, null, 0);
    static final ModuleMethod lambda$Fn295 = new ModuleMethod(staticFrame, 295, null, 0);
    static final ModuleMethod lambda$Fn298 = new ModuleMethod(staticFrame, 298, null, 0);
    static final ModuleMethod lambda$Fn300 = new ModuleMethod(staticFrame, 300, null, 0);
    static final ModuleMethod lambda$Fn302 = new ModuleMethod(staticFrame, 302, null, 0);
    static final ModuleMethod lambda$Fn304 = new ModuleMethod(staticFrame, 304, null, 0);
    static final ModuleMethod lambda$Fn306 = new ModuleMethod(staticFrame, 306, null, 0);
    static final ModuleMethod lambda$Fn308 = new ModuleMethod(staticFrame, 308, null, 0);
    static final ModuleMethod lambda$Fn310 = new ModuleMethod(staticFrame, 310, null, 0);
    static final ModuleMethod lambda$Fn312 = new ModuleMethod(staticFrame, 312, null, 0);
    static final ModuleMethod lambda$Fn314 = new ModuleMethod(staticFrame, 314, null, 0);
    static final ModuleMethod lambda$Fn316 = new ModuleMethod(staticFrame, 316, null, 0);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod(staticFrame, 318, null, 0);
    static final ModuleMethod lambda$Fn320 = new ModuleMethod(staticFrame, 320, null, 0);
    static final ModuleMethod lambda$Fn322 = new ModuleMethod(staticFrame, 322, null, 0);
    static final ModuleMethod lambda$Fn324 = new ModuleMethod(staticFrame, 324, null, 0);
    static final ModuleMethod lambda$Fn326 = new ModuleMethod(staticFrame, 326, null, 0);
    static final ModuleMethod lambda$Fn328 = new ModuleMethod(staticFrame, 328, null, 0);
    static final ModuleMethod lambda$Fn330 = new ModuleMethod(staticFrame, 330, null, 0);
    static final ModuleMethod lambda$Fn332 = new ModuleMethod(staticFrame, 332, null, 0);
    static final ModuleMethod lambda$Fn334 = new ModuleMethod(staticFrame, 334, null, 0);
    static final ModuleMethod lambda$Fn337 = new ModuleMethod(staticFrame, 337, null, 0);
    static final ModuleMethod lambda$Fn342 = new ModuleMethod(staticFrame, 342, null, 0);
    static final ModuleMethod lambda$Fn345 = new ModuleMethod(staticFrame, 345, null, 0);
    static final ModuleMethod lambda$Fn347 = new ModuleMethod(staticFrame, 347, null, 0);
    static final ModuleMethod lambda$Fn349 = new ModuleMethod(staticFrame, 349, null, 0);
    static final ModuleMethod lambda$Fn353 = new ModuleMethod(staticFrame, 353, null, 0);

    /**
     * One ModuleMethod per event handler, set only in the constructor. $define puts each into the
     * form environment under its handler symbol.
     */
    public final ModuleMethod scase_captcha$Initialize;
    public final ModuleMethod scase_captcha$ScreenOrientationChanged;
    public final ModuleMethod scase_captcha$BackPressed;
    public final ModuleMethod scase_captcha$OnPause;
    public final ModuleMethod scase_captcha$OnResume;
    public final ModuleMethod Button_Next_slide1$Click;
    public final ModuleMethod Close_captchaBox$Click;
    public final ModuleMethod Label_refresh_Captcha$Click;
    public final ModuleMethod Check_B_hint1$Changed;
    public final ModuleMethod Check_B_hint2$Changed;
    public final ModuleMethod Check_B_hint3$Changed;
    public final ModuleMethod Check_B_hint4$Changed;
    public final ModuleMethod Button_submit_answer$Click;
    public final ModuleMethod Card_V_PrivacyPolicy$Click;
    public final ModuleMethod Custom_Controls_dwnldPLY$Click;
    public final ModuleMethod VA_TopControls__dwnldPLY$Click;
    public final ModuleMethod Label_closePlayer$Click;
    public final ModuleMethod Center_Controls_dwnldPLY$Click;
    public final ModuleMethod VA_backward30s$Click;
    public final ModuleMethod Play_Pause_Btn2$Click;
    public final ModuleMethod VA_forward30s$Click;
    public final ModuleMethod Labl_closePlayer$Click;
    public final ModuleMethod Label_fullscreen$Click;
    public final ModuleMethod Button_sidebar$Click;
    public final ModuleMethod VA_add_Media$Click;
    public final ModuleMethod FilePicker1$AfterPicking;
    public final ModuleMethod HA_close_SideBar$Click;
    public final ModuleMethod LBL_privacyPolicy$Click;
    public final ModuleMethod Media3_downloadedPlay$OnIsPlayingChanged;
    public final ModuleMethod Media3_downloadedPlay$OnControlsVisibilityChanged;
    public final ModuleMethod Media3_downloadedPlay$OnProgressUpdate;
    public final ModuleMethod Clock_avoid_unwantedActions$Timer;
    public final ModuleMethod Sidebar1$DrawerOpened;
    public final ModuleMethod Sidebar1$DrawerClosed;
    public final ModuleMethod Clock_hint_error$Timer;
    public final ModuleMethod Animations1$AnimationEnd;
    public final ModuleMethod any$CheckBox$Changed;

    /**
     * The per-instance frame gets form = this so that a handler dispatched through it runs against
     * this screen. Because instance is set before any ModuleMethod exists, nothing can observe the
     * static field unset while this constructor runs.
     */
    public scase_captcha() {
        instance = this;
        scase_captcha$frame frame = new scase_captcha$frame();
        frame.form = this;
        this.scase_captcha$Initialize = new ModuleMethod(frame, 52, scase_captcha_InitializeHandler, 0);
        this.scase_captcha$ScreenOrientationChanged = new ModuleMethod(frame, 53, scase_captcha_ScreenOrientationChangedHandler, 0);
        this.scase_captcha$BackPressed = new ModuleMethod(frame, 54, scase_captcha_BackPressedHandler, 0);
        this.scase_captcha$OnPause = new ModuleMethod(frame, 55, scase_captcha_OnPauseHandler, 0);
        this.scase_captcha$OnResume = new ModuleMethod(frame, 56, scase_captcha_OnResumeHandler, 0);
        this.Button_Next_slide1$Click = new ModuleMethod(frame, 91, Button_Next_slide1_ClickHandler, 0);
        this.Close_captchaBox$Click = new ModuleMethod(frame, 112, Close_captchaBox_ClickHandler, 0);
        this.Label_refresh_Captcha$Click = new ModuleMethod(frame, 137, Label_refresh_Captcha_ClickHandler, 0);
        this.Check_B_hint1$Changed = new ModuleMethod(frame, 148, Check_B_hint1_ChangedHandler, 0);
        this.Check_B_hint2$Changed = new ModuleMethod(frame, 153, Check_B_hint2_ChangedHandler, 0);
        this.Check_B_hint3$Changed = new ModuleMethod(frame, 160, Check_B_hint3_ChangedHandler, 0);
        this.Check_B_hint4$Changed = new ModuleMethod(frame, 165, Check_B_hint4_ChangedHandler, 0);
        this.Button_submit_answer$Click = new ModuleMethod(frame, 180, Button_submit_answer_ClickHandler, 0);
        this.Card_V_PrivacyPolicy$Click = new ModuleMethod(frame, 187, Card_V_PrivacyPolicy_ClickHandler, 0);
        this.Custom_Controls_dwnldPLY$Click = new ModuleMethod(frame, 198, Custom_Controls_dwnldPLY_ClickHandler, 0);
        this.VA_TopControls__dwnldPLY$Click = new ModuleMethod(frame, 201, VA_TopControls__dwnldPLY_ClickHandler, 0);
        this.Label_closePlayer$Click = new ModuleMethod(frame, 208, Label_closePlayer_ClickHandler, 0);
        this.Center_Controls_dwnldPLY$Click = new ModuleMethod(frame, 211, Center_Controls_dwnldPLY_ClickHandler, 0);
        this.VA_backward30s$Click = new ModuleMethod(frame, 214, VA_backward30s_ClickHandler, 0);
        this.Play_Pause_Btn2$Click = new ModuleMethod(frame, 223, Play_Pause_Btn2_ClickHandler, 0);
        this.VA_forward30s$Click = new ModuleMethod(frame, 230, VA_forward30s_ClickHandler, 0);
        this.Labl_closePlayer$Click = new ModuleMethod(frame, 241, Labl_closePlayer_ClickHandler, 0);
        this.Label_fullscreen$Click = new ModuleMethod(frame, 246, Label_fullscreen_ClickHandler, 0);
        this.Button_sidebar$Click = new ModuleMethod(frame, 269, Button_sidebar_ClickHandler, 0);
        this.VA_add_Media$Click = new ModuleMethod(frame, 282, VA_add_Media_ClickHandler, 0);
        this.FilePicker1$AfterPicking = new ModuleMethod(frame, 289, FilePicker1_AfterPickingHandler, 0);
        this.HA_close_SideBar$Click = new ModuleMethod(frame, 296, HA_close_SideBar_ClickHandler, 0);
        this.LBL_privacyPolicy$Click = new ModuleMethod(frame, 335, LBL_privacyPolicy_ClickHandler, 0);
        // Arity 4097 (0x1001) accepts exactly one argument, the isPlaying flag, matching
        // Media3_downloadedPlay$OnIsPlayingChanged.
        this.Media3_downloadedPlay$OnIsPlayingChanged = new ModuleMethod(frame, 338, Media3_downloadedPlay_OnIsPlayingChangedHandler, 4097);
        this.Media3_downloadedPlay$OnControlsVisibilityChanged = new ModuleMethod(frame, 339, Media3_downloadedPlay_OnControlsVisibilityChangedHandler, 4097);
        // Arity 12291 (0x3003) accepts exactly three arguments: position, buffered position and
        // duration.
        this.Media3_downloadedPlay$OnProgressUpdate = new ModuleMethod(frame, 340, Media3_downloadedPlay_OnProgressUpdateHandler, 12291);
        this.Clock_avoid_unwantedActions$Timer = new ModuleMethod(frame, 343, Clock_avoid_unwantedActions_TimerHandler, 0);
        this.Sidebar1$DrawerOpened = new ModuleMethod(frame, 350, Sidebar1_DrawerOpenedHandler, 0);
        this.Sidebar1$DrawerClosed = new ModuleMethod(frame, 351, Sidebar1_DrawerClosedHandler, 0);
        this.Clock_hint_error$Timer = new ModuleMethod(frame, 354, Clock_hint_error_TimerHandler, 0);
        // One argument: the component whose animation ended.
        this.Animations1$AnimationEnd = new ModuleMethod(frame, 355, Animations1_AnimationEndHandler, 4097);
        // Arity 8194 (0x2002) accepts exactly two arguments, the component and the
        // not-already-handled flag. Selector 32 falls among the static thunk selectors but
        // dispatches through this instance's frame.
        this.any$CheckBox$Changed = new ModuleMethod(frame, 32, anyCheckBoxChangedHandler, 8194);
    }

    @Override
    public void $define() {
        // Each addToGlobalVars call binds a name to a thunk, and the thunk's result becomes the
        // global's value. Procedures such as p$close_player are registered this way like the six
        // g$ variables.
        addToGlobalVars(closePlayerProc, lambda$Fn27);
        // The generic CheckBox handler enters the form environment only and gets no addToEvents
        // call, unlike every specific handler further down.
        addToFormEnvironment(anyCheckBoxChangedHandler, this.any$CheckBox$Changed);
        addToGlobalVars(toggleControlsProc, lambda$Fn35);
        // The six globals take their starting values from the thunks lambda$Fn36 to lambda$Fn41.
        // Every handler that reads a global relies on these bindings being in place.
        addToGlobalVars(fullscreenGlobalVar, lambda$Fn36);
        addToGlobalVars(controlsShownGlobal, lambda$Fn37);
        addToGlobalVars(mediaOpenGlobal, lambda$Fn38);
        addToGlobalVars(sidebarOpenGlobal, lambda$Fn39);
        addToGlobalVars(avoidActionsGlobal, lambda$Fn40);
        addToGlobalVars(captchaPageGlobal, lambda$Fn41);
        addToGlobalVars(resetHintsProc, lambda$Fn44);
        addToGlobalVars(fullscreenProc, lambda$Fn47);
        addToGlobalVars(openPrivacyPolicyProc, lambda$Fn50);
        // Runs once after creation. lambda51, shown below, paints the screen background
        // 0xFF000000.
        addToFormDoAfterCreation(lambda$Fn51);
        // Four vertical arrangements sit directly under the screen: VA_captcha,
        // VA_player_controls, VA_main and VA_SideBar. Six non-visible components follow at the
        // end.
        addToComponents(screenSymbol, verticalArrangementType, vaCaptcha, lambda$Fn58);
        // The slide and the captcha box are siblings inside VA_captcha. Button_Next_slide1$Click
        // and Close_captchaBox$Click swap their visibility, while the other layers remain
        // untouched.
        addToComponents(vaCaptcha, verticalArrangementType, vaSlide1, lambda$Fn60);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement1, lambda$Fn62);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement2, lambda$Fn64);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement3, lambda$Fn66);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement4, lambda$Fn68);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement5, lambda$Fn70);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement6, lambda$Fn72);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement7, lambda$Fn74);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement8, lambda$Fn76);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement9, lambda$Fn78);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement10, lambda$Fn80);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement11, lambda$Fn82);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement12, lambda$Fn84);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement13, lambda$Fn86);
        addToComponents(vaSlide1, horizontalArrangementType, horizontalArrangement14, lambda$Fn88);
        // The button is added after fourteen full-width rows, so it is the last child of the
        // slide.
        addToComponents(vaSlide1, buttonType, buttonNextSlide1, lambda$Fn90);
        // The box starts hidden through its property thunk (see lambda92) and appears only after
        // Button_Next_slide1$Click.
        addToComponents(vaCaptcha, verticalArrangementType, vaCaptchaBox, lambda$Fn93);
        addToComponents(vaCaptchaBox, horizontalArrangementType, haCaptchaHeader, lambda$Fn95);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement15, lambda$Fn97);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement16, lambda$Fn99);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement17, lambda$Fn101);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement18, lambda$Fn103);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement19, lambda$Fn105);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement20, lambda$Fn107);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement21, lambda$Fn109);
        // The close and refresh labels both have HA_captcha_header as their parent even though
        // they are registered after other rows. The header already exists by then, and the two
        // labels are ordered within it as registered.
        addToComponents(haCaptchaHeader, labelType, closeCaptchaBox, lambda$Fn111);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement22, lambda$Fn114);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement23, lambda$Fn116);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement24, lambda$Fn118);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement25, lambda$Fn120);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement26, lambda$Fn122);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement27, lambda$Fn124);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement28, lambda$Fn126);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement29, lambda$Fn128);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement30, lambda$Fn130);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement31, lambda$Fn132);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement32, lambda$Fn134);
        addToComponents(haCaptchaHeader, labelType, labelRefreshCaptcha, lambda$Fn136);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement33, lambda$Fn139);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement34, lambda$Fn141);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement35, lambda$Fn143);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement36, lambda$Fn145);
        // The four hint boxes are interleaved with full-width rows in the box. Each has its own
        // Changed handler in addition to the generic one.
        addToComponents(vaCaptchaBox, checkBoxType, hintCheckBox1, lambda$Fn147);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement37, lambda$Fn150);
        addToComponents(vaCaptchaBox, checkBoxType, hintCheckBox2, lambda$Fn152);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement38, lambda$Fn155);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement39, lambda$Fn157);
        addToComponents(vaCaptchaBox, checkBoxType, hintCheckBox3, lambda$Fn159);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement40, lambda$Fn162);
        addToComponents(vaCaptchaBox, checkBoxType, hintCheckBox4, lambda$Fn164);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement41, lambda$Fn167);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement42, lambda$Fn169);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement43, lambda$Fn171);
        addToComponents(vaCaptchaBox, horizontalArrangementType, horizontalArrangement44, lambda$Fn173);
        // Submit starts hidden (see lambda174), and any$CheckBox$Changed reveals it once any box
        // is checked.
        addToComponents(vaCaptchaBox, buttonType, buttonSubmitAnswer, lambda$Fn175);
        addToComponents(vaCaptcha, horizontalArrangementType, horizontalArrangement45, lambda$Fn182);
        addToComponents(vaCaptcha, horizontalArrangementType, horizontalArrangement46, lambda$Fn184);
        // The privacy card sits in VA_captcha outside the box, so it stays visible on both the
        // slide and the box until a passing answer hides all of VA_captcha.
        addToComponents(vaCaptcha, cardViewType, cardVPrivacyPolicy, lambda$Fn186);
        addToComponents(cardVPrivacyPolicy, labelType, labelPrivacyCard, lambda$Fn189);
        // The custom control overlay starts hidden (see lambda190). FilePicker1$AfterPicking shows
        // it and lambda23 hides it.
        addToComponents(screenSymbol, verticalArrangementType, vaPlayerControls, lambda$Fn191);
        addToComponents(vaPlayerControls, horizontalArrangementType, horizontalArrangement47, lambda$Fn193);
        addToComponents(vaPlayerControls, horizontalArrangementType, horizontalArrangement48, lambda$Fn195);
        // Custom_Controls_dwnldPLY nests the top bar, the centre seek and play row, and the bottom
        // bar. The centre and bottom groups are the two that a controls toggle shows or hides.
        addToComponents(vaPlayerControls, verticalArrangementType, customControls, lambda$Fn197);
        addToComponents(customControls, verticalArrangementType, topControls, lambda$Fn200);
        addToComponents(topControls, horizontalArrangementType, haTop, lambda$Fn203);
        addToComponents(haTop, horizontalArrangementType, horizontalArrangement49, lambda$Fn205);
        addToComponents(haTop, labelType, labelClosePlayer, lambda$Fn207);
        addToComponents(customControls, horizontalArrangementType, centerControls, lambda$Fn210);
        addToComponents(centerControls, verticalArrangementType, backward30s, lambda$Fn213);
        addToComponents(backward30s, imageType, imageBackward30s, lambda$Fn216);
        addToComponents(backward30s, labelType, labelBackward30s, lambda$Fn218);
        addToComponents(centerControls, horizontalArrangementType, horizontalArrangement50, lambda$Fn220);
        addToComponents(centerControls, horizontalArrangementType, playPauseButton, lambda$Fn222);
        addToComponents(playPauseButton, labelType, playPauseIcon, lambda$Fn225);
        addToComponents(centerControls, horizontalArrangementType, horizontalArrangement51, lambda$Fn227);
        addToComponents(centerControls, verticalArrangementType, forward30s, lambda$Fn229);
        addToComponents(forward30s, imageType, imageForward30s, lambda$Fn232);
        addToComponents(forward30s, labelType, labelForward30s, lambda$Fn234);
        addToComponents(customControls, verticalArrangementType, bottomControls, lambda$Fn236);
        addToComponents(bottomControls, horizontalArrangementType, closeBar, lambda$Fn238);
        addToComponents(closeBar, labelType, lablClosePlayer, lambda$Fn240);
        addToComponents(closeBar, horizontalArrangementType, horizontalArrangement52, lambda$Fn243);
        addToComponents(closeBar, labelType, labelFullscreen, lambda$Fn245);
        addToComponents(bottomControls, horizontalArrangementType, timeBar, lambda$Fn248);
        addToComponents(timeBar, labelType, currentTimeLabel, lambda$Fn250);
        addToComponents(timeBar, horizontalArrangementType, horizontalArrangement53, lambda$Fn252);
        addToComponents(timeBar, labelType, durationLabel, lambda$Fn254);
        addToComponents(bottomControls, horizontalArrangementType, topArrangement, lambda$Fn256);
        // VA_main holds the player box, the header with the sidebar button, the library column
        // with the add-media entry and file picker, and a filler row.
        addToComponents(screenSymbol, verticalArrangementType, vaMain, lambda$Fn258);
        addToComponents(vaMain, verticalArrangementType, playerArrangement, lambda$Fn260);
        addToComponents(playerArrangement, verticalArrangementType, playerBoxArrangement, lambda$Fn262);
        addToComponents(playerBoxArrangement, verticalArrangementType, playerInnerArrangement, lambda$Fn264);
        addToComponents(vaMain, horizontalArrangementType, headerArrangement, lambda$Fn266);
        addToComponents(headerArrangement, buttonType, sidebarButton, lambda$Fn268);
        addToComponents(vaMain, verticalArrangementType, sidebarContentArrangement, lambda$Fn271);
        addToComponents(sidebarContentArrangement, verticalArrangementType, libraryItemArrangement, lambda$Fn273);
        addToComponents(libraryItemArrangement, labelType, libraryIconLabel, lambda$Fn275);
        addToComponents(libraryItemArrangement, labelType, libraryTextLabel, lambda$Fn277);
        addToComponents(sidebarContentArrangement, horizontalArrangementType, libraryGapArrangement, lambda$Fn279);
        addToComponents(sidebarContentArrangement, verticalArrangementType, addMediaArrangement, lambda$Fn281);
        addToComponents(addMediaArrangement, labelType, addMediaIconLabel, lambda$Fn284);
        addToComponents(addMediaArrangement, labelType, addMediaTextLabel, lambda$Fn286);
        // The picker sits in the library column. VA_add_Media$Click opens it, and
        // FilePicker1$AfterPicking hands its Selection to the player.
        addToComponents(sidebarContentArrangement, filePickerType, filePicker, lambda$Fn288);
        addToComponents(vaMain, horizontalArrangementType, sidebarFillArrangement, lambda$Fn291);
        // The sidebar panel is a top-level arrangement. Initialize passes its component object to
        // Sidebar1.CreateSidebar.
        addToComponents(screenSymbol, verticalArrangementType, sidebarPanelArrangement, lambda$Fn293);
        addToComponents(sidebarPanelArrangement, horizontalArrangementType, closeSidebarArrangement, lambda$Fn295);
        addToComponents(closeSidebarArrangement, labelType, closeSidebarIconLabel, lambda$Fn298);
        addToComponents(sidebarPanelArrangement, horizontalArrangementType, sidebarSpacer, lambda$Fn300);
        addToComponents(sidebarPanelArrangement, labelType, firstDividerLabel, lambda$Fn302);
        addToComponents(sidebarPanelArrangement, horizontalArrangementType, pipOptionArrangement, lambda$Fn304);
        addToComponents(pipOptionArrangement, horizontalArrangementType, pipLeadingSpacer, lambda$Fn306);
        addToComponents(pipOptionArrangement, labelType, pipLabel, lambda$Fn308);
        addToComponents(pipOptionArrangement, horizontalArrangementType, pipFillSpacer, lambda$Fn310);
        addToComponents(pipOptionArrangement, switchType, pipToggle, lambda$Fn312);
        addToComponents(pipOptionArrangement, horizontalArrangementType, pipTrailingSpacer, lambda$Fn314);
        addToComponents(sidebarPanelArrangement, labelType, secondDividerLabel, lambda$Fn316);
        addToComponents(sidebarPanelArrangement, horizontalArrangementType, subtitlesOptionArrangement, lambda$Fn318);
        addToComponents(subtitlesOptionArrangement, horizontalArrangementType, subtitlesLeadingSpacer, lambda$Fn320);
        addToComponents(subtitlesOptionArrangement, labelType, subtitlesLabel, lambda$Fn322);
        addToComponents(subtitlesOptionArrangement, horizontalArrangementType, subtitlesFillSpacer, lambda$Fn324);
        addToComponents(subtitlesOptionArrangement, switchType, subtitlesToggle, lambda$Fn326);
        addToComponents(subtitlesOptionArrangement, horizontalArrangementType, subtitlesTrailingSpacer, lambda$Fn328);
        addToComponents(sidebarPanelArrangement, labelType, thirdDividerLabel, lambda$Fn330);
        addToComponents(sidebarPanelArrangement, horizontalArrangementType, privacyFillArrangement, lambda$Fn332);
        addToComponents(sidebarPanelArrangement, labelType, privacyPolicyLabel, lambda$Fn334);
        // The player is the only child of VA_player_inner and is registered after that container
        // chain. Hiding VA_media (playerArrangement) therefore hides the player with it.
        addToComponents(playerInnerArrangement, media3Type, downloadedPlayer, lambda$Fn337);
        // The non-visible helpers are two clocks, a TinyDB, an ActivityStarter, the Sidebar and
        // Animations1.
        addToComponents(screenSymbol, clockType, avoidActionsClock, lambda$Fn342);
        addToComponents(screenSymbol, tinyDBType, tinyDb, lambda$Fn345);
        addToComponents(screenSymbol, activityStarterType, activityStarter, lambda$Fn347);
        addToComponents(screenSymbol, sidebarType, sidebar, lambda$Fn349);
        addToComponents(screenSymbol, clockType, hintErrorClock, lambda$Fn353);
        // Passing Boolean.FALSE instead of a thunk leaves Animations1 with no property setup here.
        addToComponents(screenSymbol, animationsType, animations1, Boolean.FALSE);
        // Each handler is registered twice: the ModuleMethod under its name in the form
        // environment, then the component and event pair in the events table.
        addToFormEnvironment(scase_captcha_InitializeHandler, this.scase_captcha$Initialize);
        addToEvents(screenSymbol, initializeEvent);
        addToFormEnvironment(scase_captcha_ScreenOrientationChangedHandler, this.scase_captcha$ScreenOrientationChanged);
        addToEvents(screenSymbol, screenOrientationChangedEvent);
        addToFormEnvironment(scase_captcha_BackPressedHandler, this.scase_captcha$BackPressed);
        addToEvents(screenSymbol, backPressedEvent);
        addToFormEnvironment(scase_captcha_OnPauseHandler, this.scase_captcha$OnPause);
        addToEvents(screenSymbol, onPauseEvent);
        addToFormEnvironment(scase_captcha_OnResumeHandler, this.scase_captcha$OnResume);
        addToEvents(screenSymbol, onResumeEvent);
        addToFormEnvironment(Button_Next_slide1_ClickHandler, this.Button_Next_slide1$Click);
        addToEvents(buttonNextSlide1, clickEvent);
        addToFormEnvironment(Close_captchaBox_ClickHandler, this.Close_captchaBox$Click);
        addToEvents(closeCaptchaBox, clickEvent);
        addToFormEnvironment(Label_refresh_Captcha_ClickHandler, this.Label_refresh_Captcha$Click);
        addToEvents(labelRefreshCaptcha, clickEvent);
        // The specific Changed handlers only recolour their own box. Whether Submit is visible is
        // decided separately by the generic handler.
        addToFormEnvironment(Check_B_hint1_ChangedHandler, this.Check_B_hint1$Changed);
        addToEvents(hintCheckBox1, changedEvent);
        addToFormEnvironment(Check_B_hint2_ChangedHandler, this.Check_B_hint2$Changed);
        addToEvents(hintCheckBox2, changedEvent);
        addToFormEnvironment(Check_B_hint3_ChangedHandler, this.Check_B_hint3$Changed);
        addToEvents(hintCheckBox3, changedEvent);
        addToFormEnvironment(Check_B_hint4_ChangedHandler, this.Check_B_hint4$Changed);
        addToEvents(hintCheckBox4, changedEvent);
        addToFormEnvironment(Button_submit_answer_ClickHandler, this.Button_submit_answer$Click);
        addToEvents(buttonSubmitAnswer, clickEvent);
        addToFormEnvironment(Card_V_PrivacyPolicy_ClickHandler, this.Card_V_PrivacyPolicy$Click);
        addToEvents(cardVPrivacyPolicy, clickEvent);
        addToFormEnvironment(Custom_Controls_dwnldPLY_ClickHandler, this.Custom_Controls_dwnldPLY$Click);
        addToEvents(customControls, clickEvent);
        addToFormEnvironment(VA_TopControls__dwnldPLY_ClickHandler, this.VA_TopControls__dwnldPLY$Click);
        addToEvents(topControls, clickEvent);
        addToFormEnvironment(Label_closePlayer_ClickHandler, this.Label_closePlayer$Click);
        addToEvents(labelClosePlayer, clickEvent);
        addToFormEnvironment(Center_Controls_dwnldPLY_ClickHandler, this.Center_Controls_dwnldPLY$Click);
        addToEvents(centerControls, clickEvent);
        addToFormEnvironment(VA_backward30s_ClickHandler, this.VA_backward30s$Click);
        addToEvents(backward30s, clickEvent);
        addToFormEnvironment(Play_Pause_Btn2_ClickHandler, this.Play_Pause_Btn2$Click);
        addToEvents(playPauseButton, clickEvent);
        addToFormEnvironment(VA_forward30s_ClickHandler, this.VA_forward30s$Click);
        addToEvents(forward30s, clickEvent);
        addToFormEnvironment(Labl_closePlayer_ClickHandler, this.Labl_closePlayer$Click);
        addToEvents(lablClosePlayer, clickEvent);
        addToFormEnvironment(Label_fullscreen_ClickHandler, this.Label_fullscreen$Click);
        addToEvents(labelFullscreen, clickEvent);
        addToFormEnvironment(Button_sidebar_ClickHandler, this.Button_sidebar$Click);
        addToEvents(sidebarButton, clickEvent);
        addToFormEnvironment(VA_add_Media_ClickHandler, this.VA_add_Media$Click);
        addToEvents(addMediaArrangement, clickEvent);
        addToFormEnvironment(FilePicker1_AfterPickingHandler, this.FilePicker1$AfterPicking);
        addToEvents(filePicker, afterPickingEvent);
        addToFormEnvironment(HA_close_SideBar_ClickHandler, this.HA_close_SideBar$Click);
        addToEvents(closeSidebarArrangement, clickEvent);
        addToFormEnvironment(LBL_privacyPolicy_ClickHandler, this.LBL_privacyPolicy$Click);
        addToEvents(privacyPolicyLabel, clickEvent);
        // The three player events carry arguments. Their ModuleMethod arities, set in the
        // constructor, must match the counts the player sends.
        addToFormEnvironment(Media3_downloadedPlay_OnIsPlayingChangedHandler, this.Media3_downloadedPlay$OnIsPlayingChanged);
        addToEvents(downloadedPlayer, onIsPlayingChangedEvent);
        addToFormEnvironment(Media3_downloadedPlay_OnControlsVisibilityChangedHandler, this.Media3_downloadedPlay$OnControlsVisibilityChanged);
        addToEvents(downloadedPlayer, onControlsVisibilityChangedEvent);
        addToFormEnvironment(Media3_downloadedPlay_OnProgressUpdateHandler, this.Media3_downloadedPlay$OnProgressUpdate);
        addToEvents(downloadedPlayer, onProgressUpdateEvent);
        addToFormEnvironment(Clock_avoid_unwantedActions_TimerHandler, this.Clock_avoid_unwantedActions$Timer);
        addToEvents(avoidActionsClock, timerEvent);
        addToFormEnvironment(Sidebar1_DrawerOpenedHandler, this.Sidebar1$DrawerOpened);
        addToEvents(sidebar, drawerOpenedEvent);
        addToFormEnvironment(Sidebar1_DrawerClosedHandler, this.Sidebar1$DrawerClosed);
        addToEvents(sidebar, drawerClosedEvent);
        addToFormEnvironment(Clock_hint_error_TimerHandler, this.Clock_hint_error$Timer);
        addToEvents(hintErrorClock, timerEvent);
        addToFormEnvironment(Animations1_AnimationEndHandler, this.Animations1$AnimationEnd);
        addToEvents(animations1, animationEndEvent);
    }

    /**
     * Reads g$is_fullscreen, falling back to the runtime's null value when it isn't bound. It is
     * one of the zero-argument reads used as lazy operands.
     */
    static Object lambda21() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda22() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(mediaOpenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Closes the player. It pauses playback first, leaves fullscreen only if both fullscreen and
     * media-open are set, then hides the overlay and the player box and clears g$media_open.
     * processAndDelayed$V calls its thunks in order and stops at the first #f. With fullscreen #f,
     * the media flag is never read and p$fullscreen isn't called.
     */
    static Object lambda23() throws Throwable {
        runtime.callComponentMethod(downloadedPlayer, pauseMethod, LList.Empty, LList.Empty);
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn21, lambda$Fn22}) != Boolean.FALSE) {
            // p$fullscreen is fetched from the form environment on each call and applied with #f.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        runtime.setAndCoerceProperty$Ex(vaPlayerControls, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, visibleProperty, Boolean.FALSE, booleanType);
        // The flag is cleared last, after the views are hidden. The method returns whatever the
        // assignment returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(mediaOpenGlobal, Boolean.FALSE);
    }

    static Object lambda24() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda25() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(mediaOpenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Same steps and order as lambda23: pause, leave fullscreen only when both flags are set, hide
     * the overlay and player box, then clear g$media_open.
     */
    static Object lambda26() throws Throwable {
        runtime.callComponentMethod(downloadedPlayer, pauseMethod, LList.Empty, LList.Empty);
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn24, lambda$Fn25}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        runtime.setAndCoerceProperty$Ex(vaPlayerControls, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(mediaOpenGlobal, Boolean.FALSE);
    }

    /**
     * Returns hint box 1's Checked value. The three thunks after it do the same for boxes 2 to 4,
     * giving four lazy operands over the same property.
     */
    static Object lambda28() throws Throwable {
        return runtime.get$Mnproperty.apply2(hintCheckBox1, checkedProperty);
    }

    static Object lambda29() throws Throwable {
        return runtime.get$Mnproperty.apply2(hintCheckBox2, checkedProperty);
    }

    static Object lambda30() throws Throwable {
        return runtime.get$Mnproperty.apply2(hintCheckBox3, checkedProperty);
    }

    static Object lambda31() throws Throwable {
        return runtime.get$Mnproperty.apply2(hintCheckBox4, checkedProperty);
    }

    /**
     * Flips g$controls_shown, then copies the new value to the centre and bottom groups. The
     * global is read again after the write, so both groups get the flipped value. Example: false
     * before the call leaves both groups visible. The two groups start hidden together, so they
     * stay in step.
     */
    static Object lambda33() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(controlsShownGlobal, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"));
        runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
        return runtime.setAndCoerceProperty$Ex(bottomControls, visibleProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
    }

    /**
     * Same flip-and-copy as lambda33: invert g$controls_shown, then set the centre and bottom
     * groups to the new value.
     */
    static Object lambda34() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(controlsShownGlobal, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"));
        runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
        return runtime.setAndCoerceProperty$Ex(bottomControls, visibleProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
    }

    /**
     * Unchecks all four hint boxes and hides Submit. Submit then stays hidden until a later
     * Changed event finds a checked box.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox1, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hintCheckBox2, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hintCheckBox3, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hintCheckBox4, checkedProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonSubmitAnswer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same reset as lambda42: all four boxes unchecked and Submit hidden.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox1, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hintCheckBox2, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hintCheckBox3, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hintCheckBox4, checkedProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonSubmitAnswer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * DataUri must be set before StartActivity, because StartActivity launches with whatever
     * DataUri holds at that moment.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://example.com/privacy-policy", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same two steps as lambda48, in the same order: the address first, then the launch.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://example.com/privacy-policy", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Paints the screen 0xFF000000, the same black as VA_media, so no other colour shows around
     * the player.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, playerBackgroundColor, numberType);
    }

    /**
     * The captcha layer fills the screen in both directions (-2 on width and height), so it covers
     * the other top-level arrangements stacked with it.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaCaptcha, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(vaCaptcha, heightProperty, fillParentSize, numberType);
    }

    /**
     * Same fill-both setup as lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaCaptcha, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(vaCaptcha, heightProperty, fillParentSize, numberType);
    }

    /**
     * Only the width is set here. The slide's height keeps whatever the arrangement uses when
     * Height is unset.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vaSlide1, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same width-only setup as lambda59.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vaSlide1, widthProperty, fillParentSize, numberType);
    }

    /**
     * The slide's fourteen rows each get only a fill-parent width. They hold no children, so they
     * contribute spacing only.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same full-width row setup as lambda61.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, fillParentSize, numberType);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProperty, fillParentSize, numberType);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProperty, fillParentSize, numberType);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, fillParentSize, numberType);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, fillParentSize, numberType);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProperty, fillParentSize, numberType);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProperty, fillParentSize, numberType);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, widthProperty, fillParentSize, numberType);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, widthProperty, fillParentSize, numberType);
    }

    /**
     * Like the other slide rows, only the width is set here.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, fillParentSize, numberType);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, fillParentSize, numberType);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthProperty, fillParentSize, numberType);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthProperty, fillParentSize, numberType);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, fillParentSize, numberType);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, fillParentSize, numberType);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, widthProperty, fillParentSize, numberType);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, widthProperty, fillParentSize, numberType);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, widthProperty, fillParentSize, numberType);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, widthProperty, fillParentSize, numberType);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, widthProperty, fillParentSize, numberType);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, widthProperty, fillParentSize, numberType);
    }

    /**
     * Twelfth of the fourteen full-width slide rows.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, widthProperty, fillParentSize, numberType);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, widthProperty, fillParentSize, numberType);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, widthProperty, fillParentSize, numberType);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, widthProperty, fillParentSize, numberType);
    }

    /**
     * Last of the slide's fourteen rows, ahead of Button_Next_slide1.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, widthProperty, fillParentSize, numberType);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the label text only. The click behaviour comes from Button_Next_slide1$Click.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonNextSlide1, textProperty, "Next", textType);
    }

    /**
     * Same label as lambda89.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonNextSlide1, textProperty, "Next", textType);
    }

    /**
     * Visible is set false before the width, so the box is hidden from its first layout. It is
     * shown only by Button_Next_slide1$Click.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaCaptchaBox, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(vaCaptchaBox, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same hidden, full-width setup as lambda92.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaCaptchaBox, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(vaCaptchaBox, widthProperty, fillParentSize, numberType);
    }

    /**
     * The header row spans the box so that its two icon labels, close and refresh, sit in one
     * line.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haCaptchaHeader, widthProperty, fillParentSize, numberType);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haCaptchaHeader, widthProperty, fillParentSize, numberType);
    }

    /**
     * The box's rows below the header follow the same full-width pattern as the slide's rows.
     */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, widthProperty, fillParentSize, numberType);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, widthProperty, fillParentSize, numberType);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthProperty, fillParentSize, numberType);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthProperty, fillParentSize, numberType);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, widthProperty, fillParentSize, numberType);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, widthProperty, fillParentSize, numberType);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, widthProperty, fillParentSize, numberType);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, widthProperty, fillParentSize, numberType);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, widthProperty, fillParentSize, numberType);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, widthProperty, fillParentSize, numberType);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, widthProperty, fillParentSize, numberType);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, widthProperty, fillParentSize, numberType);
    }

    /**
     * Last full-width row before the header's close label is registered.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, widthProperty, fillParentSize, numberType);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, widthProperty, fillParentSize, numberType);
    }

    /**
     * The close, refresh, fullscreen and play/pause labels share typeface "4" and take a word as
     * their text. The Click handler, not this text, decides what a tap does.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeCaptchaBox, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(closeCaptchaBox, textProperty, "close", textType);
    }

    /**
     * Same close label setup as lambda110.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeCaptchaBox, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(closeCaptchaBox, textProperty, "close", textType);
    }

    /**
     * More full-width rows in the captcha box, registered between the close and refresh labels.
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, widthProperty, fillParentSize, numberType);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, widthProperty, fillParentSize, numberType);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, widthProperty, fillParentSize, numberType);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, widthProperty, fillParentSize, numberType);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, widthProperty, fillParentSize, numberType);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, widthProperty, fillParentSize, numberType);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, widthProperty, fillParentSize, numberType);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, widthProperty, fillParentSize, numberType);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, widthProperty, fillParentSize, numberType);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, widthProperty, fillParentSize, numberType);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, widthProperty, fillParentSize, numberType);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, widthProperty, fillParentSize, numberType);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, widthProperty, fillParentSize, numberType);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, widthProperty, fillParentSize, numberType);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, widthProperty, fillParentSize, numberType);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, widthProperty, fillParentSize, numberType);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, widthProperty, fillParentSize, numberType);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, widthProperty, fillParentSize, numberType);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, widthProperty, fillParentSize, numberType);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, widthProperty, fillParentSize, numberType);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, widthProperty, fillParentSize, numberType);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, widthProperty, fillParentSize, numberType);
    }

    /**
     * Uses the same typeface value as the close label. A click runs p$reset_hints through
     * Label_refresh_Captcha$Click.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelRefreshCaptcha, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(labelRefreshCaptcha, textProperty, "refresh", textType);
    }

    /**
     * Same refresh label setup as lambda135.
     */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelRefreshCaptcha, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(labelRefreshCaptcha, textProperty, "refresh", textType);
    }

    /**
     * Full-width rows that come before hint box 1.
     */
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, widthProperty, fillParentSize, numberType);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, widthProperty, fillParentSize, numberType);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34, widthProperty, fillParentSize, numberType);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34, widthProperty, fillParentSize, numberType);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35, widthProperty, fillParentSize, numberType);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35, widthProperty, fillParentSize, numberType);
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36, widthProperty, fillParentSize, numberType);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36, widthProperty, fillParentSize, numberType);
    }

    /**
     * Each hint box starts unchecked, the same state p$reset_hints restores, so a fresh screen and
     * a reset look alike.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox1, textProperty, "Hint 1", textType);
        return runtime.setAndCoerceProperty$Ex(hintCheckBox1, checkedProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same setup as lambda146 for hint 1.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox1, textProperty, "Hint 1", textType);
        return runtime.setAndCoerceProperty$Ex(hintCheckBox1, checkedProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The spacer between hint boxes 1 and 2.
     */
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37, widthProperty, fillParentSize, numberType);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37, widthProperty, fillParentSize, numberType);
    }

    /**
     * Hint 2 starts unchecked, the same as the reset state.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox2, textProperty, "Hint 2", textType);
        return runtime.setAndCoerceProperty$Ex(hintCheckBox2, checkedProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same setup as lambda151.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox2, textProperty, "Hint 2", textType);
        return runtime.setAndCoerceProperty$Ex(hintCheckBox2, checkedProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Two spacer rows separate hint 2 from hint 3.
     */
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38, widthProperty, fillParentSize, numberType);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38, widthProperty, fillParentSize, numberType);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39, widthProperty, fillParentSize, numberType);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39, widthProperty, fillParentSize, numberType);
    }

    /**
     * Hint 3 starts unchecked. Per Button_submit_answer$Click, a pass also needs neither of the
     * two thunks in its second pair to be true.
     */
    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox3, textProperty, "Hint 3", textType);
        return runtime.setAndCoerceProperty$Ex(hintCheckBox3, checkedProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same setup as lambda158.
     */
    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox3, textProperty, "Hint 3", textType);
        return runtime.setAndCoerceProperty$Ex(hintCheckBox3, checkedProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The spacer between hints 3 and 4.
     */
    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40, widthProperty, fillParentSize, numberType);
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40, widthProperty, fillParentSize, numberType);
    }

    /**
     * Hint 4 starts unchecked like the other three.
     */
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox4, textProperty, "Hint 4", textType);
        return runtime.setAndCoerceProperty$Ex(hintCheckBox4, checkedProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same setup as lambda163.
     */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintCheckBox4, textProperty, "Hint 4", textType);
        return runtime.setAndCoerceProperty$Ex(hintCheckBox4, checkedProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Four full-width rows between hint 4 and the Submit button.
     */
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41, widthProperty, fillParentSize, numberType);
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41, widthProperty, fillParentSize, numberType);
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42, widthProperty, fillParentSize, numberType);
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42, widthProperty, fillParentSize, numberType);
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43, widthProperty, fillParentSize, numberType);
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43, widthProperty, fillParentSize, numberType);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement44, widthProperty, fillParentSize, numberType);
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement44, widthProperty, fillParentSize, numberType);
    }

    /**
     * Submit starts hidden, matching the all-unchecked start. any$CheckBox$Changed makes it
     * visible once a box is checked.
     */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSubmitAnswer, textProperty, "Submit", textType);
        return runtime.setAndCoerceProperty$Ex(buttonSubmitAnswer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same hidden Submit setup as lambda174.
     */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSubmitAnswer, textProperty, "Submit", textType);
        return runtime.setAndCoerceProperty$Ex(buttonSubmitAnswer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Two full-width rows under the captcha box, above the privacy card.
     */
    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45, widthProperty, fillParentSize, numberType);
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45, widthProperty, fillParentSize, numberType);
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46, widthProperty, fillParentSize, numberType);
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46, widthProperty, fillParentSize, numberType);
    }

    /**
     * The card spans the width. A tap anywhere on it runs Card_V_PrivacyPolicy$Click.
     */
    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardVPrivacyPolicy, widthProperty, fillParentSize, numberType);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardVPrivacyPolicy, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the card's caption. The link itself is set at click time by the privacy procedure.
     */
    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelPrivacyCard, textProperty, "Privacy Policy", textType);
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelPrivacyCard, textProperty, "Privacy Policy", textType);
    }

    /**
     * The overlay starts hidden. It becomes visible only in FilePicker1$AfterPicking and is hidden
     * again when the player closes.
     */
    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaPlayerControls, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(vaPlayerControls, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same hidden overlay setup as lambda190.
     */
    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaPlayerControls, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(vaPlayerControls, widthProperty, fillParentSize, numberType);
    }

    /**
     * Spacer rows at the top of the overlay.
     */
    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement47, widthProperty, fillParentSize, numberType);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement47, widthProperty, fillParentSize, numberType);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48, widthProperty, fillParentSize, numberType);
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48, widthProperty, fillParentSize, numberType);
    }

    /**
     * Clickable lets the arrangement raise the Click event that $define registers for it. A tap
     * then toggles the controls unless g$avoid_actions is set.
     */
    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(customControls, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same clickable, full-width setup as lambda196.
     */
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(customControls, widthProperty, fillParentSize, numberType);
    }

    /**
     * The top bar is clickable too and runs the same guarded toggle as the outer overlay.
     */
    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topControls, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same setup as lambda199.
     */
    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topControls, widthProperty, fillParentSize, numberType);
    }

    /**
     * The top row spans the bar. The filler arrangement after it pushes the close label to the
     * row's end.
     */
    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haTop, widthProperty, fillParentSize, numberType);
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haTop, widthProperty, fillParentSize, numberType);
    }

    /**
     * This filler takes the remaining width of HA_top_dwnldPLY.
     */
    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement49, widthProperty, fillParentSize, numberType);
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement49, widthProperty, fillParentSize, numberType);
    }

    /**
     * Tapping this label runs p$close_player through Label_closePlayer$Click.
     */
    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelClosePlayer, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(labelClosePlayer, textProperty, "close", textType);
    }

    /**
     * Same close label as lambda206.
     */
    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelClosePlayer, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(labelClosePlayer, textProperty, "close", textType);
    }

    /**
     * The centre group is clickable but starts hidden. It appears when a toggle flips
     * g$controls_shown to true.
     */
    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centerControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same clickable, hidden setup as lambda209.
     */
    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centerControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Clickable so that a tap on the arrangement, not only on its image, raises
     * VA_backward30s$Click.
     */
    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backward30s, clickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same setup as lambda212.
     */
    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backward30s, clickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Picture takes an asset file name, coerced as text.
     */
    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageBackward30s, pictureProperty, "backward_media_75dp.png", textType);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageBackward30s, pictureProperty, "backward_media_75dp.png", textType);
    }

    /**
     * The caption under the back-seek image. The actual step length comes from seekStepMs.
     */
    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelBackward30s, textProperty, "30s", textType);
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelBackward30s, textProperty, "30s", textType);
    }

    /**
     * This filler separates the back-seek control from play/pause.
     */
    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement50, widthProperty, fillParentSize, numberType);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement50, widthProperty, fillParentSize, numberType);
    }

    /**
     * The play/pause arrangement raises Click, and the handler decides between Play and Pause from
     * IsPlaying.
     */
    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playPauseButton, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playPauseButton, clickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The icon starts as pause_circle. From then on only OnIsPlayingChanged rewrites it, so a
     * click does not change the icon directly.
     */
    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playPauseIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(playPauseIcon, textProperty, "pause_circle", textType);
    }

    /**
     * Same icon setup as lambda224.
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playPauseIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(playPauseIcon, textProperty, "pause_circle", textType);
    }

    /**
     * This filler separates play/pause from the forward-seek control.
     */
    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement51, widthProperty, fillParentSize, numberType);
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement51, widthProperty, fillParentSize, numberType);
    }

    /**
     * Clickable so that the whole column raises VA_forward30s$Click.
     */
    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward30s, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward30s, clickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The forward image, another asset file name.
     */
    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageForward30s, pictureProperty, "forward_media_75dp.png", textType);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageForward30s, pictureProperty, "forward_media_75dp.png", textType);
    }

    /**
     * The caption under the forward-seek image.
     */
    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelForward30s, textProperty, "30s", textType);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelForward30s, textProperty, "30s", textType);
    }

    /**
     * The bottom group starts hidden, like the centre group. Both are set from g$controls_shown
     * together, so they appear and disappear as a pair.
     */
    static Object lambda235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomControls, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bottomControls, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same hidden, full-width setup as lambda235.
     */
    static Object lambda236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomControls, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bottomControls, widthProperty, fillParentSize, numberType);
    }

    /**
     * The close bar holds a close label, a filler and the fullscreen label.
     */
    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeBar, widthProperty, fillParentSize, numberType);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeBar, widthProperty, fillParentSize, numberType);
    }

    /**
     * A second close label, in the bottom bar. Its handler runs the same p$close_player as the top
     * one.
     */
    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lablClosePlayer, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(lablClosePlayer, textProperty, "close", textType);
    }

    static Object lambda240() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lablClosePlayer, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(lablClosePlayer, textProperty, "close", textType);
    }

    /**
     * This filler pushes the fullscreen label to the bar's far end.
     */
    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement52, widthProperty, fillParentSize, numberType);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement52, widthProperty, fillParentSize, numberType);
    }

    /**
     * A tap runs Label_fullscreen$Click, which applies p$fullscreen to the negated
     * g$is_fullscreen.
     */
    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelFullscreen, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(labelFullscreen, textProperty, "fullscreen", textType);
    }

    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelFullscreen, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(labelFullscreen, textProperty, "fullscreen", textType);
    }

    /**
     * The time row: current time, a filler, then the duration.
     */
    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timeBar, widthProperty, fillParentSize, numberType);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timeBar, widthProperty, fillParentSize, numberType);
    }

    /**
     * Shows "00:00" until the first OnProgressUpdate rewrites it.
     */
    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(currentTimeLabel, textProperty, "00:00", textType);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(currentTimeLabel, textProperty, "00:00", textType);
    }

    /**
     * This filler separates the two time labels.
     */
    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement53, widthProperty, fillParentSize, numberType);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement53, widthProperty, fillParentSize, numberType);
    }

    /**
     * The duration also starts at "00:00" and is replaced on each progress update.
     */
    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(durationLabel, textProperty, "00:00", textType);
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(durationLabel, textProperty, "00:00", textType);
    }

    /**
     * VA_main spans the width. Its height is left unset here.
     */
    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vaMain, widthProperty, fillParentSize, numberType);
    }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vaMain, widthProperty, fillParentSize, numberType);
    }

    /**
     * Alignment takes a number code and Margins and Paddings take comma-separated text.
     */
    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, secondaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, marginsProperty, "10,10,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topArrangement, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParentSize, numberType);
    }

    /**
     * The player box is black, aligned and hidden. FilePicker1$AfterPicking shows it and the close
     * procedure hides it.
     */
    static Object lambda259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerArrangement, alignHorizontalProperty, primaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, alignVerticalProperty, secondaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, backgroundColorProperty, playerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playerArrangement, widthProperty, fillParentSize, numberType);
    }

    /**
     * Initialize passes the VA_SideBar component object, looked up by name, to CreateSidebar, then
     * applies p$fullscreen(#f). The sidebar is therefore built before the layout procedure runs.
     */
    public Object scase_captcha$Initialize() throws Throwable {
        runtime.callComponentMethod(sidebar, createSidebarMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(sidebarPanelArrangement)), componentTypes);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    /**
     * Hides the library column while fullscreen is on and shows it otherwise. Example:
     * g$is_fullscreen #t gives Visible #f.
     */
    public Object scase_captcha$ScreenOrientationChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sidebarContentArrangement, visibleProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"), booleanType);
    }

    /**
     * Back undoes one layer per press, checked in order: open drawer, then fullscreen, then open
     * media, then the captcha box, and only after all of them it closes the app. Example: with the
     * drawer open and fullscreen on, the first press only closes the drawer. DrawerClosed clears
     * g$sidebar_open, so the second press leaves fullscreen.
     */
    public Object scase_captcha$BackPressed() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarOpenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(sidebar, closeDrawerMethod, LList.Empty, LList.Empty);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mediaOpenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePlayerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Uses the "=" primitive against page 2. Page 1, or any other value, falls through to
        // closing the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captchaPageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), secondPage), anyAnyTypes, "=") != Boolean.FALSE) {
            // This is a direct Java call to the click handler, so the box closes without any event
            // being dispatched.
            return Close_captchaBox$Click();
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Pauses playback when the screen pauses. g$media_open stays as it was, so the player is still
     * treated as open on return.
     */
    public Object scase_captcha$OnPause() throws Throwable {
        return runtime.callComponentMethod(downloadedPlayer, pauseMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets g$controls_shown to the opposite of g$media_open and then applies p$toggle_controls. If
     * that procedure flips the flag as lambda33 does, the controls end up shown exactly when media
     * is open. Example: media open #t gives #f, flipped to #t, so both groups are shown.
     */
    public Object scase_captcha$OnResume() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(controlsShownGlobal, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(mediaOpenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Ignores both arguments and recomputes Submit's visibility from scratch. processOrDelayed$V
     * stops at the first thunk that is not #f. Example: only hint 3 checked gives Visible #t, and
     * all four unchecked gives #f.
     */
    public Object any$CheckBox$Changed(Object component, Object notAlreadyHandled) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSubmitAnswer, visibleProperty, runtime.processOrDelayed$V(new Object[] {lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31}), booleanType);
    }

    /**
     * g$captcha_page is set to 2 so that BackPressed knows the box is showing and returns to the
     * slide.
     */
    public Object Button_Next_slide1$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaSlide1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(vaCaptchaBox, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(captchaPageGlobal, secondPage);
    }

    /**
     * The reverse of Button_Next_slide1$Click: the box is hidden, the slide shown, and the page
     * reset to 1. BackPressed also calls this directly.
     */
    public Object Close_captchaBox$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaCaptchaBox, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(vaSlide1, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(captchaPageGlobal, firstPage);
    }

    /**
     * Runs p$reset_hints, the same procedure Clock_hint_error$Timer runs after a failed answer.
     */
    public Object Label_refresh_Captcha$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetHintsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Recolours only this box: 0xFF008000 when checked and 0xFF000000 otherwise. The same rule
     * repeats for boxes 2 to 4.
     */
    public Object Check_B_hint1$Changed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hintCheckBox1, textColorProperty, runtime.get$Mnproperty.apply2(hintCheckBox1, checkedProperty) != Boolean.FALSE ? checkedHintColor : hintColor, numberType);
    }

    public Object Check_B_hint2$Changed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hintCheckBox2, textColorProperty, runtime.get$Mnproperty.apply2(hintCheckBox2, checkedProperty) != Boolean.FALSE ? checkedHintColor : hintColor, numberType);
    }

    public Object Check_B_hint3$Changed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hintCheckBox3, textColorProperty, runtime.get$Mnproperty.apply2(hintCheckBox3, checkedProperty) != Boolean.FALSE ? checkedHintColor : hintColor, numberType);
    }

    public Object Check_B_hint4$Changed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hintCheckBox4, textColorProperty, runtime.get$Mnproperty.apply2(hintCheckBox4, checkedProperty) != Boolean.FALSE ? checkedHintColor : hintColor, numberType);
    }

    /**
     * Passes only when both thunks of the first pair are true and neither thunk of the second pair
     * is. Both checks short-circuit. A pass hides all of VA_captcha, not just the box, and reveals
     * VA_add_Media. A failure paints the box red and shakes it. The hints are not reset here but
     * only later, when Clock_hint_error fires after the shake ends.
     */
    public Object Button_submit_answer$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn176, lambda$Fn177}) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {lambda$Fn178, lambda$Fn179})), booleanTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(vaCaptcha, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(addMediaArrangement, visibleProperty, Boolean.TRUE, booleanType);
        }
        runtime.setAndCoerceProperty$Ex(vaCaptchaBox, backgroundColorProperty, hintErrorColor, numberType);
        // Shake receives the box component object and the 400 number through componentNumberTypes.
        // Its AnimationEnd starts the error clock.
        return runtime.callComponentMethod(animations1, shakeMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(vaCaptchaBox), shakeDuration), componentNumberTypes);
    }

    /**
     * Opens the privacy link through the shared procedure. Unlike LBL_privacyPolicy$Click, it does
     * not touch the drawer.
     */
    public Object Card_V_PrivacyPolicy$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openPrivacyPolicyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * While g$avoid_actions is set, the tap is dropped and empty Values are returned. Otherwise
     * the controls are toggled. VA_TopControls__dwnldPLY$Click and Center_Controls_dwnldPLY$Click
     * use the same guard.
     */
    public Object Custom_Controls_dwnldPLY$Click() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(avoidActionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object VA_TopControls__dwnldPLY$Click() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(avoidActionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Both close labels route to p$close_player, so the top bar and the bottom bar close the
     * player the same way.
     */
    public Object Label_closePlayer$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePlayerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Center_Controls_dwnldPLY$Click() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(avoidActionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Seeks to CurrentPosition minus 30000. Example: 45000 gives 15000. No clamping is done here,
     * so 10000 gives -20000, and how SeekTo treats that value is up to the player component.
     */
    public Object VA_backward30s$Click() throws Throwable {
        return runtime.callComponentMethod(downloadedPlayer, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(downloadedPlayer, currentPositionProperty), seekStepMs), numberNumberTypes, "-")), numberTypes);
    }

    /**
     * Chooses Pause or Play from the player's IsPlaying. The icon is updated afterwards by
     * OnIsPlayingChanged, not by this handler.
     */
    public Object Play_Pause_Btn2$Click() throws Throwable {
        return runtime.get$Mnproperty.apply2(downloadedPlayer, isPlayingProperty) != Boolean.FALSE ? runtime.callComponentMethod(downloadedPlayer, pauseMethod, LList.Empty, LList.Empty) : runtime.callComponentMethod(downloadedPlayer, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Seeks to CurrentPosition plus 30000. Example: 45000 gives 75000. Positions past the end are
     * passed unchanged.
     */
    public Object VA_forward30s$Click() throws Throwable {
        return runtime.callComponentMethod(downloadedPlayer, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(downloadedPlayer, currentPositionProperty), seekStepMs), numberNumberTypes, "+")), numberTypes);
    }

    public Object Labl_closePlayer$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePlayerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies p$fullscreen to the negation of g$is_fullscreen. Example: #f makes the call
     * p$fullscreen(#t).
     */
    public Object Label_fullscreen$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"));
    }

    /**
     * Opens the drawer. g$sidebar_open becomes true only when DrawerOpened fires, not here.
     */
    public Object Button_sidebar$Click() throws Throwable {
        return runtime.callComponentMethod(sidebar, openDrawerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Opening the picker is all this handler does. Loading and playing the file wait for
     * FilePicker1$AfterPicking.
     */
    public Object VA_add_Media$Click() throws Throwable {
        return runtime.callComponentMethod(filePicker, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * The picked Selection becomes the player's Source before the views are shown and before Play.
     * g$media_open is set before playback, so BackPressed and the close procedure treat the player
     * as open from this point on.
     */
    public Object FilePicker1$AfterPicking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadedPlayer, sourceProperty, runtime.get$Mnproperty.apply2(filePicker, selectionProperty), textType);
        runtime.setAndCoerceProperty$Ex(vaPlayerControls, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(mediaOpenGlobal, Boolean.TRUE);
        return runtime.callComponentMethod(downloadedPlayer, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Closes the drawer. DrawerClosed then clears g$sidebar_open and starts the avoid-actions
     * window.
     */
    public Object HA_close_SideBar$Click() throws Throwable {
        return runtime.callComponentMethod(sidebar, closeDrawerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Launches the privacy link first and then closes the drawer, so the drawer is closed when the
     * user returns.
     */
    public Object LBL_privacyPolicy$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openPrivacyPolicyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(sidebar, closeDrawerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Any value other than #f shows pause_circle and #f shows play_circle, so the icon offers the
     * action opposite to the current state.
     */
    public Object Media3_downloadedPlay$OnIsPlayingChanged(Object isPlaying) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playPauseIcon, textProperty, isPlaying != Boolean.FALSE ? "pause_circle" : "play_circle", textType);
    }

    /**
     * Only an identical Boolean.FALSE counts as hidden and returns empty Values. Any other value
     * hides the player's built-in controls and applies p$toggle_controls to the custom set
     * instead.
     */
    public Object Media3_downloadedPlay$OnControlsVisibilityChanged(Object visible) throws Throwable {
        if (visible == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(downloadedPlayer, hideControlsMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Formats position and duration with scase_player.formatPlayTime. bufferedPosition is not
     * read.
     */
    public Object Media3_downloadedPlay$OnProgressUpdate(Object position, Object bufferedPosition, Object duration) throws Throwable {
        runtime.setAndCoerceProperty$Ex(currentTimeLabel, textProperty, scase_player.formatPlayTime(position), textType);
        return runtime.setAndCoerceProperty$Ex(durationLabel, textProperty, scase_player.formatPlayTime(duration), textType);
    }

    /**
     * The clock switches itself off before clearing the flag, so it fires once for each time
     * DrawerClosed enables it.
     */
    public Object Clock_avoid_unwantedActions$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avoidActionsClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(avoidActionsGlobal, Boolean.FALSE);
    }

    /**
     * BackPressed reads this flag to decide whether back should close the drawer first.
     */
    public Object Sidebar1$DrawerOpened() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(sidebarOpenGlobal, Boolean.TRUE);
    }

    /**
     * Besides clearing the drawer flag, this sets g$avoid_actions and starts the clock.
     * Custom-control taps are ignored from the drawer's closing until that clock's next Timer.
     */
    public Object Sidebar1$DrawerClosed() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(sidebarOpenGlobal, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(avoidActionsGlobal, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(avoidActionsClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * A one-shot clock: it disables itself, restores the box colour from the failure red, then
     * unchecks all hints and hides Submit through p$reset_hints.
     */
    public Object Clock_hint_error$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintErrorClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(vaCaptchaBox, backgroundColorProperty, captchaBoxColor, numberType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetHintsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Starts the hint-error clock whichever component finished animating.
     * Button_submit_answer$Click is the only code here that starts an animation.
     */
    public Object Animations1$AnimationEnd(Object component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hintErrorClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
}
