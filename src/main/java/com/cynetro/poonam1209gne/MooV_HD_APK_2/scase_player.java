/*
 * Builds a local media-player screen on the App Inventor Form runtime. It registers global
 * variables, three procedures, a component tree and event handlers with the form, and each runtime
 * call names a component, property or method through the symbols declared here. The handlers share
 * state only through form globals: g$is_fullscreen, g$controls_shown, g$media_open,
 * g$sidebar_open, g$avoid_actions and g$seek_seconds. Picking a file sets g$media_open and shows
 * the player, and closing the player clears it again. Closing the drawer sets g$avoid_actions
 * until the clock fires, and while it is set the taps that would toggle the custom controls do
 * nothing. Back presses are handled in a fixed order: the drawer first, then full screen, then the
 * open player, and only then the application is closed.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.util.Locale;

/**
 * scase_player, the local player. "Add Media" (VA_add_Media) opens FilePicker1, whose pick plays in
 * Media3_downloadedPlay; custom controls over it: close (Label_closePlayer, Labl_closePlayer),
 * +-30 s (VA_backward30s, VA_forward30s), play/pause (Play_Pause_Btn2), full screen
 * (Label_fullscreen: p$fullscreen turns the screen to landscape and back); a tap on the controls'
 * area shows or hides them. Sidebar1 is a drawer (VA_SideBar) with a privacy-policy entry opened by
 * ActivityStarter1; after it closes, Clock_avoid_unwantedActions ignores taps for a moment.
 *
 * scase_player$frame dispatches every procedure, thunk and handler below by its ModuleMethod selector;
 * $define records the globals, components and events that Form then creates.
 */
