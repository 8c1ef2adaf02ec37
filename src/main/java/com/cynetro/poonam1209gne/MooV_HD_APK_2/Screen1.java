/*
 * Drives the launch sequence through App Inventor event handlers and form-global procedures:
 * $define binds each g$ and p$ symbol to a ModuleMethod, and callers look the procedure up by
 * symbol at call time and run it with Scheme.applyToArgs. State is shared through form globals
 * such as g$connected, g$settings and g$ads_removed, and through two TinyDB stores: TinyDB2 keeps
 * device_id and ads_removed across launches, and Tiny_DB_1 keeps the content choice. Each network
 * step arms a Clock as a one-shot watchdog before its request, and the response and timer handlers
 * disarm it first. Many symbol constants hold a property string unlike their Java name.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1, the launcher. It checks that the app's server answers (Network_Tools1, with
 * Clock_retry_internet as a watchdog that shows the offline screen: Exit App, Retry, Play Downloaded
 * Videos), reads the remote settings (Web1_data, a key,value CSV table; Clock_timeOut_data shows the
 * timeout screen), shows the update dialog when the settings ask for it, checks the device id
 * (Web2_check_DeviceID_in_mysql, with clock_timeOut_MysqlCheck), then offers the remove-ads and video-ad
 * cards (Admob_Rewarded1) and the Family / 18+ choice, kept in Tiny_DB_1 under May_contain_adult.
 * p$open_next_screen then opens scase_player, scase_captcha or Screen_mob as the settings and the
 * device check decide; an interstitial (Admob_Interstitial1) comes first when ads are allowed.
 *
 * Screen1$frame dispatches every procedure, thunk and handler below by its ModuleMethod selector;
 * $define records the globals, components and events that Form then creates.
 */
