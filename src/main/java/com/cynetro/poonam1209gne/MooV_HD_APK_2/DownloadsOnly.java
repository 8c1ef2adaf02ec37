/*
 * Runs the downloaded-videos screen as an App Inventor form whose working state lives in YAIL
 * globals rather than Java fields. $define registers each global and procedure with an initializer
 * thunk, creates the static component tree parent-first with one property thunk per component, and
 * binds every handler under a symbol. Handlers reach components and globals only through runtime
 * lookups on those symbols, so a symbol's text and every use of it must change together. Three
 * globals, g$files, g$cards and g$delete_cards, stay index-aligned: row i's file, card and delete
 * card sit at position i in each. The g$busy flag, together with the clock, drops card taps that
 * arrive in quick succession.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * DownloadsOnly, the downloaded-videos screen (opened from Screen1's "Play Downloaded Videos"). It
 * lists the files of ASDDownloader1's download folder, one card a file made at run time by
 * DynamicComponents1 (Card_N with its FinalStatus_N label, HA4completeProgress_N bar and Delete_N
 * card); a card plays its file in Media3_downlPlay, with custom controls (close, -30 s, -10 s,
 * +10 s, +30 s, play/pause, audio-track choice through List_View_AudioDwnlds, full screen); a
 * Delete card asks Notifier_AskToDelete and deletes the file, and the deleted file's row goes.
 * An empty folder shows "No Downloads".
 *
 * DownloadsOnly$frame dispatches every procedure, thunk and handler below by its ModuleMethod
 * selector; $define records the globals, components and events that Form then creates.
 */
public class DownloadsOnly extends Form {