public class scase_player extends Form {
    /**
     * Property-name symbols passed to runtime.setAndCoerceProperty$Ex and runtime.get$Mnproperty,
     * so each symbol's string must match the component property exactly.
     */
    static final SimpleSymbol actionProperty = new SimpleSymbol("Action");
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol borderColorProperty = new SimpleSymbol("BorderColor");
    static final SimpleSymbol borderWidthProperty = new SimpleSymbol("BorderWidth");
    static final SimpleSymbol bottomLeftRadiusProperty = new SimpleSymbol("BottomLeftRadius");
    static final SimpleSymbol bottomRightRadiusProperty = new SimpleSymbol("BottomRightRadius");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol feedbackProperty = new SimpleSymbol("ClickFeedback");
    static final SimpleSymbol fontSizeProperty = new SimpleSymbol("FontSize");
    static final SimpleSymbol fontTypefaceProperty = new SimpleSymbol("FontTypeface");
    /**
     * This field holds the symbol for the Width property, so every setter below that passes
     * heightProperty changes a component's Width.
     */
    static final SimpleSymbol heightProperty = new SimpleSymbol("Width");
    /**
     * This field holds the symbol for the Height property, so setters that pass widthProperty
     * change a component's Height.
     */
    static final SimpleSymbol widthProperty = new SimpleSymbol("Height");
    static final SimpleSymbol imageProperty = new SimpleSymbol("Image");
    static final SimpleSymbol marginProperty = new SimpleSymbol("Margins");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Paddings");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol roundedProperty = new SimpleSymbol("Rounded");
    static final SimpleSymbol screenOrientationProperty = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol showBufferingProperty = new SimpleSymbol("ShowBuffering");
    static final SimpleSymbol showFastForwardProperty = new SimpleSymbol("ShowFastForward");
    static final SimpleSymbol showNextProperty = new SimpleSymbol("ShowNext");
    static final SimpleSymbol showPreviousProperty = new SimpleSymbol("ShowPrevious");
    static final SimpleSymbol showRewindProperty = new SimpleSymbol("ShowRewind");
    static final SimpleSymbol showShuffleProperty = new SimpleSymbol("ShowShuffle");
    static final SimpleSymbol showSubtitleProperty = new SimpleSymbol("ShowSubtitle");
    static final SimpleSymbol textAlignmentProperty = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol textColorProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol timerAlwaysFiresProperty = new SimpleSymbol("TimerAlwaysFires");
    static final SimpleSymbol timerEnabledProperty = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol timerIntervalProperty = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol topLeftRadiusProperty = new SimpleSymbol("TopLeftRadius");
    static final SimpleSymbol topRightRadiusProperty = new SimpleSymbol("TopRightRadius");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final SimpleSymbol dataUriProperty = new SimpleSymbol("DataUri");
    static final SimpleSymbol sourceProperty = new SimpleSymbol("Source");
    static final SimpleSymbol selectionProperty = new SimpleSymbol("Selection");
    static final SimpleSymbol currentPositionProperty = new SimpleSymbol("CurrentPosition");
    static final SimpleSymbol isPlayingProperty = new SimpleSymbol("IsPlaying");
    /**
     * Type symbols that tell setAndCoerceProperty$Ex and callYailPrimitive how to coerce a value
     * before it reaches a component, for example booleanType for Visible and textType for Text.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol componentType = new SimpleSymbol("component");
    /**
     * Integer property values wrapped as IntNum, so that they can be passed straight to the
     * runtime's number coercion.
     */
    static final IntNum addMediaBackground = IntNum.make(16777215);
    static final IntNum addMediaCardBackground = IntNum.make(-12434878);
    static final IntNum addMediaCardHeight = IntNum.make(200);
    static final IntNum addMediaHeight = IntNum.make(-2);
    static final IntNum addMediaIconColor = IntNum.make(-1);
    static final IntNum addMediaLabelColor = IntNum.make(-1);
    /**
     * Named after the clock that suppresses taps, but no shown line assigns it to a property.
     */
    static final IntNum avoidActionsInterval = IntNum.make(1000);
    static final IntNum backward30sBackground = IntNum.make(16777215);
    static final IntNum backwardLabelColor = IntNum.make(-1);
    static final IntNum cardBorderColor = IntNum.make(-1);
    static final IntNum cardBorderWidth = IntNum.make(1);
    static final IntNum centerAlignment = IntNum.make(2);
    static final IntNum centerControlsBackground = IntNum.make(1711276032);
    static final IntNum closeBarBackground = IntNum.make(16777215);
    static final IntNum closePlayerTextColor = IntNum.make(-1);
    static final IntNum contentPanelBackground = IntNum.make(-14671840);
    static final IntNum cornerRadius = IntNum.make(30);
    static final IntNum currentTimeColor = IntNum.make(-1);
    static final IntNum downloadedControlsBackground = IntNum.make(1711276032);
    static final IntNum durationColor = IntNum.make(-1);
    static final IntNum extraClockInterval = IntNum.make(250);
    static final IntNum forward30sBackground = IntNum.make(16777215);
    static final IntNum forwardLabelColor = IntNum.make(-1);
    static final IntNum fullscreenIconColor = IntNum.make(-1);
    static final IntNum horizontalAlignment = IntNum.make(3);
    static final IntNum iconFontSize = IntNum.make(30);
    static final IntNum innerPanelBackground = IntNum.make(-14671840);
    static final IntNum label1TextColor = IntNum.make(-1);
    static final IntNum lablClosePlayerColor = IntNum.make(-1);
    static final IntNum leftSpacerHeight = IntNum.make(40);
    static final IntNum mainPanelBackground = IntNum.make(-16777216);
    static final IntNum mediaArrangementBackground = IntNum.make(-16777216);
    static final IntNum playPauseBackground = IntNum.make(16777215);
    static final IntNum playPauseFontSize = IntNum.make(60);
    static final IntNum playPauseIconColor = IntNum.make(-1);
    static final IntNum rightSpacerHeight = IntNum.make(40);
    static final IntNum seekImageSize = IntNum.make(40);
    static final IntNum sidebarButtonHeight = IntNum.make(40);
    static final IntNum sidebarButtonWidth = IntNum.make(40);
    static final IntNum sidebarPanelBackground = IntNum.make(-14671840);
    static final IntNum smallIconSize = IntNum.make(24);
    static final IntNum timeBarBackground = IntNum.make(16777215);
    static final IntNum timeFontSize = IntNum.make(12);
    static final IntNum topArrangementBackground = IntNum.make(16777215);
    /**
     * Multiplier that turns the seek step in g$seek_seconds into milliseconds before it is added
     * to or subtracted from CurrentPosition.
     */
    static final IntNum msPerSecond = IntNum.make(1000);
    /**
     * The value -2, passed as a length for each row and panel that should stretch.
     */
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * The value 220. It is passed only with heightProperty, so it becomes VA_SideBar's Width.
     */
    static final IntNum portraitWidth = IntNum.make(220);
    /**
     * Symbol of the screen itself. It is the parent of the top-level arrangements and non-visible
     * components, and the owner of the screen events.
     */
    static final SimpleSymbol screen = new SimpleSymbol("scase_player");
    /**
     * Component type names that addToComponents uses to choose which class to instantiate for each
     * named component.
     */
    static final SimpleSymbol activityStarterType = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol buttonType = new SimpleSymbol("Button");
    static final SimpleSymbol cardViewType = new SimpleSymbol("CynetroCardView");
    static final SimpleSymbol clockType = new SimpleSymbol("Clock");
    static final SimpleSymbol filePickerType = new SimpleSymbol("FilePicker");
    static final SimpleSymbol horizontalArrangementType = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol imageType = new SimpleSymbol("Image");
    static final SimpleSymbol labelType = new SimpleSymbol("Label");
    static final SimpleSymbol sidebarType = new SimpleSymbol("Sidebar");
    static final SimpleSymbol tinyDBType = new SimpleSymbol("TinyDB");
    static final SimpleSymbol verticalArrangementType = new SimpleSymbol("VerticalArrangement");
    /**
     * Fully qualified type of the extension player that holds the picked media.
     */
    static final SimpleSymbol media3Type = new SimpleSymbol("com.brivadex.pro.Media3");
    /**
     * Component name symbols. Each one is both the key under which addToComponents registers the
     * component and the first argument of runtime calls that reach it.
     */
    static final SimpleSymbol vaSideBar = new SimpleSymbol("VA_SideBar");
    static final SimpleSymbol haCloseSideBar = new SimpleSymbol("HA_close_SideBar");
    static final SimpleSymbol labelCloseSideBar = new SimpleSymbol("Label_close_SideBar");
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
    static final SimpleSymbol horizontalArrangement15 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol horizontalArrangement16 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol horizontalArrangement17 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol horizontalArrangement18 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol horizontalArrangement19 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol horizontalArrangement20 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol horizontalArrangement21 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol horizontalArrangement22 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol horizontalArrangement23 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol horizontalArrangement24 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol horizontalArrangement25 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol horizontalArrangement26 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol horizontalArrangement27 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol horizontalArrangement28 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol horizontalArrangement29 = new SimpleSymbol("HorizontalArrangement29");
    static final SimpleSymbol horizontalArrangement30 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol haPrivacyPolicy = new SimpleSymbol("HA_privacyPolicy");
    static final SimpleSymbol labelPrivacyPolicy = new SimpleSymbol("Label_privacyPolicy");
    static final SimpleSymbol playerArrangement = new SimpleSymbol("VA_player");
    static final SimpleSymbol horizontalArrangement31 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol horizontalArrangement32 = new SimpleSymbol("HorizontalArrangement32");
    static final SimpleSymbol horizontalArrangement33 = new SimpleSymbol("HorizontalArrangement33");
    static final SimpleSymbol customControls = new SimpleSymbol("Custom_Controls_dwnldPLY");
    static final SimpleSymbol topControls = new SimpleSymbol("VA_TopControls__dwnldPLY");
    static final SimpleSymbol topArrangement = new SimpleSymbol("HA_top_dwnldPLY");
    static final SimpleSymbol label1 = new SimpleSymbol("Label1");
    static final SimpleSymbol labelClosePlayer = new SimpleSymbol("Label_closePlayer");
    static final SimpleSymbol centerControls = new SimpleSymbol("Center_Controls_dwnldPLY");
    static final SimpleSymbol backward30sArrangement = new SimpleSymbol("VA_backward30s");
    static final SimpleSymbol backwardImage = new SimpleSymbol("Image_backward30s");
    static final SimpleSymbol backwardLabel = new SimpleSymbol("Label_backward30s");
    static final SimpleSymbol leftSpacer = new SimpleSymbol("HA_spacer_left");
    static final SimpleSymbol playPauseButton = new SimpleSymbol("Play_Pause_Btn2");
    static final SimpleSymbol playPauseIcon = new SimpleSymbol("Label_play_pause");
    static final SimpleSymbol rightSpacer = new SimpleSymbol("HA_spacer_right");
    static final SimpleSymbol forward30sArrangement = new SimpleSymbol("VA_forward30s");
    static final SimpleSymbol forwardImage = new SimpleSymbol("Image_forward30s");
    static final SimpleSymbol forwardLabel = new SimpleSymbol("Label_forward30s");
    static final SimpleSymbol downloadedControls = new SimpleSymbol("VA_bottomControls_dwnldPLY");
    static final SimpleSymbol closeBar = new SimpleSymbol("HA_closeBar");
    static final SimpleSymbol lablClosePlayer = new SimpleSymbol("Labl_closePlayer");
    static final SimpleSymbol closeBarSpacer = new SimpleSymbol("HA_closeBar_spacer");
    static final SimpleSymbol labelFullscreen = new SimpleSymbol("Label_fullscreen");
    static final SimpleSymbol timeBar = new SimpleSymbol("HA_time");
    static final SimpleSymbol currentTimeLabel = new SimpleSymbol("Label_currentTime");
    static final SimpleSymbol timeSpacer = new SimpleSymbol("HA_time_spacer");
    static final SimpleSymbol durationLabel = new SimpleSymbol("Label_duration");
    static final SimpleSymbol seekRow = new SimpleSymbol("HA_seek");
    static final SimpleSymbol mainPanel = new SimpleSymbol("VA_main");
    static final SimpleSymbol mediaArrangement = new SimpleSymbol("VA_media");
    static final SimpleSymbol contentPanel = new SimpleSymbol("VA_content");
    static final SimpleSymbol innerPanel = new SimpleSymbol("VA_inner");
    static final SimpleSymbol sidebarPanel = new SimpleSymbol("HA_header");
    static final SimpleSymbol buttonSidebar = new SimpleSymbol("Button_sidebar");
    static final SimpleSymbol sidebarContent = new SimpleSymbol("VA_library");
    static final SimpleSymbol addMediaCard = new SimpleSymbol("Card_V_addMedia");
    static final SimpleSymbol addMediaArrangement = new SimpleSymbol("VA_add_Media");
    static final SimpleSymbol addMediaIcon = new SimpleSymbol("Label_add_icon");
    static final SimpleSymbol addMediaLabel = new SimpleSymbol("Label_add_media");
    static final SimpleSymbol filePicker1 = new SimpleSymbol("FilePicker1");
    static final SimpleSymbol playerHolder = new SimpleSymbol("VA_player_holder");
    static final SimpleSymbol media3DownloadedPlay = new SimpleSymbol("Media3_downloadedPlay");
    static final SimpleSymbol clockAvoidUnwantedActions = new SimpleSymbol("Clock_avoid_unwantedActions");
    static final SimpleSymbol tinyDb = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol activityStarter = new SimpleSymbol("ActivityStarter1");
    /**
     * Despite its field name, this symbol names Sidebar1, the Sidebar component. Every OpenDrawer,
     * CloseDrawer and CreateSidebar call and both drawer events go through it.
     */
    static final SimpleSymbol extraClock = new SimpleSymbol("Sidebar1");
    /**
     * Names of the form globals that hold shared screen state. Each is read with
     * lookupGlobalVarInCurrentFormEnvironment and rewritten with
     * addGlobalVarToCurrentFormEnvironment.
     */
    static final SimpleSymbol landscapeGlobalSymbol = new SimpleSymbol("g$is_fullscreen");
    static final SimpleSymbol controlsShownGlobal = new SimpleSymbol("g$controls_shown");
    static final SimpleSymbol mediaOpenGlobal = new SimpleSymbol("g$media_open");
    static final SimpleSymbol sidebarOpenGlobal = new SimpleSymbol("g$sidebar_open");
    static final SimpleSymbol avoidActionsGlobal = new SimpleSymbol("g$avoid_actions");
    static final SimpleSymbol seekSecondsGlobal = new SimpleSymbol("g$seek_seconds");
    /**
     * Names under which the three procedures are stored as globals. Callers look them up and
     * invoke them through Scheme.applyToArgs rather than calling a Java method directly.
     */
    static final SimpleSymbol closePlayerProc = new SimpleSymbol("p$close_player");
    static final SimpleSymbol toggleControlsProc = new SimpleSymbol("p$toggle_controls");
    static final SimpleSymbol fullscreenProc = new SimpleSymbol("p$fullscreen");
    /**
     * Name of p$fullscreen's single parameter.
     */
    static final SimpleSymbol landscapeArgSymbol = new SimpleSymbol("landscape");
    /**
     * Component method names passed to runtime.callComponentMethod.
     */
    static final SimpleSymbol openMethod = new SimpleSymbol("Open");
    static final SimpleSymbol playMethod = new SimpleSymbol("Play");
    static final SimpleSymbol pauseMethod = new SimpleSymbol("Pause");
    static final SimpleSymbol seekToMethod = new SimpleSymbol("SeekTo");
    static final SimpleSymbol hideControlsMethod = new SimpleSymbol("HideControls");
    static final SimpleSymbol startActivityMethod = new SimpleSymbol("StartActivity");
    static final SimpleSymbol openDrawerMethod = new SimpleSymbol("OpenDrawer");
    static final SimpleSymbol closeDrawerMethod = new SimpleSymbol("CloseDrawer");
    static final SimpleSymbol createSidebarMethod = new SimpleSymbol("CreateSidebar");
    /**
     * Event names paired with component symbols in addToEvents, so the runtime knows which events
     * on which components have handlers.
     */
    static final SimpleSymbol initializeEvent = new SimpleSymbol("Initialize");
    static final SimpleSymbol backPressedEvent = new SimpleSymbol("BackPressed");
    static final SimpleSymbol onPauseEvent = new SimpleSymbol("OnPause");
    static final SimpleSymbol onResumeEvent = new SimpleSymbol("OnResume");
    static final SimpleSymbol screenOrientationChangedEvent = new SimpleSymbol("ScreenOrientationChanged");
    static final SimpleSymbol clickEvent = new SimpleSymbol("Click");
    static final SimpleSymbol afterPickingEvent = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol onIsPlayingChangedEvent = new SimpleSymbol("OnIsPlayingChanged");
    static final SimpleSymbol onControlsVisibilityChangedEvent = new SimpleSymbol("OnControlsVisibilityChanged");
    static final SimpleSymbol onProgressUpdateEvent = new SimpleSymbol("OnProgressUpdate");
    static final SimpleSymbol timerEvent = new SimpleSymbol("Timer");
    static final SimpleSymbol drawerOpenedEvent = new SimpleSymbol("DrawerOpened");
    static final SimpleSymbol drawerClosedEvent = new SimpleSymbol("DrawerClosed");
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod: two numbers for the
     * arithmetic primitives, one boolean for "not", one number for SeekTo and one component for
     * CreateSidebar.
     */
    static final Object numberNumberTypes = LList.list2(numberType, numberType);
    static final Object booleanTypes = LList.list1(booleanType);
    static final Object numberTypes = LList.list1(numberType);
    static final Object componentTypes = LList.list1(componentType);
    /**
     * Handler names in "component$Event" form. Each is bound in the form environment to the
     * matching instance ModuleMethod.
     */
    static final SimpleSymbol scase_player_ScreenOrientationChangedHandler = new SimpleSymbol("scase_player$ScreenOrientationChanged");
    static final SimpleSymbol scase_player_InitializeHandler = new SimpleSymbol("scase_player$Initialize");
    static final SimpleSymbol scase_player_BackPressedHandler = new SimpleSymbol("scase_player$BackPressed");
    static final SimpleSymbol scase_player_OnPauseHandler = new SimpleSymbol("scase_player$OnPause");
    static final SimpleSymbol scase_player_OnResumeHandler = new SimpleSymbol("scase_player$OnResume");
    static final SimpleSymbol HA_close_SideBar_ClickHandler = new SimpleSymbol("HA_close_SideBar$Click");
    static final SimpleSymbol HA_privacyPolicy_ClickHandler = new SimpleSymbol("HA_privacyPolicy$Click");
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
    static final SimpleSymbol Media3_downloadedPlay_OnIsPlayingChangedHandler = new SimpleSymbol("Media3_downloadedPlay$OnIsPlayingChanged");
    static final SimpleSymbol Media3_downloadedPlay_OnControlsVisibilityChangedHandler = new SimpleSymbol("Media3_downloadedPlay$OnControlsVisibilityChanged");
    static final SimpleSymbol Media3_downloadedPlay_OnProgressUpdateHandler = new SimpleSymbol("Media3_downloadedPlay$OnProgressUpdate");
    static final SimpleSymbol Clock_avoid_unwantedActions_TimerHandler = new SimpleSymbol("Clock_avoid_unwantedActions$Timer");
    static final SimpleSymbol Sidebar1_DrawerOpenedHandler = new SimpleSymbol("Sidebar1$DrawerOpened");
    static final SimpleSymbol Sidebar1_DrawerClosedHandler = new SimpleSymbol("Sidebar1$DrawerClosed");
    /**
     * Set by the constructor to the screen instance being built, so static code can reach the
     * current form.
     */
    static scase_player scase_player;
    /**
     * Frame shared by the static ModuleMethods below. Unlike the per-instance frame built in the
     * constructor, no shown line sets its form.
     */
    static final scase_player$frame staticFrame = new scase_player$frame();
    /**
     * Procedure object for p$close_player, with selector 21. The final 0 means it accepts no
     * arguments.
     */
    static final ModuleMethod valueForSelector22 = new ModuleMethod(staticFrame, 21, closePlayerProc, 0);
    static final ModuleMethod valueForSelector31 = new ModuleMethod(staticFrame, 30, toggleControlsProc, 0);
    /**
     * Procedure object for p$fullscreen. The value 4097 packs a minimum and a maximum of one
     * argument in Kawa's arity encoding, which matches the single landscape parameter.
     */
    static final ModuleMethod valueForSelector34 = new ModuleMethod(staticFrame, 33, fullscreenProc, 4097);
    /**
     * Unnamed zero-argument thunks, each dispatched by its own selector. $define stores them as
     * initial values of globals and procedures, runs one after form creation and uses the rest to
     * set up one component each.
     */
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(staticFrame, 22, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(staticFrame, 23, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(staticFrame, 24, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(staticFrame, 25, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(staticFrame, 26, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(staticFrame, 27, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(staticFrame, 28, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(staticFrame, 31, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(staticFrame, 34, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(staticFrame, 35, null, 0);
    /**
     * From here on, each thunk is paired in $define with exactly one component, and its selector
     * matches that component's bodyForSelector setup code.
     */
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(staticFrame, 42, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(staticFrame, 44, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(staticFrame, 47, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(staticFrame, 49, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(staticFrame, 51, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(staticFrame, 53, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(staticFrame, 55, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(staticFrame, 57, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(staticFrame, 59, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(staticFrame, 61, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(staticFrame, 63, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(staticFrame, 65, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(staticFrame, 67, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(staticFrame, 69, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(staticFrame, 71, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(staticFrame, 73, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod(staticFrame, 75, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(staticFrame, 77, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(staticFrame, 79, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(staticFrame, 81, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(staticFrame, 83, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(staticFrame, 85, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(staticFrame, 87, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(staticFrame, 89, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(staticFrame, 91, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(staticFrame, 93, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(staticFrame, 95, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod(staticFrame, 97, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod(staticFrame, 99, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod(staticFrame, 101, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod(staticFrame, 103, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod(staticFrame, 105, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod(staticFrame, 107, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod(staticFrame, 109, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod(staticFrame, 112, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod(staticFrame, 114, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod(staticFrame, 116, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod(staticFrame, 118, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod(staticFrame, 120, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod(staticFrame, 122, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod(staticFrame, 125, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod(staticFrame, 128, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod(staticFrame, 130, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod(staticFrame, 132, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod(staticFrame, 135, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod(staticFrame, 138, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod(staticFrame, 141, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod(staticFrame, 143, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod(staticFrame, 145, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod(staticFrame, 147, null, 0);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod(staticFrame, 150, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod(staticFrame, 152, null, 0);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod(staticFrame, 154, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod(staticFrame, 157, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod(staticFrame, 159, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod(staticFrame, 161, null, 0);
    static final ModuleMethod lambda$Fn163 = new ModuleMethod(staticFrame, 163, null, 0);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod(staticFrame, 165, null, 0);
    static final ModuleMethod lambda$Fn168 = new ModuleMethod(staticFrame, 168, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod(staticFrame, 170, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod(staticFrame, 173, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod(staticFrame, 175, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod(staticFrame, 177, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod(staticFrame, 179, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod(staticFrame, 181, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod(staticFrame, 183, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod(staticFrame, 185, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod(staticFrame, 187, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod(staticFrame, 189, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod(staticFrame, 191, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod(staticFrame, 193, null, 0);
    static final ModuleMethod lambda$Fn196 = new ModuleMethod(staticFrame, 196, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod(staticFrame, 198, null, 0);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod(staticFrame, 200, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod(staticFrame, 203, null, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod(staticFrame, 205, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod(staticFrame, 207, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod(staticFrame, 210, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod(staticFrame, 212, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod(staticFrame, 217, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod(staticFrame, 220, null, 0);
    static final ModuleMethod lambda$Fn222 = new ModuleMethod(staticFrame, 222, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod(staticFrame, 224, null, 0);

    /**
     * Event handler objects, one per handler name symbol. They are bound to this instance's frame,
     * so the dispatched call reaches the instance methods below.
     */
    public final ModuleMethod scase_player$ScreenOrientationChanged;
    public final ModuleMethod scase_player$Initialize;
    public final ModuleMethod scase_player$BackPressed;
    public final ModuleMethod scase_player$OnPause;
    public final ModuleMethod scase_player$OnResume;
    public final ModuleMethod HA_close_SideBar$Click;
    public final ModuleMethod HA_privacyPolicy$Click;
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
    public final ModuleMethod Media3_downloadedPlay$OnIsPlayingChanged;
    public final ModuleMethod Media3_downloadedPlay$OnControlsVisibilityChanged;
    public final ModuleMethod Media3_downloadedPlay$OnProgressUpdate;
    public final ModuleMethod Clock_avoid_unwantedActions$Timer;
    public final ModuleMethod Sidebar1$DrawerOpened;
    public final ModuleMethod Sidebar1$DrawerClosed;

    /**
     * Records this instance in the static field first, then builds a frame whose form points back
     * here. Every handler ModuleMethod is created against that frame, so each event runs against
     * this screen.
     */
    public scase_player() {
        scase_player = this;
        scase_player$frame frame = new scase_player$frame();
        frame.form = this;
        // The selector numbers for these handlers do not overlap the selectors of the static
        // thunks, so one frame can dispatch both sets by number alone.
        this.scase_player$ScreenOrientationChanged = new ModuleMethod(frame, 36, scase_player_ScreenOrientationChangedHandler, 0);
        this.scase_player$Initialize = new ModuleMethod(frame, 37, scase_player_InitializeHandler, 0);
        this.scase_player$BackPressed = new ModuleMethod(frame, 38, scase_player_BackPressedHandler, 0);
        this.scase_player$OnPause = new ModuleMethod(frame, 39, scase_player_OnPauseHandler, 0);
        this.scase_player$OnResume = new ModuleMethod(frame, 40, scase_player_OnResumeHandler, 0);
        this.HA_close_SideBar$Click = new ModuleMethod(frame, 45, HA_close_SideBar_ClickHandler, 0);
        this.HA_privacyPolicy$Click = new ModuleMethod(frame, 110, HA_privacyPolicy_ClickHandler, 0);
        this.Custom_Controls_dwnldPLY$Click = new ModuleMethod(frame, 123, Custom_Controls_dwnldPLY_ClickHandler, 0);
        this.VA_TopControls__dwnldPLY$Click = new ModuleMethod(frame, 126, VA_TopControls__dwnldPLY_ClickHandler, 0);
        this.Label_closePlayer$Click = new ModuleMethod(frame, 133, Label_closePlayer_ClickHandler, 0);
        this.Center_Controls_dwnldPLY$Click = new ModuleMethod(frame, 136, Center_Controls_dwnldPLY_ClickHandler, 0);
        this.VA_backward30s$Click = new ModuleMethod(frame, 139, VA_backward30s_ClickHandler, 0);
        this.Play_Pause_Btn2$Click = new ModuleMethod(frame, 148, Play_Pause_Btn2_ClickHandler, 0);
        this.VA_forward30s$Click = new ModuleMethod(frame, 155, VA_forward30s_ClickHandler, 0);
        this.Labl_closePlayer$Click = new ModuleMethod(frame, 166, Labl_closePlayer_ClickHandler, 0);
        this.Label_fullscreen$Click = new ModuleMethod(frame, 171, Label_fullscreen_ClickHandler, 0);
        this.Button_sidebar$Click = new ModuleMethod(frame, 194, Button_sidebar_ClickHandler, 0);
        this.VA_add_Media$Click = new ModuleMethod(frame, 201, VA_add_Media_ClickHandler, 0);
        this.FilePicker1$AfterPicking = new ModuleMethod(frame, 208, FilePicker1_AfterPickingHandler, 0);
        // 4097 marks exactly one argument, which matches the isPlaying and visible parameters of
        // the two handlers built with it.
        this.Media3_downloadedPlay$OnIsPlayingChanged = new ModuleMethod(frame, 213, Media3_downloadedPlay_OnIsPlayingChangedHandler, 4097);
        this.Media3_downloadedPlay$OnControlsVisibilityChanged = new ModuleMethod(frame, 214, Media3_downloadedPlay_OnControlsVisibilityChangedHandler, 4097);
        // 12291 packs a minimum and a maximum of three arguments, which matches position,
        // bufferedPosition and duration.
        this.Media3_downloadedPlay$OnProgressUpdate = new ModuleMethod(frame, 215, Media3_downloadedPlay_OnProgressUpdateHandler, 12291);
        this.Clock_avoid_unwantedActions$Timer = new ModuleMethod(frame, 218, Clock_avoid_unwantedActions_TimerHandler, 0);
        this.Sidebar1$DrawerOpened = new ModuleMethod(frame, 225, Sidebar1_DrawerOpenedHandler, 0);
        this.Sidebar1$DrawerClosed = new ModuleMethod(frame, 226, Sidebar1_DrawerClosedHandler, 0);
    }

    /**
     * Registers everything in dependency order: global initialisers and procedures, then one
     * after-creation action, then components with each parent listed before its children, then
     * event handlers with their events. Moving a component line above its parent's line would
     * break the parent-first ordering.
     */
    @Override
    public void $define() {
        // Each global is bound to a thunk rather than to a value, and the thunk produces the
        // initial value or the procedure object.
        addToGlobalVars(closePlayerProc, lambda$Fn22);
        addToGlobalVars(landscapeGlobalSymbol, lambda$Fn23);
        addToGlobalVars(controlsShownGlobal, lambda$Fn24);
        addToGlobalVars(mediaOpenGlobal, lambda$Fn25);
        addToGlobalVars(sidebarOpenGlobal, lambda$Fn26);
        addToGlobalVars(avoidActionsGlobal, lambda$Fn27);
        addToGlobalVars(seekSecondsGlobal, lambda$Fn28);
        addToGlobalVars(toggleControlsProc, lambda$Fn31);
        addToGlobalVars(fullscreenProc, lambda$Fn34);
        // Queued to run after the form is created. The matching body sets the screen's
        // BackgroundColor.
        addToFormDoAfterCreation(lambda$Fn35);
        // VA_SideBar is a screen child here, but at Initialize it is handed to Sidebar1 through
        // CreateSidebar.
        addToComponents(screen, verticalArrangementType, vaSideBar, lambda$Fn42);
        addToComponents(vaSideBar, horizontalArrangementType, haCloseSideBar, lambda$Fn44);
        addToComponents(haCloseSideBar, labelType, labelCloseSideBar, lambda$Fn47);
        // Thirty identical rows inside the drawer panel. The setup code for each one only sets its
        // Width to the stretch value.
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement1, lambda$Fn49);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement2, lambda$Fn51);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement3, lambda$Fn53);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement4, lambda$Fn55);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement5, lambda$Fn57);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement6, lambda$Fn59);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement7, lambda$Fn61);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement8, lambda$Fn63);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement9, lambda$Fn65);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement10, lambda$Fn67);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement11, lambda$Fn69);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement12, lambda$Fn71);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement13, lambda$Fn73);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement14, lambda$Fn75);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement15, lambda$Fn77);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement16, lambda$Fn79);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement17, lambda$Fn81);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement18, lambda$Fn83);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement19, lambda$Fn85);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement20, lambda$Fn87);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement21, lambda$Fn89);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement22, lambda$Fn91);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement23, lambda$Fn93);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement24, lambda$Fn95);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement25, lambda$Fn97);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement26, lambda$Fn99);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement27, lambda$Fn101);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement28, lambda$Fn103);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement29, lambda$Fn105);
        addToComponents(vaSideBar, horizontalArrangementType, horizontalArrangement30, lambda$Fn107);
        // The privacy-policy row is the last drawer child, so it sits below the thirty rows.
        addToComponents(vaSideBar, horizontalArrangementType, haPrivacyPolicy, lambda$Fn109);
        addToComponents(haPrivacyPolicy, labelType, labelPrivacyPolicy, lambda$Fn112);
        // VA_player holds the custom control overlay (top bar, center seek and play buttons,
        // bottom bar). It starts hidden and is shown by AfterPicking.
        addToComponents(screen, verticalArrangementType, playerArrangement, lambda$Fn114);
        addToComponents(playerArrangement, horizontalArrangementType, horizontalArrangement31, lambda$Fn116);
        addToComponents(playerArrangement, horizontalArrangementType, horizontalArrangement32, lambda$Fn118);
        addToComponents(playerArrangement, horizontalArrangementType, horizontalArrangement33, lambda$Fn120);
        // Custom_Controls_dwnldPLY and its top and center parts are clickable containers. Their
        // taps go to the shared toggle unless g$avoid_actions is set.
        addToComponents(playerArrangement, verticalArrangementType, customControls, lambda$Fn122);
        addToComponents(customControls, verticalArrangementType, topControls, lambda$Fn125);
        addToComponents(topControls, horizontalArrangementType, topArrangement, lambda$Fn128);
        addToComponents(topArrangement, labelType, label1, lambda$Fn130);
        addToComponents(topArrangement, labelType, labelClosePlayer, lambda$Fn132);
        addToComponents(customControls, horizontalArrangementType, centerControls, lambda$Fn135);
        addToComponents(centerControls, verticalArrangementType, backward30sArrangement, lambda$Fn138);
        addToComponents(backward30sArrangement, imageType, backwardImage, lambda$Fn141);
        addToComponents(backward30sArrangement, labelType, backwardLabel, lambda$Fn143);
        addToComponents(centerControls, horizontalArrangementType, leftSpacer, lambda$Fn145);
        addToComponents(centerControls, horizontalArrangementType, playPauseButton, lambda$Fn147);
        addToComponents(playPauseButton, labelType, playPauseIcon, lambda$Fn150);
        addToComponents(centerControls, horizontalArrangementType, rightSpacer, lambda$Fn152);
        addToComponents(centerControls, verticalArrangementType, forward30sArrangement, lambda$Fn154);
        addToComponents(forward30sArrangement, imageType, forwardImage, lambda$Fn157);
        addToComponents(forward30sArrangement, labelType, forwardLabel, lambda$Fn159);
        addToComponents(customControls, verticalArrangementType, downloadedControls, lambda$Fn161);
        addToComponents(downloadedControls, horizontalArrangementType, closeBar, lambda$Fn163);
        addToComponents(closeBar, labelType, lablClosePlayer, lambda$Fn165);
        addToComponents(closeBar, horizontalArrangementType, closeBarSpacer, lambda$Fn168);
        addToComponents(closeBar, labelType, labelFullscreen, lambda$Fn170);
        addToComponents(downloadedControls, horizontalArrangementType, timeBar, lambda$Fn173);
        addToComponents(timeBar, labelType, currentTimeLabel, lambda$Fn175);
        addToComponents(timeBar, horizontalArrangementType, timeSpacer, lambda$Fn177);
        addToComponents(timeBar, labelType, durationLabel, lambda$Fn179);
        addToComponents(downloadedControls, horizontalArrangementType, seekRow, lambda$Fn181);
        // VA_main holds VA_media, where the player lives, and VA_content, where the drawer button
        // and the add-media card live. VA_content is hidden while g$is_fullscreen is true.
        addToComponents(screen, verticalArrangementType, mainPanel, lambda$Fn183);
        addToComponents(mainPanel, verticalArrangementType, mediaArrangement, lambda$Fn185);
        addToComponents(mainPanel, verticalArrangementType, contentPanel, lambda$Fn187);
        addToComponents(contentPanel, verticalArrangementType, innerPanel, lambda$Fn189);
        addToComponents(innerPanel, horizontalArrangementType, sidebarPanel, lambda$Fn191);
        addToComponents(sidebarPanel, buttonType, buttonSidebar, lambda$Fn193);
        addToComponents(innerPanel, verticalArrangementType, sidebarContent, lambda$Fn196);
        addToComponents(sidebarContent, cardViewType, addMediaCard, lambda$Fn198);
        addToComponents(addMediaCard, verticalArrangementType, addMediaArrangement, lambda$Fn200);
        addToComponents(addMediaArrangement, labelType, addMediaIcon, lambda$Fn203);
        addToComponents(addMediaArrangement, labelType, addMediaLabel, lambda$Fn205);
        addToComponents(sidebarContent, filePickerType, filePicker1, lambda$Fn207);
        addToComponents(mediaArrangement, verticalArrangementType, playerHolder, lambda$Fn210);
        // The player is nested inside VA_player_holder inside VA_media, so hiding VA_media hides
        // the video surface.
        addToComponents(playerHolder, media3Type, media3DownloadedPlay, lambda$Fn212);
        // Non-visible components: the clock used to suppress taps, storage, the activity launcher
        // and the drawer component.
        addToComponents(screen, clockType, clockAvoidUnwantedActions, lambda$Fn217);
        addToComponents(screen, tinyDBType, tinyDb, lambda$Fn220);
        addToComponents(screen, activityStarterType, activityStarter, lambda$Fn222);
        addToComponents(screen, sidebarType, extraClock, lambda$Fn224);
        // Each handler is bound in the form environment under its name and then announced with
        // addToEvents. A handler bound without the addToEvents line would not be connected to its
        // event.
        addToFormEnvironment(scase_player_ScreenOrientationChangedHandler, this.scase_player$ScreenOrientationChanged);
        addToEvents(screen, screenOrientationChangedEvent);
        addToFormEnvironment(scase_player_InitializeHandler, this.scase_player$Initialize);
        addToEvents(screen, initializeEvent);
        addToFormEnvironment(scase_player_BackPressedHandler, this.scase_player$BackPressed);
        addToEvents(screen, backPressedEvent);
        addToFormEnvironment(scase_player_OnPauseHandler, this.scase_player$OnPause);
        addToEvents(screen, onPauseEvent);
        addToFormEnvironment(scase_player_OnResumeHandler, this.scase_player$OnResume);
        addToEvents(screen, onResumeEvent);
        addToFormEnvironment(HA_close_SideBar_ClickHandler, this.HA_close_SideBar$Click);
        addToEvents(haCloseSideBar, clickEvent);
        addToFormEnvironment(HA_privacyPolicy_ClickHandler, this.HA_privacyPolicy$Click);
        addToEvents(haPrivacyPolicy, clickEvent);
        addToFormEnvironment(Custom_Controls_dwnldPLY_ClickHandler, this.Custom_Controls_dwnldPLY$Click);
        addToEvents(customControls, clickEvent);
        addToFormEnvironment(VA_TopControls__dwnldPLY_ClickHandler, this.VA_TopControls__dwnldPLY$Click);
        addToEvents(topControls, clickEvent);
        addToFormEnvironment(Label_closePlayer_ClickHandler, this.Label_closePlayer$Click);
        addToEvents(labelClosePlayer, clickEvent);
        addToFormEnvironment(Center_Controls_dwnldPLY_ClickHandler, this.Center_Controls_dwnldPLY$Click);
        addToEvents(centerControls, clickEvent);
        addToFormEnvironment(VA_backward30s_ClickHandler, this.VA_backward30s$Click);
        addToEvents(backward30sArrangement, clickEvent);
        addToFormEnvironment(Play_Pause_Btn2_ClickHandler, this.Play_Pause_Btn2$Click);
        addToEvents(playPauseButton, clickEvent);
        addToFormEnvironment(VA_forward30s_ClickHandler, this.VA_forward30s$Click);
        addToEvents(forward30sArrangement, clickEvent);
        addToFormEnvironment(Labl_closePlayer_ClickHandler, this.Labl_closePlayer$Click);
        addToEvents(lablClosePlayer, clickEvent);
        addToFormEnvironment(Label_fullscreen_ClickHandler, this.Label_fullscreen$Click);
        addToEvents(labelFullscreen, clickEvent);
        addToFormEnvironment(Button_sidebar_ClickHandler, this.Button_sidebar$Click);
        addToEvents(buttonSidebar, clickEvent);
        addToFormEnvironment(VA_add_Media_ClickHandler, this.VA_add_Media$Click);
        addToEvents(addMediaArrangement, clickEvent);
        addToFormEnvironment(FilePicker1_AfterPickingHandler, this.FilePicker1$AfterPicking);
        addToEvents(filePicker1, afterPickingEvent);
        addToFormEnvironment(Media3_downloadedPlay_OnIsPlayingChangedHandler, this.Media3_downloadedPlay$OnIsPlayingChanged);
        addToEvents(media3DownloadedPlay, onIsPlayingChangedEvent);
        addToFormEnvironment(Media3_downloadedPlay_OnControlsVisibilityChangedHandler, this.Media3_downloadedPlay$OnControlsVisibilityChanged);
        addToEvents(media3DownloadedPlay, onControlsVisibilityChangedEvent);
        addToFormEnvironment(Media3_downloadedPlay_OnProgressUpdateHandler, this.Media3_downloadedPlay$OnProgressUpdate);
        addToEvents(media3DownloadedPlay, onProgressUpdateEvent);
        addToFormEnvironment(Clock_avoid_unwantedActions_TimerHandler, this.Clock_avoid_unwantedActions$Timer);
        addToEvents(clockAvoidUnwantedActions, timerEvent);
        addToFormEnvironment(Sidebar1_DrawerOpenedHandler, this.Sidebar1$DrawerOpened);
        addToEvents(extraClock, drawerOpenedEvent);
        addToFormEnvironment(Sidebar1_DrawerClosedHandler, this.Sidebar1$DrawerClosed);
        addToEvents(extraClock, drawerClosedEvent);
    }

    /**
     * Closes the player: pause first, leave full screen if it is on, hide both player panels, then
     * clear g$media_open so the back button no longer routes here.
     */
    static Object bodyForSelector20() throws Throwable {
        runtime.callComponentMethod(media3DownloadedPlay, pauseMethod, LList.Empty, LList.Empty);
        // A global counts as true unless it is the exact Boolean.FALSE object, so an unset lookup,
        // which returns the null-value default, also takes this branch.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(landscapeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Passing false to p$fullscreen, looked up by name, switches out of full screen before
            // the panels are hidden.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        // VA_player and VA_media are both hidden. The add-media card in VA_content stays where it
        // is.
        runtime.setAndCoerceProperty$Ex(playerArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mediaArrangement, visibleProperty, Boolean.FALSE, booleanType);
        // The value returned is that of the global assignment, which callers ignore.
        return runtime.addGlobalVarToCurrentFormEnvironment(mediaOpenGlobal, Boolean.FALSE);
    }

    /**
     * Same sequence as the close-player body above it: pause, leave full screen if needed, hide
     * both panels, clear g$media_open.
     */
    static Object bodyForSelector21() throws Throwable {
        runtime.callComponentMethod(media3DownloadedPlay, pauseMethod, LList.Empty, LList.Empty);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(landscapeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        runtime.setAndCoerceProperty$Ex(playerArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mediaArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(mediaOpenGlobal, Boolean.FALSE);
    }

    /**
     * Toggles the custom controls: flips g$controls_shown, then copies the new value to the
     * Visible property of both the center controls and the bottom controls, so the two always end
     * up matching the global.
     */
    static Object bodyForSelector29() throws Throwable {
        // Yail "not" coerces the current value to boolean, so g$controls_shown must already hold a
        // boolean. For example, true becomes false.
        runtime.addGlobalVarToCurrentFormEnvironment(controlsShownGlobal, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"));
        // The global is looked up again after the assignment, so Visible receives the flipped
        // value rather than the old one.
        runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
        return runtime.setAndCoerceProperty$Ex(downloadedControls, visibleProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
    }

    /**
     * Same toggle as the body above: flip g$controls_shown and mirror it onto
     * Center_Controls_dwnldPLY and VA_bottomControls_dwnldPLY.
     */
    static Object bodyForSelector30() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(controlsShownGlobal, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"));
        runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
        return runtime.setAndCoerceProperty$Ex(downloadedControls, visibleProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(controlsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
    }

    /**
     * After-creation action: sets only the screen's BackgroundColor.
     */
    static Object bodyForSelector35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, mainPanelBackground, numberType);
    }

    /**
     * VA_SideBar setup. Because of the swapped property symbols, Height gets the stretch value -2
     * and Width gets 220.
     */
    static Object bodyForSelector41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaSideBar, backgroundColorProperty, sidebarPanelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(vaSideBar, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(vaSideBar, heightProperty, portraitWidth, numberType);
    }

    /**
     * Same VA_SideBar setup as above: BackgroundColor, Height -2 and Width 220.
     */
    static Object bodyForSelector42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaSideBar, backgroundColorProperty, sidebarPanelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(vaSideBar, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(vaSideBar, heightProperty, portraitWidth, numberType);
    }

    /**
     * Makes the close row tappable so that its Click event reaches HA_close_SideBar$Click, and
     * stretches its Width.
     */
    static Object bodyForSelector43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haCloseSideBar, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(haCloseSideBar, heightProperty, fillParent, numberType);
    }

    /**
     * Same close-row setup: Clickable true and Width -2.
     */
    static Object bodyForSelector44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haCloseSideBar, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(haCloseSideBar, heightProperty, fillParent, numberType);
    }

    /**
     * Close-row label: font size 30, typeface "4" and Text "close", the name of the glyph to draw.
     */
    static Object bodyForSelector46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCloseSideBar, fontSizeProperty, iconFontSize, numberType);
        // The typeface is given as a text code, not a file name.
        runtime.setAndCoerceProperty$Ex(labelCloseSideBar, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(labelCloseSideBar, textProperty, "close", textType);
        return runtime.setAndCoerceProperty$Ex(labelCloseSideBar, textColorProperty, closePlayerTextColor, numberType);
    }

    /**
     * Same close-row label settings as the body above.
     */
    static Object bodyForSelector47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCloseSideBar, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labelCloseSideBar, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(labelCloseSideBar, textProperty, "close", textType);
        return runtime.setAndCoerceProperty$Ex(labelCloseSideBar, textColorProperty, closePlayerTextColor, numberType);
    }

    /**
     * Setup for one of the thirty filler rows. Each body through HorizontalArrangement30 sets only
     * that row's Width to -2, and each row has two identical bodies.
     */
    static Object bodyForSelector48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, heightProperty, fillParent, numberType);
    }

    /**
     * Privacy row: Clickable must be true for HA_privacyPolicy$Click to fire on a tap.
     */
    static Object bodyForSelector108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haPrivacyPolicy, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(haPrivacyPolicy, heightProperty, fillParent, numberType);
    }

    /**
     * Same privacy-row setup: Clickable true and Width -2.
     */
    static Object bodyForSelector109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haPrivacyPolicy, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(haPrivacyPolicy, heightProperty, fillParent, numberType);
    }

    /**
     * Privacy row label text and color.
     */
    static Object bodyForSelector111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelPrivacyPolicy, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(labelPrivacyPolicy, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Same privacy-label setup as above.
     */
    static Object bodyForSelector112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelPrivacyPolicy, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(labelPrivacyPolicy, textColorProperty, label1TextColor, numberType);
    }

    /**
     * VA_player starts hidden. It becomes visible only in FilePicker1$AfterPicking and is hidden
     * again when the player closes.
     */
    static Object bodyForSelector113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerArrangement, backgroundColorProperty, mediaArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playerArrangement, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerArrangement, backgroundColorProperty, mediaArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(playerArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playerArrangement, heightProperty, fillParent, numberType);
    }

    /**
     * Rows 31 to 33 inside VA_player only get Width -2.
     */
    static Object bodyForSelector115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, heightProperty, fillParent, numberType);
    }

    static Object bodyForSelector120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, heightProperty, fillParent, numberType);
    }

    /**
     * The overlay root must be clickable so that a tap anywhere on it reaches the toggle handler.
     */
    static Object bodyForSelector121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(customControls, heightProperty, fillParent, numberType);
    }

    /**
     * Same overlay-root setup: Clickable true and Width -2.
     */
    static Object bodyForSelector122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(customControls, heightProperty, fillParent, numberType);
    }

    /**
     * The top control block is clickable too, so taps on it toggle the controls like taps on the
     * overlay root.
     */
    static Object bodyForSelector124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topControls, heightProperty, fillParent, numberType);
    }

    /**
     * Same top-block setup as above.
     */
    static Object bodyForSelector125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topControls, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topControls, heightProperty, fillParent, numberType);
    }

    /**
     * Top bar of the overlay: background color, zero margins and paddings given as comma-separated
     * text, and full Width.
     */
    static Object bodyForSelector127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementBackground, numberType);
        // Margins and Paddings take four comma-separated numbers as text, all zero here.
        runtime.setAndCoerceProperty$Ex(topArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, fillParent, numberType);
    }

    /**
     * Shows VA_content only when not in full screen, for example g$is_fullscreen true sets Visible
     * to false. It reads the global, not the reported orientation, so p$fullscreen must update
     * g$is_fullscreen before the orientation changes for the value to be current.
     */
    public Object scase_player$ScreenOrientationChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(landscapeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"), booleanType);
    }

    /**
     * Runs when the screen starts. It hands VA_SideBar to Sidebar1 as drawer content, then calls
     * p$fullscreen with false so the screen begins outside full screen.
     */
    public Object scase_player$Initialize() throws Throwable {
        // The component itself, not its name, is passed, so VA_SideBar must already exist.
        // Components are created before Initialize fires.
        runtime.callComponentMethod(extraClock, createSidebarMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(vaSideBar)), componentTypes);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    /**
     * Handles Back in priority order and stops at the first matching state: an open drawer is
     * closed, full screen is left, an open player is closed, and only when none of these applies
     * is the application closed.
     */
    public Object scase_player$BackPressed() throws Throwable {
        // g$sidebar_open is kept by the DrawerOpened and DrawerClosed handlers. If the drawer
        // opens without firing DrawerOpened, this branch is skipped.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarOpenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(extraClock, closeDrawerMethod, LList.Empty, LList.Empty);
        }
        // When in full screen, Back only leaves full screen. The player stays open, and a second
        // Back closes it.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(landscapeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        // Calls p$close_player by name with no arguments, which pauses, hides both panels and
        // clears g$media_open.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mediaOpenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePlayerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached only when the drawer is closed, full screen is off and no media is open.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Pauses the player whenever the screen is paused, even if nothing has been picked yet.
     */
    public Object scase_player$OnPause() throws Throwable {
        return runtime.callComponentMethod(media3DownloadedPlay, pauseMethod, LList.Empty, LList.Empty);
    }

    /**
     * Brings the control overlay back in line with whether media is open. It stores the opposite
     * of g$media_open and then calls the toggle, which flips it back. For example, with media
     * open, g$controls_shown becomes false, the toggle makes it true, and both control blocks are
     * shown.
     */
    public Object scase_player$OnResume() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(controlsShownGlobal, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(mediaOpenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"));
        // The toggle both flips the global and applies Visible, so setting the global alone would
        // not change what is shown.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Closes the drawer. The DrawerClosed handler then clears g$sidebar_open and starts the tap
     * guard.
     */
    public Object HA_close_SideBar$Click() throws Throwable {
        return runtime.callComponentMethod(extraClock, closeDrawerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Opens the privacy page through ActivityStarter1 and then closes the drawer. DataUri has to
     * be set before StartActivity, because StartActivity uses the current property values.
     */
    public Object HA_privacyPolicy$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://example.com/privacy-policy", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        // The drawer is closed after the activity starts, and DrawerClosed then starts the tap
        // guard.
        return runtime.callComponentMethod(extraClock, closeDrawerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Taps on the overlay root toggle the controls, except while g$avoid_actions is set. In that
     * case the tap returns Values.empty and changes nothing, which keeps the tap that closed the
     * drawer from also toggling the controls.
     */
    public Object Custom_Controls_dwnldPLY$Click() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(avoidActionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same guarded toggle as the overlay root, for taps on the top control block.
     */
    public Object VA_TopControls__dwnldPLY$Click() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(avoidActionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Top-bar close label: runs p$close_player without a guard, so it works even while
     * g$avoid_actions is set.
     */
    public Object Label_closePlayer$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePlayerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same guarded toggle, for taps on the center row that holds the seek and play buttons.
     */
    public Object Center_Controls_dwnldPLY$Click() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(avoidActionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Seeks back by g$seek_seconds from the player's current position. For example, if
     * g$seek_seconds holds 30 and CurrentPosition is 90000, the target is 90000 - 30 * 1000 =
     * 60000. This handler applies no bound at zero.
     */
    public Object VA_backward30s$Click() throws Throwable {
        // The multiply and subtract primitives coerce both operands to numbers, and the result
        // goes to SeekTo as one number argument.
        return runtime.callComponentMethod(media3DownloadedPlay, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(media3DownloadedPlay, currentPositionProperty), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(seekSecondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), msPerSecond), numberNumberTypes, "*")), numberNumberTypes, "-")), numberTypes);
    }

    /**
     * Reads IsPlaying at click time and calls Pause if it is anything but Boolean.FALSE, otherwise
     * Play. The icon text is then updated by the OnIsPlayingChanged event, not here.
     */
    public Object Play_Pause_Btn2$Click() throws Throwable {
        return runtime.get$Mnproperty.apply2(media3DownloadedPlay, isPlayingProperty) != Boolean.FALSE ? runtime.callComponentMethod(media3DownloadedPlay, pauseMethod, LList.Empty, LList.Empty) : runtime.callComponentMethod(media3DownloadedPlay, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Seeks forward by g$seek_seconds. For example, with 30 and CurrentPosition 90000 the target
     * is 120000. This handler applies no bound at the duration.
     */
    public Object VA_forward30s$Click() throws Throwable {
        return runtime.callComponentMethod(media3DownloadedPlay, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(media3DownloadedPlay, currentPositionProperty), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(seekSecondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), msPerSecond), numberNumberTypes, "*")), numberNumberTypes, "+")), numberTypes);
    }

    /**
     * Bottom-bar close label: runs the same p$close_player procedure as the top-bar close label.
     */
    public Object Labl_closePlayer$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePlayerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Calls p$fullscreen with the negation of g$is_fullscreen, so one tap enters full screen and
     * the next leaves it. For example, false gives p$fullscreen(true).
     */
    public Object Label_fullscreen$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(landscapeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"));
    }

    /**
     * Opens the drawer. g$sidebar_open is set only when Sidebar1 fires DrawerOpened.
     */
    public Object Button_sidebar$Click() throws Throwable {
        return runtime.callComponentMethod(extraClock, openDrawerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Starts the file chooser. Playback begins only in FilePicker1$AfterPicking, once a file has
     * been chosen.
     */
    public Object VA_add_Media$Click() throws Throwable {
        return runtime.callComponentMethod(filePicker1, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Loads and plays the picked file. The source is set first, then both player panels are shown,
     * g$media_open is set so that Back closes the player, and Play is called last.
     */
    public Object FilePicker1$AfterPicking() throws Throwable {
        // Selection is coerced to text before it becomes the player Source.
        runtime.setAndCoerceProperty$Ex(media3DownloadedPlay, sourceProperty, runtime.get$Mnproperty.apply2(filePicker1, selectionProperty), textType);
        // Both panels must be shown, because p$close_player hides VA_player and VA_media
        // separately.
        runtime.setAndCoerceProperty$Ex(playerArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mediaArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // Setting the global here is what makes BackPressed and OnResume treat the player as open.
        runtime.addGlobalVarToCurrentFormEnvironment(mediaOpenGlobal, Boolean.TRUE);
        // Play comes after Source, so it acts on the newly set file.
        return runtime.callComponentMethod(media3DownloadedPlay, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the play/pause label's Text to "pause_circle" while playing and "play_circle"
     * otherwise. Any value other than Boolean.FALSE counts as playing.
     */
    public Object Media3_downloadedPlay$OnIsPlayingChanged(Object isPlaying) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playPauseIcon, textProperty, isPlaying != Boolean.FALSE ? "pause_circle" : "play_circle", textType);
    }

    /**
     * Keeps the player's built-in controls hidden. Whenever they become visible, the handler hides
     * them and toggles the custom overlay instead, and a hide event (exactly Boolean.FALSE) does
     * nothing.
     */
    public Object Media3_downloadedPlay$OnControlsVisibilityChanged(Object visible) throws Throwable {
        // The identity test means only the Boolean.FALSE object skips the handler, and any other
        // value runs it.
        if (visible == Boolean.FALSE) {
            return Values.empty;
        }
        // HideControls comes before the toggle. If it raises another visibility event with false,
        // that event returns at the check above.
        runtime.callComponentMethod(media3DownloadedPlay, hideControlsMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Writes the current position and total duration as clock text into the time bar. The
     * bufferedPosition argument is not displayed.
     */
    public Object Media3_downloadedPlay$OnProgressUpdate(Object position, Object bufferedPosition, Object duration) throws Throwable {
        runtime.setAndCoerceProperty$Ex(currentTimeLabel, textProperty, formatPlayTime(position), textType);
        return runtime.setAndCoerceProperty$Ex(durationLabel, textProperty, formatPlayTime(duration), textType);
    }

    /** A play time in milliseconds as mm:ss, or h:mm:ss from an hour on (scase_captcha shows it too). */
    static String formatPlayTime(Object millis) {
        // millis must be a Number, otherwise the cast throws. Integer division drops the
        // sub-second part, so 65999 ms gives 65 seconds.
        long s = ((Number) millis).longValue() / 1000;
        // At 3600 seconds or more the hour field is added. For example, 3725000 ms gives s = 3725,
        // which prints "1:02:05".
        if (s >= 3600) {
            // Minutes are taken modulo 60 so they never exceed 59 once hours are shown.
            // Locale.ROOT keeps the digits independent of the device locale.
            return String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        // Under an hour, minutes and seconds are padded to two digits. For example, 65000 ms gives
        // s = 65, which prints "01:05".
        return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }

    /**
     * Ends the tap guard started by DrawerClosed. It turns the timer off first, so it fires once
     * per drawer close, and then clears g$avoid_actions so that overlay taps toggle the controls
     * again.
     */
    public Object Clock_avoid_unwantedActions$Timer() throws Throwable {
        // Without this line the clock would keep firing, and every firing would clear the flag
        // again.
        runtime.setAndCoerceProperty$Ex(clockAvoidUnwantedActions, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(avoidActionsGlobal, Boolean.FALSE);
    }

    /**
     * Records that the drawer is open, so the next Back press closes it instead of acting on the
     * player.
     */
    public Object Sidebar1$DrawerOpened() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(sidebarOpenGlobal, Boolean.TRUE);
    }

    /**
     * Records that the drawer is closed and starts the tap guard. g$avoid_actions is set before
     * the timer is enabled, so a tap that arrives in the same moment already sees the guard.
     */
    public Object Sidebar1$DrawerClosed() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(sidebarOpenGlobal, Boolean.FALSE);
        // While this is true, the three clickable overlay areas ignore taps, but the close, seek,
        // play and fullscreen controls do not check it.
        runtime.addGlobalVarToCurrentFormEnvironment(avoidActionsGlobal, Boolean.TRUE);
        // Enabling the clock starts the countdown, and its Timer handler clears the guard and
        // disables the clock again.
        return runtime.setAndCoerceProperty$Ex(clockAvoidUnwantedActions, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
}