public class Screen1 extends Form {
    /**
     * Parent symbol for every top-level entry in $define's addToComponents calls, and the
     * component whose BackgroundColor configureDefaults sets.
     */
    static final SimpleSymbol screenSymbol = new SimpleSymbol("Screen1");
    static final SimpleSymbol actionProperty = new SimpleSymbol("Action");
    static final SimpleSymbol alignProperty = new SimpleSymbol("AlignHorizontal");
    /**
     * Holds the property string "Width", not a background. Every setAndCoerceProperty$Ex call that
     * passes BackgroundProperty therefore sets a component's Width, e.g. cardWidth (150) on each
     * card or ZeroSizeValue (-2) on the main containers.
     */
    static final SimpleSymbol BackgroundProperty = new SimpleSymbol("Width");
    /**
     * Holds "BackgroundColor"; configureDefaults uses it on the screen itself with
     * screenBackground.
     */
    static final SimpleSymbol BorderRadiusProperty = new SimpleSymbol("BackgroundColor");
    /**
     * Holds "Visible". Showing and hiding whole panels (update dialog, timeout screen, offline
     * screen, card list, single cards) goes through this symbol, so it carries the
     * screen-switching logic of this form.
     */
    static final SimpleSymbol EnabledProperty = new SimpleSymbol("Visible");
    /**
     * Holds "TimerEnabled": TRUE arms a Clock and FALSE disarms it. Every watchdog clock here is
     * started and stopped through this one symbol.
     */
    static final SimpleSymbol enabledProperty2 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol enabledPropSym = new SimpleSymbol("Enabled");
    /**
     * Holds "TextColor"; styleProblemTitleAlt pairs it with problemLabelHeight, so that constant
     * is a color value, not a height.
     */
    static final SimpleSymbol HeightProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol imageProperty = new SimpleSymbol("Picture");
    /**
     * Holds "FontSize": titleFontValue (22) on Label_problem and labelHeightValue (16) on
     * Label_reasons.
     */
    static final SimpleSymbol itemHeightProperty = new SimpleSymbol("FontSize");
    /**
     * Holds "Paddings", while marginProperty2 on the next line holds "Margins". Both take text of
     * four comma-separated numbers such as "0,0,0,0" or "15,0,0,0".
     */
    static final SimpleSymbol marginProperty = new SimpleSymbol("Paddings");
    static final SimpleSymbol marginProperty2 = new SimpleSymbol("Margins");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol textAlignmentProperty = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol textProperty2 = new SimpleSymbol("Text");
    static final SimpleSymbol timerAlwaysFiresProperty = new SimpleSymbol("TimerAlwaysFires");
    static final SimpleSymbol timerIntervalProperty = new SimpleSymbol("TimerInterval");
    /**
     * Holds "FontBold"; styleProblemTitleAlt sets it TRUE on Label_problem.
     */
    static final SimpleSymbol visibleProperty = new SimpleSymbol("FontBold");
    /**
     * Holds "AlignVertical"; styleErrorPanelAlt passes ZeroValue (2) with it for
     * VerticalArrangement_problem.
     */
    static final SimpleSymbol WidthProperty = new SimpleSymbol("AlignVertical");
    /**
     * Holds "Height". The spacer methods that pass widthProperty with spacerHeight give each
     * spacer row a Height of 5, and configureFooterLayout gives Image1 a Height of logoSize.
     */
    static final SimpleSymbol widthProperty = new SimpleSymbol("Height");
    static final SimpleSymbol urlProperty = new SimpleSymbol("Url");
    static final SimpleSymbol dataUriProperty = new SimpleSymbol("DataUri");
    static final SimpleSymbol adUnitIdProperty = new SimpleSymbol("AdUnitId");
    static final SimpleSymbol versionCodeProperty = new SimpleSymbol("VersionCode");
    /**
     * Type symbols used in coercion: the Object lists near the end of the field block are built
     * from these four, one type per argument of the primitive or component call they accompany.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol stringType = new SimpleSymbol("text");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol anyType = new SimpleSymbol("any");
    /**
     * IntNum property values, each made once and passed by reference into setAndCoerceProperty$Ex.
     * alignValue (3) goes to AlignHorizontal, centerAlignValue (1) to TextAlignment, ZeroValue (2)
     * to AlignVertical and ZeroSizeValue (-2) to Width.
     */
    static final IntNum alignValue = IntNum.make(3);
    static final IntNum centerAlignValue = IntNum.make(1);
    static final IntNum ZeroValue = IntNum.make(2);
    static final IntNum ZeroSizeValue = IntNum.make(-2);
    /**
     * SmallPaddingValue (10) is the Width of HorizontalArrangement_updateGap2, between the Not now
     * and Update now buttons.
     */
    static final IntNum SmallPaddingValue = IntNum.make(10);
    static final IntNum LargeValue = IntNum.make(20);
    /**
     * titleFontValue (22) and labelHeightValue (16) are font sizes, set through
     * itemHeightProperty, which holds "FontSize".
     */
    static final IntNum titleFontValue = IntNum.make(22);
    static final IntNum labelHeightValue = IntNum.make(16);
    static final IntNum noDownloadsFontValue = IntNum.make(14);
    /**
     * Passed as Label_problem's TextColor through HeightProperty; its Java name does not describe
     * its use.
     */
    static final IntNum problemLabelHeight = IntNum.make(-769226);
    static final IntNum internetErrorLabelHeight = IntNum.make(-769226);
    static final IntNum exitButtonRadius = IntNum.make(-7829368);
    static final IntNum exitButtonHeight = IntNum.make(-1);
    static final IntNum retryButtonRadius = IntNum.make(-11751600);
    static final IntNum retryButtonHeight = IntNum.make(-1);
    static final IntNum closeButtonRadius = IntNum.make(-769226);
    static final IntNum closeButtonHeight = IntNum.make(-1);
    static final IntNum labelRadius = IntNum.make(-1);
    static final IntNum messageBackgroundColor = IntNum.make(-2);
    static final IntNum noDownloadsBackground = IntNum.make(-2);
    static final IntNum noDownloadsHeight = IntNum.make(-7829368);
    static final IntNum footerLabelHeight = IntNum.make(-3355444);
    static final IntNum footerLabelWidth = IntNum.make(-1);
    static final IntNum imageSizeValue = IntNum.make(120);
    static final IntNum imageRowWidth = IntNum.make(140);
    static final IntNum exitRetryBackground = IntNum.make(20);
    static final IntNum retryIntervalValue = IntNum.make(3000);
    static final IntNum dataTimeoutIntervalValue = IntNum.make(15000);
    static final IntNum mysqlCheckIntervalValue = IntNum.make(10000);
    /**
     * Returned unchanged by getDefaultRetryCount and computeDelayValue.
     */
    static final IntNum zeroValue = IntNum.make(0);
    /**
     * Height 5 given by the spacer methods below to each spacer HorizontalArrangement, through
     * widthProperty ("Height").
     */
    static final IntNum spacerHeight = IntNum.make(5);
    /**
     * 90, used as both Height and Width of Image1 in configureFooterLayout, so logo.png is shown
     * in a square box.
     */
    static final IntNum logoSize = IntNum.make(90);
    /**
     * Width 150 shared by all four card views: Cardv_remove_ads, Cardv_watch_VideoAd,
     * Card_V_Family and Card_V_18p.
     */
    static final IntNum cardWidth = IntNum.make(150);
    /**
     * The screen's BackgroundColor value, set by configureDefaults.
     */
    static final IntNum screenBackground = IntNum.make(-1);
    /**
     * Compared with g$response_code by isTextNotMatched and isTextNotMatchedAlt; any other code
     * makes those checks return true.
     */
    static final IntNum httpOk = IntNum.make(200);
    /**
     * Component name symbols. Each must match the name given in $define's addToComponents call,
     * since handlers and setAndCoerceProperty$Ex calls address components by this symbol.
     */
    static final SimpleSymbol verticalArrangement1 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol image1 = new SimpleSymbol("Image1");
    static final SimpleSymbol verticalArrangement2 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol horizontalArrangement1 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol verticalArrangement3 = new SimpleSymbol("VerticalArrangement3");
    /**
     * Thin spacer above Cardv_remove_ads inside VerticalArrangement3, 5 high via
     * configureMarginView.
     */
    static final SimpleSymbol horizontalArrangementAdsGap = new SimpleSymbol("HorizontalArrangement_adsGap");
    /**
     * The remove-ads card. readConfigList decides its visibility from g$ads_removed, and
     * checkUpdateRequired hides it once ads are removed.
     */
    static final SimpleSymbol cardvRemoveAds = new SimpleSymbol("Cardv_remove_ads");
    static final SimpleSymbol label1 = new SimpleSymbol("Label1");
    static final SimpleSymbol horizontalArrangement2 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol horizontalArrangement3 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol horizontalArrangement4 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol horizontalArrangement5 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol horizontalArrangement6 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol horizontalArrangement7 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol horizontalArrangement8 = new SimpleSymbol("HorizontalArrangement8");
    /**
     * The watch-video card, a direct child of VerticalArrangement2. It starts hidden
     * (styleBannerA), and Cardv_remove_ads$Click reveals it.
     */
    static final SimpleSymbol cardvWatchVideoAd = new SimpleSymbol("Cardv_watch_VideoAd");
    static final SimpleSymbol label2 = new SimpleSymbol("Label2");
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
    static final SimpleSymbol horizontalArrangement31 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol horizontalArrangement32 = new SimpleSymbol("HorizontalArrangement32");
    static final SimpleSymbol horizontalArrangement33 = new SimpleSymbol("HorizontalArrangement33");
    static final SimpleSymbol horizontalArrangement34 = new SimpleSymbol("HorizontalArrangement34");
    /**
     * Row holding Card_V_Family and Card_V_18p side by side, with HorizontalArrangement35 to 38
     * registered between them.
     */
    static final SimpleSymbol horizontalArrangementCards = new SimpleSymbol("HorizontalArrangement_cards");
    /**
     * The Family card: its Click stores May_contain_adult = false without a dialog.
     */
    static final SimpleSymbol cardVFamily = new SimpleSymbol("Card_V_Family");
    static final SimpleSymbol label3 = new SimpleSymbol("Label3");
    static final SimpleSymbol horizontalArrangement35 = new SimpleSymbol("HorizontalArrangement35");
    static final SimpleSymbol horizontalArrangement36 = new SimpleSymbol("HorizontalArrangement36");
    static final SimpleSymbol horizontalArrangement37 = new SimpleSymbol("HorizontalArrangement37");
    static final SimpleSymbol horizontalArrangement38 = new SimpleSymbol("HorizontalArrangement38");
    /**
     * The 18+ card: its Click opens a Yes/No dialog, and only a Yes stores May_contain_adult =
     * true.
     */
    static final SimpleSymbol cardV18p = new SimpleSymbol("Card_V_18p");
    static final SimpleSymbol label4 = new SimpleSymbol("Label4");
    /**
     * Update dialog panel. It starts hidden (applyFirstCardStyle), readConfigEntry shows it, and
     * readConfigNumber hides it again.
     */
    static final SimpleSymbol verticalArrangementUpdate = new SimpleSymbol("VerticalArrangement_update");
    static final SimpleSymbol horizontalArrangement39 = new SimpleSymbol("HorizontalArrangement39");
    static final SimpleSymbol horizontalArrangement40 = new SimpleSymbol("HorizontalArrangement40");
    static final SimpleSymbol horizontalArrangement41 = new SimpleSymbol("HorizontalArrangement41");
    static final SimpleSymbol horizontalArrangement42 = new SimpleSymbol("HorizontalArrangement42");
    static final SimpleSymbol horizontalArrangement43 = new SimpleSymbol("HorizontalArrangement43");
    static final SimpleSymbol horizontalArrangement44 = new SimpleSymbol("HorizontalArrangement44");
    static final SimpleSymbol horizontalArrangement45 = new SimpleSymbol("HorizontalArrangement45");
    static final SimpleSymbol horizontalArrangement46 = new SimpleSymbol("HorizontalArrangement46");
    static final SimpleSymbol horizontalArrangement47 = new SimpleSymbol("HorizontalArrangement47");
    static final SimpleSymbol horizontalArrangement48 = new SimpleSymbol("HorizontalArrangement48");
    static final SimpleSymbol horizontalArrangement49 = new SimpleSymbol("HorizontalArrangement49");
    static final SimpleSymbol horizontalArrangement50 = new SimpleSymbol("HorizontalArrangement50");
    static final SimpleSymbol horizontalArrangement51 = new SimpleSymbol("HorizontalArrangement51");
    static final SimpleSymbol horizontalArrangement52 = new SimpleSymbol("HorizontalArrangement52");
    static final SimpleSymbol horizontalArrangement53 = new SimpleSymbol("HorizontalArrangement53");
    static final SimpleSymbol horizontalArrangement54 = new SimpleSymbol("HorizontalArrangement54");
    static final SimpleSymbol horizontalArrangement55 = new SimpleSymbol("HorizontalArrangement55");
    static final SimpleSymbol horizontalArrangement56 = new SimpleSymbol("HorizontalArrangement56");
    static final SimpleSymbol horizontalArrangement57 = new SimpleSymbol("HorizontalArrangement57");
    static final SimpleSymbol horizontalArrangement58 = new SimpleSymbol("HorizontalArrangement58");
    static final SimpleSymbol horizontalArrangement59 = new SimpleSymbol("HorizontalArrangement59");
    static final SimpleSymbol horizontalArrangement60 = new SimpleSymbol("HorizontalArrangement60");
    static final SimpleSymbol horizontalArrangement61 = new SimpleSymbol("HorizontalArrangement61");
    static final SimpleSymbol horizontalArrangement62 = new SimpleSymbol("HorizontalArrangement62");
    /**
     * Button inside the update dialog whose Click closes the application instead of continuing the
     * launch chain.
     */
    static final SimpleSymbol closeAppNotUpdateBtn = new SimpleSymbol("Close_App_notUpdate_btn");
    static final SimpleSymbol horizontalArrangementUpdateActions = new SimpleSymbol("HorizontalArrangement_updateActions");
    static final SimpleSymbol updateActionGapComponent = new SimpleSymbol("HorizontalArrangement_updateGap1");
    static final SimpleSymbol notNowUdpate = new SimpleSymbol("Not_now_udpate");
    static final SimpleSymbol horizontalArrangementUpdateGap2 = new SimpleSymbol("HorizontalArrangement_updateGap2");
    static final SimpleSymbol updateNowBtn = new SimpleSymbol("Update_Now_btn");
    static final SimpleSymbol horizontalArrangement63 = new SimpleSymbol("HorizontalArrangement63");
    static final SimpleSymbol horizontalArrangement64 = new SimpleSymbol("HorizontalArrangement64");
    /**
     * Timeout panel. It starts hidden (styleErrorScreenRow) and is shown by getAdTimeoutSetting
     * and getRewardSetting.
     */
    static final SimpleSymbol verticalArrangementTimeOut = new SimpleSymbol("VerticalArrangement_timeOut");
    static final SimpleSymbol horizontalArrangement65 = new SimpleSymbol("HorizontalArrangement65");
    /**
     * VerticalArrangement_problem: the box inside the timeout panel that holds the title, the
     * reasons and the CloseApp_TimeOut button.
     */
    static final SimpleSymbol errorPanelComponent = new SimpleSymbol("VerticalArrangement_problem");
    static final SimpleSymbol problemTitleLabel = new SimpleSymbol("Label_problem");
    static final SimpleSymbol problemPanelComponent = new SimpleSymbol("HorizontalArrangement_problem1");
    static final SimpleSymbol problemSpacerComponent = new SimpleSymbol("HorizontalArrangement_problem2");
    static final SimpleSymbol problemContentComponent = new SimpleSymbol("VerticalArrangement_reasons");
    static final SimpleSymbol reasonsLabel = new SimpleSymbol("Label_reasons");
    static final SimpleSymbol labelReasonsList = new SimpleSymbol("Label_reasonsList");
    static final SimpleSymbol checkInternetLabel = new SimpleSymbol("Label_checkInternet");
    static final SimpleSymbol checkInternetRow = new SimpleSymbol("HorizontalArrangement_problem3");
    static final SimpleSymbol checkInternetSpacer = new SimpleSymbol("HorizontalArrangement_problem4");
    /**
     * CloseApp_TimeOut: the only control on the timeout panel, and it closes the application; that
     * screen offers no retry.
     */
    static final SimpleSymbol closeAppTimeoutButton = new SimpleSymbol("CloseApp_TimeOut");
    static final SimpleSymbol timeoutSpacer = new SimpleSymbol("HorizontalArrangement_problem5");
    /**
     * Names VerticalArrangement_internetError despite the Java name: the offline panel with the
     * exit and retry buttons and the downloads link. prepareDownloadFolder hides it and
     * checkDeviceRegistered shows it.
     */
    static final SimpleSymbol labelCompSym = new SimpleSymbol("VerticalArrangement_internetError");
    static final SimpleSymbol timeoutBottomSpacer = new SimpleSymbol("HorizontalArrangement_internet1");
    static final SimpleSymbol internetErrorTitleLabel = new SimpleSymbol("Label_internetError");
    static final SimpleSymbol internetErrorPanel = new SimpleSymbol("VerticalArrangement_internetMessage");
    static final SimpleSymbol internetErrorRow = new SimpleSymbol("HorizontalArrangement_internet2");
    static final SimpleSymbol internetErrorMessageLabel = new SimpleSymbol("Label_internetMessage");
    static final SimpleSymbol internetErrorMessageRow = new SimpleSymbol("HorizontalArrangement_internet3");
    static final SimpleSymbol internetImageRow = new SimpleSymbol("HorizontalArrangement_internetImage");
    static final SimpleSymbol internetImage = new SimpleSymbol("Image_internet");
    static final SimpleSymbol internetImageHolder = new SimpleSymbol("HorizontalArrangement_internet4");
    static final SimpleSymbol internetErrorSpacer = new SimpleSymbol("HorizontalArrangement_internet5");
    static final SimpleSymbol internetErrorButtonRow = new SimpleSymbol("HorizontalArrangement_internetButtons");
    static final SimpleSymbol exitAppButton = new SimpleSymbol("CloseAPP_internetErr_btn");
    static final SimpleSymbol exitRetrySpacer = new SimpleSymbol("HorizontalArrangement_internet6");
    /**
     * Retry_internet_btn: re-enters the chain at p$check_internet.
     */
    static final SimpleSymbol retryInternetButton = new SimpleSymbol("Retry_internet_btn");
    static final SimpleSymbol downloadsRow = new SimpleSymbol("HorizontalArrangement_downloads");
    static final SimpleSymbol downloadsSpacer = new SimpleSymbol("HorizontalArrangement_downloads1");
    /**
     * Label_OpenDownloadsOnly: a label used as a link; its Click opens the DownloadsOnly screen,
     * so saved videos stay reachable when offline.
     */
    static final SimpleSymbol openDownloadsLabel = new SimpleSymbol("Label_OpenDownloadsOnly");
    static final SimpleSymbol downloadsPanel = new SimpleSymbol("VerticalArrangement_noDownloads");
    static final SimpleSymbol downloadsInnerRow = new SimpleSymbol("HorizontalArrangement_downloads2");
    static final SimpleSymbol noDownloadsLabel = new SimpleSymbol("Label_noDownloads");
    static final SimpleSymbol footerSpacer = new SimpleSymbol("HorizontalArrangement_footer1");
    static final SimpleSymbol footerGap = new SimpleSymbol("HorizontalArrangement_footer2");
    static final SimpleSymbol footerRow = new SimpleSymbol("HorizontalArrangement_footer");
    static final SimpleSymbol footerTextLabel = new SimpleSymbol("Label_footer");
    /**
     * Notifier1 shows the 18+ dialog and the rewarded-ad failure alerts.
     */
    static final SimpleSymbol notifier1 = new SimpleSymbol("Notifier1");
    /**
     * The string is AccelerometerSensor1, and $define registers it with the AccelerometerSensor
     * type; the NetworkTools component is networkTools1.
     */
    static final SimpleSymbol networkToolsComponent = new SimpleSymbol("AccelerometerSensor1");
    /**
     * Tiny_DB_1: the TinyDB the Family and 18+ paths write May_contain_adult to.
     */
    static final SimpleSymbol textLabelComponent = new SimpleSymbol("Tiny_DB_1");
    /**
     * Network_Tools1: CheckConnection is called on it, and its NetworkConnected event continues
     * the chain.
     */
    static final SimpleSymbol networkTools1 = new SimpleSymbol("Network_Tools1");
    /**
     * Retry watchdog clock. It is armed before CheckConnection, and disarmed by NetworkConnected
     * or by its own Timer.
     */
    static final SimpleSymbol retryInternetClock = new SimpleSymbol("Clock_retry_internet");
    /**
     * Settings-fetch watchdog. It is armed before Web1_data's Get and disarmed by GotText,
     * TimedOut or its own Timer.
     */
    static final SimpleSymbol dataTimeoutClock = new SimpleSymbol("Clock_timeOut_data");
    /**
     * Web1_data fetches the remote settings table, whose Url comes from g$settings_path.
     */
    static final SimpleSymbol web1Data = new SimpleSymbol("Web1_data");
    /**
     * AccelerometerSensor2, registered with the AccelerometerSensor type.
     */
    static final SimpleSymbol webDataComponent = new SimpleSymbol("AccelerometerSensor2");
    /**
     * ActivityStarter1: Update_Now_btn$Click sets its DataUri to g$update_url and starts it.
     */
    static final SimpleSymbol webViewer = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol checkingInstaller1 = new SimpleSymbol("Checking_Installer1");
    /**
     * Clock1 serves as a time source here: its SystemTime is appended to "d" to build a new device
     * id.
     */
    static final SimpleSymbol auxiliaryClock = new SimpleSymbol("Clock1");
    /**
     * Web2_check_DeviceID_in_mysql: queried with the device id; a body of exactly "1" marks the
     * device as registered.
     */
    static final SimpleSymbol web2CheckDeviceIDInMysql = new SimpleSymbol("Web2_check_DeviceID_in_mysql");
    /**
     * Device-check watchdog, armed just before Web2's Get.
     */
    static final SimpleSymbol mysqlCheckTimeoutClock = new SimpleSymbol("clock_timeOut_MysqlCheck");
    static final SimpleSymbol ComponentTarget = new SimpleSymbol("AccelerometerSensor3");
    /**
     * TinyDB2 keeps device_id and ads_removed between launches. Screen1$Initialize reads device_id
     * from it, and textsEqual reads ads_removed.
     */
    static final SimpleSymbol adComponentSymbol = new SimpleSymbol("TinyDB2");
    /**
     * Rewarded ad; its AdUnitId comes from g$rewarded_id, read from the settings table.
     */
    static final SimpleSymbol admobRewarded1 = new SimpleSymbol("Admob_Rewarded1");
    /**
     * Interstitial ad shown before the next screen when ads are allowed; its AdUnitId comes from
     * g$interstitial_id.
     */
    static final SimpleSymbol admobInterstitial1 = new SimpleSymbol("Admob_Interstitial1");
    /**
     * Clock_1sec: armed by the interstitial's AdImpression; its Timer opens the next screen.
     */
    static final SimpleSymbol oneSecondClock = new SimpleSymbol("Clock_1sec");
    /**
     * Fully qualified component class names, given to addToComponents as each component's type.
     */
    static final SimpleSymbol accelerometerSensorType = new SimpleSymbol("com.google.appinventor.components.runtime.AccelerometerSensor");
    static final SimpleSymbol activityStarterType = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol admobInterstitialType = new SimpleSymbol("com.google.appinventor.components.runtime.AdmobInterstitial");
    static final SimpleSymbol admobRewardedType = new SimpleSymbol("com.google.appinventor.components.runtime.AdmobRewarded");
    static final SimpleSymbol buttonType = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol cardViewType = new SimpleSymbol("com.google.appinventor.components.runtime.CynetroCardView");
    static final SimpleSymbol checkingInstallerType = new SimpleSymbol("com.google.appinventor.components.runtime.CheckingInstaller");
    static final SimpleSymbol clockType = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol horizontalArrangementType = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol imageType = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol labelType = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol networkToolsType = new SimpleSymbol("com.google.appinventor.components.runtime.NetworkTools");
    static final SimpleSymbol notifierType = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol tinyDBType = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol verticalArrangementType = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol webType = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
    /**
     * Event names. addToEvents pairs each with a component symbol, and the pair must match an
     * event that component raises.
     */
    static final SimpleSymbol adDismissedEvent = new SimpleSymbol("AdDismissed");
    static final SimpleSymbol adDisplayedEvent = new SimpleSymbol("AdDisplayed");
    static final SimpleSymbol adFailedToDisplayEvent = new SimpleSymbol("AdFailedToDisplay");
    static final SimpleSymbol adFailedToLoadEvent = new SimpleSymbol("AdFailedToLoad");
    static final SimpleSymbol adImpressionEvent = new SimpleSymbol("AdImpression");
    static final SimpleSymbol adLoadedEvent = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol afterChoosingEvent = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol backPressedEvent = new SimpleSymbol("BackPressed");
    static final SimpleSymbol clickEvent = new SimpleSymbol("Click");
    static final SimpleSymbol gotTextEvent = new SimpleSymbol("GotText");
    static final SimpleSymbol initializeEvent = new SimpleSymbol("Initialize");
    static final SimpleSymbol installFromAPKEvent = new SimpleSymbol("Install_From_APK");
    static final SimpleSymbol installFromPlayStoreEvent = new SimpleSymbol("Install_From_PlayStore");
    static final SimpleSymbol networkConnectedEvent = new SimpleSymbol("NetworkConnected");
    static final SimpleSymbol timedOutEvent = new SimpleSymbol("TimedOut");
    static final SimpleSymbol timerEvent = new SimpleSymbol("Timer");
    /**
     * Handler symbols of the form Component$Event. $define binds each in the form environment to
     * the matching ModuleMethod field, and addToEvents records the (component, event) pair it
     * serves.
     */
    static final SimpleSymbol screen1InitializeHandler = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol screen1BackPressedHandler = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol cardvRemoveAdsClickHandler = new SimpleSymbol("Cardv_remove_ads$Click");
    static final SimpleSymbol cardvWatchVideoAdClickHandler = new SimpleSymbol("Cardv_watch_VideoAd$Click");
    static final SimpleSymbol cardVFamilyClickHandler = new SimpleSymbol("Card_V_Family$Click");
    static final SimpleSymbol cardV18pClickHandler = new SimpleSymbol("Card_V_18p$Click");
    static final SimpleSymbol closeAppNotUpdateBtnClickHandler = new SimpleSymbol("Close_App_notUpdate_btn$Click");
    static final SimpleSymbol notNowUdpateClickHandler = new SimpleSymbol("Not_now_udpate$Click");
    static final SimpleSymbol updateNowBtnClickHandler = new SimpleSymbol("Update_Now_btn$Click");
    static final SimpleSymbol closeAppTimeOutClickHandler = new SimpleSymbol("CloseApp_TimeOut$Click");
    static final SimpleSymbol closeAPPInternetErrBtnClickHandler = new SimpleSymbol("CloseAPP_internetErr_btn$Click");
    static final SimpleSymbol retryInternetBtnClickHandler = new SimpleSymbol("Retry_internet_btn$Click");
    static final SimpleSymbol labelOpenDownloadsOnlyClickHandler = new SimpleSymbol("Label_OpenDownloadsOnly$Click");
    static final SimpleSymbol notifier1AfterChoosingHandler = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol networkTools1NetworkConnectedHandler = new SimpleSymbol("Network_Tools1$NetworkConnected");
    static final SimpleSymbol clockRetryInternetTimerHandler = new SimpleSymbol("Clock_retry_internet$Timer");
    static final SimpleSymbol clockTimeOutDataTimerHandler = new SimpleSymbol("Clock_timeOut_data$Timer");
    static final SimpleSymbol web1DataGotTextHandler = new SimpleSymbol("Web1_data$GotText");
    static final SimpleSymbol web1DataTimedOutHandler = new SimpleSymbol("Web1_data$TimedOut");
    static final SimpleSymbol checkingInstaller1Install_From_APKHandler = new SimpleSymbol("Checking_Installer1$Install_From_APK");
    static final SimpleSymbol checkingInstaller1Install_From_PlayStoreHandler = new SimpleSymbol("Checking_Installer1$Install_From_PlayStore");
    static final SimpleSymbol web2CheckDeviceIDInMysqlGotTextHandler = new SimpleSymbol("Web2_check_DeviceID_in_mysql$GotText");
    static final SimpleSymbol web2CheckDeviceIDInMysqlTimedOutHandler = new SimpleSymbol("Web2_check_DeviceID_in_mysql$TimedOut");
    static final SimpleSymbol clockTimeOutMysqlCheckTimerHandler = new SimpleSymbol("clock_timeOut_MysqlCheck$Timer");
    static final SimpleSymbol admobRewarded1AdDismissedHandler = new SimpleSymbol("Admob_Rewarded1$AdDismissed");
    static final SimpleSymbol admobRewarded1AdFailedToLoadHandler = new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad");
    static final SimpleSymbol admobRewarded1AdFailedToDisplayHandler = new SimpleSymbol("Admob_Rewarded1$AdFailedToDisplay");
    static final SimpleSymbol admobRewarded1AdDisplayedHandler = new SimpleSymbol("Admob_Rewarded1$AdDisplayed");
    static final SimpleSymbol admobRewarded1AdLoadedHandler = new SimpleSymbol("Admob_Rewarded1$AdLoaded");
    static final SimpleSymbol admobInterstitial1AdImpressionHandler = new SimpleSymbol("Admob_Interstitial1$AdImpression");
    static final SimpleSymbol admobInterstitial1AdDisplayedHandler = new SimpleSymbol("Admob_Interstitial1$AdDisplayed");
    static final SimpleSymbol admobInterstitial1AdFailedToLoadHandler = new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad");
    static final SimpleSymbol admobInterstitial1AdLoadedHandler = new SimpleSymbol("Admob_Interstitial1$AdLoaded");
    static final SimpleSymbol admobInterstitial1AdFailedToDisplayHandler = new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay");
    static final SimpleSymbol clock1secTimerHandler = new SimpleSymbol("Clock_1sec$Timer");
    /**
     * Holds "GetValue", the TinyDB read method. Calls pass a tag and a default, e.g. ("device_id",
     * ""), which returns "" when nothing is stored under that tag.
     */
    static final SimpleSymbol adEventSymbol = new SimpleSymbol("GetValue");
    /**
     * TinyDB write method, called with a tag and a value; textAnyTypes coerces the tag to text and
     * leaves the value as is.
     */
    static final SimpleSymbol storeValueMethod = new SimpleSymbol("StoreValue");
    static final SimpleSymbol getMethod = new SimpleSymbol("Get");
    static final SimpleSymbol loadAdMethod = new SimpleSymbol("LoadAd");
    static final SimpleSymbol showAdMethod = new SimpleSymbol("ShowAd");
    static final SimpleSymbol startActivityMethod = new SimpleSymbol("StartActivity");
    static final SimpleSymbol checkConnectionMethod = new SimpleSymbol("CheckConnection");
    static final SimpleSymbol checkInstallerMethod = new SimpleSymbol("CheckInstaller");
    static final SimpleSymbol showChooseDialogMethod = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol showAlertMethod = new SimpleSymbol("ShowAlert");
    /**
     * Clock method that returns the current time as a number; readConfigNumber joins it after "d"
     * to form a device id.
     */
    static final SimpleSymbol systemTimeMethod = new SimpleSymbol("SystemTime");
    /**
     * Form-global variable names. Values live in the form environment and are read with
     * lookupGlobalVarInCurrentFormEnvironment, which is given $Stthe$Mnnull$Mnvalue$St as the
     * result for a name that is not bound.
     */
    static final SimpleSymbol connectedGlobal = new SimpleSymbol("g$connected");
    static final SimpleSymbol settingsGlobal = new SimpleSymbol("g$settings");
    static final SimpleSymbol deviceIdGlobal = new SimpleSymbol("g$device_id");
    static final SimpleSymbol showContentGlobal = new SimpleSymbol("g$show_content");
    /**
     * g$device_registered: set from Web2's reply, read negated by isDontShowBox.
     */
    static final SimpleSymbol deviceRegisteredGlobal = new SimpleSymbol("g$device_registered");
    static final SimpleSymbol updateNeededGlobal = new SimpleSymbol("g$update_needed");
    static final SimpleSymbol fromPlayStoreGlobal = new SimpleSymbol("g$from_playstore");
    /**
     * g$response_text and g$response_code (below) carry Web1_data's reply from GotText to the
     * checks and the parse, through globals rather than arguments.
     */
    static final SimpleSymbol responseTextGlobal = new SimpleSymbol("g$response_text");
    static final SimpleSymbol storeUrlGlobal = new SimpleSymbol("g$store_url");
    static final SimpleSymbol sheetGidGlobal = new SimpleSymbol("g$sheet_gid");
    static final SimpleSymbol responseCodeGlobal = new SimpleSymbol("g$response_code");
    /**
     * g$ads_removed: computed at startup from TinyDB2 and set TRUE by checkUpdateRequired and
     * checkAdsRemoved.
     */
    static final SimpleSymbol adsRemovedGlobal = new SimpleSymbol("g$ads_removed");
    static final SimpleSymbol rewardedIdGlobal = new SimpleSymbol("g$rewarded_id");
    static final SimpleSymbol updateUrlGlobal = new SimpleSymbol("g$update_url");
    static final SimpleSymbol interstitialIdGlobal = new SimpleSymbol("g$interstitial_id");
    /**
     * g$captcha_on: set in the settings parse and returned by isMakeAboveTrue.
     */
    static final SimpleSymbol captchaOnGlobal = new SimpleSymbol("g$captcha_on");
    /**
     * Declared as Symbol rather than SimpleSymbol but used the same way: it names g$ads_on, which
     * the settings parse sets and Screen1$frame4's lambda93 reads.
     */
    static final Symbol globalVariableName = new SimpleSymbol("g$ads_on");
    static final SimpleSymbol latestVersionGlobal = new SimpleSymbol("g$latest_version");
    static final SimpleSymbol settingsPathGlobal = new SimpleSymbol("g$settings_path");
    /**
     * g$next_screen holds the screen name chosen in checkAndOpenNextScreen right before it is
     * opened.
     */
    static final SimpleSymbol nextScreenGlobal = new SimpleSymbol("g$next_screen");
    static final SimpleSymbol firstOpenGlobal = new SimpleSymbol("g$first_open");
    static final SimpleSymbol adultOfferedGlobal = new SimpleSymbol("g$adult_offered");
    /**
     * Procedure names. Callers do not hold the ModuleMethod; they fetch it from the form
     * environment by this symbol on each call, so the binding made in $define is what runs.
     */
    static final SimpleSymbol checkSettingsProc = new SimpleSymbol("p$check_settings_answer");
    static final SimpleSymbol checkInternetProc = new SimpleSymbol("p$check_internet");
    static final SimpleSymbol getSettingsProc = new SimpleSymbol("p$get_settings");
    static final SimpleSymbol parseSettingsProc = new SimpleSymbol("p$parse_settings");
    static final SimpleSymbol showUpdateProc = new SimpleSymbol("p$show_update_dialog");
    static final SimpleSymbol checkDeviceProc = new SimpleSymbol("p$check_device");
    static final SimpleSymbol showChoiceProc = new SimpleSymbol("p$show_choice_screen");
    static final SimpleSymbol showTimeOutProc = new SimpleSymbol("p$show_timeout_screen");
    static final SimpleSymbol loadRewardedProc = new SimpleSymbol("p$load_rewarded_ad");
    static final SimpleSymbol removeAdsProc = new SimpleSymbol("p$remove_ads");
    static final SimpleSymbol afterChoiceProc = new SimpleSymbol("p$after_choice");
    static final SimpleSymbol showOfflineProc = new SimpleSymbol("p$show_offline_screen");
    /**
     * p$ads_allowed: its result picks between loading an interstitial and opening the next screen
     * at once, in checkFamilyMode and checkAdultMode.
     */
    static final SimpleSymbol adsAllowedProc = new SimpleSymbol("p$ads_allowed");
    static final SimpleSymbol openNextScreenProc = new SimpleSymbol("p$open_next_screen");
    static final SimpleSymbol loadInterstitialProc = new SimpleSymbol("p$load_interstitial_ad");
    /**
     * Coercion lists, each giving the argument types for one kind of call. textAnyTypes (text,
     * any) covers StoreValue's tag and value; lookupTypes (text, any, any) covers a pairs lookup's
     * key, list and default.
     */
    static final Object adultCheckArgTypes = LList.list2(stringType, anyType);
    static final Object adultCheckArgTypesAlt = LList.list2(stringType, anyType);
    static final Object adultCheckNotTypes = LList.list1(booleanType);
    static final Object adultCheckNotTypesAlt = LList.list1(booleanType);
    static final Object textAnyTypes = LList.list2(stringType, anyType);
    static final Object textTypes = LList.list1(stringType);
    /**
     * textTextTypes types both operands of every join in this file, e.g. "check_device?id=" with
     * the device id.
     */
    static final Object textTextTypes = LList.list2(stringType, stringType);
    static final Object anyAnyTypes = LList.list2(anyType, anyType);
    static final Object numberNumberTypes = LList.list2(numberType, numberType);
    static final Object lookupTypes = LList.list3(stringType, anyType, anyType);
    static final Object booleanTypes = LList.list1(booleanType);
    /**
     * Five types, as a Pair head plus a four-element list, matching the Pair built in
     * Card_V_18p$Click: message, title, two button texts and the cancelable flag.
     */
    static final Object chooseDialogTypes = new Pair(stringType, LList.list4(stringType, stringType, stringType, booleanType));
    static final Object anyTypes = LList.list1(anyType);