    /**
     * Property-name symbols. Each is looked up by name on a component at run time, so its text
     * must match an App Inventor property name exactly.
     */
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol arrangementFlagOne = new SimpleSymbol("ClickFeedback");
    static final SimpleSymbol arrangementFlagTwo = new SimpleSymbol("Clickable");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    /**
     * Used as a property of DynamicComponents1: lambda42proc sets Container before each group of
     * Create calls so that the new components nest where intended.
     */
    static final SimpleSymbol componentProperty290 = new SimpleSymbol("Container");
    static final SimpleSymbol controlOption1 = new SimpleSymbol("ShowBuffering");
    static final SimpleSymbol controlOption2 = new SimpleSymbol("ShowFastForward");
    static final SimpleSymbol controlOption3 = new SimpleSymbol("ShowNext");
    static final SimpleSymbol controlOption4 = new SimpleSymbol("ShowPrevious");
    static final SimpleSymbol controlOption5 = new SimpleSymbol("ShowRewind");
    static final SimpleSymbol controlOption6 = new SimpleSymbol("ShowShuffle");
    static final SimpleSymbol controlOption7 = new SimpleSymbol("ShowSubtitle");
    static final SimpleSymbol fontSizeProperty = new SimpleSymbol("FontSize");
    static final SimpleSymbol fontTypefaceProperty = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol labelFlagProperty = new SimpleSymbol("HasMargins");
    static final SimpleSymbol marginProperty = new SimpleSymbol("Margins");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol numberProperty294 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Paddings");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol screenOrientationProperty = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol textAlignmentProperty = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol textColorProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol timerAlwaysFiresProperty = new SimpleSymbol("TimerAlwaysFires");
    static final SimpleSymbol timerEnabledProperty = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol timerIntervalProperty = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    /**
     * Setting this property on Media3_downlPlay runs Media3.Source, which builds the media item
     * and prepares it immediately.
     */
    static final SimpleSymbol sourceProperty = new SimpleSymbol("Source");
    /**
     * Read by the four seek handlers, which add or subtract a fixed step from it.
     */
    static final SimpleSymbol currentPositionProperty = new SimpleSymbol("CurrentPosition");
    static final SimpleSymbol isPlayingProperty = new SimpleSymbol("IsPlaying");
    /**
     * Elements fills List_View_AudioDwnlds with language names. SelectionIndex, read after a pick,
     * is the 1-based position of the chosen row.
     */
    static final SimpleSymbol elementsProperty = new SimpleSymbol("Elements");
    static final SimpleSymbol selectionIndexProperty = new SimpleSymbol("SelectionIndex");
    /**
     * Type symbols that tell setAndCoerceProperty$Ex and callYailPrimitive how to coerce a value
     * before it is used.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol componentType = new SimpleSymbol("component");
    static final SimpleSymbol listType = new SimpleSymbol("list");
    static final SimpleSymbol anyType = new SimpleSymbol("any");
    static final SimpleSymbol dictionaryType = new SimpleSymbol("dictionary");
    static final SimpleSymbol statusLabelType = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol progressType = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * App Inventor alignment codes. 3 means centre for AlignHorizontal, while AlignVertical uses 2
     * for centre, which is why the vertical settings pass intTwo.
     */
    static final IntNum alignCenter = IntNum.make(3);
    static final IntNum intOne = IntNum.make(1);
    static final IntNum intTwo = IntNum.make(2);
    /**
     * App Inventor's fill-parent length. Every Width set to this value stretches the component
     * across its container.
     */
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum barHeight = IntNum.make(50);
    static final IntNum indexThreshold = IntNum.make(0);
    static final IntNum captionFontSize = IntNum.make(12);
    static final IntNum closeIcon212Size = IntNum.make(30);
    static final IntNum iconFontSize = IntNum.make(24);
    static final IntNum errorLabelSize = IntNum.make(16);
    static final IntNum warningIconSize = IntNum.make(40);
    static final IntNum height214 = IntNum.make(40);
    static final IntNum height230 = IntNum.make(10);
    /**
     * Ten pixels wide. All the seek-row spacers take width218: two between each 30 s and 10 s
     * button give 20 pixels, and three between the two 10 s buttons give 30.
     */
    static final IntNum width218 = IntNum.make(10);
    static final IntNum width222 = IntNum.make(10);
    static final IntNum width226 = IntNum.make(10);
    static final IntNum notFoundImageHeight = IntNum.make(150);
    static final IntNum notFoundImageWidth = IntNum.make(150);
    static final IntNum number294 = IntNum.make(1);
    static final IntNum timerInterval = IntNum.make(1000);
    static final IntNum closeIcon212Color = IntNum.make(-1);
    static final IntNum closeIcon241Color = IntNum.make(-1);
    static final IntNum closePlayerLabel243Color = IntNum.make(-1);
    static final IntNum closePlayerLabel254Color = IntNum.make(-1);
    /**
     * Colours are packed ARGB integers, so opaque colours come out negative. Several names repeat
     * the same value, one name per component that uses it.
     */
    static final IntNum color210 = IntNum.make(-16777216);
    static final IntNum color216 = IntNum.make(-16777216);
    static final IntNum color232 = IntNum.make(-16777216);
    static final IntNum color238 = IntNum.make(-14737633);
    static final IntNum color247 = IntNum.make(-14737633);
    static final IntNum color258 = IntNum.make(-14737633);
    static final IntNum color269 = IntNum.make(-14737633);
    static final IntNum color294 = IntNum.make(-12303292);
    static final IntNum textColor294 = IntNum.make(-1);
    static final IntNum contentPanelColor = IntNum.make(-14737633);
    static final IntNum controlBarColor = IntNum.make(-14737633);
    static final IntNum dividerColor207 = IntNum.make(-7829368);
    static final IntNum dividerColor267 = IntNum.make(-7829368);
    static final IntNum errorLabelColor = IntNum.make(-1);
    static final IntNum fullscreenIconColor = IntNum.make(-1);
    static final IntNum fullScreenLabelColor = IntNum.make(-1);
    static final IntNum languageLabelColor = IntNum.make(-1);
    static final IntNum noDownloadsLabelColor = IntNum.make(-7829368);
    static final IntNum playerContainerColor = IntNum.make(-16777216);
    static final IntNum queueMusicIconColor = IntNum.make(-1);
    static final IntNum tryAnotherVideoColor = IntNum.make(-3355444);
    static final IntNum warningIconColor = IntNum.make(-769226);
    static final IntNum whiteColor = IntNum.make(-1);
    static final IntNum zeroValue = IntNum.make(0);
    static final IntNum oneValue = IntNum.make(1);
    /**
     * Seek steps in milliseconds, the unit that both CurrentPosition and SeekTo use.
     */
    static final IntNum tenSeconds = IntNum.make(10000);
    static final IntNum thirtySeconds = IntNum.make(30000);
    static final DFloNum containerRatio = DFloNum.make(0.5625);
    static final DFloNum playerRatio = DFloNum.make(0.5625);
    /**
     * Component-name symbols. $define creates a component under each name, and handlers reach it
     * through a symbol with the same text.
     */
    static final SimpleSymbol audioList = new SimpleSymbol("VerticalArrangement_AudioList");
    static final SimpleSymbol audioListIcon = new SimpleSymbol("Label_AudioListIcon");
    static final SimpleSymbol audioListDivider = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol audioListGap = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol listViewAudio = new SimpleSymbol("List_View_AudioDwnlds");
    static final SimpleSymbol landscapeHiddenView = new SimpleSymbol("HorizontalArrangement_Header");
    static final SimpleSymbol headerIcon = new SimpleSymbol("Label_HeaderIcon");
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
    /**
     * proc122 gives this arrangement zero margins and paddings instead of the fill-parent width
     * that its numbered neighbours get.
     */
    static final SimpleSymbol component123 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol horizontalArrangement20 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol horizontalArrangement21 = new SimpleSymbol("HorizontalArrangement21");
    /**
     * Overlay of custom controls shown over the player. OnControlsVisibilityChanged makes its
     * visibility follow the player's own controller.
     */
    static final SimpleSymbol customControls = new SimpleSymbol("Custom_Controls_dwnldPLY");
    static final SimpleSymbol topControls = new SimpleSymbol("VA_TopControls__dwnldPLY");
    static final SimpleSymbol seekRow = new SimpleSymbol("HorizontalArrangement_Seek");
    static final SimpleSymbol backward30 = new SimpleSymbol("VA_30sec_backward_dwnldPLY");
    static final SimpleSymbol backward30Label = new SimpleSymbol("Label_30sBackward");
    static final SimpleSymbol horizontalArrangement22 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol horizontalArrangement23 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol backward10 = new SimpleSymbol("VA_10sec_backward_dwnldPLY");
    static final SimpleSymbol backward10Label = new SimpleSymbol("Label_10sBackward");
    static final SimpleSymbol horizontalArrangement24 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol horizontalArrangement25 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol horizontalArrangement26 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol forward10 = new SimpleSymbol("VA_10sec_forward_dwnldPLY");
    static final SimpleSymbol forward10Label = new SimpleSymbol("Label_10sForward");
    static final SimpleSymbol horizontalArrangement27 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol horizontalArrangement28 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol forward30 = new SimpleSymbol("VA_30sec_forward_dwnldPLY");
    static final SimpleSymbol forward30Label = new SimpleSymbol("Label_30sForward");
    static final SimpleSymbol horizontalArrangement29 = new SimpleSymbol("HorizontalArrangement29");
    /**
     * Tapping this label opens the audio-language list, through the same steps as the control-bar
     * button VA_Audio_select2.
     */
    static final SimpleSymbol audioSelectInside = new SimpleSymbol("Lbl_audio_select_insidePlyer2");
    /**
     * A label rather than a button. OnIsPlayingChanged switches its text between two icon words,
     * and a tap on it toggles playback.
     */
    static final SimpleSymbol centerControls = new SimpleSymbol("Center_Controls_dwnldPLY");
    static final SimpleSymbol horizontalArrangement30 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol horizontalArrangement31 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol horizontalArrangement32 = new SimpleSymbol("HorizontalArrangement32");
    static final SimpleSymbol horizontalArrangement33 = new SimpleSymbol("HorizontalArrangement33");
    static final SimpleSymbol horizontalArrangement34 = new SimpleSymbol("HorizontalArrangement34");
    static final SimpleSymbol horizontalArrangement35 = new SimpleSymbol("HorizontalArrangement35");
    static final SimpleSymbol horizontalArrangement36 = new SimpleSymbol("HorizontalArrangement36");
    static final SimpleSymbol horizontalArrangement37 = new SimpleSymbol("HorizontalArrangement37");
    static final SimpleSymbol horizontalArrangement38 = new SimpleSymbol("HorizontalArrangement38");
    static final SimpleSymbol horizontalArrangement39 = new SimpleSymbol("HorizontalArrangement39");
    static final SimpleSymbol horizontalArrangement40 = new SimpleSymbol("HorizontalArrangement40");
    static final SimpleSymbol horizontalArrangement41 = new SimpleSymbol("HorizontalArrangement41");
    static final SimpleSymbol horizontalArrangement42 = new SimpleSymbol("HorizontalArrangement42");
    static final SimpleSymbol horizontalArrangement43 = new SimpleSymbol("HorizontalArrangement43");
    static final SimpleSymbol dividerLine207 = new SimpleSymbol("HorizontalArrangement_Divider1");
    /**
     * Hidden until p$play shows it and hidden again by p$close_player; g$player_open is set
     * alongside it in both places.
     */
    static final SimpleSymbol playerContainer = new SimpleSymbol("VA_PlayerContainer");
    static final SimpleSymbol component210 = new SimpleSymbol("VerticalArrangement_Error");
    static final SimpleSymbol closeIcon212 = new SimpleSymbol("Label_ErrorClose");
    static final SimpleSymbol component214 = new SimpleSymbol("HorizontalArrangement_ErrorGap1");
    static final SimpleSymbol component216 = new SimpleSymbol("HorizontalArrangement_ErrorBody");
    static final SimpleSymbol component218 = new SimpleSymbol("HorizontalArrangement_ErrorGap2");
    static final SimpleSymbol warningIcon = new SimpleSymbol("Label_Warning");
    static final SimpleSymbol component222 = new SimpleSymbol("HorizontalArrangement_ErrorGap3");
    static final SimpleSymbol errorLabel = new SimpleSymbol("Label_Error");
    static final SimpleSymbol component226 = new SimpleSymbol("HorizontalArrangement_ErrorGap4");
    static final SimpleSymbol tryAnotherVideoLabel = new SimpleSymbol("Label_TryAnother");
    static final SimpleSymbol component230 = new SimpleSymbol("HorizontalArrangement_ErrorGap5");
    /**
     * Holds Media3_downlPlay; $define adds the player to it only after this arrangement exists.
     */
    static final SimpleSymbol component232 = new SimpleSymbol("HorizontalArrangement_Video");
    static final SimpleSymbol controlBar = new SimpleSymbol("HorizontalArrangement_ControlBar");
    static final SimpleSymbol component236 = new SimpleSymbol("HorizontalArrangement_BarGap1");
    static final SimpleSymbol component238 = new SimpleSymbol("VA_Close_PLayer2");
    static final SimpleSymbol closeIcon241 = new SimpleSymbol("Label_CloseIcon");
    static final SimpleSymbol closePlayerLabel243 = new SimpleSymbol("Label_ClosePlayer");
    static final SimpleSymbol component245 = new SimpleSymbol("HorizontalArrangement_BarGap2");
    static final SimpleSymbol component247 = new SimpleSymbol("VA_Audio_select2");
    static final SimpleSymbol queueMusicIcon = new SimpleSymbol("Label_AudioSelectIcon");
    static final SimpleSymbol languageLabel = new SimpleSymbol("Label_AudioLanguage");
    static final SimpleSymbol closePlayerLabel254 = new SimpleSymbol("Label_AudioSelect");
    static final SimpleSymbol component256 = new SimpleSymbol("HorizontalArrangement_BarGap3");
    static final SimpleSymbol component258 = new SimpleSymbol("VA_Enter_FullScrPlay2");
    static final SimpleSymbol fullscreenIcon = new SimpleSymbol("Label_FullscreenIcon");
    static final SimpleSymbol fullScreenLabel = new SimpleSymbol("Label_Fullscreen");
    static final SimpleSymbol contentPanel = new SimpleSymbol("VerticalArrangement_Content");
    static final SimpleSymbol dividerLine267 = new SimpleSymbol("HorizontalArrangement_Divider2");
    /**
     * The arrangement every dynamic row card is created in. lambda42proc reaches it through
     * linkedComponent290, which has the same name.
     */
    static final SimpleSymbol component269 = new SimpleSymbol("VerticalArrangement_Downloads");
    /**
     * Shown by Initialize when the folder lists no files, and by the FileDeleted handler when the
     * last row goes.
     */
    static final SimpleSymbol component271 = new SimpleSymbol("VerticalArrangement_NoDownloads");
    static final SimpleSymbol notFoundImage = new SimpleSymbol("Image_NotFound");
    static final SimpleSymbol noDownloadsLabel = new SimpleSymbol("Label_NoDownloads");
    static final SimpleSymbol component277 = new SimpleSymbol("Media3_downlPlay");
    static final SimpleSymbol asdDownloader1 = new SimpleSymbol("ASDDownloader1");
    static final SimpleSymbol notifierAskToDelete = new SimpleSymbol("Notifier_AskToDelete");
    /**
     * Works as a one-shot guard clock: each accepted card tap enables it, and its Timer handler
     * disables it and clears g$busy.
     */
    static final SimpleSymbol clockComponent = new SimpleSymbol("Clock_avoid_unwantedActions");
    static final SimpleSymbol component290 = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol tinyDb = new SimpleSymbol("Tiny_DB_1");
    static final SimpleSymbol component294 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol screenComponent = new SimpleSymbol("DownloadsOnly");
    /**
     * Handler code uses playerComponent, componentManager and linkedComponent290, which carry the
     * same names as component277, component290 and component269 that $define creates.
     */
    static final SimpleSymbol playerComponent = new SimpleSymbol("Media3_downlPlay");
    static final SimpleSymbol componentManager = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol linkedComponent290 = new SimpleSymbol("VerticalArrangement_Downloads");
    /**
     * g$ marks a global variable and p$ a procedure, both kept in the form environment. This one
     * holds file paths in list order, and row i, g$cards[i] and g$delete_cards[i] all refer to the
     * path at position i.
     */
    static final SimpleSymbol listVar284 = new SimpleSymbol("g$files");
    static final SimpleSymbol cardsGlobal = new SimpleSymbol("g$cards");
    static final SimpleSymbol deleteCardsGlobal = new SimpleSymbol("g$delete_cards");
    static final SimpleSymbol tracksGlobal = new SimpleSymbol("g$tracks");
    static final SimpleSymbol languagesGlobal = new SimpleSymbol("g$audio_languages");
    /**
     * Read by BackPressed and p$close_player, which call p$fullscreen(false) whenever it is not
     * false. The full-screen button passes its negation to p$fullscreen.
     */
    static final SimpleSymbol orientationVar = new SimpleSymbol("g$fullscreen");
    /**
     * Number of files listed at Initialize, used as the inclusive upper bound of both row loops;
     * deleting a file does not lower it.
     */
    static final SimpleSymbol countVar = new SimpleSymbol("g$count");
    /**
     * g$audio_open records whether the audio-language list is open. g$controls_shown holds the
     * last visibility reported for the player's controller.
     */
    static final SimpleSymbol booleanVar279 = new SimpleSymbol("g$audio_open");
    static final SimpleSymbol booleanVar280 = new SimpleSymbol("g$controls_shown");
    /**
     * 1-based position of the file last chosen to play or to delete. Both p$play and a Delete-card
     * tap overwrite it, and AfterChoosing deletes the file at this position.
     */
    static final SimpleSymbol indexVar284 = new SimpleSymbol("g$index");
    /**
     * Set by an accepted card tap and cleared by the clock's Timer handler. While it is true,
     * every card tap is ignored.
     */
    static final SimpleSymbol busyGlobal = new SimpleSymbol("g$busy");
    static final SimpleSymbol screenWidthVar = new SimpleSymbol("g$screen_width");
    static final SimpleSymbol statusColorGlobal = new SimpleSymbol("g$status_color");
    static final SimpleSymbol playerOpenGlobal = new SimpleSymbol("g$player_open");
    static final SimpleSymbol wasPlayingGlobal = new SimpleSymbol("g$was_playing");
    static final SimpleSymbol folderGlobal = new SimpleSymbol("g$folder");
    /**
     * Path last given to the player. The FileDeleted handler compares it with the deleted path to
     * decide whether to close the player; closing the player does not reset it.
     */
    static final SimpleSymbol playingPathGlobal = new SimpleSymbol("g$playing_path");
    static final SimpleSymbol playProc = new SimpleSymbol("p$play");
    static final SimpleSymbol closePlayerProc = new SimpleSymbol("p$close_player");
    static final SimpleSymbol fullscreenProc = new SimpleSymbol("p$fullscreen");
    static final SimpleSymbol statusProc = new SimpleSymbol("p$show_status");
    static final SimpleSymbol orientationParamName = new SimpleSymbol("fullscreen");
    static final SimpleSymbol indexParamName = new SimpleSymbol("index");
    static final SimpleSymbol textParamName = new SimpleSymbol("text");
    static final SimpleSymbol colorParamName = new SimpleSymbol("color");
    /**
     * Method names, called by name through callComponentMethod. Their text must match the
     * component's block names exactly.
     */
    static final SimpleSymbol lookupComponentMethod = new SimpleSymbol("GetComponent");
    static final SimpleSymbol verifyComponentMethod = new SimpleSymbol("Exists");
    static final SimpleSymbol createMethod = new SimpleSymbol("Create");
    static final SimpleSymbol getFilesListMethod = new SimpleSymbol("GetFilesList");
    static final SimpleSymbol getASDMethod = new SimpleSymbol("GetASD");
    static final SimpleSymbol deleteFileMethod = new SimpleSymbol("DeleteFile");
    static final SimpleSymbol fileNameMethod = new SimpleSymbol("FileName");
    static final SimpleSymbol playMethod = new SimpleSymbol("Play");
    static final SimpleSymbol pauseMethod = new SimpleSymbol("Pause");
    static final SimpleSymbol seekToMethod = new SimpleSymbol("SeekTo");
    static final SimpleSymbol getAudioTracksMethod = new SimpleSymbol("GetAudioTracks");
    static final SimpleSymbol selectAudioTrackMethod = new SimpleSymbol("SelectAudioTrack");
    static final SimpleSymbol hideControlsMethod = new SimpleSymbol("HideControls");
    static final SimpleSymbol showControlsMethod = new SimpleSymbol("ShowControls");
    static final SimpleSymbol showChooseDialogMethod = new SimpleSymbol("ShowChooseDialog");
    /**
     * Event names used with addToEvents; each is paired with a handler symbol in Component$Event
     * form.
     */
    static final SimpleSymbol initializeEvent = new SimpleSymbol("Initialize");
    static final SimpleSymbol backPressedEvent = new SimpleSymbol("BackPressed");
    static final SimpleSymbol onPauseEvent = new SimpleSymbol("OnPause");
    static final SimpleSymbol screenOrientationChangedEvent = new SimpleSymbol("ScreenOrientationChanged");
    static final SimpleSymbol onResumeEvent = new SimpleSymbol("OnResume");
    static final SimpleSymbol afterPickingEvent = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol clickEvent = new SimpleSymbol("Click");
    static final SimpleSymbol afterChoosingEvent = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol onIsPlayingChangedEvent = new SimpleSymbol("OnIsPlayingChanged");
    static final SimpleSymbol onControlsVisibilityChangedEvent = new SimpleSymbol("OnControlsVisibilityChanged");
    static final SimpleSymbol onProgressUpdateEvent = new SimpleSymbol("OnProgressUpdate");
    static final SimpleSymbol timerEvent = new SimpleSymbol("Timer");
    /**
     * The Component$Event naming of these handler symbols is what ties each handler in the form
     * environment to its component and event.
     */
    static final SimpleSymbol hDownloadsOnly_Initialize = new SimpleSymbol("DownloadsOnly$Initialize");
    static final SimpleSymbol hDownloadsOnly_BackPressed = new SimpleSymbol("DownloadsOnly$BackPressed");
    static final SimpleSymbol hDownloadsOnly_OnPause = new SimpleSymbol("DownloadsOnly$OnPause");
    static final SimpleSymbol hDownloadsOnly_ScreenOrientationChanged = new SimpleSymbol("DownloadsOnly$ScreenOrientationChanged");
    static final SimpleSymbol hDownloadsOnly_OnResume = new SimpleSymbol("DownloadsOnly$OnResume");
    static final SimpleSymbol hList_View_AudioDwnlds_AfterPicking = new SimpleSymbol("List_View_AudioDwnlds$AfterPicking");
    static final SimpleSymbol hCustom_Controls_dwnldPLY_Click = new SimpleSymbol("Custom_Controls_dwnldPLY$Click");
    static final SimpleSymbol hVA_TopControls__dwnldPLY_Click = new SimpleSymbol("VA_TopControls__dwnldPLY$Click");
    static final SimpleSymbol hVA_30sec_backward_dwnldPLY_Click = new SimpleSymbol("VA_30sec_backward_dwnldPLY$Click");
    static final SimpleSymbol hVA_10sec_backward_dwnldPLY_Click = new SimpleSymbol("VA_10sec_backward_dwnldPLY$Click");
    static final SimpleSymbol hVA_10sec_forward_dwnldPLY_Click = new SimpleSymbol("VA_10sec_forward_dwnldPLY$Click");
    static final SimpleSymbol hVA_30sec_forward_dwnldPLY_Click = new SimpleSymbol("VA_30sec_forward_dwnldPLY$Click");
    static final SimpleSymbol hLbl_audio_select_insidePlyer2_Click = new SimpleSymbol("Lbl_audio_select_insidePlyer2$Click");
    static final SimpleSymbol hCenter_Controls_dwnldPLY_Click = new SimpleSymbol("Center_Controls_dwnldPLY$Click");
    static final SimpleSymbol hVA_Close_PLayer2_Click = new SimpleSymbol("VA_Close_PLayer2$Click");
    static final SimpleSymbol hVA_Audio_select2_Click = new SimpleSymbol("VA_Audio_select2$Click");
    static final SimpleSymbol hVA_Enter_FullScrPlay2_Click = new SimpleSymbol("VA_Enter_FullScrPlay2$Click");
    static final SimpleSymbol hMedia3_downlPlay_OnIsPlayingChanged = new SimpleSymbol("Media3_downlPlay$OnIsPlayingChanged");
    static final SimpleSymbol hMedia3_downlPlay_OnControlsVisibilityChanged = new SimpleSymbol("Media3_downlPlay$OnControlsVisibilityChanged");
    static final SimpleSymbol hMedia3_downlPlay_OnProgressUpdate = new SimpleSymbol("Media3_downlPlay$OnProgressUpdate");
    static final SimpleSymbol hNotifier_AskToDelete_AfterChoosing = new SimpleSymbol("Notifier_AskToDelete$AfterChoosing");
    static final SimpleSymbol hClock_avoid_unwantedActions_Timer = new SimpleSymbol("Clock_avoid_unwantedActions$Timer");
    /**
     * Generic handlers for every ASDDownloader and every CynetroCardView, marked by the any$
     * prefix. They receive the component that fired as their first argument.
     */
    static final SimpleSymbol anyFileDeletedHandler = new SimpleSymbol("any$ASDDownloader$FileDeleted");
    static final SimpleSymbol anyCardClickHandler = new SimpleSymbol("any$CynetroCardView$Click");
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod, holding one type symbol
     * per argument in call order. Several are identical copies kept under separate names.
     */
    static final Object notSignature279 = LList.list1(booleanType);
    static final Object notSignature280 = LList.list1(booleanType);
    static final Object notSignature59a = LList.list1(booleanType);
    static final Object notSignature59b = LList.list1(booleanType);
    static final Object notSignature59c = LList.list1(booleanType);
    static final Object notSignature60a = LList.list1(booleanType);
    static final Object notSignature60b = LList.list1(booleanType);
    static final Object notSignature60c = LList.list1(booleanType);
    static final Object multiplySignature59a = LList.list2(numberType, numberType);
    static final Object multiplySignature59b = LList.list2(numberType, numberType);
    static final Object multiplySignature60a = LList.list2(numberType, numberType);
    static final Object multiplySignature60b = LList.list2(numberType, numberType);
    static final Object addSignature59a = LList.list2(numberType, numberType);
    static final Object addSignature59b = LList.list2(numberType, numberType);
    static final Object addSignature60a = LList.list2(numberType, numberType);
    static final Object addSignature60b = LList.list2(numberType, numberType);
    static final Object lessOrEqualSignature63 = LList.list2(numberType, numberType);
    static final Object lessOrEqualSignature64 = LList.list2(numberType, numberType);
    static final Object greaterSignature284 = LList.list2(numberType, numberType);
    static final Object greaterSignature285 = LList.list2(numberType, numberType);
    static final Object roundSignature59a = LList.list1(numberType);
    static final Object roundSignature59b = LList.list1(numberType);
    static final Object roundSignature60a = LList.list1(numberType);
    static final Object roundSignature60b = LList.list1(numberType);
    static final Object joinSignature63a = LList.list2(textType, textType);
    /**
     * A PairWithPosition is a one-element type list that also records a file name and a position.
     */
    static final PairWithPosition lookupSignature63a = new PairWithPosition(textType, LList.Empty, "DownloadsOnly.yail", 0);
    static final Object joinSignature64a = LList.list2(textType, textType);
    static final PairWithPosition lookupSignature64a = new PairWithPosition(textType, LList.Empty, "DownloadsOnly.yail", 1);
    static final Object joinSignature63b = LList.list2(textType, textType);
    static final Object lookupSignature63b = LList.list1(textType);
    static final Object joinSignature64b = LList.list2(textType, textType);
    static final Object lookupSignature64b = LList.list1(textType);
    static final Object joinSignature63c = LList.list2(textType, textType);
    static final Object lookupSignature63c = LList.list1(textType);
    static final Object joinSignature64c = LList.list2(textType, textType);
    static final Object lookupSignature64c = LList.list1(textType);
    static final Object joinSignature63d = LList.list2(textType, textType);
    static final Object lookupSignature63d = LList.list1(textType);
    static final Object joinSignature64d = LList.list2(textType, textType);
    static final Object lookupSignature64d = LList.list1(textType);
    static final Object joinSignature63e = LList.list2(textType, textType);
    static final Object lookupSignature63e = LList.list1(textType);
    static final Object joinSignature64e = LList.list2(textType, textType);
    static final Object lookupSignature64e = LList.list1(textType);
    static final PairWithPosition verifySignature63 = new PairWithPosition(anyType, LList.Empty, "DownloadsOnly.yail", 2);
    static final PairWithPosition verifySignature64 = new PairWithPosition(anyType, LList.Empty, "DownloadsOnly.yail", 3);
    static final Object lengthSignature284 = LList.list1(textType);
    static final Object selectSignature284 = LList.list2(listType, numberType);
    /**
     * Shared type lists used by the handlers, named after the types they hold. For example,
     * listNumberTypes types the list and 1-based index passed to "select list item".
     */
    static final Object textTypes = LList.list1(textType);
    static final Object textTextTypes = LList.list2(textType, textType);
    static final Object anyTypes = LList.list1(anyType);
    static final Object listTypes = LList.list1(listType);
    static final Object numberTypes = LList.list1(numberType);
    static final Object anyAnyTypes = LList.list2(anyType, anyType);
    static final Object anyListTypes = LList.list2(anyType, listType);
    static final Object listNumberTypes = LList.list2(listType, numberType);
    static final Object listAnyTypes = LList.list2(listType, anyType);
    static final Object numberNumberTypes = LList.list2(numberType, numberType);
    static final Object textDictionaryAnyTypes = LList.list3(textType, dictionaryType, anyType);
    /**
     * Types for ShowChooseDialog's five arguments: message, title, first button, second button and
     * cancelable. They are built as a Pair of one text type in front of a list of the other four.
     */
    static final Object chooseDialogTypes = new Pair(textType, LList.list4(textType, textType, textType, booleanType));