    /**
     * Frame shared by all static thunks below. Unlike the frame the constructor builds, no form is
     * assigned to it here.
     */
    static final Screen1$frame staticFrame = new Screen1$frame();
    /**
     * Static thunks. The second argument is the selector Screen1$frame switches on, and the last
     * is the arity code, 0 for no arguments.
     */
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(staticFrame, 38, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(staticFrame, 39, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(staticFrame, 40, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(staticFrame, 41, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(staticFrame, 42, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(staticFrame, 43, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(staticFrame, 44, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(staticFrame, 46, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(staticFrame, 47, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(staticFrame, 48, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(staticFrame, 49, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(staticFrame, 50, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(staticFrame, 51, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(staticFrame, 53, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(staticFrame, 54, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(staticFrame, 55, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(staticFrame, 56, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(staticFrame, 57, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(staticFrame, 59, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(staticFrame, 60, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(staticFrame, 61, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(staticFrame, 62, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(staticFrame, 63, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(staticFrame, 64, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(staticFrame, 65, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(staticFrame, 66, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(staticFrame, 67, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(staticFrame, 68, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(staticFrame, 69, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(staticFrame, 70, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(staticFrame, 72, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(staticFrame, 73, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(staticFrame, 74, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod(staticFrame, 75, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(staticFrame, 76, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(staticFrame, 77, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(staticFrame, 78, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(staticFrame, 79, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(staticFrame, 80, null, 0);
    /**
     * The one static thunk here that takes an argument. 4097 = 1 + 1×4096 encodes minimum 1 and
     * maximum 1 (Kawa keeps the minimum in the low 12 bits and the maximum above them).
     * parseSettingsCsv and processStoreHints are the one-argument bodies among the static methods.
     */
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(staticFrame, 81, null, 4097);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(staticFrame, 82, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(staticFrame, 83, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(staticFrame, 84, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(staticFrame, 85, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(staticFrame, 86, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(staticFrame, 87, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(staticFrame, 88, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(staticFrame, 89, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(staticFrame, 90, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(staticFrame, 91, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(staticFrame, 93, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod(staticFrame, 94, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod(staticFrame, 96, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod(staticFrame, 97, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod(staticFrame, 99, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod(staticFrame, 100, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod(staticFrame, 102, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod(staticFrame, 103, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod(staticFrame, 105, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod(staticFrame, 106, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod(staticFrame, 107, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod(staticFrame, 108, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod(staticFrame, 110, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod(staticFrame, 111, null, 0);
    static final ModuleMethod entryProcedure113 = new ModuleMethod(staticFrame, 113, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod(staticFrame, 114, null, 0);
    static final ModuleMethod defaultListValue = new ModuleMethod(staticFrame, 116, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod(staticFrame, 117, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod(staticFrame, 118, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod(staticFrame, 119, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod(staticFrame, 120, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod(staticFrame, 122, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod(staticFrame, 123, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod(staticFrame, 124, null, 0);
    static final ModuleMethod entryProcedure125 = new ModuleMethod(staticFrame, 125, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod(staticFrame, 126, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod(staticFrame, 127, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod(staticFrame, 128, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod(staticFrame, 129, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod(staticFrame, 131, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod(staticFrame, 132, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod(staticFrame, 133, null, 0);
    static final ModuleMethod defaultStateValue = new ModuleMethod(staticFrame, 134, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod(staticFrame, 135, null, 0);
    static final ModuleMethod defaultSettingValue = new ModuleMethod(staticFrame, 137, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod(staticFrame, 138, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod(staticFrame, 139, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod(staticFrame, 140, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod(staticFrame, 141, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod(staticFrame, 145, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod(staticFrame, 147, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod(staticFrame, 149, null, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod(staticFrame, 151, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod(staticFrame, 153, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod(staticFrame, 155, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod(staticFrame, 157, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod(staticFrame, 160, null, 0);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod(staticFrame, 162, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod(staticFrame, 164, null, 0);
    static final ModuleMethod lambda$Fn166 = new ModuleMethod(staticFrame, 166, null, 0);
    static final ModuleMethod lambda$Fn168 = new ModuleMethod(staticFrame, 168, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod(staticFrame, 170, null, 0);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod(staticFrame, 172, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod(staticFrame, 174, null, 0);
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
    static final ModuleMethod lambda$Fn238 = new ModuleMethod(staticFrame, 238, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod(staticFrame, 240, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod(staticFrame, 242, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod(staticFrame, 244, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod(staticFrame, 246, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod(staticFrame, 248, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod(staticFrame, 251, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod(staticFrame, 253, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod(staticFrame, 255, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod(staticFrame, 257, null, 0);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod(staticFrame, 259, null, 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod(staticFrame, 261, null, 0);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod(staticFrame, 263, null, 0);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod(staticFrame, 265, null, 0);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod(staticFrame, 267, null, 0);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod(staticFrame, 269, null, 0);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod(staticFrame, 271, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod(staticFrame, 273, null, 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod(staticFrame, 275, null, 0);
    static final ModuleMethod lambda$Fn277 = new ModuleMethod(staticFrame, 277, null, 0);
    static final ModuleMethod lambda$Fn279 = new ModuleMethod(staticFrame, 279, null, 0);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod(staticFrame, 281, null, 0);
    static final ModuleMethod lambda$Fn283 = new ModuleMethod(staticFrame, 283, null, 0);
    static final ModuleMethod lambda$Fn285 = new ModuleMethod(staticFrame, 285, null, 0);
    static final ModuleMethod lambda$Fn287 = new ModuleMethod(staticFrame, 287, null, 0);
    static final ModuleMethod lambda$Fn289 = new ModuleMethod(staticFrame, 289, null, 0);
    static final ModuleMethod lambda$Fn291 = new ModuleMethod(staticFrame, 291, null, 0);
    static final ModuleMethod lambda$Fn293 = new ModuleMethod(staticFrame, 293, null, 0);
    static final ModuleMethod lambda$Fn295 = new ModuleMethod(staticFrame, 295, null, 0);
    static final ModuleMethod lambda$Fn297 = new ModuleMethod(staticFrame, 297, null, 0);
    static final ModuleMethod lambda$Fn299 = new ModuleMethod(staticFrame, 299, null, 0);
    static final ModuleMethod lambda$Fn301 = new ModuleMethod(staticFrame, 301, null, 0);
    static final ModuleMethod lambda$Fn303 = new ModuleMethod(staticFrame, 303, null, 0);
    static final ModuleMethod lambda$Fn306 = new ModuleMethod(staticFrame, 306, null, 0);
    static final ModuleMethod lambda$Fn308 = new ModuleMethod(staticFrame, 308, null, 0);
    static final ModuleMethod lambda$Fn310 = new ModuleMethod(staticFrame, 310, null, 0);
    static final ModuleMethod lambda$Fn313 = new ModuleMethod(staticFrame, 313, null, 0);
    static final ModuleMethod lambda$Fn315 = new ModuleMethod(staticFrame, 315, null, 0);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod(staticFrame, 318, null, 0);
    static final ModuleMethod lambda$Fn320 = new ModuleMethod(staticFrame, 320, null, 0);
    static final ModuleMethod lambda$Fn322 = new ModuleMethod(staticFrame, 322, null, 0);
    static final ModuleMethod lambda$Fn324 = new ModuleMethod(staticFrame, 324, null, 0);
    static final ModuleMethod lambda$Fn326 = new ModuleMethod(staticFrame, 326, null, 0);
    static final ModuleMethod lambda$Fn328 = new ModuleMethod(staticFrame, 328, null, 0);
    static final ModuleMethod lambda$Fn330 = new ModuleMethod(staticFrame, 330, null, 0);
    static final ModuleMethod lambda$Fn332 = new ModuleMethod(staticFrame, 332, null, 0);
    static final ModuleMethod lambda$Fn334 = new ModuleMethod(staticFrame, 334, null, 0);
    static final ModuleMethod lambda$Fn336 = new ModuleMethod(staticFrame, 336, null, 0);
    static final ModuleMethod lambda$Fn338 = new ModuleMethod(staticFrame, 338, null, 0);
    static final ModuleMethod lambda$Fn340 = new ModuleMethod(staticFrame, 340, null, 0);
    static final ModuleMethod lambda$Fn342 = new ModuleMethod(staticFrame, 342, null, 0);
    static final ModuleMethod lambda$Fn344 = new ModuleMethod(staticFrame, 344, null, 0);
    static final ModuleMethod lambda$Fn346 = new ModuleMethod(staticFrame, 346, null, 0);
    static final ModuleMethod lambda$Fn349 = new ModuleMethod(staticFrame, 349, null, 0);
    static final ModuleMethod lambda$Fn351 = new ModuleMethod(staticFrame, 351, null, 0);
    static final ModuleMethod lambda$Fn353 = new ModuleMethod(staticFrame, 353, null, 0);
    static final ModuleMethod lambda$Fn355 = new ModuleMethod(staticFrame, 355, null, 0);
    static final ModuleMethod lambda$Fn357 = new ModuleMethod(staticFrame, 357, null, 0);
    static final ModuleMethod lambda$Fn359 = new ModuleMethod(staticFrame, 359, null, 0);
    static final ModuleMethod lambda$Fn361 = new ModuleMethod(staticFrame, 361, null, 0);
    static final ModuleMethod lambda$Fn363 = new ModuleMethod(staticFrame, 363, null, 0);
    static final ModuleMethod lambda$Fn365 = new ModuleMethod(staticFrame, 365, null, 0);
    static final ModuleMethod lambda$Fn367 = new ModuleMethod(staticFrame, 367, null, 0);
    static final ModuleMethod lambda$Fn369 = new ModuleMethod(staticFrame, 369, null, 0);
    static final ModuleMethod lambda$Fn371 = new ModuleMethod(staticFrame, 371, null, 0);
    static final ModuleMethod lambda$Fn373 = new ModuleMethod(staticFrame, 373, null, 0);
    static final ModuleMethod lambda$Fn375 = new ModuleMethod(staticFrame, 375, null, 0);
    static final ModuleMethod lambda$Fn378 = new ModuleMethod(staticFrame, 378, null, 0);
    static final ModuleMethod lambda$Fn380 = new ModuleMethod(staticFrame, 380, null, 0);
    static final ModuleMethod lambda$Fn383 = new ModuleMethod(staticFrame, 383, null, 0);
    static final ModuleMethod lambda$Fn385 = new ModuleMethod(staticFrame, 385, null, 0);
    static final ModuleMethod lambda$Fn387 = new ModuleMethod(staticFrame, 387, null, 0);
    static final ModuleMethod lambda$Fn390 = new ModuleMethod(staticFrame, 390, null, 0);
    static final ModuleMethod lambda$Fn392 = new ModuleMethod(staticFrame, 392, null, 0);
    static final ModuleMethod lambda$Fn394 = new ModuleMethod(staticFrame, 394, null, 0);
    static final ModuleMethod lambda$Fn396 = new ModuleMethod(staticFrame, 396, null, 0);
    static final ModuleMethod lambda$Fn398 = new ModuleMethod(staticFrame, 398, null, 0);
    static final ModuleMethod lambda$Fn400 = new ModuleMethod(staticFrame, 400, null, 0);
    static final ModuleMethod lambda$Fn402 = new ModuleMethod(staticFrame, 402, null, 0);
    static final ModuleMethod lambda$Fn405 = new ModuleMethod(staticFrame, 405, null, 0);
    static final ModuleMethod lambda$Fn407 = new ModuleMethod(staticFrame, 407, null, 0);
    static final ModuleMethod lambda$Fn410 = new ModuleMethod(staticFrame, 410, null, 0);
    static final ModuleMethod lambda$Fn413 = new ModuleMethod(staticFrame, 413, null, 0);
    static final ModuleMethod lambda$Fn418 = new ModuleMethod(staticFrame, 418, null, 0);
    static final ModuleMethod lambda$Fn420 = new ModuleMethod(staticFrame, 420, null, 0);
    static final ModuleMethod lambda$Fn424 = new ModuleMethod(staticFrame, 424, null, 0);
    static final ModuleMethod lambda$Fn428 = new ModuleMethod(staticFrame, 428, null, 0);
    static final ModuleMethod lambda$Fn431 = new ModuleMethod(staticFrame, 431, null, 0);
    static final ModuleMethod lambda$Fn433 = new ModuleMethod(staticFrame, 433, null, 0);
    static final ModuleMethod lambda$Fn445 = new ModuleMethod(staticFrame, 445, null, 0);

    /**
     * Per-instance handler ModuleMethods, made in the constructor and published by $define under
     * their Component$Event symbols.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Cardv_remove_ads$Click;
    public final ModuleMethod Cardv_watch_VideoAd$Click;
    public final ModuleMethod Card_V_Family$Click;
    public final ModuleMethod Card_V_18p$Click;
    public final ModuleMethod Close_App_notUpdate_btn$Click;
    public final ModuleMethod Not_now_udpate$Click;
    public final ModuleMethod Update_Now_btn$Click;
    public final ModuleMethod CloseApp_TimeOut$Click;
    public final ModuleMethod CloseAPP_internetErr_btn$Click;
    public final ModuleMethod Retry_internet_btn$Click;
    public final ModuleMethod Label_OpenDownloadsOnly$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Clock_retry_internet$Timer;
    public final ModuleMethod Clock_timeOut_data$Timer;
    public final ModuleMethod Web1_data$GotText;
    public final ModuleMethod Web1_data$TimedOut;
    public final ModuleMethod Checking_Installer1$Install_From_APK;
    public final ModuleMethod Checking_Installer1$Install_From_PlayStore;
    public final ModuleMethod Web2_check_DeviceID_in_mysql$GotText;
    public final ModuleMethod Web2_check_DeviceID_in_mysql$TimedOut;
    public final ModuleMethod clock_timeOut_MysqlCheck$Timer;
    public final ModuleMethod Admob_Rewarded1$AdDismissed;
    public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Admob_Rewarded1$AdFailedToDisplay;
    public final ModuleMethod Admob_Rewarded1$AdDisplayed;
    public final ModuleMethod Admob_Rewarded1$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdImpression;
    public final ModuleMethod Admob_Interstitial1$AdDisplayed;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Clock_1sec$Timer;

    /**
     * Builds a frame tied to this form so that selectors 142 to 446 can reach the instance handler
     * methods below. The arity code follows the handler's parameter count: 0, 4097 for one
     * argument (choice, url or message), and 16388 (4 + 4×4096) for the four GotText arguments.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.form = this;
        this.Screen1$Initialize = new ModuleMethod(frame, 142, screen1InitializeHandler, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 143, screen1BackPressedHandler, 0);
        this.Cardv_remove_ads$Click = new ModuleMethod(frame, 158, cardvRemoveAdsClickHandler, 0);
        this.Cardv_watch_VideoAd$Click = new ModuleMethod(frame, 177, cardvWatchVideoAdClickHandler, 0);
        this.Card_V_Family$Click = new ModuleMethod(frame, 236, cardVFamilyClickHandler, 0);
        this.Card_V_18p$Click = new ModuleMethod(frame, 249, cardV18pClickHandler, 0);
        this.Close_App_notUpdate_btn$Click = new ModuleMethod(frame, 304, closeAppNotUpdateBtnClickHandler, 0);
        this.Not_now_udpate$Click = new ModuleMethod(frame, 311, notNowUdpateClickHandler, 0);
        this.Update_Now_btn$Click = new ModuleMethod(frame, 316, updateNowBtnClickHandler, 0);
        this.CloseApp_TimeOut$Click = new ModuleMethod(frame, 347, closeAppTimeOutClickHandler, 0);
        this.CloseAPP_internetErr_btn$Click = new ModuleMethod(frame, 376, closeAPPInternetErrBtnClickHandler, 0);
        this.Retry_internet_btn$Click = new ModuleMethod(frame, 381, retryInternetBtnClickHandler, 0);
        this.Label_OpenDownloadsOnly$Click = new ModuleMethod(frame, 388, labelOpenDownloadsOnlyClickHandler, 0);
        // 4097: AfterChoosing passes one argument, the text of the pressed button.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 403, notifier1AfterChoosingHandler, 4097);
        this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 408, networkTools1NetworkConnectedHandler, 0);
        this.Clock_retry_internet$Timer = new ModuleMethod(frame, 411, clockRetryInternetTimerHandler, 0);
        this.Clock_timeOut_data$Timer = new ModuleMethod(frame, 414, clockTimeOutDataTimerHandler, 0);
        // 16388 = 4 + 4×4096: GotText delivers url, response code, response type and content, in
        // that order.
        this.Web1_data$GotText = new ModuleMethod(frame, 415, web1DataGotTextHandler, 16388);
        this.Web1_data$TimedOut = new ModuleMethod(frame, 416, web1DataTimedOutHandler, 4097);
        this.Checking_Installer1$Install_From_APK = new ModuleMethod(frame, 421, checkingInstaller1Install_From_APKHandler, 0);
        this.Checking_Installer1$Install_From_PlayStore = new ModuleMethod(frame, 422, checkingInstaller1Install_From_PlayStoreHandler, 0);
        this.Web2_check_DeviceID_in_mysql$GotText = new ModuleMethod(frame, 425, web2CheckDeviceIDInMysqlGotTextHandler, 16388);
        this.Web2_check_DeviceID_in_mysql$TimedOut = new ModuleMethod(frame, 426, web2CheckDeviceIDInMysqlTimedOutHandler, 4097);
        this.clock_timeOut_MysqlCheck$Timer = new ModuleMethod(frame, 429, clockTimeOutMysqlCheckTimerHandler, 0);
        this.Admob_Rewarded1$AdDismissed = new ModuleMethod(frame, 434, admobRewarded1AdDismissedHandler, 0);
        // The two Admob failure events each carry one message argument, hence 4097.
        this.Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 435, admobRewarded1AdFailedToLoadHandler, 4097);
        this.Admob_Rewarded1$AdFailedToDisplay = new ModuleMethod(frame, 436, admobRewarded1AdFailedToDisplayHandler, 4097);
        this.Admob_Rewarded1$AdDisplayed = new ModuleMethod(frame, 437, admobRewarded1AdDisplayedHandler, 0);
        this.Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 438, admobRewarded1AdLoadedHandler, 0);
        this.Admob_Interstitial1$AdImpression = new ModuleMethod(frame, 439, admobInterstitial1AdImpressionHandler, 0);
        this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 440, admobInterstitial1AdDisplayedHandler, 0);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 441, admobInterstitial1AdFailedToLoadHandler, 4097);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 442, admobInterstitial1AdLoadedHandler, 0);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 443, admobInterstitial1AdFailedToDisplayHandler, 4097);
        this.Clock_1sec$Timer = new ModuleMethod(frame, 446, clock1secTimerHandler, 0);
    }

    @Override
    public void $define() {
        // Procedures go into the same table as variables: the thunk's result becomes the binding.
        // A helper such as getTimerCallback, which returns lambda$Fn81 itself, can serve as a
        // procedure's initializer in this way.
        addToGlobalVars(connectedGlobal, lambda$Fn38);
        addToGlobalVars(settingsGlobal, lambda$Fn39);
        addToGlobalVars(rewardedIdGlobal, lambda$Fn40);
        addToGlobalVars(showContentGlobal, lambda$Fn41);
        addToGlobalVars(deviceRegisteredGlobal, lambda$Fn42);
        addToGlobalVars(checkSettingsProc, lambda$Fn49);
        addToGlobalVars(updateNeededGlobal, lambda$Fn50);
        addToGlobalVars(fromPlayStoreGlobal, lambda$Fn51);
        addToGlobalVars(checkInternetProc, lambda$Fn54);
        addToGlobalVars(responseTextGlobal, lambda$Fn55);
        addToGlobalVars(storeUrlGlobal, lambda$Fn56);
        addToGlobalVars(sheetGidGlobal, lambda$Fn57);
        addToGlobalVars(getSettingsProc, lambda$Fn60);
        addToGlobalVars(responseCodeGlobal, lambda$Fn61);
        addToGlobalVars(parseSettingsProc, lambda$Fn82);
        addToGlobalVars(latestVersionGlobal, lambda$Fn83);
        addToGlobalVars(settingsPathGlobal, lambda$Fn84);
        addToGlobalVars(updateUrlGlobal, lambda$Fn85);
        addToGlobalVars(deviceIdGlobal, lambda$Fn86);
        addToGlobalVars(adsRemovedGlobal, lambda$Fn87);
        addToGlobalVars(interstitialIdGlobal, lambda$Fn88);
        addToGlobalVars(globalVariableName, lambda$Fn89);
        addToGlobalVars(captchaOnGlobal, lambda$Fn90);
        addToGlobalVars(nextScreenGlobal, lambda$Fn91);
        addToGlobalVars(showUpdateProc, lambda$Fn94);
        addToGlobalVars(checkDeviceProc, lambda$Fn97);
        addToGlobalVars(showChoiceProc, lambda$Fn100);
        addToGlobalVars(showTimeOutProc, lambda$Fn103);
        addToGlobalVars(loadRewardedProc, lambda$Fn106);
        addToGlobalVars(firstOpenGlobal, lambda$Fn107);
        addToGlobalVars(adultOfferedGlobal, lambda$Fn108);
        addToGlobalVars(removeAdsProc, lambda$Fn111);
        addToGlobalVars(afterChoiceProc, lambda$Fn114);
        addToGlobalVars(showOfflineProc, lambda$Fn117);
        addToGlobalVars(adsAllowedProc, lambda$Fn126);
        addToGlobalVars(openNextScreenProc, lambda$Fn135);
        addToGlobalVars(loadInterstitialProc, lambda$Fn138);
        // Queued to run once the form has created its components.
        addToFormDoAfterCreation(lambda$Fn139);
        // Component tree: each call gives the parent, type, component name and property thunk.
        // VerticalArrangement1 is registered before Image1 names it as parent, and every container
        // below is likewise registered ahead of its children.
        addToComponents(screenSymbol, verticalArrangementType, verticalArrangement1, lambda$Fn145);
        addToComponents(verticalArrangement1, imageType, image1, lambda$Fn147);
        addToComponents(screenSymbol, verticalArrangementType, verticalArrangement2, lambda$Fn149);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement1, lambda$Fn151);
        addToComponents(horizontalArrangement1, verticalArrangementType, verticalArrangement3, lambda$Fn153);
        addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangementAdsGap, lambda$Fn155);
        // Cardv_remove_ads sits inside VerticalArrangement3 after the ads gap and is followed
        // there by spacer rows HorizontalArrangement2 to 8.
        addToComponents(verticalArrangement3, cardViewType, cardvRemoveAds, lambda$Fn157);
        // Label1 is the card's caption; the click is registered on the card, not on the label.
        addToComponents(cardvRemoveAds, labelType, label1, lambda$Fn160);
        addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement2, lambda$Fn162);
        addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement3, lambda$Fn164);
        addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement4, lambda$Fn166);
        addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement5, lambda$Fn168);
        addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement6, lambda$Fn170);
        addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement7, lambda$Fn172);
        addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement8, lambda$Fn174);
        // The watch-video card is a direct child of VerticalArrangement2, so hiding
        // VerticalArrangement2 also hides it, along with the Family and 18+ cards.
        addToComponents(verticalArrangement2, cardViewType, cardvWatchVideoAd, lambda$Fn176);
        addToComponents(cardvWatchVideoAd, labelType, label2, lambda$Fn179);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement9, lambda$Fn181);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement10, lambda$Fn183);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement11, lambda$Fn185);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement12, lambda$Fn187);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement13, lambda$Fn189);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement14, lambda$Fn191);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement15, lambda$Fn193);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement16, lambda$Fn195);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement17, lambda$Fn197);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement18, lambda$Fn199);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement19, lambda$Fn201);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement20, lambda$Fn203);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement21, lambda$Fn205);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement22, lambda$Fn207);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement23, lambda$Fn209);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement24, lambda$Fn211);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement25, lambda$Fn213);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement26, lambda$Fn215);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement27, lambda$Fn217);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement28, lambda$Fn219);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement29, lambda$Fn221);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement30, lambda$Fn223);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement31, lambda$Fn225);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement32, lambda$Fn227);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement33, lambda$Fn229);
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement34, lambda$Fn231);
        // HorizontalArrangement_cards comes after the 26 spacer rows HorizontalArrangement9 to 34,
        // so the two choice cards sit at the bottom of the card list.
        addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangementCards, lambda$Fn233);
        addToComponents(horizontalArrangementCards, cardViewType, cardVFamily, lambda$Fn235);
        addToComponents(cardVFamily, labelType, label3, lambda$Fn238);
        addToComponents(horizontalArrangementCards, horizontalArrangementType, horizontalArrangement35, lambda$Fn240);
        addToComponents(horizontalArrangementCards, horizontalArrangementType, horizontalArrangement36, lambda$Fn242);
        addToComponents(horizontalArrangementCards, horizontalArrangementType, horizontalArrangement37, lambda$Fn244);
        addToComponents(horizontalArrangementCards, horizontalArrangementType, horizontalArrangement38, lambda$Fn246);
        addToComponents(horizontalArrangementCards, cardViewType, cardV18p, lambda$Fn248);
        addToComponents(cardV18p, labelType, label4, lambda$Fn251);
        // The update dialog, timeout panel and offline panel are top-level siblings of
        // VerticalArrangement2; the Visible toggles in the procedures decide which one shows.
        addToComponents(screenSymbol, verticalArrangementType, verticalArrangementUpdate, lambda$Fn253);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement39, lambda$Fn255);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement40, lambda$Fn257);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement41, lambda$Fn259);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement42, lambda$Fn261);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement43, lambda$Fn263);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement44, lambda$Fn265);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement45, lambda$Fn267);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement46, lambda$Fn269);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement47, lambda$Fn271);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement48, lambda$Fn273);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement49, lambda$Fn275);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement50, lambda$Fn277);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement51, lambda$Fn279);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement52, lambda$Fn281);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement53, lambda$Fn283);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement54, lambda$Fn285);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement55, lambda$Fn287);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement56, lambda$Fn289);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement57, lambda$Fn291);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement58, lambda$Fn293);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement59, lambda$Fn295);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement60, lambda$Fn297);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement61, lambda$Fn299);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangement62, lambda$Fn301);
        // Close_App_notUpdate_btn sits directly in the update panel, while Not now and Update now
        // share HorizontalArrangement_updateActions with two gap rows.
        addToComponents(verticalArrangementUpdate, buttonType, closeAppNotUpdateBtn, lambda$Fn303);
        addToComponents(verticalArrangementUpdate, horizontalArrangementType, horizontalArrangementUpdateActions, lambda$Fn306);
        addToComponents(horizontalArrangementUpdateActions, horizontalArrangementType, updateActionGapComponent, lambda$Fn308);
        addToComponents(horizontalArrangementUpdateActions, buttonType, notNowUdpate, lambda$Fn310);
        addToComponents(horizontalArrangementUpdateActions, horizontalArrangementType, horizontalArrangementUpdateGap2, lambda$Fn313);
        addToComponents(horizontalArrangementUpdateActions, buttonType, updateNowBtn, lambda$Fn315);
        addToComponents(screenSymbol, horizontalArrangementType, horizontalArrangement63, lambda$Fn318);
        addToComponents(screenSymbol, horizontalArrangementType, horizontalArrangement64, lambda$Fn320);
        // Timeout panel tree: VerticalArrangement_problem holds the title,
        // VerticalArrangement_reasons with its three labels, spacers and CloseApp_TimeOut.
        addToComponents(screenSymbol, verticalArrangementType, verticalArrangementTimeOut, lambda$Fn322);
        addToComponents(verticalArrangementTimeOut, horizontalArrangementType, horizontalArrangement65, lambda$Fn324);
        addToComponents(verticalArrangementTimeOut, verticalArrangementType, errorPanelComponent, lambda$Fn326);
        addToComponents(errorPanelComponent, labelType, problemTitleLabel, lambda$Fn328);
        addToComponents(errorPanelComponent, horizontalArrangementType, problemPanelComponent, lambda$Fn330);
        addToComponents(errorPanelComponent, horizontalArrangementType, problemSpacerComponent, lambda$Fn332);
        addToComponents(errorPanelComponent, verticalArrangementType, problemContentComponent, lambda$Fn334);
        addToComponents(problemContentComponent, labelType, reasonsLabel, lambda$Fn336);
        addToComponents(problemContentComponent, labelType, labelReasonsList, lambda$Fn338);
        addToComponents(problemContentComponent, labelType, checkInternetLabel, lambda$Fn340);
        addToComponents(errorPanelComponent, horizontalArrangementType, checkInternetRow, lambda$Fn342);
        addToComponents(errorPanelComponent, horizontalArrangementType, checkInternetSpacer, lambda$Fn344);
        addToComponents(errorPanelComponent, buttonType, closeAppTimeoutButton, lambda$Fn346);
        addToComponents(errorPanelComponent, horizontalArrangementType, timeoutSpacer, lambda$Fn349);
        // Offline panel tree under VerticalArrangement_internetError: title, message box, image
        // row, button row with exit and retry, downloads link row and the no-downloads box.
        addToComponents(screenSymbol, verticalArrangementType, labelCompSym, lambda$Fn351);
        addToComponents(labelCompSym, horizontalArrangementType, timeoutBottomSpacer, lambda$Fn353);
        addToComponents(labelCompSym, labelType, internetErrorTitleLabel, lambda$Fn355);
        addToComponents(labelCompSym, verticalArrangementType, internetErrorPanel, lambda$Fn357);
        addToComponents(internetErrorPanel, horizontalArrangementType, internetErrorRow, lambda$Fn359);
        addToComponents(internetErrorPanel, labelType, internetErrorMessageLabel, lambda$Fn361);
        addToComponents(internetErrorPanel, horizontalArrangementType, internetErrorMessageRow, lambda$Fn363);
        addToComponents(labelCompSym, horizontalArrangementType, internetImageRow, lambda$Fn365);
        addToComponents(internetImageRow, imageType, internetImage, lambda$Fn367);
        addToComponents(labelCompSym, horizontalArrangementType, internetImageHolder, lambda$Fn369);
        addToComponents(labelCompSym, horizontalArrangementType, internetErrorSpacer, lambda$Fn371);
        addToComponents(labelCompSym, horizontalArrangementType, internetErrorButtonRow, lambda$Fn373);
        addToComponents(internetErrorButtonRow, buttonType, exitAppButton, lambda$Fn375);
        addToComponents(internetErrorButtonRow, horizontalArrangementType, exitRetrySpacer, lambda$Fn378);
        addToComponents(internetErrorButtonRow, buttonType, retryInternetButton, lambda$Fn380);
        addToComponents(labelCompSym, horizontalArrangementType, downloadsRow, lambda$Fn383);
        addToComponents(labelCompSym, horizontalArrangementType, downloadsSpacer, lambda$Fn385);
        // Label_OpenDownloadsOnly goes into HorizontalArrangement_downloads, which is registered
        // two calls earlier.
        addToComponents(downloadsRow, labelType, openDownloadsLabel, lambda$Fn387);
        addToComponents(labelCompSym, verticalArrangementType, downloadsPanel, lambda$Fn390);
        addToComponents(downloadsPanel, horizontalArrangementType, downloadsInnerRow, lambda$Fn392);
        addToComponents(downloadsPanel, labelType, noDownloadsLabel, lambda$Fn394);
        addToComponents(screenSymbol, horizontalArrangementType, footerSpacer, lambda$Fn396);
        addToComponents(screenSymbol, horizontalArrangementType, footerGap, lambda$Fn398);
        addToComponents(screenSymbol, horizontalArrangementType, footerRow, lambda$Fn400);
        addToComponents(footerRow, labelType, footerTextLabel, lambda$Fn402);
        // Boolean.FALSE in place of a thunk means no property settings at creation. The same holds
        // for Network_Tools1, Web1_data, Checking_Installer1, Web2_check_DeviceID_in_mysql and
        // both Admob components.
        addToComponents(screenSymbol, notifierType, notifier1, Boolean.FALSE);
        // AccelerometerSensor1 is registered with the accelerometer type, whatever its Java field
        // name suggests.
        addToComponents(screenSymbol, accelerometerSensorType, networkToolsComponent, lambda$Fn405);
        addToComponents(screenSymbol, tinyDBType, textLabelComponent, lambda$Fn407);
        addToComponents(screenSymbol, networkToolsType, networkTools1, Boolean.FALSE);
        addToComponents(screenSymbol, clockType, retryInternetClock, lambda$Fn410);
        addToComponents(screenSymbol, clockType, dataTimeoutClock, lambda$Fn413);
        addToComponents(screenSymbol, webType, web1Data, Boolean.FALSE);
        addToComponents(screenSymbol, accelerometerSensorType, webDataComponent, lambda$Fn418);
        addToComponents(screenSymbol, activityStarterType, webViewer, lambda$Fn420);
        addToComponents(screenSymbol, checkingInstallerType, checkingInstaller1, Boolean.FALSE);
        addToComponents(screenSymbol, clockType, auxiliaryClock, lambda$Fn424);
        addToComponents(screenSymbol, webType, web2CheckDeviceIDInMysql, Boolean.FALSE);
        addToComponents(screenSymbol, clockType, mysqlCheckTimeoutClock, lambda$Fn428);
        addToComponents(screenSymbol, accelerometerSensorType, ComponentTarget, lambda$Fn431);
        addToComponents(screenSymbol, tinyDBType, adComponentSymbol, lambda$Fn433);
        addToComponents(screenSymbol, admobRewardedType, admobRewarded1, Boolean.FALSE);
        addToComponents(screenSymbol, admobInterstitialType, admobInterstitial1, Boolean.FALSE);
        addToComponents(screenSymbol, clockType, oneSecondClock, lambda$Fn445);
        // Each pair binds a Component$Event symbol to its handler, then records that the component
        // raises the event. The component symbol in addToEvents must be the same one used in
        // addToComponents, e.g. cardvRemoveAds with Click.
        addToFormEnvironment(screen1InitializeHandler, this.Screen1$Initialize);
        addToEvents(screenSymbol, initializeEvent);
        addToFormEnvironment(screen1BackPressedHandler, this.Screen1$BackPressed);
        addToEvents(screenSymbol, backPressedEvent);
        addToFormEnvironment(cardvRemoveAdsClickHandler, this.Cardv_remove_ads$Click);
        addToEvents(cardvRemoveAds, clickEvent);
        addToFormEnvironment(cardvWatchVideoAdClickHandler, this.Cardv_watch_VideoAd$Click);
        addToEvents(cardvWatchVideoAd, clickEvent);
        addToFormEnvironment(cardVFamilyClickHandler, this.Card_V_Family$Click);
        addToEvents(cardVFamily, clickEvent);
        addToFormEnvironment(cardV18pClickHandler, this.Card_V_18p$Click);
        addToEvents(cardV18p, clickEvent);
        addToFormEnvironment(closeAppNotUpdateBtnClickHandler, this.Close_App_notUpdate_btn$Click);
        addToEvents(closeAppNotUpdateBtn, clickEvent);
        addToFormEnvironment(notNowUdpateClickHandler, this.Not_now_udpate$Click);
        addToEvents(notNowUdpate, clickEvent);
        addToFormEnvironment(updateNowBtnClickHandler, this.Update_Now_btn$Click);
        addToEvents(updateNowBtn, clickEvent);
        addToFormEnvironment(closeAppTimeOutClickHandler, this.CloseApp_TimeOut$Click);
        addToEvents(closeAppTimeoutButton, clickEvent);
        addToFormEnvironment(closeAPPInternetErrBtnClickHandler, this.CloseAPP_internetErr_btn$Click);
        addToEvents(exitAppButton, clickEvent);
        addToFormEnvironment(retryInternetBtnClickHandler, this.Retry_internet_btn$Click);
        addToEvents(retryInternetButton, clickEvent);
        addToFormEnvironment(labelOpenDownloadsOnlyClickHandler, this.Label_OpenDownloadsOnly$Click);
        addToEvents(openDownloadsLabel, clickEvent);
        addToFormEnvironment(notifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
        addToEvents(notifier1, afterChoosingEvent);
        addToFormEnvironment(networkTools1NetworkConnectedHandler, this.Network_Tools1$NetworkConnected);
        addToEvents(networkTools1, networkConnectedEvent);
        addToFormEnvironment(clockRetryInternetTimerHandler, this.Clock_retry_internet$Timer);
        addToEvents(retryInternetClock, timerEvent);
        addToFormEnvironment(clockTimeOutDataTimerHandler, this.Clock_timeOut_data$Timer);
        addToEvents(dataTimeoutClock, timerEvent);
        // Web1_data gets two handlers, GotText and TimedOut, registered under the same component
        // symbol; Web2 below does the same.
        addToFormEnvironment(web1DataGotTextHandler, this.Web1_data$GotText);
        addToEvents(web1Data, gotTextEvent);
        addToFormEnvironment(web1DataTimedOutHandler, this.Web1_data$TimedOut);
        addToEvents(web1Data, timedOutEvent);
        addToFormEnvironment(checkingInstaller1Install_From_APKHandler, this.Checking_Installer1$Install_From_APK);
        addToEvents(checkingInstaller1, installFromAPKEvent);
        addToFormEnvironment(checkingInstaller1Install_From_PlayStoreHandler, this.Checking_Installer1$Install_From_PlayStore);
        addToEvents(checkingInstaller1, installFromPlayStoreEvent);
        addToFormEnvironment(web2CheckDeviceIDInMysqlGotTextHandler, this.Web2_check_DeviceID_in_mysql$GotText);
        addToEvents(web2CheckDeviceIDInMysql, gotTextEvent);
        addToFormEnvironment(web2CheckDeviceIDInMysqlTimedOutHandler, this.Web2_check_DeviceID_in_mysql$TimedOut);
        addToEvents(web2CheckDeviceIDInMysql, timedOutEvent);
        addToFormEnvironment(clockTimeOutMysqlCheckTimerHandler, this.clock_timeOut_MysqlCheck$Timer);
        addToEvents(mysqlCheckTimeoutClock, timerEvent);
        addToFormEnvironment(admobRewarded1AdDismissedHandler, this.Admob_Rewarded1$AdDismissed);
        addToEvents(admobRewarded1, adDismissedEvent);
        addToFormEnvironment(admobRewarded1AdFailedToLoadHandler, this.Admob_Rewarded1$AdFailedToLoad);
        addToEvents(admobRewarded1, adFailedToLoadEvent);
        addToFormEnvironment(admobRewarded1AdFailedToDisplayHandler, this.Admob_Rewarded1$AdFailedToDisplay);
        addToEvents(admobRewarded1, adFailedToDisplayEvent);
        addToFormEnvironment(admobRewarded1AdDisplayedHandler, this.Admob_Rewarded1$AdDisplayed);
        addToEvents(admobRewarded1, adDisplayedEvent);
        addToFormEnvironment(admobRewarded1AdLoadedHandler, this.Admob_Rewarded1$AdLoaded);
        addToEvents(admobRewarded1, adLoadedEvent);
        addToFormEnvironment(admobInterstitial1AdImpressionHandler, this.Admob_Interstitial1$AdImpression);
        addToEvents(admobInterstitial1, adImpressionEvent);
        addToFormEnvironment(admobInterstitial1AdDisplayedHandler, this.Admob_Interstitial1$AdDisplayed);
        addToEvents(admobInterstitial1, adDisplayedEvent);
        addToFormEnvironment(admobInterstitial1AdFailedToLoadHandler, this.Admob_Interstitial1$AdFailedToLoad);
        addToEvents(admobInterstitial1, adFailedToLoadEvent);
        addToFormEnvironment(admobInterstitial1AdLoadedHandler, this.Admob_Interstitial1$AdLoaded);
        addToEvents(admobInterstitial1, adLoadedEvent);
        addToFormEnvironment(admobInterstitial1AdFailedToDisplayHandler, this.Admob_Interstitial1$AdFailedToDisplay);
        addToEvents(admobInterstitial1, adFailedToDisplayEvent);
        addToFormEnvironment(clock1secTimerHandler, this.Clock_1sec$Timer);
        addToEvents(oneSecondClock, timerEvent);
    }

    /**
     * Joins the market details prefix with this app's package name, text with text under
     * textTextTypes, into one URI string for the app's store page.
     */
    static Object getDisplayText() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("market://details?id=", "com.cynetro.poonam1209gne.MooV_HD_APK_2"), textTextTypes, "join");
    }

    /**
     * Returns the shared zero IntNum; computeDelayValue below returns the same object.
     */
    static Object getDefaultRetryCount() throws Throwable {
        return zeroValue;
    }

    static Object computeDelayValue() throws Throwable {
        return zeroValue;
    }

    /**
     * Builds the relative settings path by appending g$sheet_gid, e.g. a gid of 7 gives
     * "settings.csv?gid=7".
     */
    static Object buildStatusMessage() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("settings.csv?gid=", runtime.lookupGlobalVarInCurrentFormEnvironment(sheetGidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join");
    }

    /**
     * Returns empty text, the state readConfigNumber tests with is text empty? before generating a
     * new device id.
     */
    static Object getStoredDeviceId() throws Throwable {
        return "";
    }

    /**
     * Returns false.
     */
    static Object getStoredUserFlag() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * processOrDelayed runs the two thunks in order and stops at the first result that is not
     * false. If one is true, p$show_timeout_screen runs with no arguments; if both are false,
     * p$parse_settings receives g$response_text as its one argument.
     */
    static Object applyPrimaryStatus() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn43, lambda$Fn44}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTimeOutProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(parseSettingsProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(responseTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same decision through lambda$Fn46 and lambda$Fn47: the timeout screen on a true result,
     * otherwise the parse of g$response_text.
     */
    static Object applySecondaryStatus() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn46, lambda$Fn47}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTimeOutProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(parseSettingsProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(responseTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Negates yail-equal? of g$response_code and 200: a 404 gives not(false) = true, and a 200
     * gives false.
     */
    static Object isTextNotMatchedAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseCodeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), httpOk), anyAnyTypes, "=")), booleanTypes, "not");
    }

    /**
     * Same test on g$response_code: true for any status except 200, e.g. 500 gives true.
     */
    static Object isTextNotMatched() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(responseCodeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), httpOk), anyAnyTypes, "=")), booleanTypes, "not");
    }

    /**
     * True when g$response_text is empty text; Web1_data$GotText stores the reply body there.
     */
    static Object isValueBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(responseTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes, "is text empty?");
    }

    /**
     * Same empty-text test on g$response_text, used where an empty reply must count as a failed
     * fetch.
     */
    static Object isValueUnset() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(responseTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes, "is text empty?");
    }

    /**
     * Returns the ModuleMethod lambda$Fn48 as a value instead of calling it.
     */
    static Object getDownloadCallback() throws Throwable {
        return lambda$Fn48;
    }

    /**
     * Starts a connection check: hides VerticalArrangement_internetError so a retry clears the
     * offline panel, arms Clock_retry_internet, then calls CheckConnection. The clock is armed
     * first so that, without a NetworkConnected event, Clock_retry_internet$Timer still ends in
     * the offline screen.
     */
    static Object prepareDownloadFolderAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCompSym, EnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(retryInternetClock, enabledProperty2, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(networkTools1, checkConnectionMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three steps in the same order. Network_Tools1$NetworkConnected is what disarms the
     * clock armed here.
     */
    static Object prepareDownloadFolder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCompSym, EnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(retryInternetClock, enabledProperty2, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(networkTools1, checkConnectionMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn53 itself; storing such a value under a p$ symbol is what makes that symbol
     * callable through Scheme.applyToArgs.
     */
    static Object getPrimaryCallback() throws Throwable {
        return lambda$Fn53;
    }

    /**
     * Fetches the settings table. The Url is set from g$settings_path before Get, and
     * Clock_timeOut_data is armed first so that a request that never answers ends in
     * Clock_timeOut_data$Timer and the timeout screen.
     */
    static Object updateJoinedLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Data, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(settingsPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        runtime.setAndCoerceProperty$Ex(dataTimeoutClock, enabledProperty2, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(web1Data, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same fetch. Web1_data$GotText and Web1_data$TimedOut both disarm the clock this arms, so it
     * fires only when neither event came.
     */
    static Object updateJoinedLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Data, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(settingsPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        runtime.setAndCoerceProperty$Ex(dataTimeoutClock, enabledProperty2, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(web1Data, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn59 itself rather than its result.
     */
    static Object getPendingCallback() throws Throwable {
        return lambda$Fn59;
    }

    /**
     * Parses the text x as CSV rows and reads values by key with lookup in pairs, where each row's
     * first cell is the key and the second the value. For example, x =
     * "show_content,1\nrewarded_id,R" gives g$show_content true and g$rewarded_id "R". The last
     * step branches to the update dialog or the device check.
     */
    static Object parseSettingsCsv(Object x) throws Throwable {
        // g$settings must be set first, because every lookup below reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(settingsGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(x), textTypes, "list from csv table"));
        // A missing latest_version row yields the "" default, not an error.
        runtime.addGlobalVarToCurrentFormEnvironment(latestVersionGlobal, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("latest_version", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"));
        // processAndDelayed runs the thunks in order and returns false at the first false one,
        // true if none is false; the same form decides g$ads_on and g$captcha_on on the next two
        // lines.
        runtime.addGlobalVarToCurrentFormEnvironment(updateNeededGlobal, runtime.processAndDelayed$V(new Object[] {lambda$Fn62, lambda$Fn66}));
        runtime.addGlobalVarToCurrentFormEnvironment(globalVariableName, runtime.processAndDelayed$V(new Object[] {lambda$Fn67, lambda$Fn68}));
        runtime.addGlobalVarToCurrentFormEnvironment(captchaOnGlobal, runtime.processAndDelayed$V(new Object[] {lambda$Fn69, lambda$Fn70}));
        // Compares the looked-up cell with the text "1". A missing row gives "" and so false,
        // which makes checkAndOpenNextScreen pick scase_player.
        runtime.addGlobalVarToCurrentFormEnvironment(showContentGlobal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("show_content", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"), "1"), anyAnyTypes, "="));
        // Ad unit ids come from the sheet; a missing row leaves "" as the unit id handed to the
        // Admob component.
        runtime.addGlobalVarToCurrentFormEnvironment(rewardedIdGlobal, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("rewarded_id", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"));
        runtime.addGlobalVarToCurrentFormEnvironment(interstitialIdGlobal, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("interstitial_id", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"));
        // g$from_playstore, set by the Checking_Installer1 handlers, chooses g$store_url over the
        // sheet's update_url, so installs from the store are sent back there.
        runtime.addGlobalVarToCurrentFormEnvironment(updateUrlGlobal, runtime.lookupGlobalVarInCurrentFormEnvironment(fromPlayStoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(storeUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("update_url", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"));
        // g$update_needed true shows the update dialog; false goes straight to p$check_device.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(updateNeededGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showUpdateProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkDeviceProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same parse with the and-thunk pairs lambda$Fn72 to lambda$Fn80. The order matters in the
     * same way: g$settings first, then each lookup, then the branch on g$update_needed.
     */
    static Object processStoreHints(Object x) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(settingsGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(x), textTypes, "list from csv table"));
        runtime.addGlobalVarToCurrentFormEnvironment(latestVersionGlobal, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("latest_version", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"));
        runtime.addGlobalVarToCurrentFormEnvironment(updateNeededGlobal, runtime.processAndDelayed$V(new Object[] {lambda$Fn72, lambda$Fn76}));
        runtime.addGlobalVarToCurrentFormEnvironment(globalVariableName, runtime.processAndDelayed$V(new Object[] {lambda$Fn77, lambda$Fn78}));
        runtime.addGlobalVarToCurrentFormEnvironment(captchaOnGlobal, runtime.processAndDelayed$V(new Object[] {lambda$Fn79, lambda$Fn80}));
        // A value of "1" for show_content turns g$show_content on; any other text, e.g. "0" or
        // "yes", leaves it false.
        runtime.addGlobalVarToCurrentFormEnvironment(showContentGlobal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("show_content", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"), "1"), anyAnyTypes, "="));
        runtime.addGlobalVarToCurrentFormEnvironment(rewardedIdGlobal, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("rewarded_id", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"));
        runtime.addGlobalVarToCurrentFormEnvironment(interstitialIdGlobal, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("interstitial_id", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"));
        runtime.addGlobalVarToCurrentFormEnvironment(updateUrlGlobal, runtime.lookupGlobalVarInCurrentFormEnvironment(fromPlayStoreGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(storeUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("update_url", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), lookupTypes, "lookup in pairs"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(updateNeededGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showUpdateProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkDeviceProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns lambda$Fn81, the one-argument static thunk, as a value.
     */
    static Object getTimerCallback() throws Throwable {
        return lambda$Fn81;
    }

    /**
     * Shows the update dialog and hides VerticalArrangement2, the card list, so only the update
     * choices are on screen. Not_now_udpate$Click continues to p$check_device.
     */
    static Object readConfigEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, EnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, EnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same swap: update dialog visible, card list hidden.
     */
    static Object readConfigFlag() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, EnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, EnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns lambda$Fn93 itself rather than its result.
     */
    static Object readConfigText() throws Throwable {
        return lambda$Fn93;
    }

    /**
     * Device check: hides the update dialog, makes sure a device id exists, then asks
     * Web2_check_DeviceID_in_mysql about it. Web2's GotText, its TimedOut and
     * clock_timeOut_MysqlCheck$Timer each continue to p$show_choice_screen.
     */
    static Object readConfigNumber() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, EnabledProperty, Boolean.FALSE, booleanType);
        // Empty g$device_id means TinyDB2 held none. A new id is "d" followed by Clock1's
        // SystemTime, e.g. 12345 gives "d12345".
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(deviceIdGlobal, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("d", runtime.callComponentMethod(auxiliaryClock, systemTimeMethod, LList.Empty, LList.Empty)), textTextTypes, "join"));
            // Stored right away so the next Screen1$Initialize reads the same id back instead of
            // making another.
            runtime.callComponentMethod(adComponentSymbol, storeValueMethod, LList.list2("device_id", runtime.lookupGlobalVarInCurrentFormEnvironment(deviceIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        }
        // The query is relative text, e.g. "check_device?id=d12345". The watchdog is armed before
        // Get, so a server that never answers still ends in clock_timeOut_MysqlCheck$Timer.
        runtime.setAndCoerceProperty$Ex(web2CheckDeviceIDInMysql, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("check_device?id=", runtime.lookupGlobalVarInCurrentFormEnvironment(deviceIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), stringType);
        runtime.setAndCoerceProperty$Ex(mysqlCheckTimeoutClock, enabledProperty2, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(web2CheckDeviceIDInMysql, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same device check: hides the update dialog, creates and stores an id when g$device_id is
     * empty text, then queries Web2 with a watchdog armed.
     */
    static Object readConfigUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, EnabledProperty, Boolean.FALSE, booleanType);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(deviceIdGlobal, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("d", runtime.callComponentMethod(auxiliaryClock, systemTimeMethod, LList.Empty, LList.Empty)), textTextTypes, "join"));
            runtime.callComponentMethod(adComponentSymbol, storeValueMethod, LList.list2("device_id", runtime.lookupGlobalVarInCurrentFormEnvironment(deviceIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        }
        runtime.setAndCoerceProperty$Ex(web2CheckDeviceIDInMysql, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("check_device?id=", runtime.lookupGlobalVarInCurrentFormEnvironment(deviceIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), stringType);
        runtime.setAndCoerceProperty$Ex(mysqlCheckTimeoutClock, enabledProperty2, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(web2CheckDeviceIDInMysql, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn96 itself rather than its result.
     */
    static Object readConfigVersion() throws Throwable {
        return lambda$Fn96;
    }

    /**
     * Shows the card list and sets Cardv_remove_ads visible to not g$ads_removed, so once ads are
     * removed the card stays hidden. Cardv_watch_VideoAd is not touched and stays hidden until
     * Cardv_remove_ads$Click.
     */
    static Object readConfigList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, EnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardvRemoveAds, EnabledProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsRemovedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"), booleanType);
    }

    /**
     * Same reveal: VerticalArrangement2 visible, and the remove-ads card visible only while
     * g$ads_removed is false, e.g. false gives true.
     */
    static Object getAdUnitSetting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, EnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardvRemoveAds, EnabledProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsRemovedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not"), booleanType);
    }

    /**
     * Returns lambda$Fn99 itself rather than its result.
     */
    static Object getAdFrequencySetting() throws Throwable {
        return lambda$Fn99;
    }

    /**
     * Shows the timeout panel and hides the offline panel, so the offline panel does not show
     * beside it.
     */
    static Object getAdTimeoutSetting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementTimeOut, EnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(labelCompSym, EnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same swap, timeout panel in and offline panel out. The card list keeps its current
     * visibility.
     */
    static Object getRewardSetting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementTimeOut, EnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(labelCompSym, EnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns lambda$Fn102 itself rather than its result.
     */
    static Object getInterstitialSetting() throws Throwable {
        return lambda$Fn102;
    }

    /**
     * Loads a rewarded ad with the unit id from g$rewarded_id. The rest is event-driven: AdLoaded
     * shows the ad, AdDisplayed hides the watch card, AdDismissed runs p$remove_ads, and load or
     * display failures show the message in an alert.
     */
    static Object getBannerSetting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobRewarded1, adUnitIdProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(rewardedIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        return runtime.callComponentMethod(admobRewarded1, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same load. AdUnitId has to be set before LoadAd, because the load uses the unit id set at
     * that moment.
     */
    static Object getUpdateSetting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobRewarded1, adUnitIdProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(rewardedIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        return runtime.callComponentMethod(admobRewarded1, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn105 itself rather than its result.
     */
    static Object getVersionSetting() throws Throwable {
        return lambda$Fn105;
    }

    /**
     * Removes ads: sets g$ads_removed, writes "ads_removed" = "1" to TinyDB2, and hides both ad
     * cards. The stored text "1" is exactly what textsEqual compares against on the next launch.
     */
    static Object checkUpdateRequired() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(adsRemovedGlobal, Boolean.TRUE);
        runtime.callComponentMethod(adComponentSymbol, storeValueMethod, LList.list2("ads_removed", "1"), textAnyTypes);
        runtime.setAndCoerceProperty$Ex(cardvWatchVideoAd, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardvRemoveAds, EnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same removal steps. The TinyDB2 write makes the change last past this session, and the
     * global makes it take effect now.
     */
    static Object checkAdsRemoved() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(adsRemovedGlobal, Boolean.TRUE);
        runtime.callComponentMethod(adComponentSymbol, storeValueMethod, LList.list2("ads_removed", "1"), textAnyTypes);
        runtime.setAndCoerceProperty$Ex(cardvWatchVideoAd, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardvRemoveAds, EnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns lambda$Fn110 itself rather than its result.
     */
    static Object checkVideoAdReady() throws Throwable {
        return lambda$Fn110;
    }

    /**
     * Runs after the content choice. If p$ads_allowed returns anything but false,
     * p$load_interstitial_ad runs and the next screen opens from the interstitial events: from
     * Clock_1sec after an impression, or at once on a load or display failure. Otherwise
     * p$open_next_screen runs directly.
     */
    static Object checkFamilyMode() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsAllowedProc, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openNextScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same branch. Scheme.applyToArgs.apply1 calls each looked-up procedure with no arguments.
     */
    static Object checkAdultMode() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsAllowedProc, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openNextScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Offline screen: hides the card list and shows VerticalArrangement_internetError with its
     * exit and retry buttons and the downloads link.
     */
    static Object checkDeviceRegistered() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(labelCompSym, EnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same offline swap: card list out, VerticalArrangement_internetError in.
     */
    static Object checkInternetState() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(labelCompSym, EnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * And of three delayed thunks: true only when all three hold, with evaluation stopping at the
     * first false. Screen1$frame4's thunks, not g$ads_removed and g$ads_on, are of this kind; with
     * g$ads_removed true the first gives false and the rest are skipped.
     */
    static Object buildDeviceQuery() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn118, lambda$Fn119, lambda$Fn120});
    }

    /**
     * Same three-way and over lambda$Fn122 to lambda$Fn124; the result is true or false, not a
     * thunk's value.
     */
    static Object resolveGlobalValue() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn122, lambda$Fn123, lambda$Fn124});
    }

    /**
     * Picks and opens the next screen. g$show_content false gives "scase_player" without running
     * the and-thunks. Otherwise the result is "scase_captcha" when all three thunks hold and
     * "Screen_mob" when any is false. The name goes into g$next_screen, then open another screen
     * reads it back.
     */
    static Object checkAndOpenNextScreen() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(nextScreenGlobal, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(showContentGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not") != Boolean.FALSE ? "scase_player" : (runtime.processAndDelayed$V(new Object[] {lambda$Fn127, lambda$Fn128, lambda$Fn129}) != Boolean.FALSE ? "scase_captcha" : "Screen_mob"));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyTypes, "open another screen");
    }

    /**
     * Same choice with lambda$Fn131 to lambda$Fn133. For example, show_content on and all three
     * thunks true gives scase_captcha.
     */
    static Object checkAndOpenPlayerScreen() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(nextScreenGlobal, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(showContentGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not") != Boolean.FALSE ? "scase_player" : (runtime.processAndDelayed$V(new Object[] {lambda$Fn131, lambda$Fn132, lambda$Fn133}) != Boolean.FALSE ? "scase_captcha" : "Screen_mob"));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyTypes, "open another screen");
    }

    /**
     * Returns g$captcha_on as set by the settings parse, or the null value if it was never bound.
     */
    static Object isMakeAboveTrue() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(captchaOnGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns g$captcha_on unchanged.
     */
    static Object isMakeAboveTrueAlt() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(captchaOnGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * True when the device check did not report registration. Web2's GotText sets
     * g$device_registered to content = "1", so a reply of "0" makes this true.
     */
    static Object isDontShowBox() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceRegisteredGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not");
    }

    /**
     * Negation of g$device_registered; a timed-out check leaves that global unchanged, so this
     * reports its earlier value.
     */
    static Object isDontShowBoxAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceRegisteredGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not");
    }

    /**
     * Sets the interstitial unit id from g$interstitial_id, then loads.
     * Admob_Interstitial1$AdLoaded shows the ad as soon as it has loaded.
     */
    static Object loadInterstitialAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1, adUnitIdProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        return runtime.callComponentMethod(admobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same load. The AdUnitId is set before LoadAd so the load uses the sheet's unit id.
     */
    static Object loadInterstitialAd2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1, adUnitIdProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        return runtime.callComponentMethod(admobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the screen's BackgroundColor (BorderRadiusProperty holds that name) to
     * screenBackground.
     */
    static Object configureDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screenSymbol, BorderRadiusProperty, screenBackground, numberType);
    }

    /**
     * Reads ads_removed from TinyDB2 with "" as the default and compares it with "1", so a first
     * launch with nothing stored gives false. checkUpdateRequired and checkAdsRemoved write the
     * "1".
     */
    static Object textsEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(adComponentSymbol, adEventSymbol, LList.list2("ads_removed", ""), textAnyTypes), "1"), anyAnyTypes, "=");
    }

    /**
     * VerticalArrangement1, the logo holder: AlignHorizontal 3 and Width -2, the same pair given
     * to the other main containers here.
     */
    static Object configureHiddenPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Same layout for VerticalArrangement1: AlignHorizontal alignValue, then Width ZeroSizeValue.
     */
    static Object resetHiddenPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Image1 shows logo.png at 90 by 90, since widthProperty holds Height and BackgroundProperty
     * holds Width.
     */
    static Object configureFooterLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1, widthProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1, imageProperty, "logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image1, BackgroundProperty, logoSize, numberType);
    }

    /**
     * Same logo settings: Height 90, Picture logo.png, Width 90.
     */
    static Object resetFooterLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1, widthProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1, imageProperty, "logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image1, BackgroundProperty, logoSize, numberType);
    }

    /**
     * The card list starts hidden, aligned and at Width -2; readConfigList and getAdUnitSetting
     * set it visible.
     */
    static Object configureSelectButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Same start state for VerticalArrangement2: Visible false before any procedure shows it.
     */
    static Object resetSelectButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * HorizontalArrangement1 wraps VerticalArrangement3, the remove-ads column; AlignHorizontal 3
     * and Width -2.
     */
    static Object configureImageView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Same row layout for HorizontalArrangement1.
     */
    static Object resetImageView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * VerticalArrangement3 gets only AlignHorizontal; it holds the ads gap, the remove-ads card
     * and seven spacer rows.
     */
    static Object configureLabelView() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3, alignProperty, alignValue, numberType);
    }

    /**
     * AlignHorizontal 3 for VerticalArrangement3, and nothing else.
     */
    static Object resetLabelView() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3, alignProperty, alignValue, numberType);
    }

    /**
     * HorizontalArrangement_adsGap is the first child of VerticalArrangement3, above
     * Cardv_remove_ads, with Height 5 through widthProperty ("Height").
     */
    static Object configureMarginView() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementAdsGap, widthProperty, spacerHeight, numberType);
    }

    /**
     * Height 5 for HorizontalArrangement_adsGap.
     */
    static Object styleLayoutDefault() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementAdsGap, widthProperty, spacerHeight, numberType);
    }

    /**
     * Cardv_remove_ads Width 150 (cardWidth); its visibility is decided later by readConfigList
     * from g$ads_removed.
     */
    static Object styleTopBannerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardvRemoveAds, BackgroundProperty, cardWidth, numberType);
    }

    /**
     * Width 150 for the remove-ads card, through the Width-holding BackgroundProperty.
     */
    static Object styleTopBannerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardvRemoveAds, BackgroundProperty, cardWidth, numberType);
    }

    /**
     * Label1, inside Cardv_remove_ads, carries the card's caption, centered with TextAlignment 1.
     */
    static Object styleButtonSmall() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, textProperty2, "Remove Ads", stringType);
        return runtime.setAndCoerceProperty$Ex(label1, textAlignmentProperty, centerAlignValue, numberType);
    }

    /**
     * Same caption and centering for Label1.
     */
    static Object styleButtonSmallAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, textProperty2, "Remove Ads", stringType);
        return runtime.setAndCoerceProperty$Ex(label1, textAlignmentProperty, centerAlignValue, numberType);
    }

    /**
     * HorizontalArrangement2 to 8 follow the card inside VerticalArrangement3, each 5 high: seven
     * rows, 35 in all.
     */
    static Object styleLabelSmall() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProperty, spacerHeight, numberType);
    }

    static Object styleLabelSmallAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement3 gets Height 5, the second of those seven rows.
     */
    static Object styleButtonMedium() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, spacerHeight, numberType);
    }

    static Object styleButtonMediumAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, spacerHeight, numberType);
    }

    static Object styleNoAdsButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProperty, spacerHeight, numberType);
    }

    static Object styleNoAdsButtonAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProperty, spacerHeight, numberType);
    }

    static Object styleRemoveAdsLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, widthProperty, spacerHeight, numberType);
    }

    static Object styleRemoveAdsLabelAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement6, Height 5, inside VerticalArrangement3.
     */
    static Object styleBlockAdsLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, spacerHeight, numberType);
    }

    static Object styleBlockAdsLabelAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, spacerHeight, numberType);
    }

    static Object styleContainerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthProperty, spacerHeight, numberType);
    }

    static Object styleContainerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement8, the last of the seven spacer rows under the remove-ads card.
     */
    static Object styleSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, spacerHeight, numberType);
    }

    static Object styleSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, spacerHeight, numberType);
    }

    /**
     * Hides Cardv_watch_VideoAd at creation and sets its Width to 150. Cardv_remove_ads$Click
     * shows it, and Admob_Rewarded1$AdDisplayed and checkUpdateRequired hide it again.
     */
    static Object styleBannerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardvWatchVideoAd, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardvWatchVideoAd, BackgroundProperty, cardWidth, numberType);
    }

    /**
     * Same start state for the watch-video card: hidden, Width 150.
     */
    static Object styleBannerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardvWatchVideoAd, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardvWatchVideoAd, BackgroundProperty, cardWidth, numberType);
    }

    /**
     * Label2 inside Cardv_watch_VideoAd gets the card's caption, centered with TextAlignment 1.
     */
    static Object styleHeaderButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, textProperty2, "Watch Video Ad", stringType);
        return runtime.setAndCoerceProperty$Ex(label2, textAlignmentProperty, centerAlignValue, numberType);
    }

    /**
     * Same caption and centering for Label2.
     */
    static Object styleHeaderLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, textProperty2, "Watch Video Ad", stringType);
        return runtime.setAndCoerceProperty$Ex(label2, textAlignmentProperty, centerAlignValue, numberType);
    }

    /**
     * HorizontalArrangement9 to 34 are spacer rows in VerticalArrangement2 between the watch-video
     * card and HorizontalArrangement_cards, each with Height 5.
     */
    static Object resetSplashLayout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, widthProperty, spacerHeight, numberType);
    }

    static Object resetFooterLayout2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, widthProperty, spacerHeight, numberType);
    }

    static Object styleBannerLayoutB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, widthProperty, spacerHeight, numberType);
    }

    static Object styleBannerLayoutC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement11, Height 5. The spacer methods here differ only in the row they
     * address.
     */
    static Object styleVideoAdLayoutA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, widthProperty, spacerHeight, numberType);
    }

    static Object styleVideoAdLayoutB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, widthProperty, spacerHeight, numberType);
    }

    static Object styleRemoveAdsDialogA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, widthProperty, spacerHeight, numberType);
    }

    static Object styleRemoveAdsDialogB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, widthProperty, spacerHeight, numberType);
    }

    static Object stylePlayAdButtonA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, widthProperty, spacerHeight, numberType);
    }

    static Object stylePlayAdButtonB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement14. With 26 rows at 5 each, these spacers add 130 to the card list's
     * height.
     */
    static Object styleSideLayoutA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, widthProperty, spacerHeight, numberType);
    }

    static Object styleSideLayoutB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, widthProperty, spacerHeight, numberType);
    }

    static Object styleSideLayoutC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, widthProperty, spacerHeight, numberType);
    }

    static Object styleSideLayoutD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, widthProperty, spacerHeight, numberType);
    }

    static Object styleNavPanelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthProperty, spacerHeight, numberType);
    }

    static Object styleNavPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement17, Height 5, in VerticalArrangement2.
     */
    static Object styleListRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, widthProperty, spacerHeight, numberType);
    }

    static Object styleListRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, widthProperty, spacerHeight, numberType);
    }

    static Object styleListRowC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, widthProperty, spacerHeight, numberType);
    }

    static Object styleListRowD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement19, Height 5.
     */
    static Object styleGrayRoundRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, widthProperty, spacerHeight, numberType);
    }

    static Object styleGrayRoundRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, widthProperty, spacerHeight, numberType);
    }

    static Object styleFooterRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, widthProperty, spacerHeight, numberType);
    }

    static Object styleLayoutA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, widthProperty, spacerHeight, numberType);
    }

    static Object styleLayoutB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, widthProperty, spacerHeight, numberType);
    }

    static Object styleLayoutC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement22, Height 5; removing rows in this run moves the choice cards up by 5
     * per row.
     */
    static Object styleBoxA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, widthProperty, spacerHeight, numberType);
    }

    static Object styleBoxB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, widthProperty, spacerHeight, numberType);
    }

    static Object styleSwitchA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, widthProperty, spacerHeight, numberType);
    }

    static Object styleSwitchB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, widthProperty, spacerHeight, numberType);
    }

    static Object styleSliderA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, widthProperty, spacerHeight, numberType);
    }

    static Object styleSliderB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement25, Height 5.
     */
    static Object styleTextA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, widthProperty, spacerHeight, numberType);
    }

    static Object styleTextB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, widthProperty, spacerHeight, numberType);
    }

    static Object styleImageA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, widthProperty, spacerHeight, numberType);
    }

    static Object styleImageB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, widthProperty, spacerHeight, numberType);
    }

    static Object styleLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, widthProperty, spacerHeight, numberType);
    }

    static Object styleLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, widthProperty, spacerHeight, numberType);
    }

    static Object styleViewA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, widthProperty, spacerHeight, numberType);
    }

    static Object styleViewB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement29, Height 5.
     */
    static Object styleListA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, widthProperty, spacerHeight, numberType);
    }

    static Object styleListB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, widthProperty, spacerHeight, numberType);
    }

    static Object styleCanvasA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, widthProperty, spacerHeight, numberType);
    }

    static Object styleCanvasB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, widthProperty, spacerHeight, numberType);
    }

    static Object styleButtonA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, widthProperty, spacerHeight, numberType);
    }

    static Object styleButtonB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, widthProperty, spacerHeight, numberType);
    }

    static Object styleSpinnerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, widthProperty, spacerHeight, numberType);
    }

    static Object styleSpinnerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement33, Height 5.
     */
    static Object styleFamilyRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, widthProperty, spacerHeight, numberType);
    }

    static Object styleFamilyRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement34, the last spacer before HorizontalArrangement_cards.
     */
    static Object styleFamilyIconA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34, widthProperty, spacerHeight, numberType);
    }

    static Object styleFamilyIconB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement_cards gets AlignHorizontal 3 and Width -2, like the other main rows,
     * and holds the two choice cards in one row.
     */
    static Object styleFamilyTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementCards, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementCards, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Same row layout for HorizontalArrangement_cards.
     */
    static Object styleFamilyTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementCards, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementCards, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Card_V_Family gets Width 150 (cardWidth).
     */
    static Object styleFamilyCardA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardVFamily, BackgroundProperty, cardWidth, numberType);
    }

    static Object styleFamilyCardB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardVFamily, BackgroundProperty, cardWidth, numberType);
    }

    /**
     * Label3 inside Card_V_Family shows "Family", centered.
     */
    static Object styleAdultRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, textProperty2, "Family", stringType);
        return runtime.setAndCoerceProperty$Ex(label3, textAlignmentProperty, centerAlignValue, numberType);
    }

    /**
     * Same caption for Label3.
     */
    static Object styleAdultRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, textProperty2, "Family", stringType);
        return runtime.setAndCoerceProperty$Ex(label3, textAlignmentProperty, centerAlignValue, numberType);
    }

    /**
     * HorizontalArrangement35 to 38 stand between the Family and 18+ cards in
     * HorizontalArrangement_cards; each gets Height 5, not a width.
     */
    static Object styleAdultIconA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35, widthProperty, spacerHeight, numberType);
    }

    static Object styleAdultIconB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35, widthProperty, spacerHeight, numberType);
    }

    static Object styleAdultTitleA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36, widthProperty, spacerHeight, numberType);
    }

    static Object styleAdultTitleB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36, widthProperty, spacerHeight, numberType);
    }

    static Object styleAdultTextA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37, widthProperty, spacerHeight, numberType);
    }

    static Object styleAdultTextB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement38, the last row before Card_V_18p.
     */
    static Object styleAdultSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38, widthProperty, spacerHeight, numberType);
    }

    static Object styleAdultSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38, widthProperty, spacerHeight, numberType);
    }

    /**
     * Card_V_18p gets Width 150. With the Family card also at 150, the two cards take 300 of the
     * row before the spacers.
     */
    static Object styleAdultCardA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardV18p, BackgroundProperty, cardWidth, numberType);
    }

    static Object styleAdultCardB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardV18p, BackgroundProperty, cardWidth, numberType);
    }

    /**
     * Label4 inside Card_V_18p shows "18+", centered.
     */
    static Object applyMainLayoutStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, textProperty2, "18+", stringType);
        return runtime.setAndCoerceProperty$Ex(label4, textAlignmentProperty, centerAlignValue, numberType);
    }

    /**
     * Same caption for Label4.
     */
    static Object resetMainLayoutStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, textProperty2, "18+", stringType);
        return runtime.setAndCoerceProperty$Ex(label4, textAlignmentProperty, centerAlignValue, numberType);
    }

    /**
     * The update dialog starts hidden, with AlignHorizontal 3 and Width -2. readConfigEntry shows
     * it, and readConfigNumber hides it again.
     */
    static Object applyFirstCardStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Same start state for VerticalArrangement_update: hidden until an update is needed.
     */
    static Object resetFirstCardStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementUpdate, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * HorizontalArrangement39 to 62 pad the update dialog: 24 rows at Height 5 each, 120 in total.
     */
    static Object applyMediumBoxStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39, widthProperty, spacerHeight, numberType);
    }

    static Object resetMediumBoxStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39, widthProperty, spacerHeight, numberType);
    }

    static Object applyButtonVisibleStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40, widthProperty, spacerHeight, numberType);
    }

    static Object resetButtonVisibleStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40, widthProperty, spacerHeight, numberType);
    }

    static Object applyMiddlePanelStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41, widthProperty, spacerHeight, numberType);
    }

    static Object resetMiddlePanelStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement42, Height 5, in the update dialog.
     */
    static Object applySidePanelStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42, widthProperty, spacerHeight, numberType);
    }

    static Object resetSidePanelStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42, widthProperty, spacerHeight, numberType);
    }

    static Object applyTextBoxStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43, widthProperty, spacerHeight, numberType);
    }

    static Object resetTextBoxStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43, widthProperty, spacerHeight, numberType);
    }

    static Object applyThinSeparatorStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement44, widthProperty, spacerHeight, numberType);
    }

    static Object resetThinSeparatorStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement44, widthProperty, spacerHeight, numberType);
    }

    static Object applyListViewStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45, widthProperty, spacerHeight, numberType);
    }

    static Object resetListViewStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement46, Height 5, in the update dialog.
     */
    static Object showUpdateNotice() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46, widthProperty, spacerHeight, numberType);
    }

    static Object resetUpdateNotice() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46, widthProperty, spacerHeight, numberType);
    }

    static Object applyInfoLabelStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement47, widthProperty, spacerHeight, numberType);
    }

    static Object resetInfoLabelStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement47, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement48, Height 5.
     */
    static Object showDownloadPrompt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48, widthProperty, spacerHeight, numberType);
    }

    static Object resetDownloadPrompt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateTitleA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement49, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateTitleB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement49, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateMessageA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement50, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateMessageB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement50, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateIconA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement51, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateIconB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement51, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement52, Height 5.
     */
    static Object styleUpdateHeaderA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement52, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateHeaderB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement52, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateBodyA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement53, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateBodyB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement53, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateNoteA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement54, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateNoteB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement54, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateVersionA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement55, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateVersionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement55, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateDividerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement56, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateDividerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement56, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement57, Height 5.
     */
    static Object styleUpdateButtonsA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement57, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateButtonsB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement57, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateGapA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement58, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateGapB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement58, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateFooterA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement59, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateFooterB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement59, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateLinkA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement60, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateLinkB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement60, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdatePanelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement61, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdatePanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement61, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement62, the last spacer before Close_App_notUpdate_btn.
     */
    static Object styleUpdateSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement62, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement62, widthProperty, spacerHeight, numberType);
    }

    /**
     * Caption of the button whose Click closes the application from the update dialog.
     */
    static Object styleCloseAppButtonA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeAppNotUpdateBtn, textProperty2, "Close app", stringType);
    }

    static Object styleCloseAppButtonB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeAppNotUpdateBtn, textProperty2, "Close app", stringType);
    }

    /**
     * HorizontalArrangement_updateActions holds Not now and Update now; AlignHorizontal 3 and
     * Width -2.
     */
    static Object styleUpdateActionRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementUpdateActions, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementUpdateActions, BackgroundProperty, ZeroSizeValue, numberType);
    }

    static Object styleUpdateActionRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementUpdateActions, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementUpdateActions, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * The first gap in the update action row gets zero Margins and Paddings, each as four
     * comma-separated numbers.
     */
    static Object styleUpdateActionGap() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateActionGapComponent, marginProperty2, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(updateActionGapComponent, marginProperty, "0,0,0,0", stringType);
    }

    /**
     * Caption for Not_now_udpate, whose Click continues to the device check.
     */
    static Object setupCancelButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notNowUdpate, textProperty2, "Not now", stringType);
    }

    static Object setupCancelButtonAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notNowUdpate, textProperty2, "Not now", stringType);
    }

    /**
     * HorizontalArrangement_updateGap2, between Not now and Update now, gets Width 10 through the
     * Width-holding BackgroundProperty.
     */
    static Object styleUpdateButtonGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementUpdateGap2, BackgroundProperty, SmallPaddingValue, numberType);
    }

    static Object styleUpdateButtonGapAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementUpdateGap2, BackgroundProperty, SmallPaddingValue, numberType);
    }

    /**
     * Caption for Update_Now_btn, whose Click opens g$update_url.
     */
    static Object setupDownloadButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(updateNowBtn, textProperty2, "Update now", stringType);
    }

    static Object setupDownloadButtonAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(updateNowBtn, textProperty2, "Update now", stringType);
    }

    /**
     * HorizontalArrangement63 is a top-level row under the screen, after the update dialog; Height
     * 5.
     */
    static Object styleUpdateBottomRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement63, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateBottomRowAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement63, widthProperty, spacerHeight, numberType);
    }

    /**
     * HorizontalArrangement64, also top-level, Height 5.
     */
    static Object styleUpdateBottomButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement64, widthProperty, spacerHeight, numberType);
    }

    static Object styleUpdateBottomButtonAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement64, widthProperty, spacerHeight, numberType);
    }

    /**
     * The timeout panel starts hidden, with AlignHorizontal 3 and Width -2. getAdTimeoutSetting
     * shows it.
     */
    static Object styleErrorScreenRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementTimeOut, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementTimeOut, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementTimeOut, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Same start state for VerticalArrangement_timeOut: hidden, aligned, Width -2.
     */
    static Object styleErrorScreenRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementTimeOut, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementTimeOut, EnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementTimeOut, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * HorizontalArrangement65, the first row of the timeout panel, Height 5.
     */
    static Object styleErrorScreenPanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement65, widthProperty, spacerHeight, numberType);
    }

    static Object styleErrorScreenPanelAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement65, widthProperty, spacerHeight, numberType);
    }

    /**
     * VerticalArrangement_problem: AlignHorizontal 3, AlignVertical 2 (WidthProperty holds
     * AlignVertical), zero Margins and Paddings, Width -2.
     */
    static Object styleErrorPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(errorPanelComponent, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorPanelComponent, WidthProperty, ZeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorPanelComponent, marginProperty2, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(errorPanelComponent, marginProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(errorPanelComponent, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Label_problem: FontBold on (visibleProperty), FontSize 22, zero Margins and Paddings, the
     * headline text, and TextColor from problemLabelHeight.
     */
    static Object styleProblemTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(problemTitleLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(problemTitleLabel, itemHeightProperty, titleFontValue, numberType);
        runtime.setAndCoerceProperty$Ex(problemTitleLabel, marginProperty2, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(problemTitleLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(problemTitleLabel, textProperty2, "Problem in internet !", stringType);
        return runtime.setAndCoerceProperty$Ex(problemTitleLabel, HeightProperty, problemLabelHeight, numberType);
    }

    /**
     * Label_reasons: FontSize 16, Margins "0,0,7,5", Paddings "15,0,0,0", its caption, and Width
     * -2.
     */
    static Object styleReasonsLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reasonsLabel, itemHeightProperty, labelHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(reasonsLabel, marginProperty2, "0,0,7,5", stringType);
        runtime.setAndCoerceProperty$Ex(reasonsLabel, marginProperty, "15,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(reasonsLabel, textProperty2, "Reasons may be :", stringType);
        return runtime.setAndCoerceProperty$Ex(reasonsLabel, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Label_reasonsList gets Width -2 only.
     */
    static Object styleReasonsListA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelReasonsList, BackgroundProperty, ZeroSizeValue, numberType);
    }

    static Object styleReasonsListB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelReasonsList, BackgroundProperty, ZeroSizeValue, numberType);
    }

    /**
     * Startup. device_id is read before anything needs it, g$ads_removed is computed from two
     * and-thunks, and CheckInstaller runs so one of Checking_Installer1's handlers can set
     * g$from_playstore. Only then does p$check_internet start the network chain.
     */
    public Object Screen1$Initialize() throws Throwable {
        // GetValue with default "": on a first launch g$device_id is empty, and the device check
        // later creates and stores one.
        runtime.addGlobalVarToCurrentFormEnvironment(deviceIdGlobal, runtime.callComponentMethod(adComponentSymbol, adEventSymbol, LList.list2("device_id", ""), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(adsRemovedGlobal, runtime.processAndDelayed$V(new Object[] {lambda$Fn140, lambda$Fn141}));
        // Called ahead of the network chain; the parse reads g$from_playstore, which the
        // Install_From_APK or Install_From_PlayStore handler sets.
        runtime.callComponentMethod(checkingInstaller1, checkInstallerMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkInternetProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back on this screen closes the whole application.
     */
    public Object Screen1$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Removing ads takes two taps: this click only reveals the watch-video card, and the ad itself
     * starts from Cardv_watch_VideoAd$Click.
     */
    public Object Cardv_remove_ads$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardvWatchVideoAd, EnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Runs p$load_rewarded_ad with no arguments; Admob_Rewarded1's events drive the rest.
     */
    public Object Cardv_watch_VideoAd$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Stores May_contain_adult = false in Tiny_DB_1 before p$after_choice, so the choice is saved
     * before the next screen opens.
     */
    public Object Card_V_Family$Click() throws Throwable {
        runtime.callComponentMethod(textLabelComponent, storeValueMethod, LList.list2("May_contain_adult", Boolean.FALSE), textAnyTypes);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterChoiceProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Asks for confirmation instead of storing anything; Notifier1$AfterChoosing receives the
     * pressed button's text. The last argument, FALSE, makes the dialog not cancelable, so it ends
     * with Yes or No.
     */
    public Object Card_V_18p$Click() throws Throwable {
        return runtime.callComponentMethod(notifier1, showChooseDialogMethod, new Pair("Are you 18 or older?", LList.list4("18+", "Yes", "No", Boolean.FALSE)), chooseDialogTypes);
    }

    /**
     * Exits from the update dialog without continuing the chain.
     */
    public Object Close_App_notUpdate_btn$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Skipping the update continues the normal chain with p$check_device.
     */
    public Object Not_now_udpate$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkDeviceProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens g$update_url through ActivityStarter1. DataUri is set before StartActivity so the
     * activity starts with it.
     */
    public Object Update_Now_btn$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, dataUriProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(updateUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        return runtime.callComponentMethod(webViewer, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Closes the application from the timeout panel.
     */
    public Object CloseApp_TimeOut$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Closes the application from the offline panel.
     */
    public Object CloseAPP_internetErr_btn$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Re-enters the chain at p$check_internet, the same entry Screen1$Initialize uses.
     */
    public Object Retry_internet_btn$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkInternetProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens the DownloadsOnly screen, passing no start value.
     */
    public Object Label_OpenDownloadsOnly$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DownloadsOnly"), anyTypes, "open another screen");
    }

    /**
     * Only "Yes" continues: it stores May_contain_adult = true and runs p$after_choice. "No"
     * returns Values.empty, which leaves the choice cards on screen for another pick.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), anyAnyTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(textLabelComponent, storeValueMethod, LList.list2("May_contain_adult", Boolean.TRUE), textAnyTypes);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterChoiceProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Disarms Clock_retry_internet first so its Timer does not later show the offline screen,
     * records g$connected = true, then runs p$get_settings.
     */
    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retryInternetClock, enabledProperty2, Boolean.FALSE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(connectedGlobal, Boolean.TRUE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getSettingsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * One-shot watchdog: it disarms itself, then shows the offline screen unless g$connected is
     * already true. If NetworkConnected came first, it already disarmed this clock.
     */
    public Object Clock_retry_internet$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retryInternetClock, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(connectedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showOfflineProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The settings fetch took too long: the clock disarms itself, then the timeout screen is
     * shown.
     */
    public Object Clock_timeOut_data$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataTimeoutClock, enabledProperty2, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTimeOutProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Disarms the data watchdog first so the timeout screen cannot follow a reply, then stores the
     * status code and body in globals for p$check_settings_answer.
     */
    public Object Web1_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataTimeoutClock, enabledProperty2, Boolean.FALSE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(responseCodeGlobal, responseCode);
        runtime.addGlobalVarToCurrentFormEnvironment(responseTextGlobal, responseContent);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkSettingsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Web1_data's own timeout: disarms the watchdog so it does not fire a second time, then shows
     * the timeout screen.
     */
    public Object Web1_data$TimedOut(Object url) throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataTimeoutClock, enabledProperty2, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTimeOutProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * g$from_playstore false makes the settings parse take update_url from the sheet.
     */
    public Object Checking_Installer1$Install_From_APK() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(fromPlayStoreGlobal, Boolean.FALSE);
    }

    /**
     * g$from_playstore true makes the settings parse use g$store_url for updates.
     */
    public Object Checking_Installer1$Install_From_PlayStore() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(fromPlayStoreGlobal, Boolean.TRUE);
    }

    /**
     * A reply of exactly "1" sets g$device_registered true, while "0" or any other text sets it
     * false. p$show_choice_screen runs either way, after the watchdog is disarmed.
     */
    public Object Web2_check_DeviceID_in_mysql$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setAndCoerceProperty$Ex(mysqlCheckTimeoutClock, enabledProperty2, Boolean.FALSE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(deviceRegisteredGlobal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "1"), anyAnyTypes, "="));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showChoiceProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * On timeout, g$device_registered is left as it was, and the choice screen still opens.
     */
    public Object Web2_check_DeviceID_in_mysql$TimedOut(Object url) throws Throwable {
        runtime.setAndCoerceProperty$Ex(mysqlCheckTimeoutClock, enabledProperty2, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showChoiceProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * No answer within the clock's interval: the clock disarms itself and the choice screen opens,
     * so the launch never waits on the device check.
     */
    public Object clock_timeOut_MysqlCheck$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mysqlCheckTimeoutClock, enabledProperty2, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showChoiceProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Closing the rewarded ad runs p$remove_ads.
     */
    public Object Admob_Rewarded1$AdDismissed() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(removeAdsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows the failure message from the ad as an alert; the cards stay as they were.
     */
    public Object Admob_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1(message), textTypes);
    }

    /**
     * Display failure: the message is shown as an alert, the same way as a load failure.
     */
    public Object Admob_Rewarded1$AdFailedToDisplay(Object message) throws Throwable {
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1(message), textTypes);
    }

    /**
     * Hides the watch-video card while the ad is showing.
     */
    public Object Admob_Rewarded1$AdDisplayed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardvWatchVideoAd, EnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the rewarded ad as soon as it has loaded.
     */
    public Object Admob_Rewarded1$AdLoaded() throws Throwable {
        return runtime.callComponentMethod(admobRewarded1, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arms Clock_1sec when the interstitial records an impression; Clock_1sec$Timer then opens the
     * next screen.
     */
    public Object Admob_Interstitial1$AdImpression() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oneSecondClock, enabledProperty2, Boolean.TRUE, booleanType);
    }

    /**
     * Hides the card list behind the interstitial.
     */
    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, EnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * A load failure skips the ad and opens the next screen at once, so a missing ad does not
     * block the launch.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openNextScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A display failure also goes straight to p$open_next_screen.
     */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object message) throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openNextScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows the interstitial as soon as it has loaded.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        return runtime.callComponentMethod(admobInterstitial1, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * One-shot: the clock disarms itself before opening the next screen so it does not fire again.
     */
    public Object Clock_1sec$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneSecondClock, enabledProperty2, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openNextScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