    /**
     * Full Java class names of the component types $define creates; com.brivadex.pro.Media3 is the
     * player component defined in this program.
     */
    static final SimpleSymbol verticalArrangementType = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol labelType = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol horizontalArrangementType = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol listViewType = new SimpleSymbol("com.google.appinventor.components.runtime.ListView");
    static final SimpleSymbol imageType = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol media3Type = new SimpleSymbol("com.brivadex.pro.Media3");
    static final SimpleSymbol aSDDownloaderType = new SimpleSymbol("com.lanviro.asddownloader.ASDDownloader");
    static final SimpleSymbol notifierType = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol clockType = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol dynamicComponentsType = new SimpleSymbol("com.yusufcihan.DynamicComponents.DynamicComponents");
    static final SimpleSymbol tinyDBType = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");

    /**
     * Single frame shared by the static ModuleMethods. It dispatches each call by the selector
     * number given as the second constructor argument.
     */
    static final DownloadsOnly$frame staticFrame = new DownloadsOnly$frame();
    /**
     * The last argument encodes the argument count as (max << 12) | min: 0 for none, 4097 for
     * exactly one, 8194 for two and 12291 for three.
     */
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(staticFrame, 37, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(staticFrame, 38, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(staticFrame, 39, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(staticFrame, 40, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(staticFrame, 41, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(staticFrame, 42, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(staticFrame, 43, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(staticFrame, 44, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(staticFrame, 45, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(staticFrame, 46, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(staticFrame, 47, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(staticFrame, 48, null, 0);
    /**
     * Takes one argument. proc51 returns this method itself as a value.
     */
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(staticFrame, 50, null, 4097);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(staticFrame, 51, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(staticFrame, 52, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(staticFrame, 53, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(staticFrame, 54, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(staticFrame, 55, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(staticFrame, 58, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(staticFrame, 61, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(staticFrame, 65, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(staticFrame, 67, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(staticFrame, 68, null, 4097);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(staticFrame, 69, null, 4097);
    /**
     * Selector 296, one argument: the per-track step that both audio-select handlers pass to
     * yailForEach.
     */
    static final ModuleMethod lambda$Fn296 = new ModuleMethod(staticFrame, 296, null, 4097);
    /**
     * The zero-argument thunks 279/280 and 284/285 are evaluated in pairs by processAndDelayed$V,
     * in OnIsPlayingChanged and AfterChoosing respectively.
     */
    static final ModuleMethod lambda$Fn279 = new ModuleMethod(staticFrame, 279, null, 0);
    static final ModuleMethod lambda$Fn280 = new ModuleMethod(staticFrame, 280, null, 0);
    static final ModuleMethod lambda$Fn284 = new ModuleMethod(staticFrame, 284, null, 0);
    static final ModuleMethod lambda$Fn285 = new ModuleMethod(staticFrame, 285, null, 0);
    /**
     * These selectors, 57, 60 and 64, differ from the number in each field name. The frame
     * dispatches by selector, so the field name is only a label.
     */
    static final ModuleMethod initialValue58 = new ModuleMethod(staticFrame, 57, null, 0);
    static final ModuleMethod initialValue61 = new ModuleMethod(staticFrame, 60, null, 4097);
    static final ModuleMethod initialValue65 = new ModuleMethod(staticFrame, 64, null, 12291);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(staticFrame, 76, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(staticFrame, 78, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(staticFrame, 80, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(staticFrame, 82, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(staticFrame, 84, null, 0);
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
    static final ModuleMethod lambda$Fn111 = new ModuleMethod(staticFrame, 111, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod(staticFrame, 113, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod(staticFrame, 115, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod(staticFrame, 117, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod(staticFrame, 119, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod(staticFrame, 121, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod(staticFrame, 123, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod(staticFrame, 125, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod(staticFrame, 127, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod(staticFrame, 129, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod(staticFrame, 132, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod(staticFrame, 135, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod(staticFrame, 137, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod(staticFrame, 140, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod(staticFrame, 142, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod(staticFrame, 144, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod(staticFrame, 146, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod(staticFrame, 149, null, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod(staticFrame, 151, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod(staticFrame, 153, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod(staticFrame, 155, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod(staticFrame, 157, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod(staticFrame, 160, null, 0);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod(staticFrame, 162, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod(staticFrame, 164, null, 0);
    static final ModuleMethod lambda$Fn166 = new ModuleMethod(staticFrame, 166, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod(staticFrame, 169, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod(staticFrame, 171, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod(staticFrame, 173, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod(staticFrame, 176, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod(staticFrame, 179, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod(staticFrame, 181, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod(staticFrame, 183, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod(staticFrame, 185, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod(staticFrame, 187, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod(staticFrame, 189, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod(staticFrame, 191, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod(staticFrame, 193, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod(staticFrame, 195, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod(staticFrame, 197, null, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod(staticFrame, 199, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod(staticFrame, 201, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod(staticFrame, 203, null, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod(staticFrame, 205, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod(staticFrame, 207, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod(staticFrame, 209, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod(staticFrame, 211, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod(staticFrame, 213, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod(staticFrame, 215, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod(staticFrame, 217, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod(staticFrame, 219, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod(staticFrame, 221, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod(staticFrame, 223, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod(staticFrame, 225, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod(staticFrame, 227, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod(staticFrame, 229, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod(staticFrame, 231, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod(staticFrame, 233, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod(staticFrame, 235, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod(staticFrame, 237, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod(staticFrame, 239, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod(staticFrame, 242, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod(staticFrame, 244, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod(staticFrame, 246, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod(staticFrame, 248, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod(staticFrame, 251, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod(staticFrame, 253, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod(staticFrame, 255, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod(staticFrame, 257, null, 0);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod(staticFrame, 259, null, 0);
    static final ModuleMethod lambda$Fn262 = new ModuleMethod(staticFrame, 262, null, 0);
    static final ModuleMethod lambda$Fn264 = new ModuleMethod(staticFrame, 264, null, 0);
    static final ModuleMethod lambda$Fn266 = new ModuleMethod(staticFrame, 266, null, 0);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod(staticFrame, 268, null, 0);
    static final ModuleMethod lambda$Fn270 = new ModuleMethod(staticFrame, 270, null, 0);
    static final ModuleMethod lambda$Fn272 = new ModuleMethod(staticFrame, 272, null, 0);
    static final ModuleMethod lambda$Fn274 = new ModuleMethod(staticFrame, 274, null, 0);
    static final ModuleMethod lambda$Fn276 = new ModuleMethod(staticFrame, 276, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod(staticFrame, 278, null, 0);
    static final ModuleMethod lambda$Fn288 = new ModuleMethod(staticFrame, 288, null, 0);
    static final ModuleMethod lambda$Fn291 = new ModuleMethod(staticFrame, 291, null, 0);
    static final ModuleMethod lambda$Fn293 = new ModuleMethod(staticFrame, 293, null, 0);
    static final ModuleMethod lambda$Fn295 = new ModuleMethod(staticFrame, 295, null, 0);

    /**
     * Holds the screen from the moment $define runs; until then it is null.
     */
    static DownloadsOnly instance;

    public final ModuleMethod DownloadsOnly$Initialize;
    public final ModuleMethod DownloadsOnly$BackPressed;
    public final ModuleMethod DownloadsOnly$OnPause;
    public final ModuleMethod DownloadsOnly$ScreenOrientationChanged;
    public final ModuleMethod DownloadsOnly$OnResume;
    public final ModuleMethod List_View_AudioDwnlds$AfterPicking;
    public final ModuleMethod Custom_Controls_dwnldPLY$Click;
    public final ModuleMethod VA_TopControls__dwnldPLY$Click;
    public final ModuleMethod VA_30sec_backward_dwnldPLY$Click;
    public final ModuleMethod VA_10sec_backward_dwnldPLY$Click;
    public final ModuleMethod VA_10sec_forward_dwnldPLY$Click;
    public final ModuleMethod VA_30sec_forward_dwnldPLY$Click;
    public final ModuleMethod Lbl_audio_select_insidePlyer2$Click;
    public final ModuleMethod Center_Controls_dwnldPLY$Click;
    public final ModuleMethod VA_Close_PLayer2$Click;
    public final ModuleMethod VA_Audio_select2$Click;
    public final ModuleMethod VA_Enter_FullScrPlay2$Click;
    public final ModuleMethod Media3_downlPlay$OnIsPlayingChanged;
    public final ModuleMethod Media3_downlPlay$OnControlsVisibilityChanged;
    public final ModuleMethod Media3_downlPlay$OnProgressUpdate;
    public final ModuleMethod Notifier_AskToDelete$AfterChoosing;
    public final ModuleMethod Clock_avoid_unwantedActions$Timer;
    public final ModuleMethod any$ASDDownloader$FileDeleted;
    public final ModuleMethod any$CynetroCardView$Click;

    public DownloadsOnly() {
        // Event handlers get their own frame bound to this form, while the static thunks share
        // staticFrame, which has no form set.
        DownloadsOnly$frame frame = new DownloadsOnly$frame();
        frame.form = this;
        // Each handler's ModuleMethod carries its handler symbol as its name, and its selector
        // tells the frame which body to run.
        this.DownloadsOnly$Initialize = new ModuleMethod(frame, 70, hDownloadsOnly_Initialize, 0);
        this.DownloadsOnly$BackPressed = new ModuleMethod(frame, 71, hDownloadsOnly_BackPressed, 0);
        this.DownloadsOnly$OnPause = new ModuleMethod(frame, 72, hDownloadsOnly_OnPause, 0);
        this.DownloadsOnly$ScreenOrientationChanged = new ModuleMethod(frame, 73, hDownloadsOnly_ScreenOrientationChanged, 0);
        this.DownloadsOnly$OnResume = new ModuleMethod(frame, 74, hDownloadsOnly_OnResume, 0);
        this.List_View_AudioDwnlds$AfterPicking = new ModuleMethod(frame, 85, hList_View_AudioDwnlds_AfterPicking, 0);
        this.Custom_Controls_dwnldPLY$Click = new ModuleMethod(frame, 130, hCustom_Controls_dwnldPLY_Click, 0);
        this.VA_TopControls__dwnldPLY$Click = new ModuleMethod(frame, 133, hVA_TopControls__dwnldPLY_Click, 0);
        this.VA_30sec_backward_dwnldPLY$Click = new ModuleMethod(frame, 138, hVA_30sec_backward_dwnldPLY_Click, 0);
        this.VA_10sec_backward_dwnldPLY$Click = new ModuleMethod(frame, 147, hVA_10sec_backward_dwnldPLY_Click, 0);
        this.VA_10sec_forward_dwnldPLY$Click = new ModuleMethod(frame, 158, hVA_10sec_forward_dwnldPLY_Click, 0);
        this.VA_30sec_forward_dwnldPLY$Click = new ModuleMethod(frame, 167, hVA_30sec_forward_dwnldPLY_Click, 0);
        this.Lbl_audio_select_insidePlyer2$Click = new ModuleMethod(frame, 174, hLbl_audio_select_insidePlyer2_Click, 0);
        this.Center_Controls_dwnldPLY$Click = new ModuleMethod(frame, 177, hCenter_Controls_dwnldPLY_Click, 0);
        this.VA_Close_PLayer2$Click = new ModuleMethod(frame, 240, hVA_Close_PLayer2_Click, 0);
        this.VA_Audio_select2$Click = new ModuleMethod(frame, 249, hVA_Audio_select2_Click, 0);
        this.VA_Enter_FullScrPlay2$Click = new ModuleMethod(frame, 260, hVA_Enter_FullScrPlay2_Click, 0);
        this.Media3_downlPlay$OnIsPlayingChanged = new ModuleMethod(frame, 281, hMedia3_downlPlay_OnIsPlayingChanged, 4097);
        this.Media3_downlPlay$OnControlsVisibilityChanged = new ModuleMethod(frame, 282, hMedia3_downlPlay_OnControlsVisibilityChanged, 4097);
        this.Media3_downlPlay$OnProgressUpdate = new ModuleMethod(frame, 283, hMedia3_downlPlay_OnProgressUpdate, 12291);
        this.Notifier_AskToDelete$AfterChoosing = new ModuleMethod(frame, 286, hNotifier_AskToDelete_AfterChoosing, 4097);
        this.Clock_avoid_unwantedActions$Timer = new ModuleMethod(frame, 289, hClock_avoid_unwantedActions_Timer, 0);
        // The generic handlers take three and two arguments: the component, the
        // not-already-handled flag and, for FileDeleted only, the file path.
        this.any$ASDDownloader$FileDeleted = new ModuleMethod(frame, 62, anyFileDeletedHandler, 12291);
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 66, anyCardClickHandler, 8194);
    }

    @Override
    public void $define() {
        // Set before any global, component or event is registered.
        instance = this;
        // Globals are registered with thunks rather than values, and the form evaluates each thunk
        // later to get the initial value.
        addToGlobalVars(listVar284, lambda$Fn37);
        addToGlobalVars(cardsGlobal, lambda$Fn38);
        addToGlobalVars(deleteCardsGlobal, lambda$Fn39);
        // g$tracks and g$audio_languages are registered with the same method, lambda$Fn40; each
        // global gets its own evaluation of it.
        addToGlobalVars(tracksGlobal, lambda$Fn40);
        addToGlobalVars(languagesGlobal, lambda$Fn40);
        addToGlobalVars(orientationVar, lambda$Fn41);
        addToGlobalVars(countVar, lambda$Fn42);
        addToGlobalVars(booleanVar279, lambda$Fn43);
        addToGlobalVars(booleanVar280, lambda$Fn44);
        addToGlobalVars(indexVar284, lambda$Fn45);
        addToGlobalVars(busyGlobal, lambda$Fn46);
        addToGlobalVars(screenWidthVar, lambda$Fn47);
        addToGlobalVars(statusColorGlobal, lambda$Fn48);
        // Procedures are registered the same way as variables: the thunk yields a procedure object
        // that callers look up and then apply.
        addToGlobalVars(playProc, lambda$Fn51);
        addToGlobalVars(playerOpenGlobal, lambda$Fn52);
        addToGlobalVars(wasPlayingGlobal, lambda$Fn53);
        addToGlobalVars(folderGlobal, lambda$Fn54);
        addToGlobalVars(playingPathGlobal, lambda$Fn55);
        addToGlobalVars(closePlayerProc, lambda$Fn58);
        addToGlobalVars(fullscreenProc, lambda$Fn61);
        addToGlobalVars(statusProc, lambda$Fn65);
        // The generic any$ handlers need only a form-environment entry. No addToEvents call
        // follows, because they are not tied to one named component.
        addToFormEnvironment(anyFileDeletedHandler, this.any$ASDDownloader$FileDeleted);
        addToFormEnvironment(anyCardClickHandler, this.any$CynetroCardView$Click);
        // Registered to run after the components have been created.
        addToFormDoAfterCreation(lambda$Fn67);
        // Each call names the parent, type, new name and property thunk. Every parent appears
        // before its children, and children take their place in a parent in the order they are
        // added here.
        addToComponents(screenComponent, verticalArrangementType, audioList, lambda$Fn76);
        addToComponents(audioList, labelType, audioListIcon, lambda$Fn78);
        addToComponents(audioList, horizontalArrangementType, audioListDivider, lambda$Fn80);
        addToComponents(audioList, horizontalArrangementType, audioListGap, lambda$Fn82);
        addToComponents(audioList, listViewType, listViewAudio, lambda$Fn84);
        addToComponents(screenComponent, horizontalArrangementType, landscapeHiddenView, lambda$Fn87);
        addToComponents(landscapeHiddenView, labelType, headerIcon, lambda$Fn89);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement3, lambda$Fn91);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement4, lambda$Fn93);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement5, lambda$Fn95);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement6, lambda$Fn97);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement7, lambda$Fn99);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement8, lambda$Fn101);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement9, lambda$Fn103);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement10, lambda$Fn105);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement11, lambda$Fn107);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement12, lambda$Fn109);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement13, lambda$Fn111);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement14, lambda$Fn113);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement15, lambda$Fn115);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement16, lambda$Fn117);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement17, lambda$Fn119);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement18, lambda$Fn121);
        addToComponents(screenComponent, horizontalArrangementType, component123, lambda$Fn123);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement20, lambda$Fn125);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement21, lambda$Fn127);
        // The overlay is a screen-level child, not a child of the player container. Its children
        // follow in the order topControls, seekRow, HorizontalArrangement29 and the centre label.
        addToComponents(screenComponent, verticalArrangementType, customControls, lambda$Fn129);
        addToComponents(customControls, verticalArrangementType, topControls, lambda$Fn132);
        addToComponents(customControls, horizontalArrangementType, seekRow, lambda$Fn135);
        // Seek row from left to right: 30 s back, two spacers, 10 s back, three spacers, 10 s
        // forward, two spacers, 30 s forward.
        addToComponents(seekRow, verticalArrangementType, backward30, lambda$Fn137);
        addToComponents(backward30, labelType, backward30Label, lambda$Fn140);
        addToComponents(seekRow, horizontalArrangementType, horizontalArrangement22, lambda$Fn142);
        addToComponents(seekRow, horizontalArrangementType, horizontalArrangement23, lambda$Fn144);
        addToComponents(seekRow, verticalArrangementType, backward10, lambda$Fn146);
        addToComponents(backward10, labelType, backward10Label, lambda$Fn149);
        addToComponents(seekRow, horizontalArrangementType, horizontalArrangement24, lambda$Fn151);
        addToComponents(seekRow, horizontalArrangementType, horizontalArrangement25, lambda$Fn153);
        addToComponents(seekRow, horizontalArrangementType, horizontalArrangement26, lambda$Fn155);
        addToComponents(seekRow, verticalArrangementType, forward10, lambda$Fn157);
        addToComponents(forward10, labelType, forward10Label, lambda$Fn160);
        addToComponents(seekRow, horizontalArrangementType, horizontalArrangement27, lambda$Fn162);
        addToComponents(seekRow, horizontalArrangementType, horizontalArrangement28, lambda$Fn164);
        addToComponents(seekRow, verticalArrangementType, forward30, lambda$Fn166);
        addToComponents(forward30, labelType, forward30Label, lambda$Fn169);
        addToComponents(customControls, horizontalArrangementType, horizontalArrangement29, lambda$Fn171);
        // Added to topControls after the seek row's children. A parent only has to exist already;
        // it need not be the last component added.
        addToComponents(topControls, labelType, audioSelectInside, lambda$Fn173);
        // Added after HorizontalArrangement29, so the play/pause label is the overlay's last
        // child.
        addToComponents(customControls, labelType, centerControls, lambda$Fn176);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement30, lambda$Fn179);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement31, lambda$Fn181);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement32, lambda$Fn183);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement33, lambda$Fn185);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement34, lambda$Fn187);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement35, lambda$Fn189);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement36, lambda$Fn191);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement37, lambda$Fn193);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement38, lambda$Fn195);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement39, lambda$Fn197);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement40, lambda$Fn199);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement41, lambda$Fn201);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement42, lambda$Fn203);
        addToComponents(screenComponent, horizontalArrangementType, horizontalArrangement43, lambda$Fn205);
        addToComponents(screenComponent, horizontalArrangementType, dividerLine207, lambda$Fn207);
        // The player container's children, in order: the error panel, the video holder, then the
        // control bar.
        addToComponents(screenComponent, verticalArrangementType, playerContainer, lambda$Fn209);
        addToComponents(playerContainer, verticalArrangementType, component210, lambda$Fn211);
        addToComponents(component210, labelType, closeIcon212, lambda$Fn213);
        addToComponents(component210, horizontalArrangementType, component214, lambda$Fn215);
        addToComponents(component210, horizontalArrangementType, component216, lambda$Fn217);
        addToComponents(component216, horizontalArrangementType, component218, lambda$Fn219);
        addToComponents(component216, labelType, warningIcon, lambda$Fn221);
        addToComponents(component216, horizontalArrangementType, component222, lambda$Fn223);
        addToComponents(component216, labelType, errorLabel, lambda$Fn225);
        addToComponents(component216, horizontalArrangementType, component226, lambda$Fn227);
        addToComponents(component210, labelType, tryAnotherVideoLabel, lambda$Fn229);
        addToComponents(component210, horizontalArrangementType, component230, lambda$Fn231);
        addToComponents(playerContainer, horizontalArrangementType, component232, lambda$Fn233);
        addToComponents(playerContainer, horizontalArrangementType, controlBar, lambda$Fn235);
        addToComponents(controlBar, horizontalArrangementType, component236, lambda$Fn237);
        // The control bar alternates spacers with three clickable groups: close, audio select and
        // full screen.
        addToComponents(controlBar, verticalArrangementType, component238, lambda$Fn239);
        addToComponents(component238, labelType, closeIcon241, lambda$Fn242);
        addToComponents(component238, labelType, closePlayerLabel243, lambda$Fn244);
        addToComponents(controlBar, horizontalArrangementType, component245, lambda$Fn246);
        addToComponents(controlBar, verticalArrangementType, component247, lambda$Fn248);
        addToComponents(component247, labelType, queueMusicIcon, lambda$Fn251);
        addToComponents(component247, labelType, languageLabel, lambda$Fn253);
        addToComponents(component247, labelType, closePlayerLabel254, lambda$Fn255);
        addToComponents(controlBar, horizontalArrangementType, component256, lambda$Fn257);
        addToComponents(controlBar, verticalArrangementType, component258, lambda$Fn259);
        addToComponents(component258, labelType, fullscreenIcon, lambda$Fn262);
        addToComponents(component258, labelType, fullScreenLabel, lambda$Fn264);
        // The content panel holds the divider, the downloads arrangement that rows are created in,
        // and the no-downloads panel.
        addToComponents(screenComponent, verticalArrangementType, contentPanel, lambda$Fn266);
        addToComponents(contentPanel, horizontalArrangementType, dividerLine267, lambda$Fn268);
        addToComponents(contentPanel, verticalArrangementType, component269, lambda$Fn270);
        addToComponents(contentPanel, verticalArrangementType, component271, lambda$Fn272);
        addToComponents(component271, imageType, notFoundImage, lambda$Fn274);
        addToComponents(component271, labelType, noDownloadsLabel, lambda$Fn276);
        // The player goes into HorizontalArrangement_Video, which already exists by this point.
        addToComponents(component232, media3Type, component277, lambda$Fn278);
        // The downloader and the delete-question notifier get Boolean.FALSE in place of a property
        // thunk, so no properties are set on them here.
        addToComponents(screenComponent, aSDDownloaderType, asdDownloader1, Boolean.FALSE);
        addToComponents(screenComponent, notifierType, notifierAskToDelete, Boolean.FALSE);
        addToComponents(screenComponent, clockType, clockComponent, lambda$Fn288);
        addToComponents(screenComponent, dynamicComponentsType, component290, lambda$Fn291);
        addToComponents(screenComponent, tinyDBType, tinyDb, lambda$Fn293);
        addToComponents(screenComponent, notifierType, component294, lambda$Fn295);
        // Each handler is stored under its symbol, then addToEvents subscribes the component and
        // event. The two names must agree with the handler symbol's Component$Event form.
        addToFormEnvironment(hDownloadsOnly_Initialize, this.DownloadsOnly$Initialize);
        addToEvents(screenComponent, initializeEvent);
        addToFormEnvironment(hDownloadsOnly_BackPressed, this.DownloadsOnly$BackPressed);
        addToEvents(screenComponent, backPressedEvent);
        addToFormEnvironment(hDownloadsOnly_OnPause, this.DownloadsOnly$OnPause);
        addToEvents(screenComponent, onPauseEvent);
        addToFormEnvironment(hDownloadsOnly_ScreenOrientationChanged, this.DownloadsOnly$ScreenOrientationChanged);
        addToEvents(screenComponent, screenOrientationChangedEvent);
        addToFormEnvironment(hDownloadsOnly_OnResume, this.DownloadsOnly$OnResume);
        addToEvents(screenComponent, onResumeEvent);
        addToFormEnvironment(hList_View_AudioDwnlds_AfterPicking, this.List_View_AudioDwnlds$AfterPicking);
        addToEvents(listViewAudio, afterPickingEvent);
        addToFormEnvironment(hCustom_Controls_dwnldPLY_Click, this.Custom_Controls_dwnldPLY$Click);
        addToEvents(customControls, clickEvent);
        addToFormEnvironment(hVA_TopControls__dwnldPLY_Click, this.VA_TopControls__dwnldPLY$Click);
        addToEvents(topControls, clickEvent);
        addToFormEnvironment(hVA_30sec_backward_dwnldPLY_Click, this.VA_30sec_backward_dwnldPLY$Click);
        addToEvents(backward30, clickEvent);
        addToFormEnvironment(hVA_10sec_backward_dwnldPLY_Click, this.VA_10sec_backward_dwnldPLY$Click);
        addToEvents(backward10, clickEvent);
        addToFormEnvironment(hVA_10sec_forward_dwnldPLY_Click, this.VA_10sec_forward_dwnldPLY$Click);
        addToEvents(forward10, clickEvent);
        addToFormEnvironment(hVA_30sec_forward_dwnldPLY_Click, this.VA_30sec_forward_dwnldPLY$Click);
        addToEvents(forward30, clickEvent);
        addToFormEnvironment(hLbl_audio_select_insidePlyer2_Click, this.Lbl_audio_select_insidePlyer2$Click);
        addToEvents(audioSelectInside, clickEvent);
        addToFormEnvironment(hCenter_Controls_dwnldPLY_Click, this.Center_Controls_dwnldPLY$Click);
        addToEvents(centerControls, clickEvent);
        addToFormEnvironment(hVA_Close_PLayer2_Click, this.VA_Close_PLayer2$Click);
        addToEvents(component238, clickEvent);
        addToFormEnvironment(hVA_Audio_select2_Click, this.VA_Audio_select2$Click);
        addToEvents(component247, clickEvent);
        addToFormEnvironment(hVA_Enter_FullScrPlay2_Click, this.VA_Enter_FullScrPlay2$Click);
        addToEvents(component258, clickEvent);
        addToFormEnvironment(hMedia3_downlPlay_OnIsPlayingChanged, this.Media3_downlPlay$OnIsPlayingChanged);
        addToEvents(playerComponent, onIsPlayingChangedEvent);
        addToFormEnvironment(hMedia3_downlPlay_OnControlsVisibilityChanged, this.Media3_downlPlay$OnControlsVisibilityChanged);
        addToEvents(playerComponent, onControlsVisibilityChangedEvent);
        addToFormEnvironment(hMedia3_downlPlay_OnProgressUpdate, this.Media3_downlPlay$OnProgressUpdate);
        addToEvents(playerComponent, onProgressUpdateEvent);
        addToFormEnvironment(hNotifier_AskToDelete_AfterChoosing, this.Notifier_AskToDelete$AfterChoosing);
        addToEvents(notifierAskToDelete, afterChoosingEvent);
        addToFormEnvironment(hClock_avoid_unwantedActions_Timer, this.Clock_avoid_unwantedActions$Timer);
        addToEvents(clockComponent, timerEvent);
    }

    static Object proc37() throws Throwable {
        // Returns a new empty list on every call, made by make-yail-list with no arguments.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object proc38() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object proc39() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object proc40() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object proc42() throws Throwable {
        // Numeric zero; the thunks that return it share one IntNum object.
        return zeroValue;
    }

    static Object proc45() throws Throwable {
        return zeroValue;
    }

    static Object proc47() throws Throwable {
        return zeroValue;
    }

    static Object proc48() throws Throwable {
        return whiteColor;
    }

    static Object proc49(Object index) throws Throwable {
        // Records the 1-based row. A Delete-card tap overwrites the same global.
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar284, index);
        // Looks up the path by index: with g$files ["/x/a.mp4", "/x/b.mp4"] and index 2 the path
        // is "/x/b.mp4".
        runtime.addGlobalVarToCurrentFormEnvironment(playingPathGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St), index), listNumberTypes, "select list item"));
        // Setting Source runs Media3.Source. A path starting with "/" becomes a file URI, and the
        // item is prepared at once.
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(playingPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The container is shown after Source is set, and g$player_open is raised to match, so
        // BackPressed closes the player before it would leave the screen.
        runtime.setAndCoerceProperty$Ex(playerContainer, visibleProperty, Boolean.TRUE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(playerOpenGlobal, Boolean.TRUE);
        // VA_Audio_select2 is made visible exactly when GetAudioTracks returns more than one
        // entry. With one track or none the result is false, which also hides a button left
        // visible by an earlier file.
        runtime.setAndCoerceProperty$Ex(component247, visibleProperty, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(playerComponent, getAudioTracksMethod, LList.Empty, LList.Empty)), listTypes, "length of list"), oneValue), numberNumberTypes, ">"), booleanType);
        // Playback is requested last, after the source, container and audio button have been set.
        return runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as proc49, in the same order.
     */
    static Object proc50(Object index) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar284, index);
        runtime.addGlobalVarToCurrentFormEnvironment(playingPathGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St), index), listNumberTypes, "select list item"));
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(playingPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(playerContainer, visibleProperty, Boolean.TRUE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(playerOpenGlobal, Boolean.TRUE);
        // As in proc49, more than one audio track shows VA_Audio_select2, and one track or none
        // hides it.
        runtime.setAndCoerceProperty$Ex(component247, visibleProperty, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(playerComponent, getAudioTracksMethod, LList.Empty, LList.Empty)), listTypes, "length of list"), oneValue), numberNumberTypes, ">"), booleanType);
        return runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty);
    }

    static Object proc51() throws Throwable {
        // Returns a procedure rather than a result: the one-argument lambda$Fn50 itself, to be
        // applied later.
        return lambda$Fn50;
    }

    static Object proc54() throws Throwable {
        // Needs ASDDownloader1 to exist when the thunk runs, because it calls GetASD on it with no
        // arguments.
        return runtime.callComponentMethod(asdDownloader1, getASDMethod, LList.Empty, LList.Empty);
    }

    static Object proc56() throws Throwable {
        // Pauses rather than stops, so the loaded source stays in place; the next p$play replaces
        // it through Source.
        runtime.callComponentMethod(playerComponent, pauseMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(playerContainer, visibleProperty, Boolean.FALSE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(playerOpenGlobal, Boolean.FALSE);
        // The audio-language list is closed together with the player, and g$audio_open is cleared
        // to match.
        runtime.setAndCoerceProperty$Ex(audioList, visibleProperty, Boolean.FALSE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(booleanVar279, Boolean.FALSE);
        // Full screen is left only when g$fullscreen is not false. Any other value counts as on,
        // as in every YAIL test on this screen; otherwise the result is an empty Values.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(orientationVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE) : Values.empty;
    }

    /**
     * Same steps as proc56.
     */
    static Object proc57() throws Throwable {
        runtime.callComponentMethod(playerComponent, pauseMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(playerContainer, visibleProperty, Boolean.FALSE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(playerOpenGlobal, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(audioList, visibleProperty, Boolean.FALSE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(booleanVar279, Boolean.FALSE);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(orientationVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE) : Values.empty;
    }

    static Object proc67() throws Throwable {
        // Sets the screen-wide background from contentPanelColor, which has the same value as
        // controlBarColor.
        return runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, contentPanelColor, numberType);
    }

    /** Makes row x of the list: card Card_x holding FinalStatus_x (hidden), HA4completeProgress_x and card Delete_x. */
    static Object lambda42proc(Object x) throws Throwable {
        // Points DynamicComponents1 back at the downloads arrangement first, because the previous
        // row left Container set to its Delete card.
        runtime.setAndCoerceProperty$Ex(componentManager, componentProperty290, runtime.lookupInCurrentFormEnvironment(linkedComponent290), componentType);
        // Row names join a prefix with x: x = 3 gives Card_3, FinalStatus_3,
        // HA4completeProgress_3, Delete_3 and DeleteIcon_3. The names are unique as long as each x
        // is used only once.
        runtime.callComponentMethod(componentManager, createMethod, LList.list2("CynetroCardView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_", x), textTextTypes, "join")), textTextTypes);
        // The card is appended to g$cards right after it is created, so when rows are built in
        // order 1..count, g$cards[i] is row i's card.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(componentManager, lookupComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_", x), textTextTypes, "join")), textTypes)), listAnyTypes, "add items to list");
        // Container moves to the new card, so the next three Create calls land inside Card_x.
        runtime.setAndCoerceProperty$Ex(componentManager, componentProperty290, runtime.callComponentMethod(componentManager, lookupComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_", x), textTextTypes, "join")), textTypes), componentType);
        runtime.callComponentMethod(componentManager, createMethod, LList.list2("Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("FinalStatus_", x), textTextTypes, "join")), textTextTypes);
        runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(componentManager, lookupComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("FinalStatus_", x), textTextTypes, "join")), textTypes), visibleProperty, Boolean.FALSE, booleanType);
        // HA4completeProgress_x is kept in no list, so later code can reach it only by name.
        runtime.callComponentMethod(componentManager, createMethod, LList.list2("HorizontalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HA4completeProgress_", x), textTextTypes, "join")), textTextTypes);
        runtime.callComponentMethod(componentManager, createMethod, LList.list2("CynetroCardView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Delete_", x), textTextTypes, "join")), textTextTypes);
        // g$delete_cards grows in step with g$cards, which keeps the two lists index-aligned.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deleteCardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(componentManager, lookupComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Delete_", x), textTextTypes, "join")), textTypes)), listAnyTypes, "add items to list");
        // Container moves into Delete_x, so the icon label is created inside the delete card.
        runtime.setAndCoerceProperty$Ex(componentManager, componentProperty290, runtime.callComponentMethod(componentManager, lookupComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Delete_", x), textTextTypes, "join")), textTypes), componentType);
        runtime.callComponentMethod(componentManager, createMethod, LList.list2("Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DeleteIcon_", x), textTextTypes, "join")), textTextTypes);
        Object icon = runtime.callComponentMethod(componentManager, lookupComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DeleteIcon_", x), textTextTypes, "join")), textTypes);
        // Typeface "4" paired with an icon word as text is the pattern every icon label on this
        // screen uses.
        runtime.setAndCoerceProperty$Ex(icon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(icon, textProperty, "delete", textType);
    }

    /** Shows row x's file name as its final status. */
    static Object lambda43proc(Object x) throws Throwable {
        // Applies the p$show_status procedure value to three arguments: row x, the downloader's
        // FileName for g$files[x], and g$status_color. It therefore needs g$files filled first.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(statusProc, runtime.$Stthe$Mnnull$Mnvalue$St), x, runtime.callComponentMethod(asdDownloader1, fileNameMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St), x), listNumberTypes, "select list item")), textTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(statusColorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda44proc(Object track) throws Throwable {
        // Appends one entry per track, using "" when a track dictionary has no language key.
        // g$audio_languages thus stays the same length and order as g$tracks, and a pick at
        // position i names track i.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("language", track, ""), textDictionaryAnyTypes, "get value for key")), listAnyTypes, "add items to list");
    }

    static Object proc75() throws Throwable {
        // The list starts hidden; only the two audio-select handlers show it.
        runtime.setAndCoerceProperty$Ex(audioList, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(audioList, widthProperty, fillParent, numberType);
    }

    static Object proc76() throws Throwable {
        // Same start state as proc75.
        runtime.setAndCoerceProperty$Ex(audioList, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(audioList, widthProperty, fillParent, numberType);
    }

    static Object proc77() throws Throwable {
        // The queue_music icon word in the icon typeface, repeated on the in-overlay audio label.
        runtime.setAndCoerceProperty$Ex(audioListIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(audioListIcon, textProperty, "queue_music", textType);
    }

    static Object proc78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audioListIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(audioListIcon, textProperty, "queue_music", textType);
    }

    static Object proc79() throws Throwable {
        // A height of 1 with fill-parent width makes this a one-pixel, full-width strip.
        runtime.setAndCoerceProperty$Ex(audioListDivider, heightProperty, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(audioListDivider, widthProperty, fillParent, numberType);
    }

    static Object proc80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audioListDivider, heightProperty, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(audioListDivider, widthProperty, fillParent, numberType);
    }

    static Object proc81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(audioListGap, widthProperty, fillParent, numberType);
    }

    static Object proc82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(audioListGap, widthProperty, fillParent, numberType);
    }

    static Object proc83() throws Throwable {
        // The list stretches to the width of VerticalArrangement_AudioList.
        return runtime.setAndCoerceProperty$Ex(listViewAudio, widthProperty, fillParent, numberType);
    }

    static Object proc84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(listViewAudio, widthProperty, fillParent, numberType);
    }

    static Object proc86() throws Throwable {
        // AlignVertical 2 centres the header's children vertically.
        runtime.setAndCoerceProperty$Ex(landscapeHiddenView, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(landscapeHiddenView, widthProperty, fillParent, numberType);
    }

    static Object proc87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(landscapeHiddenView, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(landscapeHiddenView, widthProperty, fillParent, numberType);
    }

    static Object proc88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerIcon, fontTypefaceProperty, "4", textType);
        // Header icon: the video_library icon word in the icon typeface.
        return runtime.setAndCoerceProperty$Ex(headerIcon, textProperty, "video_library", textType);
    }

    static Object proc89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(headerIcon, textProperty, "video_library", textType);
    }

    static Object proc90() throws Throwable {
        // The numbered screen-level arrangements 3 to 18, 20, 21 and 30 to 43 each get only a
        // fill-parent width here.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, fillParent, numberType);
    }

    static Object proc91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, fillParent, numberType);
    }

    static Object proc92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProperty, fillParent, numberType);
    }

    static Object proc93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProperty, fillParent, numberType);
    }

    static Object proc94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, widthProperty, fillParent, numberType);
    }

    static Object proc95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, widthProperty, fillParent, numberType);
    }

    static Object proc96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, fillParent, numberType);
    }

    static Object proc97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, fillParent, numberType);
    }

    static Object proc98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthProperty, fillParent, numberType);
    }

    static Object proc99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthProperty, fillParent, numberType);
    }

    static Object proc100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, fillParent, numberType);
    }

    static Object proc101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, fillParent, numberType);
    }

    static Object proc102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, widthProperty, fillParent, numberType);
    }

    static Object proc103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, widthProperty, fillParent, numberType);
    }

    static Object proc104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, widthProperty, fillParent, numberType);
    }

    static Object proc105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, widthProperty, fillParent, numberType);
    }

    static Object proc106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, widthProperty, fillParent, numberType);
    }

    static Object proc107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, widthProperty, fillParent, numberType);
    }

    static Object proc108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, widthProperty, fillParent, numberType);
    }

    static Object proc109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, widthProperty, fillParent, numberType);
    }

    static Object proc110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, widthProperty, fillParent, numberType);
    }

    static Object proc111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, widthProperty, fillParent, numberType);
    }

    static Object proc112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, widthProperty, fillParent, numberType);
    }

    static Object proc113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, widthProperty, fillParent, numberType);
    }

    static Object proc114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, widthProperty, fillParent, numberType);
    }

    static Object proc115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, widthProperty, fillParent, numberType);
    }

    static Object proc116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthProperty, fillParent, numberType);
    }

    static Object proc117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthProperty, fillParent, numberType);
    }

    static Object proc118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, widthProperty, fillParent, numberType);
    }

    static Object proc119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, widthProperty, fillParent, numberType);
    }

    static Object proc120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, widthProperty, fillParent, numberType);
    }

    static Object proc121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, widthProperty, fillParent, numberType);
    }

    static Object proc124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, widthProperty, fillParent, numberType);
    }

    static Object proc125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, widthProperty, fillParent, numberType);
    }

    static Object proc126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, widthProperty, fillParent, numberType);
    }

    static Object proc127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, widthProperty, fillParent, numberType);
    }

    static Object proc128() throws Throwable {
        // Clickable lets the overlay raise its own Click, which Custom_Controls_dwnldPLY$Click
        // turns into HideControls. The overlay starts hidden until the controller reports itself
        // visible.
        runtime.setAndCoerceProperty$Ex(customControls, arrangementFlagTwo, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(customControls, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(customControls, widthProperty, fillParent, numberType);
    }

    static Object proc129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customControls, arrangementFlagTwo, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(customControls, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(customControls, widthProperty, fillParent, numberType);
    }

    static Object proc131() throws Throwable {
        // TopControls is clickable too, but its Click handler is empty.
        runtime.setAndCoerceProperty$Ex(topControls, arrangementFlagTwo, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topControls, widthProperty, fillParent, numberType);
    }

    static Object proc132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topControls, arrangementFlagTwo, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topControls, widthProperty, fillParent, numberType);
    }

    static Object proc134() throws Throwable {
        // Horizontal centring (code 3) groups the seek buttons and spacers in the middle of the
        // full-width row.
        runtime.setAndCoerceProperty$Ex(seekRow, alignHorizontalProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(seekRow, widthProperty, fillParent, numberType);
    }

    static Object proc135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seekRow, alignHorizontalProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(seekRow, widthProperty, fillParent, numberType);
    }

    static Object proc136() throws Throwable {
        // Each seek control is a clickable vertical arrangement with a text label inside, not a
        // Button component.
        return runtime.setAndCoerceProperty$Ex(backward30, arrangementFlagTwo, Boolean.TRUE, booleanType);
    }

    static Object proc137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backward30, arrangementFlagTwo, Boolean.TRUE, booleanType);
    }

    static Object proc139() throws Throwable {
        // Back and forward labels share the same text, "30s" or "10s"; only each arrangement's
        // Click handler decides the direction.
        return runtime.setAndCoerceProperty$Ex(backward30Label, textProperty, "30s", textType);
    }

    static Object proc140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backward30Label, textProperty, "30s", textType);
    }

    static Object proc141() throws Throwable {
        // A 10-pixel spacer; see width218 for how the spacers add up.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, widthProperty, width218, numberType);
    }

    static Object proc142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, widthProperty, width218, numberType);
    }

    static Object proc143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, widthProperty, width218, numberType);
    }

    static Object proc144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, widthProperty, width218, numberType);
    }

    static Object proc145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backward10, arrangementFlagTwo, Boolean.TRUE, booleanType);
    }

    static Object proc146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backward10, arrangementFlagTwo, Boolean.TRUE, booleanType);
    }

    static Object proc148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backward10Label, textProperty, "10s", textType);
    }

    static Object proc149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backward10Label, textProperty, "10s", textType);
    }

    static Object proc150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, widthProperty, width218, numberType);
    }

    static Object proc151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, widthProperty, width218, numberType);
    }

    static Object proc152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, widthProperty, width218, numberType);
    }

    static Object proc153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, widthProperty, width218, numberType);
    }

    static Object proc154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, widthProperty, width218, numberType);
    }

    static Object proc155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, widthProperty, width218, numberType);
    }

    static Object proc156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward10, arrangementFlagTwo, Boolean.TRUE, booleanType);
    }

    static Object proc157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward10, arrangementFlagTwo, Boolean.TRUE, booleanType);
    }

    static Object proc159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward10Label, textProperty, "10s", textType);
    }

    static Object proc160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward10Label, textProperty, "10s", textType);
    }

    static Object proc161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, widthProperty, width218, numberType);
    }

    static Object proc162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, widthProperty, width218, numberType);
    }

    static Object proc163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, widthProperty, width218, numberType);
    }

    static Object proc164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, widthProperty, width218, numberType);
    }

    static Object proc165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward30, arrangementFlagTwo, Boolean.TRUE, booleanType);
    }

    static Object proc166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward30, arrangementFlagTwo, Boolean.TRUE, booleanType);
    }

    static Object proc168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward30Label, textProperty, "30s", textType);
    }

    static Object proc169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(forward30Label, textProperty, "30s", textType);
    }

    static Object proc170() throws Throwable {
        // Fills the remaining width of the overlay.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, widthProperty, fillParent, numberType);
    }

    static Object proc171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, widthProperty, fillParent, numberType);
    }

    static Object proc172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audioSelectInside, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(audioSelectInside, textProperty, "queue_music", textType);
    }

    static Object proc173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audioSelectInside, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(audioSelectInside, textProperty, "queue_music", textType);
    }

    static Object proc175() throws Throwable {
        // Uses warningIconSize, 40, as its font size. It starts on pause_circle, and
        // OnIsPlayingChanged swaps the icon word.
        runtime.setAndCoerceProperty$Ex(centerControls, fontSizeProperty, warningIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(centerControls, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(centerControls, textProperty, "pause_circle", textType);
    }

    static Object proc176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centerControls, fontSizeProperty, warningIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(centerControls, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(centerControls, textProperty, "pause_circle", textType);
    }

    static Object proc178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, widthProperty, fillParent, numberType);
    }

    static Object proc179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, widthProperty, fillParent, numberType);
    }

    static Object proc180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, widthProperty, fillParent, numberType);
    }

    static Object proc181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, widthProperty, fillParent, numberType);
    }

    static Object proc182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, widthProperty, fillParent, numberType);
    }

    static Object proc183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, widthProperty, fillParent, numberType);
    }

    static Object proc184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, widthProperty, fillParent, numberType);
    }

    static Object proc185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, widthProperty, fillParent, numberType);
    }

    static Object proc186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34, widthProperty, fillParent, numberType);
    }

    static Object proc187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34, widthProperty, fillParent, numberType);
    }

    static Object proc188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35, widthProperty, fillParent, numberType);
    }

    static Object proc189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35, widthProperty, fillParent, numberType);
    }

    static Object proc190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36, widthProperty, fillParent, numberType);
    }

    static Object proc191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36, widthProperty, fillParent, numberType);
    }

    static Object proc192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37, widthProperty, fillParent, numberType);
    }

    static Object proc193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37, widthProperty, fillParent, numberType);
    }

    static Object proc194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38, widthProperty, fillParent, numberType);
    }

    static Object proc195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38, widthProperty, fillParent, numberType);
    }

    static Object proc196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39, widthProperty, fillParent, numberType);
    }

    static Object proc197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39, widthProperty, fillParent, numberType);
    }

    static Object proc198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40, widthProperty, fillParent, numberType);
    }

    static Object proc199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40, widthProperty, fillParent, numberType);
    }

    static Object proc200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41, widthProperty, fillParent, numberType);
    }

    static Object proc201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41, widthProperty, fillParent, numberType);
    }

    static Object proc202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42, widthProperty, fillParent, numberType);
    }

    static Object proc203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42, widthProperty, fillParent, numberType);
    }

    static Object proc204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43, widthProperty, fillParent, numberType);
    }

    static Object proc205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43, widthProperty, fillParent, numberType);
    }

    static Object proc122() throws Throwable {
        // Zero margins and paddings, given as four comma-separated values in one string.
        runtime.setAndCoerceProperty$Ex(component123, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component123, paddingProperty, "0,0,0,0", textType);
    }

    static Object proc206() throws Throwable {
        // A one-pixel-high, full-width strip in dividerColor207, with no margins or padding.
        runtime.setAndCoerceProperty$Ex(dividerLine207, backgroundColorProperty, dividerColor207, numberType);
        runtime.setAndCoerceProperty$Ex(dividerLine207, heightProperty, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(dividerLine207, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(dividerLine207, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(dividerLine207, widthProperty, fillParent, numberType);
    }

    static Object proc208() throws Throwable {
        // Centred both ways, with code 3 horizontally and 2 vertically; the container starts
        // hidden.
        runtime.setAndCoerceProperty$Ex(playerContainer, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(playerContainer, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(playerContainer, backgroundColorProperty, playerContainerColor, numberType);
        runtime.setAndCoerceProperty$Ex(playerContainer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerContainer, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerContainer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playerContainer, widthProperty, fillParent, numberType);
    }

    public Object DownloadsOnly$Initialize() throws Throwable {
        // Stores Width as read at start-up; ScreenOrientationChanged does nothing, so it is never
        // recomputed.
        runtime.addGlobalVarToCurrentFormEnvironment(screenWidthVar, runtime.get$Mnproperty.apply2(screenComponent, widthProperty));
        // Files are listed once per screen start, from the folder held in g$folder; the rows built
        // below come only from this list.
        runtime.addGlobalVarToCurrentFormEnvironment(listVar284, runtime.callComponentMethod(asdDownloader1, getFilesListMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(folderGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes));
        // The count is taken once here and serves as the inclusive upper bound of both loops.
        runtime.addGlobalVarToCurrentFormEnvironment(countVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"));
        // Full screen is forced off before anything else, whether or not there are files.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // With no files, the no-downloads panel is shown and neither loop runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "is list empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(component271, visibleProperty, Boolean.TRUE, booleanType);
        }
        // Two passes over 1..count with step 1; for 3 files each pass runs with 1, 2 and 3, and
        // the second starts only after the first has finished every row. Because the bounds are
        // inclusive, a count of 1 still runs once.
        runtime.yailForRange(lambda$Fn68, oneValue, runtime.lookupGlobalVarInCurrentFormEnvironment(countVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue);
        return runtime.yailForRange(lambda$Fn69, oneValue, runtime.lookupGlobalVarInCurrentFormEnvironment(countVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue);
    }

    public Object DownloadsOnly$BackPressed() throws Throwable {
        // Each press undoes one layer. In full screen it only leaves full screen; otherwise, with
        // the player open, it closes the player; only then does it close the screen. From
        // full-screen playback it takes three presses to leave.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(orientationVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(playerOpenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePlayerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object DownloadsOnly$OnPause() throws Throwable {
        // Saves IsPlaying before pausing, since after Pause it would read false.
        runtime.addGlobalVarToCurrentFormEnvironment(wasPlayingGlobal, runtime.get$Mnproperty.apply2(playerComponent, isPlayingProperty));
        return runtime.callComponentMethod(playerComponent, pauseMethod, LList.Empty, LList.Empty);
    }

    public Object DownloadsOnly$ScreenOrientationChanged() throws Throwable {
        return Values.empty;
    }

    public Object DownloadsOnly$OnResume() throws Throwable {
        // Resumes only if playback was running at OnPause, so a video the user had paused stays
        // paused.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(wasPlayingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object List_View_AudioDwnlds$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based, matching SelectAudioTrack's numbering, so picking row i
        // selects audio track i.
        runtime.callComponentMethod(playerComponent, selectAudioTrackMethod, LList.list1(runtime.get$Mnproperty.apply2(listViewAudio, selectionIndexProperty)), numberTypes);
        // Reads the language from g$tracks at the same index. This works because g$audio_languages
        // was built from g$tracks in order, one entry per track, with "" for a missing language.
        runtime.setAndCoerceProperty$Ex(languageLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("language", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tracksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(listViewAudio, selectionIndexProperty)), listNumberTypes, "select list item"), ""), textDictionaryAnyTypes, "get value for key"), textType);
        // Picking closes the list and clears g$audio_open.
        runtime.setAndCoerceProperty$Ex(audioList, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(booleanVar279, Boolean.FALSE);
    }

    public Object Custom_Controls_dwnldPLY$Click() throws Throwable {
        // Only asks the player to hide its controller. The overlay itself is hidden when
        // OnControlsVisibilityChanged reports false, not here.
        return runtime.callComponentMethod(playerComponent, hideControlsMethod, LList.Empty, LList.Empty);
    }

    public Object VA_TopControls__dwnldPLY$Click() throws Throwable {
        return Values.empty;
    }

    public Object VA_30sec_backward_dwnldPLY$Click() throws Throwable {
        // CurrentPosition minus 30000 ms, with no lower bound: at 25000 ms this passes -5000, and
        // Media3.SeekTo forwards it unchanged.
        return runtime.callComponentMethod(playerComponent, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(playerComponent, currentPositionProperty), thirtySeconds), numberNumberTypes, "-")), numberTypes);
    }

    public Object VA_10sec_backward_dwnldPLY$Click() throws Throwable {
        // Same as the 30 s button with a 10000 ms step: at 4000 ms it passes -6000.
        return runtime.callComponentMethod(playerComponent, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(playerComponent, currentPositionProperty), tenSeconds), numberNumberTypes, "-")), numberTypes);
    }

    public Object VA_10sec_forward_dwnldPLY$Click() throws Throwable {
        // Adds 10000 ms with no upper bound: at 95000 ms in a 100000 ms video it passes 105000 to
        // SeekTo.
        return runtime.callComponentMethod(playerComponent, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(playerComponent, currentPositionProperty), tenSeconds), numberNumberTypes, "+")), numberTypes);
    }

    public Object VA_30sec_forward_dwnldPLY$Click() throws Throwable {
        // Same as the 10 s forward button with a 30000 ms step.
        return runtime.callComponentMethod(playerComponent, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(playerComponent, currentPositionProperty), thirtySeconds), numberNumberTypes, "+")), numberTypes);
    }

    public Object Lbl_audio_select_insidePlyer2$Click() throws Throwable {
        // Fetches the tracks again on every open, since the playing file may have changed since
        // the last open.
        runtime.addGlobalVarToCurrentFormEnvironment(tracksGlobal, runtime.callComponentMethod(playerComponent, getAudioTracksMethod, LList.Empty, LList.Empty));
        // Starts a new empty language list each time; keeping the old one would append a second
        // copy of every language.
        runtime.addGlobalVarToCurrentFormEnvironment(languagesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // lambda$Fn296 runs once per track dictionary, in list order, filling g$audio_languages.
        runtime.yailForEach(lambda$Fn296, runtime.lookupGlobalVarInCurrentFormEnvironment(tracksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The list's Elements are replaced as a whole before the list is shown and g$audio_open is
        // raised.
        runtime.setAndCoerceProperty$Ex(listViewAudio, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(languagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(audioList, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(booleanVar279, Boolean.TRUE);
    }

    public Object Center_Controls_dwnldPLY$Click() throws Throwable {
        // IsPlaying decides the action: true pauses, and any false value plays. The icon then
        // follows through OnIsPlayingChanged.
        return runtime.get$Mnproperty.apply2(playerComponent, isPlayingProperty) != Boolean.FALSE ? runtime.callComponentMethod(playerComponent, pauseMethod, LList.Empty, LList.Empty) : runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty);
    }

    public Object VA_Close_PLayer2$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePlayerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as Lbl_audio_select_insidePlyer2$Click, triggered from the control-bar button.
     */
    public Object VA_Audio_select2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(tracksGlobal, runtime.callComponentMethod(playerComponent, getAudioTracksMethod, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(languagesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn296, runtime.lookupGlobalVarInCurrentFormEnvironment(tracksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(listViewAudio, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(languagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(audioList, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(booleanVar279, Boolean.TRUE);
    }

    public Object VA_Enter_FullScrPlay2$Click() throws Throwable {
        // Passes the negation of g$fullscreen: false becomes true to enter full screen, and true
        // becomes false to leave it.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(orientationVar, runtime.$Stthe$Mnnull$Mnvalue$St)), notSignature59a, "not"));
    }

    /** Shows the play or pause icon; when playback stops with nothing over the video, shows the controls. */
    public Object Media3_downlPlay$OnIsPlayingChanged(Object isPlaying) throws Throwable {
        // Any value other than false shows pause_circle, so the icon offers the action a tap on
        // the centre label would take.
        runtime.setAndCoerceProperty$Ex(centerControls, textProperty, isPlaying != Boolean.FALSE ? "pause_circle" : "play_circle", textType);
        // Only the Boolean.FALSE object counts as stopped here. processAndDelayed$V then evaluates
        // lambda$Fn279 and lambda$Fn280 left to right, stopping at the first false, and
        // ShowControls runs only if both yield true.
        return isPlaying == Boolean.FALSE && runtime.processAndDelayed$V(new Object[] {lambda$Fn279, lambda$Fn280}) != Boolean.FALSE ? runtime.callComponentMethod(playerComponent, showControlsMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Media3_downlPlay$OnControlsVisibilityChanged(Object visible) throws Throwable {
        // Keeps g$controls_shown equal to the controller's visibility and mirrors it onto the
        // custom overlay, so both appear and vanish together.
        runtime.addGlobalVarToCurrentFormEnvironment(booleanVar280, visible);
        return runtime.setAndCoerceProperty$Ex(customControls, visibleProperty, visible, booleanType);
    }

    public Object Media3_downlPlay$OnProgressUpdate(Object position, Object bufferedPosition, Object duration) throws Throwable {
        return Values.empty;
    }

    public Object Notifier_AskToDelete$AfterChoosing(Object choice) throws Throwable {
        // The choice arrives as the pressed button's text, so it is compared with "Delete", the
        // first button label passed to ShowChooseDialog; "Cancel" ends the handler here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Delete"), anyAnyTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Both guard thunks must pass, lambda$Fn285 first; then the file at g$files[g$index] is
        // deleted. The rows are not touched here: the FileDeleted handler removes them when the
        // downloader reports the deletion.
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn285, lambda$Fn284}) != Boolean.FALSE ? runtime.callComponentMethod(asdDownloader1, deleteFileMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar284, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item")), textTypes) : Values.empty;
    }

    public Object Clock_avoid_unwantedActions$Timer() throws Throwable {
        // Disabling the clock first makes it fire once per arming; clearing g$busy then lets card
        // taps through again.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(busyGlobal, Boolean.FALSE);
    }

    /** A deleted file's row goes: its card is hidden and its entries leave the lists; the player closes if it played the file. */
    public Object any$ASDDownloader$FileDeleted(Object component, Object notAlreadyHandled, Object filePath) throws Throwable {
        // 1-based position of the deleted path in g$files. It also indexes g$cards and
        // g$delete_cards, because the three lists stay aligned.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(filePath, runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "index in list");
        // If the deleted file is the one last given to the player, the player is closed before the
        // row goes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(filePath, runtime.lookupGlobalVarInCurrentFormEnvironment(playingPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePlayerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The card is hidden rather than removed, so the component named Card_x still exists.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), index), listNumberTypes, "select list item"), visibleProperty, Boolean.FALSE, booleanType);
        // The same index is removed from all three lists. With files [A, B, C] and B deleted,
        // index is 2 and the lists become [A, C], [Card_1, Card_3] and [Delete_1, Delete_3]; a
        // later tap on Card_3 finds position 2 and plays C.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St), index), listNumberTypes, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), index), listNumberTypes, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deleteCardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), index), listNumberTypes, "remove list item");
        // When the last file goes, the no-downloads panel appears, just as Initialize shows it for
        // an empty folder.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "is list empty?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(component271, visibleProperty, Boolean.TRUE, booleanType) : Values.empty;
    }

    /** A row's card plays its file; a row's Delete card asks whether to delete the file. Taps in the clock's interval after one are ignored. */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // While g$busy is true, every card tap is dropped, whichever card it comes from.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(busyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        // Busy is set and the clock armed before the card is identified, so even a tap on a card
        // in neither list starts the guard interval.
        runtime.addGlobalVarToCurrentFormEnvironment(busyGlobal, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
        // Delete cards are checked first. Each Create makes a distinct component, so a card
        // belongs to at most one of the two lists.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(deleteCardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "is in list?") != Boolean.FALSE) {
            // Saves the delete card's position in g$index for AfterChoosing to use.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar284, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(deleteCardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "index in list"));
            // The dialog's message is the file's name from the downloader, its title is "Delete
            // this video?", its buttons are "Delete" and "Cancel", and false makes it not
            // cancellable other than through those buttons.
            return runtime.callComponentMethod(notifierAskToDelete, showChooseDialogMethod, new Pair(runtime.callComponentMethod(asdDownloader1, fileNameMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar284, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar284, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item")), textTypes), LList.list4("Delete this video?", "Delete", "Cancel", Boolean.FALSE)), chooseDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "is in list?") != Boolean.FALSE) {
            // A row card plays the file at its own position in g$cards through p$play.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(playProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "index in list"));
        }
        return Values.empty;
    }
}
