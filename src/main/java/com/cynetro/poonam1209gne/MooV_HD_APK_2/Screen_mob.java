package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Screen_mob, the main content screen. Web_sheet loads the data sheet (movies.csv from the app's
 * server: one title a row, id, title, category, poster, subtitle, layout, mirror links); frame98 keeps
 * the complete rows with new ids in g$rows, frame31 drops the rows of "Adult" categories unless the
 * 18+ choice stored by Screen1 (Tiny_DB_1, May_contain_adult) allows them, and frame12 and frame13 build
 * one row of posters a category with DynamicComponents1. "Show all" and the search list the titles of
 * a category or those that match (frame85); a card opens its title's mirror links, which BTN_play plays
 * in Media3_1 and BTN_download downloads with ASD_Downloader1. A sheet that can't be loaded shows its
 * error in LBL_status.
 *
 * Screen_mob$frame dispatches the frames' static lambdas, the procedures and the handlers by their
 * ModuleMethod selectors; $define records the globals, components and events that Form then creates.
 */
public class Screen_mob extends Form {
    static final SimpleSymbol typeText = new SimpleSymbol("text");
    static final SimpleSymbol typeNumber = new SimpleSymbol("number");
    static final SimpleSymbol typeList = new SimpleSymbol("list");
    static final SimpleSymbol typeAny = new SimpleSymbol("any");
    static final SimpleSymbol typeBoolean = new SimpleSymbol("boolean");
    static final SimpleSymbol typeComponent = new SimpleSymbol("component");
    static final SimpleSymbol typeKey = new SimpleSymbol("key");
    static final SimpleSymbol typeDictionary = new SimpleSymbol("dictionary");

    /** A type list as Kawa writes it in a literal, its pairs placed in this file. */
    static PairWithPosition typeList(Object... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = new PairWithPosition(types[i], list, "/tmp/runtime.scm", 0);
        }
        return (PairWithPosition) list;
    }
    static final IntNum A2 = IntNum.make(10);
    static final SimpleSymbol A8 = new SimpleSymbol("HasMargins");
    static final Object AH2 = LList.list2(typeList, typeNumber);
    static final IntNum Ad = IntNum.make(-16776961);
    static final Object Ae2 = LList.list1(typeText);
    static final Object Ah = LList.list2(typeList, typeAny);
    static final Object Ai = LList.list2(typeText, typeText);
    static final Object Aj = LList.list2(typeText, typeText);
    static final Object BH2 = LList.list1(typeList);
    static final Object Be2 = LList.list1(typeBoolean);
    static final Object Bh = LList.list2(typeText, typeText);
    static final Object Bi = LList.list1(typeText);
    static final Object Bj = LList.list1(typeText);
    static final Object CH2 = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol Cb = new SimpleSymbol("spacer_template");
    static final Object Ce2 = LList.list2(typeList, typeNumber);
    static final Object Ch = LList.list1(typeText);
    static final Object Ci = LList.list2(typeText, typeText);
    static final Object Cj = LList.list2(typeText, typeText);
    static final Object DH2 = LList.list2(typeList, typeNumber);
    static final SimpleSymbol Dc = new SimpleSymbol("Card_template");
    static final Object De2 = LList.list1(typeText);
    static final Object Dh = LList.list2(typeText, typeText);
    static final Object Di = LList.list3(typeComponent, typeAny, typeText);
    static final Object Dj = LList.list1(typeText);
    static final Object Dm = LList.list1(typeList);
    static final Object EH2 = LList.list1(typeList);
    static final Object Ee2 = LList.list1(typeText);
    static final Object Eh = LList.list1(typeText);
    static final Object Ei = LList.list2(typeText, typeText);
    static final Object Ej = LList.list2(typeText, typeText);
    static final SimpleSymbol F = new SimpleSymbol("TextColor");
    static final Object FH2 = LList.list2(typeNumber, typeNumber);
    static final Object Fe2 = LList.list1(typeBoolean);
    static final Object Fh = LList.list2(typeText, typeText);
    static final Object Fi = LList.list1(typeText);
    static final Object Fj = LList.list1(typeText);
    static final Object G92 = LList.list1(typeList);
    static final Object GH2 = LList.list2(typeList, typeNumber);
    static final Object Gh = LList.list1(typeText);
    static final Object Gi = LList.list2(typeText, typeText);
    static final Object Gj = LList.list2(typeText, typeText);
    static final Object H92 = LList.list2(typeNumber, typeNumber);
    static final Object HH2 = LList.makeList(new Object[]{typeAny, typeAny, typeAny, typeAny, typeAny, typeAny, typeAny, typeAny, typeAny}, 0);
    static final SimpleSymbol Hb = new SimpleSymbol("Label");
    static final SimpleSymbol Hd = new SimpleSymbol("HscA_template");
    static final Object Hh = LList.list2(typeText, typeText);
    static final Object Hi = LList.list1(typeText);
    static final Object Hj = LList.list3(typeComponent, typeAny, typeText);
    static final SimpleSymbol I = new SimpleSymbol("number");
    static final Object I92 = LList.list2(typeList, typeNumber);
    static final Object IH2 = LList.list2(typeList, typeAny);
    static final SimpleSymbol Ic = new SimpleSymbol("CardView");
    static final Object Ih = LList.list3(typeComponent, typeAny, typeText);
    static final Object Ii = LList.list2(typeText, typeText);
    static final Object Ij = LList.list2(typeText, typeText);
    static final SimpleSymbol J = new SimpleSymbol("DynamicComponents1");
    static final Object J92 = LList.list1(typeText);
    static final Object Jh = LList.list2(typeText, typeText);
    static final Object Ji = LList.list3(typeComponent, typeAny, typeText);
    static final Object Jj = LList.list1(typeText);
    static final Object K92 = LList.list1(typeText);
    static final Object KG2 = LList.list1(typeList);
    static final SimpleSymbol Kd = new SimpleSymbol("$thumbList");
    static final Object Kh = LList.list1(typeText);
    static final Object Ki = LList.list2(typeText, typeText);
    static final Object Kj = LList.list2(typeList, typeAny);
    static final Object L92 = LList.list1(typeBoolean);
    static final Object LG2 = LList.list2(typeNumber, typeNumber);
    static final Object Lh = LList.list2(typeText, typeText);
    static final Object Li = LList.list1(typeText);
    static final Object Lj = LList.list2(typeText, typeText);
    static final SimpleSymbol M = new SimpleSymbol("Visible");
    static final IntNum M1 = IntNum.make(4);
    static final Object M92 = LList.list2(typeList, typeNumber);
    static final Object MG2 = LList.list2(typeList, typeNumber);
    static final SimpleSymbol Mb = new SimpleSymbol("$placeholders");
    static final SimpleSymbol Mc = new SimpleSymbol("SetPaddings");
    static final Object Mh = LList.list1(typeText);
    static final Object Mi = LList.list4(typeNumber, typeNumber, typeNumber, typeNumber);
    static final Object Mj = LList.list1(typeText);
    static final Object N92 = LList.list1(typeText);
    static final Object NG2 = LList.list1(typeText);
    static final Object Nh = LList.list2(typeText, typeText);
    static final Object Ni = LList.list2(typeText, typeText);
    static final Object Nj = LList.list2(typeText, typeText);
    static final Object O92 = LList.list1(typeText);
    static final Object OG2 = LList.list1(typeText);
    static final Object Oh = LList.list1(typeText);
    static final Object Oi = LList.list1(typeText);
    static final Object Oj = LList.list1(typeText);
    static final Object P92 = LList.list1(typeBoolean);
    static final Object PG2 = LList.list1(typeBoolean);
    static final Object Ph = LList.list2(typeText, typeText);
    static final Object Pi = LList.list4(typeNumber, typeNumber, typeNumber, typeNumber);
    static final Object Pj = LList.list2(typeText, typeText);
    static final SimpleSymbol Pp = new SimpleSymbol("g$Pp");
    static final IntNum Q1 = IntNum.make(8);
    static final SimpleSymbol Q5 = new SimpleSymbol("g$scale");
    static final Object Q92 = LList.list2(typeList, typeNumber);
    static final Object QG2 = LList.list2(typeList, typeNumber);
    static final SimpleSymbol Qd = new SimpleSymbol("HorizontalScrollArrangement");
    static final Object Qh = LList.list1(typeText);
    static final Object Qi = LList.list2(typeText, typeText);
    static final Object Qj = LList.list1(typeText);
    static final SimpleSymbol Qj2 = new SimpleSymbol("$Qj2");
    static final SimpleSymbol R0 = new SimpleSymbol("$R0");
    static final Object R92 = LList.list1(typeText);
    static final Object RG2 = LList.list1(typeText);
    static final SimpleSymbol Ra = new SimpleSymbol("g$catg_containers");
    static final Object Rh = LList.list2(typeText, typeText);
    static final Object Ri = LList.list1(typeText);
    static final Object Rj = LList.list2(typeText, typeText);
    static final Object S92 = LList.list1(typeText);
    static final SimpleSymbol SD = new SimpleSymbol("proc");
    static final Object SG2 = LList.list1(typeText);
    static final SimpleSymbol Sb = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Sc = new SimpleSymbol("Card_template");
    static final Object Sh = LList.list3(typeComponent, typeAny, typeText);
    static final Object Si = LList.list2(typeText, typeText);
    static final Object Sj = LList.list3(typeComponent, typeAny, typeText);
    static final Object T92 = LList.list1(typeBoolean);
    static final Object TG2 = LList.list1(typeBoolean);
    static final SimpleSymbol Td = new SimpleSymbol("Clickable");
    static final Object Th = LList.list2(typeText, typeText);
    static final Object Ti = LList.list1(typeText);
    static final Object Tj = LList.list2(typeText, typeText);
    static final Object U92 = LList.list2(typeList, typeNumber);
    static final Object UG2 = LList.list2(typeList, typeNumber);
    static final Object Uh = LList.list1(typeText);
    static final Object Ui = LList.list2(typeText, typeText);
    static final Object Uj = LList.list1(typeText);
    static final SimpleSymbol V = new SimpleSymbol("g$V");
    static final Object V92 = LList.list2(typeList, typeAny);
    static final Object VG2 = LList.list1(typeText);
    static final SimpleSymbol Vb = new SimpleSymbol("Clickable");
    static final Object Vh = LList.list2(typeText, typeText);
    static final Object Vi = LList.list1(typeText);
    static final SimpleSymbol Vp = new SimpleSymbol("g$Vp");
    static final SimpleSymbol W1 = new SimpleSymbol("BackgroundColor");
    static final Object W92 = LList.list2(typeList, typeNumber);
    static final Object WG2 = LList.list1(typeText);
    static final Object Wh = LList.list1(typeText);
    static final Object Wi = LList.list2(typeText, typeText);
    static final Object X92 = LList.list2(typeList, typeAny);
    static final Object XG2 = LList.list1(typeBoolean);
    static final Object Xh = LList.list2(typeText, typeText);
    static final Object Xi = LList.list3(typeComponent, typeAny, typeText);
    static final Object Xj = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol Y1 = new SimpleSymbol("CornerRadius");
    static final Object Y92 = LList.list2(typeList, typeNumber);
    static final Object YG2 = LList.list2(typeList, typeNumber);
    static final IntNum Yb = IntNum.make(40);
    static final Object Yh = LList.list3(typeComponent, typeAny, typeText);
    static final Object Yi = LList.list2(typeText, typeText);
    static final Object Yj = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol Z = new SimpleSymbol("g$catg_types");
    static final Object Z92 = LList.list2(typeList, typeAny);
    static final Object ZG2 = LList.list1(typeText);
    static final Object Zh = LList.list2(typeText, typeText);
    static final Object Zi = LList.list1(typeText);
    static final Object Zj = LList.list2(typeList, typeNumber);
    static final IntNum a0 = IntNum.make(3);
    static final SimpleSymbol a40 = new SimpleSymbol("g$rows");
    static final Object aH2 = LList.list1(typeText);
    static final SimpleSymbol aa2 = new SimpleSymbol("$aa2");
    static final SimpleSymbol ab = new SimpleSymbol("VA_categories");
    static final Object aboutBlankArgTypes = LList.list2(typeAny, typeAny);
    static final Object aboutBlankArgTypesAlt = LList.list2(typeAny, typeAny);
    static final SimpleSymbol actionComponent = new SimpleSymbol("NetworkTools1");
    static final SimpleSymbol actionMethod = new SimpleSymbol("CheckConnection");
    static final Object activeAddPos = LList.list2(typeList, typeAny);
    static final SimpleSymbol activeListName = new SimpleSymbol("$activeList");
    static final Object addDownloadItemTypes = LList.list2(typeList, typeAny);
    static final Object addDownloadPendingTypes = LList.list2(typeList, typeAny);
    static final Object addEntryAddTypes = LList.list2(typeList, typeAny);
    static final Object addEntryContainsTypes = LList.list2(typeText, typeText);
    static final Object addEntryDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object addEntryItemTypes = LList.list2(typeList, typeNumber);
    static final Object addEntryPartAddTypes = LList.list2(typeList, typeAny);
    static final Object addEntryPartTypes = LList.list2(typeList, typeNumber);
    static final Object addEntryRowTypes = LList.list2(typeList, typeNumber);
    static final Object addEntrySplitDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object addEntrySplitItemTypes = LList.list2(typeList, typeNumber);
    static final Object addEntrySplitRowTypes = LList.list2(typeList, typeNumber);
    static final Object addEntrySplitTypes = LList.list2(typeText, typeText);
    static final Object addItemAliasTypes = LList.list2(typeList, typeAny);
    static final Object addItemTypes = LList.list2(typeList, typeAny);
    static final Object addItemsId = LList.list2(typeList, typeAny);
    static final Object addItemsId2 = LList.list2(typeList, typeAny);
    static final Object addItemsTypes = LList.list2(typeList, typeAny);
    static final Object addMappedItemArgTypes = LList.list2(typeList, typeAny);
    static final Object addMatchTypes = LList.list2(typeList, typeAny);
    static final Object addRawItemArgTypes = LList.list2(typeList, typeAny);
    static final Object addRowTypes = LList.list2(typeList, typeAny);
    static final Object addToListLoc = LList.list2(typeList, typeAny);
    static final Object addToListLocB = LList.list2(typeList, typeAny);
    static final Object addToListLocC = LList.list2(typeList, typeAny);
    static final Object addToListLocD = LList.list2(typeList, typeAny);
    static final SimpleSymbol addedKeysVar = new SimpleSymbol("g$search_keys");
    static final SimpleSymbol addressGlobal = new SimpleSymbol("g$addressGlobal");
    static final Object adultContainsArgTypes = LList.list2(typeText, typeText);
    static final Object adultContainsTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol adultIndexListGlobal = new SimpleSymbol("g$adultIndexListGlobal");
    static final Object adultNotTypes = LList.list1(typeBoolean);
    static final Object adultSelectArgTypes = LList.list2(typeList, typeNumber);
    static final Object ai = LList.list1(typeText);
    static final Object aj = LList.list2(typeText, typeText);
    static final Object ak = LList.list2(typeAny, typeAny);
    static final Object altActiveAddPos = LList.list2(typeList, typeAny);
    static final Object altActiveItemSelectPos = LList.list2(typeList, typeNumber);
    static final IntNum altMaxLength = IntNum.make(1);
    static final IntNum altMinLength = IntNum.make(1);
    static final Object altPendingCheckJoinPos = LList.list2(typeText, typeText);
    static final Object altPendingCheckSelectPos = LList.list2(typeList, typeNumber);
    static final Object altPendingJoinPos = LList.list2(typeText, typeText);
    static final Object altPendingJoinSelectPos = LList.list2(typeList, typeNumber);
    static final Object altPendingKeysSelectPos = LList.list2(typeList, typeNumber);
    static final SimpleSymbol altPendingKeysSymbol = new SimpleSymbol("g$altPendingKeysSymbol");
    static final Object altPendingMemberPos = LList.list2(typeAny, typeList);
    static final Object altPlainItemSelectPos = LList.list2(typeList, typeNumber);
    static final Object altResultAddPos = LList.list2(typeList, typeAny);
    static final SimpleSymbol ampersandProcedureGlobal = new SimpleSymbol("p$title_formatter");
    static final Object ampersandReplaceTypes = LList.list3(typeText, typeText, typeText);
    static final Object anchorAddTypes = LList.list2(typeList, typeAny);
    static final SimpleSymbol anchorHtmlName = new SimpleSymbol("$anchorHtml");
    static final Object anchorSelectTypes = LList.list2(typeList, typeNumber);
    static final Object anchorSplitTypes = LList.list2(typeText, typeText);
    static final Object applyAddEntryTypes = LList.list2(typeList, typeAny);
    static final Object applyContainsTypes = LList.list2(typeText, typeText);
    static final Object applyDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object applyItemTypes = LList.list2(typeList, typeNumber);
    static final Object applyPartTypes = LList.list2(typeList, typeNumber);
    static final Object applyRowTypes = LList.list2(typeList, typeNumber);
    static final Object applySplitDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object applySplitItemTypes = LList.list2(typeList, typeNumber);
    static final Object applySplitRowTypes = LList.list2(typeList, typeNumber);
    static final Object applySplitTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol argVariableName = new SimpleSymbol("$arg");
    static final SimpleSymbol arrangementFlagProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol b6 = new SimpleSymbol("HA_template");
    static final Object bH2 = LList.list1(typeBoolean);
    static final Object ba2 = LList.list2(typeNumber, typeNumber);
    static final IntNum baseIndex = IntNum.make(1);
    static final SimpleSymbol bb = new SimpleSymbol("VA_template");
    static final SimpleSymbol bd2 = new SimpleSymbol("$bd2");
    static final Object bi = LList.list2(typeList, typeAny);
    static final Object bj = LList.list1(typeText);
    static final Object bk = LList.list2(typeText, typeText);
    static final Object blankPageEqualTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol booleanPropertyType = new SimpleSymbol("boolean");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol boundValueSymbol = new SimpleSymbol("$boundValue");
    static final SimpleSymbol browserComponentSymbol = new SimpleSymbol("WebViewer1");
    static final Object cH2 = LList.list2(typeList, typeNumber);
    static final Object ca2 = LList.list2(typeList, typeNumber);
    static final SimpleSymbol calledComponentSymbol = new SimpleSymbol("NetworkTools1");
    static final SimpleSymbol calledMethodSymbol = new SimpleSymbol("CheckConnection");
    static final Object cancelContainsTypes = LList.list2(typeText, typeText);
    static final Object cancelDowncaseTypes = LList.list1(typeText);
    static final Object cancelNotTypes = LList.list1(typeBoolean);
    static final SimpleSymbol candidateSymbol = new SimpleSymbol("$candidate");
    static final SimpleSymbol candidatesName = new SimpleSymbol("$candidates");
    static final IntNum categoryIndex = IntNum.make(3);
    static final SimpleSymbol catgListVarName = new SimpleSymbol("$catgList");
    static final SimpleSymbol catgTitlesGlobal = new SimpleSymbol("g$catg_titles");
    static final SimpleSymbol cb = new SimpleSymbol("$number");
    static final SimpleSymbol ce = new SimpleSymbol("$number");
    static final SimpleSymbol checkProcedureGlobal = new SimpleSymbol("g$checkProcedureGlobal");
    static final Object checkProcedureNotArgTypes = LList.list1(typeBoolean);
    static final SimpleSymbol checkProcedureVar = new SimpleSymbol("g$checkProcedureVar");
    static final SimpleSymbol checkedComponent = new SimpleSymbol("WebViewer1");
    static final SimpleSymbol checkedGlobalName = new SimpleSymbol("g$checkedGlobalName");
    static final SimpleSymbol checkedGlobalSymbol = new SimpleSymbol("g$checkedGlobalSymbol");
    static final SimpleSymbol checkedListGlobalName = new SimpleSymbol("g$checkedListGlobalName");
    static final SimpleSymbol checkedListSymbol = new SimpleSymbol("$checkedList");
    static final SimpleSymbol checkedProperty = new SimpleSymbol("CurrentUrl");
    static final SimpleSymbol checkedTextSymbol = new SimpleSymbol("$checkedText");
    static final SimpleSymbol checkedValueSymbol = new SimpleSymbol("$checkedValue");
    static final Object ci = LList.list2(typeText, typeText);
    static final Object cj = LList.list2(typeText, typeText);
    static final Object ck = LList.list2(typeText, typeText);
    static final Object closeBracketsTypes = LList.list2(typeText, typeText);
    static final Object codeEqualsArgTypes = LList.list2(typeAny, typeAny);
    static final Object codeLookupArgTypes = LList.list3(typeKey, typeAny, typeAny);
    static final Object codeNegSixEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object codeNegSixTrimArgTypes = LList.list1(typeText);
    static final Object codeNotFoundEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object codeNotFoundTrimArgTypes = LList.list1(typeText);
    static final Object codeTargetArgTypes = LList.list1(typeAny);
    static final SimpleSymbol codeTargetComponent = new SimpleSymbol("Media3_1");
    static final SimpleSymbol codeTargetMethod = new SimpleSymbol("SelectAudioTrack");
    static final SimpleSymbol coerceTypeSymbol = new SimpleSymbol("text");
    static final SimpleSymbol collectedItemsGlobal = new SimpleSymbol("g$collectedItemsGlobal");
    static final SimpleSymbol compareComponent = new SimpleSymbol("LBL_audio_code");
    static final SimpleSymbol compareProperty = new SimpleSymbol("Text");
    static final SimpleSymbol compareSourceComponent = new SimpleSymbol("LBL_status");
    static final SimpleSymbol compareTextVar = new SimpleSymbol("g$compareTextVar");
    static final Object compareWordTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol comparedComponentSymbol = new SimpleSymbol("Clock1");
    static final SimpleSymbol comparedPropertySymbol = new SimpleSymbol("TimerInterval");
    static final Object completedAddPos = LList.list2(typeList, typeAny);
    static final SimpleSymbol completedItemName = new SimpleSymbol("$completedItem");
    static final Object completedReplacePos = LList.list3(typeText, typeText, typeText);
    static final SimpleSymbol componentFactory = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol componentListName = new SimpleSymbol("g$componentListName");
    static final SimpleSymbol componentMethodName = new SimpleSymbol("CheckConnection");
    static final SimpleSymbol componentName = new SimpleSymbol("NetworkTools1");
    static final Object componentNotArgTypes = LList.list1(typeBoolean);
    static final Object componentPropertyNotArgTypes = LList.list1(typeBoolean);
    static final SimpleSymbol componentTypeSymbol = new SimpleSymbol("Label");
    static final SimpleSymbol contSymbol = new SimpleSymbol("proc");
    static final SimpleSymbol containersVarName = new SimpleSymbol("$containers");
    static final Object containsAmpersandArgs = LList.list2(typeText, typeText);
    static final Object containsAmpersandTypes = LList.list2(typeText, typeText);
    static final Object containsCloseBracketTypes = LList.list2(typeText, typeText);
    static final Object containsDomainTypes = LList.list2(typeText, typeText);
    static final Object containsDownloadTypes = LList.list2(typeText, typeText);
    static final Object containsFirstArgTypes = LList.list2(typeText, typeText);
    static final Object containsHttpTypes = LList.list2(typeText, typeText);
    static final Object containsOpenBracketTypes = LList.list2(typeText, typeText);
    static final Object containsPendingTypes = LList.list2(typeText, typeText);
    static final Object containsPlayTextTypes = LList.list2(typeText, typeText);
    static final Object containsSecondArgTypes = LList.list2(typeText, typeText);
    static final Object containsSpreadsheetTypes = LList.list2(typeText, typeText);
    static final Object containsTypes = LList.list2(typeText, typeText);
    static final Object containsTypes328 = LList.list2(typeText, typeText);
    static final Object containsTypes332 = LList.list2(typeText, typeText);
    static final Object containsUnderscoreTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol containsVarSymbol = new SimpleSymbol("$contains");
    static final Object containsZeroId = LList.list2(typeText, typeText);
    static final Object contentBlankEmptyArgTypes = LList.list1(typeText);
    static final Object contentBlankTrimArgTypes = LList.list1(typeText);
    static final Object contentEmptyArgTypes = LList.list1(typeText);
    static final SimpleSymbol contentSymbol = new SimpleSymbol("$content");
    static final Object contentTrimArgTypes = LList.list1(typeText);
    static final Object countAddLocation = LList.list2(typeNumber, typeNumber);
    static final Object countCompareLocation = LList.list2(typeNumber, typeNumber);
    static final Object countCompareTypes = LList.list2(typeNumber, typeNumber);
    static final IntNum countLimit = IntNum.make(1);
    static final SimpleSymbol countName = new SimpleSymbol("$count");
    static final SimpleSymbol countSymbol = new SimpleSymbol("$count");
    static final Object counterAddPos = LList.list2(typeNumber, typeNumber);
    static final Object counterLessArgTypes = LList.list2(typeNumber, typeNumber);
    static final IntNum counterLimit = IntNum.make(1);
    static final SimpleSymbol counterName = new SimpleSymbol("$counter");
    static final SimpleSymbol counterVar = new SimpleSymbol("g$counterVar");
    static final Object createIdArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createImageArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createImageTypes = LList.list3(typeComponent, typeAny, typeText);
    static final Object createItemTypes = LList.list3(typeComponent, typeAny, typeText);
    static final Object createLeftSpaceArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createLeftSpaceTypes = LList.list3(typeComponent, typeAny, typeText);
    static final Object createMarginArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createMarginTypes = LList.list3(typeComponent, typeAny, typeText);
    static final SimpleSymbol createMethod = new SimpleSymbol("Create");
    static final Object createRightSpaceArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createRightSpaceTypes = LList.list3(typeComponent, typeAny, typeText);
    static final Object createSpaceBottomArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createSpaceBottomTypes = LList.list3(typeComponent, typeAny, typeText);
    static final Object createSpaceTopArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createSpaceTopTypes = LList.list3(typeComponent, typeAny, typeText);
    static final Object createSubtitleArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createSubtitleTypes = LList.list3(typeComponent, typeAny, typeText);
    static final Object createTitleArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createTitleTypes = LList.list3(typeComponent, typeAny, typeText);
    static final Object createVaArgs = LList.list3(typeComponent, typeAny, typeText);
    static final Object createVaTypes = LList.list3(typeComponent, typeAny, typeText);
    static final Object currentLanguageCodeTrimTypes = LList.list1(typeText);
    static final SimpleSymbol currentLinkGlobal = new SimpleSymbol("g$current_link");
    static final SimpleSymbol currentValueGlobal = new SimpleSymbol("g$currentValueGlobal");
    static final SimpleSymbol currentValueVar = new SimpleSymbol("g$current_link");
    static final Object dH2 = LList.list1(typeText);
    static final Object da2 = LList.list2(typeAny, typeAny);
    static final Object dataAddPos = LList.list2(typeList, typeAny);
    static final Object dataFieldItemTypes = LList.list2(typeList, typeNumber);
    static final Object dataFieldRowTypes = LList.list2(typeList, typeNumber);
    static final Object dataItemSelectPos = LList.list2(typeList, typeNumber);
    static final SimpleSymbol dataListName = new SimpleSymbol("$dataList");
    static final SimpleSymbol dataListSymbol = new SimpleSymbol("g$source_table");
    static final SimpleSymbol dc = new SimpleSymbol("AlignVertical");
    static final Object defaultActiveAddPos = LList.list2(typeList, typeAny);
    static final Object defaultActiveItemSelectPos = LList.list2(typeList, typeNumber);
    static final SimpleSymbol defaultDictGlobal = new SimpleSymbol("g$defaultDictGlobal");
    static final PairWithPosition defaultResultAddPos = typeList(typeList, typeAny);
    static final Object defaultResultItemSelectPos = LList.list2(typeList, typeNumber);
    static final Object deobfuscateArgTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol deobfuscateComponentMethod = new SimpleSymbol("GetValue");
    static final SimpleSymbol deobfuscateComponentName = new SimpleSymbol("Tiny_DB_1");
    static final Object deobfuscateEmptyTypes = LList.list2(typeText, typeText);
    static final Object deobfuscateId = LList.list2(typeText, typeText);
    static final Object deobfuscateTagTypes = LList.list2(typeText, typeText);
    static final Object deobfuscateUnderscoreTypes = LList.list2(typeText, typeText);
    static final Object deobfuscatedNotEqualArgTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol detailTable = new SimpleSymbol("g$detailTable");
    static final SimpleSymbol detailedVarName = new SimpleSymbol("$detailed");
    static final Object di = LList.list1(typeText);
    static final SimpleSymbol displayProperty = new SimpleSymbol("Text");
    static final SimpleSymbol displayPropertyType = new SimpleSymbol("text");
    static final SimpleSymbol displayTextProperty = new SimpleSymbol("Text");
    static final SimpleSymbol displayTextType = new SimpleSymbol("text");
    static final Object dj = LList.list3(typeComponent, typeAny, typeText);
    static final Object dk = LList.list2(typeNumber, typeNumber);
    static final Object doNotDownloadContainsTypes = LList.list2(typeText, typeText);
    static final Object doNotDownloadNotTypes = LList.list1(typeBoolean);
    static final Object domainContainsTypes = LList.list2(typeText, typeText);
    static final Object domainItemReplaceTypes = LList.list2(typeList, typeNumber);
    static final Object domainItemTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol domainListSymbol = new SimpleSymbol("$domainList");
    static final SimpleSymbol domainStore = new SimpleSymbol("Tiny_DB_1");
    static final SimpleSymbol domainTextSymbol = new SimpleSymbol("$domainText");
    static final SimpleSymbol domainsStore = new SimpleSymbol("Tiny_DB_1");
    static final Object downcaseBlockId = LList.list1(typeText);
    static final Object downcaseItemTypes = LList.list1(typeText);
    static final Object downcaseTypes = LList.list1(typeText);
    static final Object downloadContainsTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol downloadItemsGlobal = new SimpleSymbol("g$download_items");
    static final SimpleSymbol downloadMessageVarName = new SimpleSymbol("$downloadMessage");
    static final SimpleSymbol downloadPendingGlobal = new SimpleSymbol("g$download_pending");
    static final SimpleSymbol dynamicComponents = new SimpleSymbol("DynamicComponents1");
    static final Object eH2 = LList.list1(typeText);
    static final Object ea2 = LList.list2(typeList, typeNumber);
    static final Object eachAddItemTypes = LList.list2(typeList, typeAny);
    static final Object eachContainsTypes = LList.list2(typeText, typeText);
    static final Object eachDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object eachFirstPartTypes = LList.list2(typeList, typeNumber);
    static final Object eachSelectCellTypes = LList.list2(typeList, typeNumber);
    static final Object eachSelectRowTypes = LList.list2(typeList, typeNumber);
    static final Object eachSplitCellTypes = LList.list2(typeList, typeNumber);
    static final Object eachSplitDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object eachSplitRowTypes = LList.list2(typeList, typeNumber);
    static final Object eachSplitTypes = LList.list2(typeText, typeText);
    static final Object ed2 = LList.list2(typeList, typeNumber);
    static final SimpleSymbol ee = new SimpleSymbol("$index");
    static final SimpleSymbol eg = new SimpleSymbol("$isEnabled");
    static final Object ei = LList.list2(typeText, typeText);
    static final Object eighthColumnAddLocation = LList.list2(typeList, typeAny);
    static final Object eighthColumnSelectLocation = LList.list2(typeList, typeNumber);
    static final SimpleSymbol eighthColumnSymbol = new SimpleSymbol("$eighthColumn");
    static final IntNum eighthIndex = IntNum.make(8);
    static final Object eighthLengthCompareLocation = LList.list2(typeNumber, typeNumber);
    static final Object eighthLengthLocation = LList.list1(typeList);
    static final Object ej = LList.list2(typeText, typeText);
    static final Object ek = LList.list1(typeNumber);
    static final Object emptyUrlArgTypes = LList.list2(typeAny, typeAny);
    static final Object emptyUrlArgTypesAlt = LList.list2(typeAny, typeAny);
    static final Object emptyUrlEqualTypes = LList.list2(typeAny, typeAny);
    static final IntNum endIndexLiteral = IntNum.make(1);
    static final Object entryCellTypes = LList.list2(typeList, typeNumber);
    static final Object entryEmptyTypes = LList.list1(typeText);
    static final Object entryEqualArgTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol entryListSymbol = new SimpleSymbol("g$status_items");
    static final Object entryLookupArgTypes = LList.list3(typeKey, typeAny, typeAny);
    static final SimpleSymbol entryMarker = new SimpleSymbol("g$entryMarker");
    static final Object entryNotTypes = LList.list1(typeBoolean);
    static final SimpleSymbol entryParamName = new SimpleSymbol("$entryParam");
    static final SimpleSymbol entryReaderComponent = new SimpleSymbol("entryReaderComponent");
    static final SimpleSymbol entryReaderMethod = new SimpleSymbol("entryReaderMethod");
    static final Object entrySelectTypes = LList.list2(typeList, typeNumber);
    static final Object entrySplitTrimTypes = LList.list1(typeText);
    static final Object entrySplitTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol entrySymbol = new SimpleSymbol("$entry");
    static final Object entryTrimTypes = LList.list1(typeText);
    static final SimpleSymbol entryVarName = new SimpleSymbol("$entry");
    static final SimpleSymbol entryVarSymbol = new SimpleSymbol("$entry");
    static final SimpleSymbol ep = new SimpleSymbol("g$ep");
    static final Object equalLoc = LList.list2(typeAny, typeAny);
    static final Object equalLocB = LList.list2(typeAny, typeAny);
    static final Object equalTypes328 = LList.list2(typeAny, typeAny);
    static final Object equalTypes332 = LList.list2(typeAny, typeAny);
    static final Object equalityCheckArgTypes = LList.list2(typeAny, typeAny);
    static final Object equalsEmptyTypes = LList.list2(typeAny, typeAny);
    static final Object equalsId = LList.list2(typeAny, typeAny);
    static final Object equalsId2 = LList.list2(typeAny, typeAny);
    static final Object equalsSavedTypes = LList.list2(typeAny, typeAny);
    static final Object equalsTransformedTypes = LList.list2(typeAny, typeAny);
    static final Object errorContainsArgTypes = LList.list2(typeText, typeText);
    static final Object errorDowncaseArgTypes = LList.list1(typeText);
    static final SimpleSymbol errorTextVarName = new SimpleSymbol("$errorText");
    static final PairWithPosition extraAddPos = typeList(typeList, typeAny);
    static final Object extraEmptyPos = LList.list1(typeText);
    static final Object extraItemSelectPos = LList.list2(typeList, typeNumber);
    static final Object extraItemTrimPos = LList.list1(typeText);
    static final Object extraLengthComparePos = LList.list2(typeNumber, typeNumber);
    static final Object extraLengthPos = LList.list1(typeList);
    static final SimpleSymbol extraListSymbol = new SimpleSymbol("g$extraListSymbol");
    static final Object extraModeComparePos = LList.list2(typeAny, typeAny);
    static final Object extraNotPos = LList.list1(typeBoolean);
    static final PairWithPosition extraPlaceholderAddPos = typeList(typeList, typeAny);
    static final SimpleSymbol extraTable = new SimpleSymbol("g$extraTable");
    static final Object extraValueSelectPos = LList.list2(typeList, typeNumber);
    static final Object extraValueTrimPos = LList.list1(typeText);
    static final IntNum f2 = IntNum.make(5);
    static final IntNum f6 = IntNum.make(8);
    static final Object f7 = LList.list2(typeAny, typeList);
    static final Object fH2 = LList.list1(typeBoolean);
    static final Object fa2 = LList.list2(typeAny, typeAny);
    static final PairWithPosition fallbackCallTypes = typeList(typeAny, typeAny);
    static final SimpleSymbol fallbackComponent = new SimpleSymbol("YoutubeEmbedPlayer1");
    static final Object fallbackDeobfuscateTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol fallbackFlagName = new SimpleSymbol("g$fallbackFlagName");
    static final SimpleSymbol fallbackGlobalName = new SimpleSymbol("g$fallbackGlobalName");
    static final Object fallbackLookupCallTypes = LList.list2(typeText, typeAny);
    static final Object fallbackSelectTypes = LList.list2(typeList, typeNumber);
    static final Object fd2 = LList.list1(typeText);
    static final Object fi = LList.list1(typeText);
    static final IntNum fieldIndex = IntNum.make(1);
    static final Object fifthColumnAddLocation = LList.list2(typeList, typeAny);
    static final Object fifthColumnSelectLocation = LList.list2(typeList, typeNumber);
    static final SimpleSymbol fifthColumnSymbol = new SimpleSymbol("$fifthColumn");
    static final IntNum fifthIndex = IntNum.make(5);
    static final Object fifthItemEmptyLocation = LList.list1(typeText);
    static final Object fifthItemNotLocation = LList.list1(typeBoolean);
    static final Object fifthItemSelectLocation = LList.list2(typeList, typeNumber);
    static final Object fifthItemTrimLocation = LList.list1(typeText);
    static final Object fifthNotBlankEmptyTypes = LList.list1(typeText);
    static final Object fifthNotBlankNotTypes = LList.list1(typeBoolean);
    static final Object fifthNotBlankSelectTypes = LList.list2(typeList, typeNumber);
    static final Object fifthNotBlankTrimTypes = LList.list1(typeText);
    static final Object fileNameAddArgTypes = LList.list2(typeList, typeAny);
    static final Object fileNameLengthArgTypes = LList.list1(typeList);
    static final Object fileNameSelectArgTypes = LList.list2(typeList, typeNumber);
    static final Object fileNameSplitArgTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol fileNameVarName = new SimpleSymbol("$fileName");
    static final Object filteredAddTypes = LList.list2(typeList, typeAny);
    static final SimpleSymbol filteredItems = new SimpleSymbol("g$filtered");
    static final SimpleSymbol filteredListName = new SimpleSymbol("g$filtered");
    static final SimpleSymbol filteredListSymbol = new SimpleSymbol("g$filtered");
    static final Object firstCheckInnerSelectPos = LList.list2(typeList, typeNumber);
    static final Object firstCheckNumberPos = LList.list1(typeText);
    static final Object firstCheckOuterSelectPos = LList.list2(typeList, typeNumber);
    static final Object firstCheckTrimPos = LList.list1(typeText);
    static final Object firstColumnAddLocation = LList.list2(typeList, typeAny);
    static final Object firstColumnSelectLocation = LList.list2(typeList, typeNumber);
    static final SimpleSymbol firstColumnSymbol = new SimpleSymbol("$firstColumn");
    static final Object firstContainsArgTypes = LList.list2(typeText, typeText);
    static final Object firstContainsTypes329 = LList.list2(typeText, typeText);
    static final Object firstContainsTypes333 = LList.list2(typeText, typeText);
    static final Object firstDeobfuscateArgTypes = LList.list2(typeText, typeText);
    static final Object firstDetailCellTypes = LList.list2(typeList, typeNumber);
    static final Object firstDetailRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol firstDetailTableSymbol = new SimpleSymbol("g$firstDetailTableSymbol");
    static final Object firstDowncaseArgTypes = LList.list1(typeText);
    static final Object firstDownloadsContainsArgTypes = LList.list2(typeText, typeText);
    static final Object firstDownloadsPathContainsArgTypes = LList.list2(typeText, typeText);
    static final Object firstEqualTypes329 = LList.list2(typeAny, typeAny);
    static final Object firstEqualTypes333 = LList.list2(typeAny, typeAny);
    static final Object firstFlagDefaultNotArgTypes = LList.list1(typeBoolean);
    static final SimpleSymbol firstFlagGlobal = new SimpleSymbol("g$firstFlagGlobal");
    static final Object firstFlagNotArgTypes = LList.list1(typeBoolean);
    static final Object firstHideJoinArgTypes = LList.list2(typeText, typeText);
    static final Object firstHideLookupArgTypes = LList.list1(typeText);
    static final Object firstHttpContainsArgTypes = LList.list2(typeText, typeText);
    static final IntNum firstIndex = IntNum.make(1);
    static final Object firstItemEmptyLocation = LList.list1(typeText);
    static final IntNum firstItemIndex = IntNum.make(1);
    static final Object firstItemNotLocation = LList.list1(typeBoolean);
    static final Object firstItemSelectLocation = LList.list2(typeList, typeNumber);
    static final Object firstItemTrimLocation = LList.list1(typeText);
    static final Object firstLengthTypes329 = LList.list1(typeList);
    static final Object firstLengthTypes333 = LList.list1(typeList);
    static final SimpleSymbol firstListName = new SimpleSymbol("$firstList");
    static final Object firstMatchAddArgTypes = LList.list2(typeList, typeAny);
    static final Object firstMatchContainsArgTypes = LList.list2(typeText, typeText);
    static final Object firstNotArgTypes = LList.list1(typeBoolean);
    static final Object firstNotBlankEmptyTypes = LList.list1(typeText);
    static final Object firstNotBlankNotTypes = LList.list1(typeBoolean);
    static final Object firstNotBlankSelectTypes = LList.list2(typeList, typeNumber);
    static final Object firstNotBlankTrimTypes = LList.list1(typeText);
    static final Object firstNotEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object firstNotHttpContainsArgTypes = LList.list2(typeText, typeText);
    static final Object firstNotListedMemberTypes = LList.list2(typeAny, typeList);
    static final Object firstNotListedNotTypes = LList.list1(typeBoolean);
    static final Object firstNotListedSelectTypes = LList.list2(typeList, typeNumber);
    static final Object firstNowPlayingJoinArgTypes = LList.list2(typeText, typeText);
    static final Object firstNowPlayingLookupArgTypes = LList.list1(typeText);
    static final Object firstPlayDownloadJoinArgTypes = LList.list2(typeText, typeText);
    static final Object firstPlayDownloadLookupArgTypes = LList.list1(typeText);
    static final Object firstScanAddItemsArgTypes = LList.list2(typeList, typeAny);
    static final Object firstScanContainsArgTypes = LList.list2(typeText, typeText);
    static final Object firstScanDeobfuscateArgTypes = LList.list2(typeText, typeText);
    static final Object firstScanDowncaseItemArgTypes = LList.list1(typeText);
    static final Object firstScanDowncaseKeywordArgTypes = LList.list1(typeText);
    static final Object firstScanEndEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object firstScanIncrementArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object firstScanJoinArgTypes = LList.list2(typeText, typeText);
    static final Object firstScanLengthArgTypes = LList.list1(typeList);
    static final Object firstScanLimitCompareArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object firstScanListProviderArgTypes = LList.list2(typeText, typeAny);
    static final Object firstScanMakeListArgTypes = LList.list3(typeAny, typeAny, typeAny);
    static final Object firstScanMemberArgTypes = LList.list2(typeAny, typeList);
    static final Object firstScanMemberSelectArgTypes = LList.list2(typeList, typeNumber);
    static final Object firstScanNotArgTypes = LList.list1(typeBoolean);
    static final Object firstScanNotFlagArgTypes = LList.list1(typeBoolean);
    static final Object firstScanRangeCompareArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object firstScanSelectItemArgTypes = LList.list2(typeList, typeNumber);
    static final Object firstScanSelectSuffixArgTypes = LList.list2(typeList, typeNumber);
    static final Object firstScanStartEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object firstSelectLoc = LList.list2(typeList, typeNumber);
    static final Object firstSelectLocB = LList.list2(typeList, typeNumber);
    static final Object firstSelectLocC = LList.list2(typeList, typeNumber);
    static final Object firstSelectLocD = LList.list2(typeList, typeNumber);
    static final Object firstSelectTypes328 = LList.list2(typeList, typeNumber);
    static final Object firstSelectTypes329 = LList.list2(typeList, typeNumber);
    static final Object firstSelectTypes332 = LList.list2(typeList, typeNumber);
    static final Object firstSelectTypes333 = LList.list2(typeList, typeNumber);
    static final Object firstSplitTypes328 = LList.list2(typeText, typeText);
    static final Object firstSplitTypes329 = LList.list2(typeText, typeText);
    static final Object firstSplitTypes332 = LList.list2(typeText, typeText);
    static final Object firstSplitTypes333 = LList.list2(typeText, typeText);
    static final SimpleSymbol firstTargetComponent = new SimpleSymbol("LBL_audio_language");
    static final Object firstTrimArgTypes = LList.list1(typeText);
    static final Object firstTrimTypes328 = LList.list1(typeText);
    static final Object firstTrimTypes329 = LList.list1(typeText);
    static final Object firstTrimTypes332 = LList.list1(typeText);
    static final Object firstTrimTypes333 = LList.list1(typeText);
    static final Object fj = LList.list1(typeText);
    static final Object fk = LList.list2(typeList, typeNumber);
    static final SimpleSymbol flagComponent = new SimpleSymbol("Clock1");
    static final SimpleSymbol flagGlobal = new SimpleSymbol("g$flagGlobal");
    static final Object flagNotArgTypes = LList.list1(typeBoolean);
    static final Object flagNotPos = LList.list1(typeBoolean);
    static final SimpleSymbol flagProperty = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol flagSymbol = new SimpleSymbol("g$flagSymbol");
    static final SimpleSymbol flagVar = new SimpleSymbol("g$flagVar");
    static final SimpleSymbol flagVarSymbol = new SimpleSymbol("g$flagVarSymbol");
    static final Object flaggedActiveAddPos = LList.list2(typeList, typeAny);
    static final Object flaggedActiveItemSelectPos = LList.list2(typeList, typeNumber);
    static final PairWithPosition flaggedResultAddPos = typeList(typeList, typeAny);
    static final Object flaggedResultItemSelectPos = LList.list2(typeList, typeNumber);
    static final Object folderNameAddArgTypes = LList.list2(typeList, typeAny);
    static final Object folderNameLengthArgTypes = LList.list1(typeList);
    static final Object folderNameSelectArgTypes = LList.list2(typeList, typeNumber);
    static final Object folderNameSplitArgTypes = LList.list2(typeText, typeText);
    static final Object fourthColumnAddLocation = LList.list2(typeList, typeAny);
    static final Object fourthColumnSelectLocation = LList.list2(typeList, typeNumber);
    static final SimpleSymbol fourthColumnSymbol = new SimpleSymbol("$fourthColumn");
    static final Object fourthContainsArgTypes = LList.list2(typeText, typeText);
    static final Object fourthDowncaseArgTypes = LList.list1(typeText);
    static final Object fourthFieldItemTypes = LList.list2(typeList, typeNumber);
    static final Object fourthFieldRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol fourthFieldSymbol = new SimpleSymbol("g$fourthFieldSymbol");
    static final IntNum fourthIndex = IntNum.make(4);
    static final Object fourthItemEmptyLocation = LList.list1(typeText);
    static final Object fourthItemNotLocation = LList.list1(typeBoolean);
    static final Object fourthItemSelectLocation = LList.list2(typeList, typeNumber);
    static final Object fourthItemTrimLocation = LList.list1(typeText);
    static final Object fourthNotBlankEmptyTypes = LList.list1(typeText);
    static final Object fourthNotBlankNotTypes = LList.list1(typeBoolean);
    static final Object fourthNotBlankSelectTypes = LList.list2(typeList, typeNumber);
    static final Object fourthNotBlankTrimTypes = LList.list1(typeText);
    static final Object fourthSelectTypes329 = LList.list2(typeList, typeNumber);
    static final Object fourthSelectTypes333 = LList.list2(typeList, typeNumber);
    static final Object frame31AddItemsArgTypes = LList.list2(typeList, typeAny);
    static final Object frame31SelectItemArgTypes = LList.list2(typeList, typeNumber);
    static final Object frame32ComponentCallArgTypes = LList.list2(typeText, typeAny);
    static final Object frame32ContainsArgTypes = LList.list2(typeText, typeText);
    static final Object frame32DeobfuscateArgTypes = LList.list2(typeText, typeText);
    static final Object frame32NotArgTypes = LList.list1(typeBoolean);
    static final Object frame32SelectItemArgTypes = LList.list2(typeList, typeNumber);
    static final Object frame33AddItemsArgTypes = LList.list2(typeList, typeAny);
    static final Object frame33SelectItemArgTypes = LList.list2(typeList, typeNumber);
    static final Object frame34ComponentCallArgTypes = LList.list2(typeText, typeAny);
    static final Object frame34ContainsArgTypes = LList.list2(typeText, typeText);
    static final Object frame34DeobfuscateArgTypes = LList.list2(typeText, typeText);
    static final Object frame34NotArgTypes = LList.list1(typeBoolean);
    static final Object frame34SelectItemArgTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol frame37ValueSymbol = new SimpleSymbol("$text");
    static final Object frame38ContainsTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol frame38ProcSymbol = new SimpleSymbol("proc");
    static final Object frame38TrimTypes = LList.list1(typeText);
    static final SimpleSymbol frame39TextSymbol = new SimpleSymbol("$text");
    static final SimpleSymbol frame6InputSymbol = new SimpleSymbol("$input");
    static final Object g7 = LList.list1(typeBoolean);
    static final Object gH2 = LList.list2(typeList, typeNumber);
    static final Object ga2 = LList.list2(typeList, typeAny);
    static final Object gd2 = LList.list1(typeText);
    static final SimpleSymbol getComponentMethod = new SimpleSymbol("GetComponent");
    static final Object getFixedImageHeightTypes = LList.list1(typeText);
    static final Object getFixedImageWidthTypes = LList.list1(typeText);
    static final Object getFixedItemHeightTypes = LList.list1(typeText);
    static final Object getFixedItemSizeTypes = LList.list1(typeText);
    static final Object getFixedItemWidthTypes = LList.list1(typeText);
    static final Object getIdFirstSideArgs = LList.list1(typeText);
    static final Object getIdFixedExtraArgs = LList.list1(typeText);
    static final Object getIdFixedHeightArgs = LList.list1(typeText);
    static final Object getIdFixedWidthArgs = LList.list1(typeText);
    static final Object getIdFlagArgs = LList.list1(typeText);
    static final Object getIdForImageArgs = LList.list1(typeText);
    static final Object getIdFourthSideArgs = LList.list1(typeText);
    static final Object getIdScaledExtraArgs = LList.list1(typeText);
    static final Object getIdScaledHeightArgs = LList.list1(typeText);
    static final Object getIdScaledWidthArgs = LList.list1(typeText);
    static final Object getIdSecondSideArgs = LList.list1(typeText);
    static final Object getIdThirdSideArgs = LList.list1(typeText);
    static final Object getImageFixedHeightArgs = LList.list1(typeText);
    static final Object getImageFixedWidthArgs = LList.list1(typeText);
    static final Object getImageFlagArgs = LList.list1(typeText);
    static final Object getImageForFlagTypes = LList.list1(typeText);
    static final Object getImageForHeightTypes = LList.list1(typeText);
    static final Object getImageForLoadTypes = LList.list1(typeText);
    static final Object getImageForWidthTypes = LList.list1(typeText);
    static final Object getImageLoadArgs = LList.list1(typeText);
    static final Object getImageScaledHeightArgs = LList.list1(typeText);
    static final Object getImageScaledWidthArgs = LList.list1(typeText);
    static final Object getItemFirstSideTypes = LList.list1(typeText);
    static final Object getItemForFlagTypes = LList.list1(typeText);
    static final Object getItemForHeightTypes = LList.list1(typeText);
    static final Object getItemForImageTypes = LList.list1(typeText);
    static final Object getItemForSizeTypes = LList.list1(typeText);
    static final Object getItemForWidthTypes = LList.list1(typeText);
    static final Object getItemFourthSideTypes = LList.list1(typeText);
    static final Object getItemSecondSideTypes = LList.list1(typeText);
    static final Object getItemThirdSideTypes = LList.list1(typeText);
    static final Object getLeftSpaceArgs = LList.list1(typeText);
    static final Object getLeftSpaceTypes = LList.list1(typeText);
    static final Object getMarginArgs = LList.list1(typeText);
    static final Object getMarginTypes = LList.list1(typeText);
    static final Object getNewDomainsTypes = LList.list2(typeText, typeAny);
    static final Object getRightSpaceArgs = LList.list1(typeText);
    static final Object getRightSpaceTypes = LList.list1(typeText);
    static final Object getSettingTypes = LList.list2(typeText, typeAny);
    static final Object getSpaceBottomArgs = LList.list1(typeText);
    static final Object getSpaceBottomTypes = LList.list1(typeText);
    static final Object getSpaceTopArgs = LList.list1(typeText);
    static final Object getSpaceTopTypes = LList.list1(typeText);
    static final Object getSubtitleForSizeTypes = LList.list1(typeText);
    static final Object getSubtitleForStyleTypes = LList.list1(typeText);
    static final Object getSubtitleForTextTypes = LList.list1(typeText);
    static final Object getSubtitleForWidthTypes = LList.list1(typeText);
    static final Object getSubtitleSecondaryArgs = LList.list1(typeText);
    static final Object getSubtitleSizeArgs = LList.list1(typeText);
    static final Object getSubtitleTextArgs = LList.list1(typeText);
    static final Object getSubtitleWidthArgs = LList.list1(typeText);
    static final Object getTitleExtraArgs = LList.list1(typeText);
    static final Object getTitleFlagArgs = LList.list1(typeText);
    static final Object getTitleForFlagTypes = LList.list1(typeText);
    static final Object getTitleForSizeTypes = LList.list1(typeText);
    static final Object getTitleForSpacingTypes = LList.list1(typeText);
    static final Object getTitleForStyleTypes = LList.list1(typeText);
    static final Object getTitleForTextTypes = LList.list1(typeText);
    static final Object getTitleForWidthTypes = LList.list1(typeText);
    static final Object getTitleSecondaryArgs = LList.list1(typeText);
    static final Object getTitleSizeArgs = LList.list1(typeText);
    static final Object getTitleTextArgs = LList.list1(typeText);
    static final Object getTitleWidthArgs = LList.list1(typeText);
    static final Object getVaArgs = LList.list1(typeText);
    static final Object getVaForIdArgs = LList.list1(typeText);
    static final Object getVaForItemTypes = LList.list1(typeText);
    static final Object getVaForMarginArgs = LList.list1(typeText);
    static final Object getVaForMarginTypes = LList.list1(typeText);
    static final Object getVaForSpaceBottomArgs = LList.list1(typeText);
    static final Object getVaForSpaceBottomTypes = LList.list1(typeText);
    static final Object getVaForSpaceTopArgs = LList.list1(typeText);
    static final Object getVaForSpaceTopTypes = LList.list1(typeText);
    static final Object getVaForSubtitleArgs = LList.list1(typeText);
    static final Object getVaForSubtitleTypes = LList.list1(typeText);
    static final Object getVaForTitleArgs = LList.list1(typeText);
    static final Object getVaForTitleTypes = LList.list1(typeText);
    static final Object getVaTypes = LList.list1(typeText);
    static final SimpleSymbol getValueMethod = new SimpleSymbol("GetValue");
    static final Object gi = LList.list2(typeText, typeText);
    static final Object gj = LList.list4(typeNumber, typeNumber, typeNumber, typeNumber);
    static final Object gk = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol globalCurrentLanguageCode = new SimpleSymbol("g$language_code");
    static final SimpleSymbol globalItemAliases = new SimpleSymbol("g$globalItemAliases");
    static final SimpleSymbol globalLanguageCodes = new SimpleSymbol("g$language_codes");
    static final SimpleSymbol globalLanguageFound = new SimpleSymbol("g$language_found");
    static final SimpleSymbol globalName = new SimpleSymbol("g$globalName");
    static final Object globalNotTypes = LList.list1(typeBoolean);
    static final SimpleSymbol globalSecondFlag = new SimpleSymbol("g$globalSecondFlag");
    static final Object googleContainsArgTypes = LList.list2(typeText, typeText);
    static final Object googleDowncaseArgTypes = LList.list1(typeText);
    static final Object googleNotArgTypes = LList.list1(typeBoolean);
    static final SimpleSymbol guardedValueSymbol = new SimpleSymbol("$guardedValue");
    static final SimpleSymbol h1 = new SimpleSymbol("g$h1");
    static final SimpleSymbol h2 = new SimpleSymbol("Height");
    static final Object h7 = LList.list2(typeList, typeNumber);
    static final Object hH2 = LList.list1(typeText);
    static final Object ha2 = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol handleInputProcName = new SimpleSymbol("proc");
    static final Object hd2 = LList.list1(typeBoolean);
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final Object hi = LList.list1(typeText);
    static final Object hj = LList.list2(typeText, typeText);
    static final Object hk = LList.list1(typeNumber);
    static final Object hrefAddTypes = LList.list2(typeList, typeAny);
    static final Object hrefContainsTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol hrefHtmlName = new SimpleSymbol("$hrefHtml");
    static final Object hrefSelectTypes = LList.list2(typeList, typeNumber);
    static final Object hrefSplitTypes = LList.list2(typeText, typeText);
    static final Object httpContainsTypes = LList.list2(typeText, typeText);
    static final Object i7 = LList.list2(typeList, typeNumber);
    static final Object iH2 = LList.list1(typeText);
    static final SimpleSymbol ic = new SimpleSymbol("$catgList");
    static final Object id2 = LList.list2(typeList, typeNumber);
    static final IntNum idExtraFirstFactor = IntNum.make(1);
    static final SimpleSymbol idExtraProperty = new SimpleSymbol("CornerRadius");
    static final IntNum idExtraSecondFactor = IntNum.make(8);
    static final SimpleSymbol idFirstSideProperty = new SimpleSymbol("ContentPaddingLeft");
    static final SimpleSymbol idFlagProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol idFourthSideProperty = new SimpleSymbol("ContentPaddingBottom");
    static final IntNum idHeightFactor = IntNum.make(200);
    static final SimpleSymbol idSecondSideProperty = new SimpleSymbol("ContentPaddingTop");
    static final IntNum idSideSize = IntNum.make(4);
    static final SimpleSymbol idTemplate = new SimpleSymbol("Card_template");
    static final SimpleSymbol idThirdSideProperty = new SimpleSymbol("ContentPaddingRight");
    static final SimpleSymbol idType = new SimpleSymbol("CardView");
    static final IntNum idWidthFactor = IntNum.make(110);
    static final Object ii = LList.list2(typeText, typeText);
    static final Object ij = LList.list1(typeText);
    static final SimpleSymbol imageFlagProperty = new SimpleSymbol("ScalePictureToFit");
    static final IntNum imageHeightFactor = IntNum.make(150);
    static final SimpleSymbol imageLoader = new SimpleSymbol("Image_Loader1");
    static final SimpleSymbol imageTemplate = new SimpleSymbol("IMG_template");
    static final SimpleSymbol imageType = new SimpleSymbol("Image");
    static final SimpleSymbol imageUrlsVarName = new SimpleSymbol("$imageUrls");
    static final IntNum imageWidthFactor = IntNum.make(100);
    static final IntNum incrementLiteral = IntNum.make(1);
    static final Object indexAddTypes = LList.list2(typeNumber, typeNumber);
    static final IntNum indexConstant = IntNum.make(2);
    static final IntNum indexFirst = IntNum.make(1);
    static final SimpleSymbol indexGlobal = new SimpleSymbol("g$indexGlobal");
    static final Object indexInListBlockId = LList.list2(typeAny, typeList);
    static final IntNum indexLimitLiteral = IntNum.make(100);
    static final SimpleSymbol indexName = new SimpleSymbol("$index");
    static final Object indexOfValueTypes = LList.list2(typeAny, typeList);
    static final SimpleSymbol indexSymbol = new SimpleSymbol("$index");
    static final SimpleSymbol indexVarName = new SimpleSymbol("$index");
    static final SimpleSymbol indexVarSymbol = new SimpleSymbol("$index");
    static final SimpleSymbol indexVariableName = new SimpleSymbol("$index");
    static final SimpleSymbol indicatorFlagProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol indicatorType = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol indicatorsVarName = new SimpleSymbol("$indicators");
    static final Object inputContainsSuffixTypes = LList.list2(typeText, typeText);
    static final Object inputListTypes = LList.list1(typeAny);
    static final SimpleSymbol inputSymbol = new SimpleSymbol("$input");
    static final Object inputTrimTypes = LList.list1(typeText);
    static final SimpleSymbol inputValueSymbol = new SimpleSymbol("$inputValue");
    static final SimpleSymbol inputVarSymbol = new SimpleSymbol("$input");
    static final Object insertedContainsTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol isEnabledVarName = new SimpleSymbol("$isEnabled");
    static final Object isInListTypes = LList.list2(typeAny, typeList);
    static final Object isKeyInMappingArgTypes = LList.list2(typeKey, typeDictionary);
    static final Object isNumberId = LList.list1(typeText);
    static final Object isNumberId2 = LList.list1(typeText);
    static final Object isNumberLoc = LList.list1(typeText);
    static final Object isNumberLocB = LList.list1(typeText);
    static final Object isNumberTypes = LList.list1(typeText);
    static final Object isNumberTypes328 = LList.list1(typeText);
    static final Object isNumberTypes332 = LList.list1(typeText);
    static final Object itemAliasLookupTypes = LList.list3(typeKey, typeAny, typeAny);
    static final SimpleSymbol itemFirstSideProperty = new SimpleSymbol("ContentPaddingLeft");
    static final SimpleSymbol itemFlagProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol itemFourthSideProperty = new SimpleSymbol("ContentPaddingBottom");
    static final IntNum itemHeightFactor = IntNum.make(200);
    static final SimpleSymbol itemHeightVarName = new SimpleSymbol("$itemHeight");
    static final Object itemInKnownTypes = LList.list2(typeAny, typeList);
    static final IntNum itemIndex = IntNum.make(1);
    static final SimpleSymbol itemIndexVarName = new SimpleSymbol("$itemIndex");
    static final Object itemIsKeyTypes = LList.list2(typeKey, typeDictionary);
    static final Object itemLanguageCodeLookupTypes = LList.list3(typeKey, typeAny, typeAny);
    static final SimpleSymbol itemListGlobal = new SimpleSymbol("g$itemListGlobal");
    static final SimpleSymbol itemListSymbol = new SimpleSymbol("$itemList");
    static final SimpleSymbol itemSecondSideProperty = new SimpleSymbol("ContentPaddingTop");
    static final Object itemSelectTypes = LList.list2(typeList, typeNumber);
    static final IntNum itemSideValue = IntNum.make(4);
    static final IntNum itemSizeFactor = IntNum.make(1);
    static final IntNum itemSizeScale = IntNum.make(8);
    static final SimpleSymbol itemSymbol = new SimpleSymbol("$item");
    static final SimpleSymbol itemTemplate = new SimpleSymbol("Card_template");
    static final SimpleSymbol itemTextName = new SimpleSymbol("$itemText");
    static final SimpleSymbol itemThirdSideProperty = new SimpleSymbol("ContentPaddingRight");
    static final Object itemTrimTypes = LList.list1(typeText);
    static final SimpleSymbol itemType = new SimpleSymbol("CardView");
    static final SimpleSymbol itemVarName = new SimpleSymbol("$item");
    static final SimpleSymbol itemVarSymbol = new SimpleSymbol("$item");
    static final SimpleSymbol itemVariableName = new SimpleSymbol("$item");
    static final IntNum itemWidthFactor = IntNum.make(110);
    static final SimpleSymbol itemWidthVarName = new SimpleSymbol("$itemWidth");
    static final Object itemsEmptyTypes = LList.list1(typeList);
    static final SimpleSymbol itemsGlobal = new SimpleSymbol("g$itemsGlobal");
    static final SimpleSymbol itemsGlobalName = new SimpleSymbol("g$itemsGlobalName");
    static final SimpleSymbol itemsListVar = new SimpleSymbol("g$itemsListVar");
    static final IntNum itemsRowIndex = IntNum.make(1);
    static final SimpleSymbol itemsVarName = new SimpleSymbol("$items");
    static final SimpleSymbol j2 = new SimpleSymbol("Width");
    static final Object j7 = LList.list2(typeText, typeText);
    static final SimpleSymbol j8 = new SimpleSymbol("Create");
    static final Object jH2 = LList.list1(typeBoolean);
    static final Object jd2 = LList.list1(typeText);
    static final Object ji = LList.list1(typeText);
    static final Object jj = LList.list2(typeText, typeText);
    static final Object joinArgTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinBlockId = LList.list2(typeList, typeText);
    static final Object joinBlockId2 = LList.list2(typeList, typeText);
    static final Object joinCreateImageTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinCreateItemTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinCreateLeftSpaceTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinCreateMarginTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinCreateRightSpaceTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinCreateSpaceBottomTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinCreateSpaceTopTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinCreateSubtitleTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinCreateTitleTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinCreateVaTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetFixedImageHeightTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetFixedImageWidthTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetFixedItemHeightTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetFixedItemSizeTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetFixedItemWidthTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetImageForFlagTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetImageForHeightTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetImageForLoadTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetImageForWidthTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetItemFirstSideTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetItemForFlagTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetItemForHeightTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetItemForImageTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetItemForSizeTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetItemForWidthTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetItemFourthSideTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetItemSecondSideTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetItemThirdSideTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetLeftSpaceTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetMarginTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetRightSpaceTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetSpaceBottomTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetSpaceTopTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetSubtitleForSizeTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetSubtitleForStyleTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetSubtitleForTextTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetSubtitleForWidthTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetTitleForFlagTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetTitleForSizeTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetTitleForSpacingTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetTitleForStyleTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetTitleForTextTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetTitleForWidthTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetVaForItemTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetVaForMarginTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetVaForSpaceBottomTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetVaForSpaceTopTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetVaForSubtitleTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetVaForTitleTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinGetVaTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinId = LList.list2(typeList, typeText);
    static final Object joinId2 = LList.list2(typeList, typeText);
    static final Object joinIdCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdFirstSideArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdFixedExtraArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdFixedHeightArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdFixedWidthArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdFlagArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdForImageArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdFourthSideArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdScaledExtraArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdScaledHeightArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdScaledWidthArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdSecondSideArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinIdThirdSideArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinImageCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinImageFixedHeightArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinImageFixedWidthArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinImageFlagArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinImageLoadArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinImageScaledHeightArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinImageScaledWidthArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinInputTypes = LList.list3(typeText, typeText, typeText);
    static final Object joinItemsAfterDownloadTypes = LList.list2(typeList, typeText);
    static final Object joinItemsAfterMatchTypes = LList.list2(typeList, typeText);
    static final Object joinLeftSpaceCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinLeftSpaceGetArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinMarginCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinMarginGetArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinPendingAfterDownloadTypes = LList.list2(typeList, typeText);
    static final Object joinPendingAfterMatchTypes = LList.list2(typeList, typeText);
    static final Object joinResolutionsTypes = LList.list2(typeText, typeText);
    static final Object joinRightSpaceCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinRightSpaceGetArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinSpaceBottomCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinSpaceBottomGetArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinSpaceTopCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinSpaceTopGetArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinSubtitleCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinSubtitleSecondaryArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinSubtitleSizeArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinSubtitleTextArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinSubtitleWidthArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinTitleCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinTitleExtraArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinTitleFlagArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinTitleSecondaryArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinTitleSizeArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinTitleTextArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinTitleWidthArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinTypes = LList.list2(typeText, typeText);
    static final Object joinVaCreateArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinVaForIdArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinVaForMarginArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinVaForSpaceBottomArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinVaForSpaceTopArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinVaForSubtitleArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinVaForTitleArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinVaGetArgs = LList.list3(typeText, typeText, typeText);
    static final Object joinedContainsInputTypes = LList.list2(typeText, typeText);
    static final Object joinedEmptyTypes = LList.list1(typeText);
    static final Object joinedEmptyTypes2 = LList.list1(typeText);
    static final Object joinedNotEmptyTypes = LList.list1(typeBoolean);
    static final SimpleSymbol joinedPathSymbol = new SimpleSymbol("$joinedPath");
    static final SimpleSymbol joinedTextSymbol = new SimpleSymbol("$joinedText");
    static final SimpleSymbol k0 = new SimpleSymbol("$k0");
    static final Object k7 = LList.list1(typeBoolean);
    static final Object kH2 = LList.list2(typeList, typeNumber);
    static final SimpleSymbol kb = new SimpleSymbol("VerticalArrangement");
    static final IntNum kd = IntNum.make(-16776961);
    static final Object kd2 = LList.list1(typeText);
    static final IntNum ke = IntNum.make(110);
    static final Object keyAddTypes = LList.list2(typeList, typeAny);
    static final Object keyDeobfuscateTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol keyDictGlobal = new SimpleSymbol("g$keyDictGlobal");
    static final SimpleSymbol keyMappingDictVar = new SimpleSymbol("g$keyMappingDictVar");
    static final SimpleSymbol keyParamName = new SimpleSymbol("$keyParam");
    static final Object keySelectTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol keyVarName = new SimpleSymbol("$key");
    static final Object keywordContainsTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol keywordSymbol = new SimpleSymbol("$keyword");
    static final Object keywordTrimTypes = LList.list1(typeText);
    static final SimpleSymbol keywordVarName = new SimpleSymbol("$keyword");
    static final Object ki = LList.list2(typeText, typeText);
    static final Object kj = LList.list1(typeText);
    static final SimpleSymbol knownItemsGlobal = new SimpleSymbol("g$knownItemsGlobal");
    static final SimpleSymbol l8 = new SimpleSymbol("LBL_template");
    static final Object lH2 = LList.list1(typeText);
    static final Object labelAddPos = LList.list2(typeList, typeAny);
    static final PairWithPosition labelAddTypes = typeList(typeList, typeAny);
    static final Object labelCellTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol labelExtraProperty = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol labelFlagProperty = new SimpleSymbol("HasMargins");
    static final Object labelItemSelectPos = LList.list2(typeList, typeNumber);
    static final Object labelItemTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol labelListName = new SimpleSymbol("$labelList");
    static final Object labelReplacePos = LList.list3(typeText, typeText, typeText);
    static final Object labelRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol labelSecondaryProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol labelSizeProperty = new SimpleSymbol("FontSize");
    static final SimpleSymbol labelSpacingProperty = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol labelStyleProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol labelTableSymbol = new SimpleSymbol("g$name_table");
    static final SimpleSymbol labelTemplate = new SimpleSymbol("LBL_template");
    static final SimpleSymbol labelTextsGlobal = new SimpleSymbol("g$catg_titles");
    static final Object labelTrimPos = LList.list1(typeText);
    static final SimpleSymbol labelType = new SimpleSymbol("Label");
    static final SimpleSymbol labelsSymbol = new SimpleSymbol("g$name_table");
    static final SimpleSymbol labelsVarName = new SimpleSymbol("$labels");
    static final Object lambda23AddCellTypes = LList.list2(typeList, typeAny);
    static final Object lambda23AddPartTypes = LList.list2(typeList, typeAny);
    static final Object lambda23ContainsTypes = LList.list2(typeText, typeText);
    static final Object lambda23DeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object lambda23PartTypes = LList.list2(typeList, typeNumber);
    static final Object lambda23SelectCellTypes = LList.list2(typeList, typeNumber);
    static final Object lambda23SelectRowTypes = LList.list2(typeList, typeNumber);
    static final Object lambda23SplitCellTypes = LList.list2(typeList, typeNumber);
    static final Object lambda23SplitDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object lambda23SplitRowTypes = LList.list2(typeList, typeNumber);
    static final Object lambda23SplitTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol lambdaName = new SimpleSymbol("proc");
    static final SimpleSymbol lambdaSourceLocation = new SimpleSymbol("proc");
    static final SimpleSymbol lambdaSymbol = new SimpleSymbol("proc");
    static final Object languageCallTypes = LList.Empty;
    static final Object languageCodeCallTypes = LList.Empty;
    static final Object languageCodeEmptyArgTypes = LList.list1(typeText);
    static final Object languageCodeEmptyTypes = LList.list1(typeText);
    static final Object languageCodeMatchTypes = LList.list2(typeAny, typeAny);
    static final Object languageCodeNotEmptyTypes = LList.list1(typeBoolean);
    static final Object languageCodeNotUndTypes = LList.list2(typeAny, typeAny);
    static final Object languageCodeSetPairTypes = LList.list3(typeKey, typeDictionary, typeAny);
    static final Object languageCodeTargetCallTypes = LList.list1(typeAny);
    static final SimpleSymbol languageCodeTargetComponent = new SimpleSymbol("Media3_1");
    static final SimpleSymbol languageCodeTargetMethod = new SimpleSymbol("SelectAudioTrack");
    static final Object languageCodeTrimTypes = LList.list1(typeText);
    static final SimpleSymbol languageCodeVarName = new SimpleSymbol("$languageCode");
    static final SimpleSymbol languageDataComponent = new SimpleSymbol("languageDataComponent");
    static final SimpleSymbol languageDataMethod = new SimpleSymbol("languageDataMethod");
    static final SimpleSymbol languageDataVarName = new SimpleSymbol("$languageData");
    static final SimpleSymbol languageDictVar = new SimpleSymbol("g$language_codes");
    static final SimpleSymbol languageDisplayComponent = new SimpleSymbol("LBL_audio_language");
    static final SimpleSymbol languageDisplayProperty = new SimpleSymbol("Text");
    static final SimpleSymbol languageDisplayPropertyType = new SimpleSymbol("text");
    static final Object languageEmptyArgTypes = LList.list1(typeText);
    static final Object languageEmptyTypes = LList.list1(typeText);
    static final Object languageFoundNotTypes = LList.list1(typeBoolean);
    static final SimpleSymbol languageFoundVar = new SimpleSymbol("g$language_found");
    static final Object languageLookupArgTypes = LList.list3(typeKey, typeAny, typeAny);
    static final Object languageNotEmptyTypes = LList.list1(typeBoolean);
    static final Object languageTrimTypes = LList.list1(typeText);
    static final SimpleSymbol languageVarName = new SimpleSymbol("$language");
    static final Object lastPartTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol lb = new SimpleSymbol("AlignHorizontal");
    static final Object ld2 = LList.list1(typeBoolean);
    static final Object leId = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol leadSymbol = new SimpleSymbol("$lead");
    static final Object leftDowncaseArgTypes = LList.list1(typeText);
    static final Object leftEmptyArgTypes = LList.list1(typeText);
    static final Object leftNotArgTypes = LList.list1(typeBoolean);
    static final Object leftSelectArgTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol leftTextVarName = new SimpleSymbol("$leftText");
    static final Object leftTrimArgTypes = LList.list1(typeText);
    static final IntNum lengthBound = IntNum.make(1);
    static final Object lengthCompareArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object lengthId = LList.list1(typeList);
    static final IntNum lengthLimit = IntNum.make(1);
    static final Object lengthLoc = LList.list1(typeList);
    static final Object lengthLocB = LList.list1(typeList);
    static final Object lengthMinusArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object lengthOfListArgTypes = LList.list1(typeList);
    static final IntNum lengthThreshold = IntNum.make(1);
    static final Object lengthTypes328 = LList.list1(typeList);
    static final Object lengthTypes332 = LList.list1(typeList);
    static final Object li = LList.list1(typeText);
    static final SimpleSymbol linkComponent = new SimpleSymbol("Web_sheet");
    static final Object linkEqualsTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol linkListName = new SimpleSymbol("$linkList");
    static final SimpleSymbol linkMethod = new SimpleSymbol("UriDecode");
    static final Object linkMethodTypes = LList.list1(typeAny);
    static final SimpleSymbol linkVar = new SimpleSymbol("g$linkVar");
    static final SimpleSymbol listArgSymbol = new SimpleSymbol("$listArg");
    static final Object listCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object listEmptyTypes = LList.list1(typeList);
    static final IntNum listIndex = IntNum.make(1);
    static final SimpleSymbol listItemName = new SimpleSymbol("$listItem");
    static final Object listLengthArgTypes = LList.list1(typeList);
    static final Object listLengthTypes = LList.list1(typeList);
    static final SimpleSymbol listName = new SimpleSymbol("$list");
    static final SimpleSymbol listProviderComponent = new SimpleSymbol("Tiny_DB_1");
    static final SimpleSymbol listProviderMethod = new SimpleSymbol("GetValue");
    static final SimpleSymbol listSymbol = new SimpleSymbol("$list");
    static final SimpleSymbol listVar = new SimpleSymbol("g$listVar");
    static final SimpleSymbol listVarName = new SimpleSymbol("$list");
    static final SimpleSymbol listVarSymbol = new SimpleSymbol("g$listVarSymbol");
    static final Object lj = LList.list2(typeText, typeText);
    static final Object loadImageArgs = LList.list2(typeAny, typeAny);
    static final SimpleSymbol loadImageMethod = new SimpleSymbol("LoadImage");
    static final Object loadImageTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol localIndexVarName = new SimpleSymbol("$localIndex");
    static final SimpleSymbol locationVarName = new SimpleSymbol("$location");
    static final Object longCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object longCompareTypes2 = LList.list2(typeNumber, typeNumber);
    static final Object longLengthTypes = LList.list1(typeText);
    static final Object longLengthTypes2 = LList.list1(typeText);
    static final Object longLinkMethodTypes = LList.list1(typeAny);
    static final Object lookupCallTypes = LList.list2(typeText, typeAny);
    static final SimpleSymbol lookupComponent = new SimpleSymbol("Tiny_DB_1");
    static final SimpleSymbol lookupComponentName = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol lookupListGlobal = new SimpleSymbol("g$lookupListGlobal");
    static final SimpleSymbol lookupMethod = new SimpleSymbol("GetValue");
    static final SimpleSymbol lookupMethodName = new SimpleSymbol("GetComponent");
    static final Object lookupSelectTypes = LList.list2(typeList, typeNumber);
    static final IntNum lowerLengthLimit = IntNum.make(1);
    static final IntNum lowerLengthLimit2 = IntNum.make(1);
    static final Object mH2 = LList.list1(typeText);
    static final Object makeItemListTypes = LList.list1(typeAny);
    static final Object makeListLoc = LList.list2(typeAny, typeAny);
    static final Object makeListLocB = LList.list2(typeAny, typeAny);
    static final Object makeListLocC = LList.list2(typeAny, typeAny);
    static final Object makeListLocD = LList.list2(typeAny, typeAny);
    static final Object makeRowTypes = LList.makeList(new Object[]{typeAny, typeAny, typeAny, typeAny, typeAny}, 0);
    static final Object mappingLookupArgTypes = LList.list3(typeKey, typeAny, typeAny);
    static final IntNum marginHeight = IntNum.make(4);
    static final IntNum marginValue = IntNum.make(4);
    static final SimpleSymbol matchIndexSymbol = new SimpleSymbol("$matchIndex");
    static final SimpleSymbol matchInputSymbol = new SimpleSymbol("$matchInput");
    static final SimpleSymbol matchListSymbol = new SimpleSymbol("g$matchListSymbol");
    static final SimpleSymbol matchListVarName = new SimpleSymbol("$matchList");
    static final SimpleSymbol matchProcName = new SimpleSymbol("proc");
    static final SimpleSymbol matchTextGlobalName = new SimpleSymbol("g$matchTextGlobalName");
    static final SimpleSymbol matchValueSymbol = new SimpleSymbol("$matchValue");
    static final IntNum maxLength = IntNum.make(1);
    static final Object md2 = LList.list2(typeList, typeNumber);
    static final Object memberTypes = LList.list2(typeAny, typeList);
    static final Object mi = LList.list2(typeText, typeText);
    static final IntNum minLength = IntNum.make(1);
    static final IntNum minPartLength = IntNum.make(1);
    static final Object mj = LList.list1(typeText);
    static final Object mkvAltContainsArgTypes = LList.list2(typeText, typeText);
    static final Object mkvAltDowncaseArgTypes = LList.list1(typeText);
    static final Object mkvContainsArgTypes = LList.list2(typeText, typeText);
    static final Object mkvContainsTypes = LList.list2(typeText, typeText);
    static final Object mkvDowncaseArgTypes = LList.list1(typeText);
    static final Object modeFirstComparePos = LList.list2(typeAny, typeAny);
    static final Object modeFirstEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object modeFirstEqualsPos = LList.list2(typeAny, typeAny);
    static final SimpleSymbol modeGlobal = new SimpleSymbol("g$modeGlobal");
    static final Object modeSecondComparePos = LList.list2(typeAny, typeAny);
    static final Object modeSecondEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object modeSecondEqualsPos = LList.list2(typeAny, typeAny);
    static final SimpleSymbol modeSymbol = new SimpleSymbol("g$modeSymbol");
    static final Object modeThirdEqualArgTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol modeVarName = new SimpleSymbol("$mode");
    static final Object mp4ContainsTypes = LList.list2(typeText, typeText);
    static final Object multiplyIdExtraArgs = LList.list3(typeNumber, typeNumber, typeNumber);
    static final Object multiplyIdHeightArgs = LList.list2(typeNumber, typeNumber);
    static final Object multiplyIdWidthArgs = LList.list2(typeNumber, typeNumber);
    static final Object multiplyImageHeightArgs = LList.list2(typeNumber, typeNumber);
    static final Object multiplyImageHeightTypes = LList.list2(typeNumber, typeNumber);
    static final Object multiplyImageWidthArgs = LList.list2(typeNumber, typeNumber);
    static final Object multiplyImageWidthTypes = LList.list2(typeNumber, typeNumber);
    static final Object multiplyItemHeightTypes = LList.list2(typeNumber, typeNumber);
    static final Object multiplyItemSizeTypes = LList.list3(typeNumber, typeNumber, typeNumber);
    static final Object multiplyItemWidthTypes = LList.list2(typeNumber, typeNumber);
    static final IntNum n2 = IntNum.make(0);
    static final SimpleSymbol n6 = new SimpleSymbol("text");
    static final SimpleSymbol n8 = new SimpleSymbol("GetComponent");
    static final Object nH2 = LList.list1(typeBoolean);
    static final Object nameDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object nameEqualsTypes = LList.list2(typeAny, typeAny);
    static final Object nameLengthTypes = LList.list1(typeText);
    static final Object nameLengthTypes2 = LList.list1(typeText);
    static final SimpleSymbol nameListVarName = new SimpleSymbol("$nameList");
    static final Object nameLongCompareTypes = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol namePrefixVarName = new SimpleSymbol("$namePrefix");
    static final Object nameShortCompareTypes = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol nameTable = new SimpleSymbol("g$name_table");
    static final SimpleSymbol nameVarSymbol = new SimpleSymbol("$name");
    static final Object nd2 = LList.list1(typeText);
    static final SimpleSymbol negatedComponentSymbol = new SimpleSymbol("Clock1");
    static final SimpleSymbol negatedPropertySymbol = new SimpleSymbol("TimerEnabled");
    static final Object newDomainItemTypes = LList.list2(typeList, typeNumber);
    static final Object newDomainsGetTypes = LList.list2(typeText, typeAny);
    static final Object ni = LList.list1(typeText);
    static final Object nilDowncaseArgTypes = LList.list1(typeText);
    static final Object nilNotEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object nilTrimArgTypes = LList.list1(typeText);
    static final Object ninthColumnAddLocation = LList.list2(typeList, typeAny);
    static final Object ninthColumnSelectLocation = LList.list2(typeList, typeNumber);
    static final SimpleSymbol ninthColumnSymbol = new SimpleSymbol("$ninthColumn");
    static final IntNum ninthIndex = IntNum.make(9);
    static final Object ninthLengthCompareLocation = LList.list2(typeNumber, typeNumber);
    static final Object ninthLengthLocation = LList.list1(typeList);
    static final Object nj = LList.list2(typeText, typeText);
    static final Object notAppliedGlobalTypes = LList.list1(typeBoolean);
    static final Object notArgTypes = LList.list1(typeBoolean);
    static final Object notCheckResultArgTypes = LList.list1(typeBoolean);
    static final Object notCheckedTypes = LList.list1(typeBoolean);
    static final Object notCheckedTypes2 = LList.list1(typeBoolean);
    static final Object notComponentCallTypes = LList.list1(typeBoolean);
    static final Object notContainsFirstArgTypes = LList.list1(typeBoolean);
    static final Object notContainsFirstInnerArgTypes = LList.list2(typeText, typeText);
    static final Object notContainsPendingTypes = LList.list1(typeBoolean);
    static final Object notContainsSecondArgTypes = LList.list1(typeBoolean);
    static final Object notContainsSecondInnerArgTypes = LList.list2(typeText, typeText);
    static final Object notContainsUnderscoreTypes = LList.list1(typeBoolean);
    static final Object notDetailedForImageTypes = LList.list1(typeBoolean);
    static final Object notDetailedIdArgs = LList.list1(typeBoolean);
    static final Object notDetailedImageArgs = LList.list1(typeBoolean);
    static final Object notDetailedTypes = LList.list1(typeBoolean);
    static final Object notEqualCheckArgTypes = LList.list2(typeAny, typeAny);
    static final IntNum notEqualOperand = IntNum.make(1);
    static final SimpleSymbol notEqualVarSymbol = new SimpleSymbol("$notEqual");
    static final Object notFlagAgainTypes = LList.list1(typeBoolean);
    static final Object notFlagArgTypes = LList.list1(typeBoolean);
    static final Object notFlagTypes = LList.list1(typeBoolean);
    static final Object notFlagTypes2 = LList.list1(typeBoolean);
    static final Object notId = LList.list1(typeBoolean);
    static final Object notItemInKnownTypes = LList.list1(typeBoolean);
    static final Object notJoinedContainsInputTypes = LList.list1(typeBoolean);
    static final Object notLanguageCodeEmptyArgTypes = LList.list1(typeBoolean);
    static final Object notLanguageEmptyArgTypes = LList.list1(typeBoolean);
    static final Object notLanguageFoundArgTypes = LList.list1(typeBoolean);
    static final Object notNullGlobalTypes = LList.list1(typeBoolean);
    static final Object notOptionFlagArgTypes = LList.list1(typeBoolean);
    static final Object notPageContainsArgTypes = LList.list1(typeBoolean);
    static final Object notStateFlagArgTypes = LList.list1(typeBoolean);
    static final Object notStatePropertyArgTypes = LList.list1(typeBoolean);
    static final Object notStatusFlagArgTypes = LList.list1(typeBoolean);
    static final Object notSubjectAgainTypes = LList.list1(typeBoolean);
    static final Object notSubjectTypes = LList.list1(typeBoolean);
    static final Object notTypes = LList.list1(typeBoolean);
    static final Object noteAddPos = LList.list2(typeList, typeAny);
    static final SimpleSymbol noteListName = new SimpleSymbol("$noteList");
    static final SimpleSymbol notifyComponentSymbol = new SimpleSymbol("Tiny_DB_1");
    static final Object notifyDeobfuscateTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol notifyMethodSymbol = new SimpleSymbol("GetValue");
    static final Object notifyMethodTypes = LList.list2(typeText, typeAny);
    static final SimpleSymbol nowPlayingTypeName = new SimpleSymbol("Label");
    static final SimpleSymbol numberGlobalName = new SimpleSymbol("g$numberGlobalName");
    static final SimpleSymbol numberSymbol = new SimpleSymbol("$number");
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final Object oH2 = LList.list2(typeList, typeNumber);
    static final IntNum ob = IntNum.make(-2);
    static final IntNum oc = IntNum.make(16);
    static final IntNum oc0 = IntNum.make(9);
    static final Object od2 = LList.list1(typeText);
    static final SimpleSymbol oe = new SimpleSymbol("$localIndex");
    static final Object oi = LList.list2(typeText, typeText);
    static final Object oj = LList.list1(typeText);
    static final IntNum one = IntNum.make(1);
    static final Object oneEqualTypes = LList.list2(typeAny, typeAny);
    static final Object oneTrimTypes = LList.list1(typeText);
    static final Object openBracketsTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol operandSymbol = new SimpleSymbol("$operand");
    static final SimpleSymbol optionFlagVar = new SimpleSymbol("g$optionFlagVar");
    static final SimpleSymbol orig1VarName = new SimpleSymbol("$orig1");
    static final Object otherFlagNotArgTypes = LList.list1(typeBoolean);
    static final SimpleSymbol otherFlagVarSymbol = new SimpleSymbol("g$otherFlagVarSymbol");
    static final SimpleSymbol p70 = new SimpleSymbol("g$keys");
    static final SimpleSymbol p8 = new SimpleSymbol("Label");
    static final Object pH2 = LList.list2(typeAny, typeList);
    static final SimpleSymbol pageComponent = new SimpleSymbol("WebViewer1");
    static final Object pageContainsArgTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol pageContentVar = new SimpleSymbol("g$page_text");
    static final Object pageDowncaseArgTypes = LList.list1(typeText);
    static final SimpleSymbol pageTextGlobal = new SimpleSymbol("g$page_text");
    static final SimpleSymbol pageTextProperty = new SimpleSymbol("CurrentPageTitle");
    static final SimpleSymbol parsedNumber = new SimpleSymbol("g$parsedNumber");
    static final Object partContainsTypes = LList.list2(typeText, typeText);
    static final PairWithPosition partFallbackCallTypes = typeList(typeAny, typeAny);
    static final Object partFallbackDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object partFallbackLookupCallTypes = LList.list2(typeText, typeAny);
    static final Object partFallbackSelectTypes = LList.list2(typeList, typeNumber);
    static final IntNum partIndex = IntNum.make(2);
    static final Object partKeyDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object partLookupCallTypes = LList.list2(typeText, typeAny);
    static final Object partLookupSelectTypes = LList.list2(typeList, typeNumber);
    static final Object partOneEqualTypes = LList.list2(typeAny, typeAny);
    static final Object partOneTrimTypes = LList.list1(typeText);
    static final PairWithPosition partPlayCallTypes = typeList(typeAny, typeAny);
    static final Object partPlayDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object partPlayEqualTypes = LList.list2(typeAny, typeAny);
    static final Object partPlayLookupCallTypes = LList.list2(typeText, typeAny);
    static final Object partPlaySelectTypes = LList.list2(typeList, typeNumber);
    static final Object partTrimTypes = LList.list1(typeText);
    static final Object partZeroEqualTypes = LList.list2(typeAny, typeAny);
    static final Object partZeroTrimTypes = LList.list1(typeText);
    static final Object partsLengthTypes = LList.list1(typeList);
    static final SimpleSymbol partsVarName = new SimpleSymbol("$parts");
    static final SimpleSymbol partsVarSymbol = new SimpleSymbol("$parts");
    static final SimpleSymbol pathListVarName = new SimpleSymbol("$pathList");
    static final SimpleSymbol pathPartsSymbol = new SimpleSymbol("$pathParts");
    static final SimpleSymbol pathPartsVarName = new SimpleSymbol("$pathParts");
    static final Object pathSplitTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol pathVarName = new SimpleSymbol("$path");
    static final SimpleSymbol pathVarSymbol = new SimpleSymbol("$path");
    static final Object pd2 = LList.list1(typeBoolean);
    static final DFloNum pe = DFloNum.make(1.5);
    static final Object pendingAddArgTypes = LList.list2(typeList, typeAny);
    static final Object pendingAddPos = LList.list2(typeList, typeAny);
    static final PairWithPosition pendingAddTypes = typeList(typeNumber, typeNumber);
    static final Object pendingCheckJoinPos = LList.list2(typeText, typeText);
    static final Object pendingCheckSelectPos = LList.list2(typeList, typeNumber);
    static final Object pendingContainsLocation = LList.list2(typeText, typeText);
    static final Object pendingContainsTypes = LList.list2(typeText, typeText);
    static final Object pendingCountAddLocation = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol pendingCountName = new SimpleSymbol("$pendingCount");
    static final IntNum pendingCountReset = IntNum.make(0);
    static final SimpleSymbol pendingCountSymbol = new SimpleSymbol("$pendingCount");
    static final SimpleSymbol pendingItemName = new SimpleSymbol("$pendingItem");
    static final Object pendingItemTypes = LList.list2(typeList, typeNumber);
    static final Object pendingJoinPos = LList.list2(typeText, typeText);
    static final Object pendingJoinSelectPos = LList.list2(typeList, typeNumber);
    static final Object pendingJoinTypes = LList.list2(typeText, typeText);
    static final Object pendingKeysSelectPos = LList.list2(typeList, typeNumber);
    static final SimpleSymbol pendingKeysSymbol = new SimpleSymbol("g$pendingKeysSymbol");
    static final Object pendingLabelCellTypes = LList.list2(typeList, typeNumber);
    static final Object pendingLabelRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol pendingListVarName = new SimpleSymbol("$pendingList");
    static final Object pendingMemberPos = LList.list2(typeAny, typeList);
    static final Object pendingNotTypes = LList.list1(typeBoolean);
    static final Object pendingReplacePos = LList.list3(typeText, typeText, typeText);
    static final Object pendingRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol pendingUpdateSymbol = new SimpleSymbol("$pendingUpdate");
    static final Object phraseAContainsTypes = LList.list2(typeText, typeText);
    static final Object phraseADeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object phraseBContainsTypes = LList.list2(typeText, typeText);
    static final Object phraseBDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object phraseCContainsTypes = LList.list2(typeText, typeText);
    static final Object phraseCDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object phraseDContainsTypes = LList.list2(typeText, typeText);
    static final Object phraseDDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object pi = LList.list3(typeComponent, typeAny, typeText);
    static final Object pj = LList.list2(typeText, typeText);
    static final SimpleSymbol placeholderFlagProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol placeholderType = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol placeholdersVarName = new SimpleSymbol("$placeholders");
    static final Object plainItemSelectPos = LList.list2(typeList, typeNumber);
    static final PairWithPosition playCallTypes = typeList(typeAny, typeAny);
    static final SimpleSymbol playComponent = new SimpleSymbol("Media3_1");
    static final Object playDeobfuscateTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol playDownloadTypeName = new SimpleSymbol("Label");
    static final Object playEqualTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol playGlobalName = new SimpleSymbol("g$playGlobalName");
    static final Object playLookupCallTypes = LList.list2(typeText, typeAny);
    static final Object playPromptTypes = LList.list2(typeText, typeText);
    static final Object playSelectTypes = LList.list2(typeList, typeNumber);
    static final Object playerEqualsArgTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol playerNameVar = new SimpleSymbol("g$playerNameVar");
    static final Object playerNotEqualsArgTypes = LList.list2(typeAny, typeAny);
    static final Object posAddContains = LList.list2(typeText, typeText);
    static final Object posAddDeobfuscate = LList.list2(typeText, typeText);
    static final Object posAddRecord = LList.list2(typeList, typeAny);
    static final Object posAddSelectItem = LList.list2(typeList, typeNumber);
    static final Object posAddSelectPart = LList.list2(typeList, typeNumber);
    static final Object posAddSelectRow = LList.list2(typeList, typeNumber);
    static final Object posAddSelected = LList.list2(typeList, typeAny);
    static final Object posAddSplit = LList.list2(typeText, typeText);
    static final Object posAddSplitDeobfuscate = LList.list2(typeText, typeText);
    static final Object posAddSplitSelectItem = LList.list2(typeList, typeNumber);
    static final Object posAddSplitSelectRow = LList.list2(typeList, typeNumber);
    static final Object posDetailSelectItem = LList.list2(typeList, typeNumber);
    static final Object posDetailSelectRow = LList.list2(typeList, typeNumber);
    static final Object posExtraSelectItem = LList.list2(typeList, typeNumber);
    static final Object posExtraSelectRow = LList.list2(typeList, typeNumber);
    static final Object posFilterAddItem = LList.list2(typeList, typeAny);
    static final Object posFilterAddPart = LList.list2(typeList, typeAny);
    static final Object posFilterContains = LList.list2(typeText, typeText);
    static final Object posFilterDeobfuscate = LList.list2(typeText, typeText);
    static final Object posFilterSelectItem = LList.list2(typeList, typeNumber);
    static final Object posFilterSelectPart = LList.list2(typeList, typeNumber);
    static final Object posFilterSelectRow = LList.list2(typeList, typeNumber);
    static final Object posFilterSplit = LList.list2(typeText, typeText);
    static final Object posFilterSplitDeobfuscate = LList.list2(typeText, typeText);
    static final Object posFilterSplitSelectItem = LList.list2(typeList, typeNumber);
    static final Object posFilterSplitSelectRow = LList.list2(typeList, typeNumber);
    static final Object posMakeRecord = LList.makeList(new Object[]{typeAny, typeAny, typeAny, typeAny, typeAny, typeAny}, 0);
    static final Object posNumberCheckIsNumber = LList.list1(typeText);
    static final Object posNumberCheckSelect = LList.list2(typeList, typeNumber);
    static final Object posNumberCheckSplit = LList.list2(typeText, typeText);
    static final Object posNumberCheckTrim = LList.list1(typeText);
    static final Object posNumberContains = LList.list2(typeText, typeText);
    static final Object posNumberCountEquals = LList.list2(typeAny, typeAny);
    static final Object posNumberCountLength = LList.list1(typeList);
    static final Object posNumberCountSplit = LList.list2(typeText, typeText);
    static final Object posNumberCountTrim = LList.list1(typeText);
    static final Object posNumberStoreSelect = LList.list2(typeList, typeNumber);
    static final Object posNumberStoreSplit = LList.list2(typeText, typeText);
    static final Object posNumberStoreTrim = LList.list1(typeText);
    static final PairWithPosition posPendingAdd = typeList(typeList, typeAny);
    static final Object posPendingJoin = LList.list2(typeText, typeText);
    static final Object posPendingSelectItem = LList.list2(typeList, typeNumber);
    static final Object posPendingSelectRow = LList.list2(typeList, typeNumber);
    static final Object posSourceSelectItem = LList.list2(typeList, typeNumber);
    static final Object posSourceSelectRow = LList.list2(typeList, typeNumber);
    static final PairWithPosition posStatusAdd = typeList(typeList, typeAny);
    static final Object posStatusItem = LList.list2(typeList, typeNumber);
    static final Object posStatusSelectItem = LList.list2(typeList, typeNumber);
    static final Object posStatusSelectRow = LList.list2(typeList, typeNumber);
    static final Object posSubjectSelectItem = LList.list2(typeList, typeNumber);
    static final Object posSubjectTrim = LList.list1(typeText);
    static final Object posTitleSelectItem = LList.list2(typeList, typeNumber);
    static final Object posTitleSelectRow = LList.list2(typeList, typeNumber);
    static final Object posTrimmedCheckIsNumber = LList.list1(typeText);
    static final Object posTrimmedCheckSelect = LList.list2(typeList, typeNumber);
    static final Object posTrimmedCheckSplit = LList.list2(typeText, typeText);
    static final Object posTrimmedCheckTrim = LList.list1(typeText);
    static final Object posTrimmedContains = LList.list2(typeText, typeText);
    static final Object posTrimmedCountEquals = LList.list2(typeAny, typeAny);
    static final Object posTrimmedCountLength = LList.list1(typeList);
    static final Object posTrimmedCountSplit = LList.list2(typeText, typeText);
    static final Object posTrimmedCountTrim = LList.list1(typeText);
    static final Object posTrimmedStoreResultTrim = LList.list1(typeText);
    static final Object posTrimmedStoreSelect = LList.list2(typeList, typeNumber);
    static final Object posTrimmedStoreSplit = LList.list2(typeText, typeText);
    static final Object posTrimmedStoreTrim = LList.list1(typeText);
    static final SimpleSymbol positionVarSymbol = new SimpleSymbol("$position");
    static final SimpleSymbol prefixGlobal = new SimpleSymbol("g$prefixGlobal");
    static final SimpleSymbol prefixVarName = new SimpleSymbol("$prefix");
    static final SimpleSymbol primaryDictGlobal = new SimpleSymbol("g$primaryDictGlobal");
    static final SimpleSymbol primaryGlobalSymbol = new SimpleSymbol("g$primaryGlobalSymbol");
    static final IntNum primaryIndex = IntNum.make(1);
    static final SimpleSymbol procName = new SimpleSymbol("proc");
    static final SimpleSymbol procNameSymbol = new SimpleSymbol("proc");
    static final SimpleSymbol procSymbol = new SimpleSymbol("proc");
    static final SimpleSymbol procedureGlobalSymbol = new SimpleSymbol("g$procedureGlobalSymbol");
    static final SimpleSymbol procedureName = new SimpleSymbol("g$procedureName");
    static final Object propertyBelowArgTypes = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol propertyComponentName = new SimpleSymbol("Clock1");
    static final SimpleSymbol propertyName = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol propertyNameSymbol = new SimpleSymbol("Visible");
    static final Object propertyNotArgTypes = LList.list1(typeBoolean);
    static final Object propertyNotTypes = LList.list1(typeBoolean);
    static final SimpleSymbol propertyTypeName = new SimpleSymbol("boolean");
    static final IntNum propertyUpperBound = IntNum.make(1);
    static final SimpleSymbol propertyValueType = new SimpleSymbol("boolean");
    static final SimpleSymbol q = new SimpleSymbol("boolean");
    static final SimpleSymbol q8 = new SimpleSymbol("SetMargins");
    static final Object qH2 = LList.list1(typeBoolean);
    static final Object qd2 = LList.list2(typeList, typeNumber);
    static final Object qi = LList.list2(typeText, typeText);
    static final Object qj = LList.list1(typeText);
    static final SimpleSymbol queriedComponent = new SimpleSymbol("NetworkTools1");
    static final SimpleSymbol queriedMethod = new SimpleSymbol("CheckConnection");
    static final SimpleSymbol queryVarSymbol = new SimpleSymbol("$query");
    static final Object quoteReplaceTypes = LList.list3(typeText, typeText, typeText);
    static final IntNum r8 = IntNum.make(6);
    static final Object rH2 = LList.list2(typeNumber, typeNumber);
    static final Object randomCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object randomIntegerTypes = LList.list2(typeNumber, typeNumber);
    static final IntNum randomMax = IntNum.make(100);
    static final SimpleSymbol randomNumberGlobalName = new SimpleSymbol("g$randomNumberGlobalName");
    static final IntNum randomThreshold = IntNum.make(1);
    static final Object randomTypes329 = LList.list2(typeNumber, typeNumber);
    static final Object randomTypes333 = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol rangePartsVariableName = new SimpleSymbol("$rangeParts");
    static final IntNum rangeStartAndStep = IntNum.make(1);
    static final IntNum rangeStartIndex = IntNum.make(1);
    static final IntNum rangeStep = IntNum.make(1);
    static final Object rd2 = LList.list1(typeText);
    static final Object readLanguageArgTypes = LList.list2(typeAny, typeAny);
    static final Object readLanguageCodeArgTypes = LList.list2(typeAny, typeAny);
    static final Object recheckCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object recheckEqualTypes = LList.list2(typeAny, typeAny);
    static final Object recheckLengthTypes = LList.list1(typeList);
    static final Object recheckPartLengthTypes = LList.list1(typeText);
    static final Object recheckSelectTypes = LList.list2(typeList, typeNumber);
    static final Object recheckSplitTypes = LList.list2(typeText, typeText);
    static final Object recordAddTypes = LList.list2(typeList, typeAny);
    static final SimpleSymbol recordList = new SimpleSymbol("g$recordList");
    static final Object recordMakeListTypes = LList.makeList(new Object[]{typeAny, typeAny, typeAny, typeAny, typeAny}, 0);
    static final Object recordStatusTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol recordsSymbol = new SimpleSymbol("g$recordsSymbol");
    static final Object removeDownloadItemTypes = LList.list2(typeList, typeNumber);
    static final Object removeDownloadPendingTypes = LList.list2(typeList, typeNumber);
    static final Object removeItemBlockId = LList.list2(typeList, typeNumber);
    static final Object removeItemBlockId2 = LList.list2(typeList, typeNumber);
    static final Object removeItemId = LList.list2(typeList, typeNumber);
    static final Object removeItemId2 = LList.list2(typeList, typeNumber);
    static final Object removeMatchedItemTypes = LList.list2(typeList, typeNumber);
    static final Object removeMatchedPendingTypes = LList.list2(typeList, typeNumber);
    static final Object replaceAllArgTypes = LList.list3(typeText, typeText, typeText);
    static final Object replaceAllTypes = LList.list3(typeText, typeText, typeText);
    static final Object replaceDomainTypes = LList.list3(typeText, typeText, typeText);
    static final IntNum resetCount = IntNum.make(0);
    static final Object resolutionsJoinTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol resolutionsLabel = new SimpleSymbol("LBL_resolutions");
    static final Object responseCode404EqualTypes = LList.list2(typeAny, typeAny);
    static final Object responseCode404TrimTypes = LList.list1(typeText);
    static final Object responseCodeMinus6EqualTypes = LList.list2(typeAny, typeAny);
    static final Object responseCodeMinus6TrimTypes = LList.list1(typeText);
    static final SimpleSymbol responseCodeVarName = new SimpleSymbol("$responseCode");
    static final Object resultAddArgTypes = LList.list2(typeList, typeAny);
    static final Object resultAddPos = LList.list2(typeList, typeAny);
    static final Object resultEmptyTypes = LList.list1(typeText);
    static final Object resultItemSelectPos = LList.list2(typeList, typeNumber);
    static final SimpleSymbol resultListName = new SimpleSymbol("$resultList");
    static final SimpleSymbol resultListSymbol = new SimpleSymbol("g$resultListSymbol");
    static final SimpleSymbol resultListVarName = new SimpleSymbol("$resultList");
    static final SimpleSymbol resultName = new SimpleSymbol("g$resultName");
    static final Object resultNotTypes = LList.list1(typeBoolean);
    static final Object resultTrimArgTypes = LList.list1(typeText);
    static final Object resultTrimTypes = LList.list1(typeText);
    static final SimpleSymbol resultVarSymbol = new SimpleSymbol("$result");
    static final Object ri = LList.list1(typeText);
    static final Object rightEmptyArgTypes = LList.list1(typeText);
    static final Object rightNotArgTypes = LList.list1(typeBoolean);
    static final Object rightSelectArgTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol rightTextVarName = new SimpleSymbol("$rightText");
    static final Object rightTrimArgTypes = LList.list1(typeText);
    static final Object rj = LList.list2(typeText, typeText);
    static final Object roundIdExtraArgs = LList.list1(typeNumber);
    static final Object roundIdHeightArgs = LList.list1(typeNumber);
    static final Object roundIdWidthArgs = LList.list1(typeNumber);
    static final Object roundImageHeightArgs = LList.list1(typeNumber);
    static final Object roundImageHeightTypes = LList.list1(typeNumber);
    static final Object roundImageWidthArgs = LList.list1(typeNumber);
    static final Object roundImageWidthTypes = LList.list1(typeNumber);
    static final Object roundItemHeightTypes = LList.list1(typeNumber);
    static final Object roundItemSizeTypes = LList.list1(typeNumber);
    static final Object roundItemWidthTypes = LList.list1(typeNumber);
    static final Object rowAddTypes = LList.list2(typeList, typeAny);
    static final SimpleSymbol rowAddedFlagVar = new SimpleSymbol("g$rowAddedFlagVar");
    static final Object rowEighthCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object rowEighthSelectTypes = LList.list2(typeList, typeNumber);
    static final Object rowEmptyTypes = LList.list1(typeText);
    static final Object rowFifthSelectTypes = LList.list2(typeList, typeNumber);
    static final Object rowFirstSelectTypes = LList.list2(typeList, typeNumber);
    static final Object rowFourthSelectTypes = LList.list2(typeList, typeNumber);
    static final IntNum rowIndex = IntNum.make(1);
    static final IntNum rowIndexLiteral = IntNum.make(1);
    static final SimpleSymbol rowIndexSymbol = new SimpleSymbol("$rowIndex");
    static final Object rowLengthCompareLocation = LList.list2(typeNumber, typeNumber);
    static final Object rowLengthComparePos = LList.list2(typeNumber, typeNumber);
    static final Object rowLengthCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object rowLengthForEighthTypes = LList.list1(typeList);
    static final Object rowLengthForNinthTypes = LList.list1(typeList);
    static final Object rowLengthLocation = LList.list1(typeList);
    static final Object rowLengthPos = LList.list1(typeList);
    static final Object rowLengthTypes = LList.list1(typeList);
    static final SimpleSymbol rowListSymbol = new SimpleSymbol("g$rowListSymbol");
    static final Object rowMakeListTypes = LList.makeList(new Object[]{typeAny, typeAny, typeAny, typeAny, typeAny, typeAny, typeAny, typeAny, typeAny}, 0);
    static final SimpleSymbol rowName = new SimpleSymbol("$row");
    static final Object rowNinthCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object rowNinthSelectTypes = LList.list2(typeList, typeNumber);
    static final Object rowNotTypes = LList.list1(typeBoolean);
    static final SimpleSymbol rowPartsSymbol = new SimpleSymbol("$rowParts");
    static final Object rowSecondSelectTypes = LList.list2(typeList, typeNumber);
    static final Object rowSelectTypes = LList.list2(typeList, typeNumber);
    static final Object rowSeventhSelectTypes = LList.list2(typeList, typeNumber);
    static final Object rowSixthSelectTypes = LList.list2(typeList, typeNumber);
    static final Object rowSplitTrimTypes = LList.list1(typeText);
    static final Object rowSplitTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol rowTextSymbol = new SimpleSymbol("$rowText");
    static final Object rowThirdSelectTypes = LList.list2(typeList, typeNumber);
    static final Object rowTrimTypes = LList.list1(typeText);
    static final SimpleSymbol rowsGlobal = new SimpleSymbol("g$rowsGlobal");
    static final SimpleSymbol rowsSymbol = new SimpleSymbol("$rows");
    static final SimpleSymbol rowsVar = new SimpleSymbol("g$search_results");
    static final Object sH2 = LList.list2(typeList, typeNumber);
    static final SimpleSymbol saveMessageVarName = new SimpleSymbol("$saveMessage");
    static final SimpleSymbol savedValueVar = new SimpleSymbol("g$savedValueVar");
    static final SimpleSymbol scaleGlobal = new SimpleSymbol("g$scale");
    static final Object sd2 = LList.list1(typeText);
    static final Object searchContainsTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol searchQueryVar = new SimpleSymbol("g$search_query");
    static final SimpleSymbol searchTextName = new SimpleSymbol("$searchText");
    static final SimpleSymbol searchedTextVarSymbol = new SimpleSymbol("g$searchedTextVarSymbol");
    static final Object secondCheckInnerSelectPos = LList.list2(typeList, typeNumber);
    static final Object secondCheckNumberPos = LList.list1(typeText);
    static final Object secondCheckOuterSelectPos = LList.list2(typeList, typeNumber);
    static final Object secondCheckTrimPos = LList.list1(typeText);
    static final Object secondColumnAddLocation = LList.list2(typeList, typeAny);
    static final Object secondColumnSelectLocation = LList.list2(typeList, typeNumber);
    static final SimpleSymbol secondColumnSymbol = new SimpleSymbol("$secondColumn");
    static final Object secondContainsArgTypes = LList.list2(typeText, typeText);
    static final Object secondContainsTypes329 = LList.list2(typeText, typeText);
    static final Object secondContainsTypes333 = LList.list2(typeText, typeText);
    static final Object secondDeobfuscateArgTypes = LList.list2(typeText, typeText);
    static final Object secondDetailCellTypes = LList.list2(typeList, typeNumber);
    static final Object secondDetailRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol secondDetailTableSymbol = new SimpleSymbol("g$secondDetailTableSymbol");
    static final Object secondDowncaseArgTypes = LList.list1(typeText);
    static final Object secondDownloadsContainsArgTypes = LList.list2(typeText, typeText);
    static final Object secondDownloadsPathContainsArgTypes = LList.list2(typeText, typeText);
    static final Object secondEqualTypes329 = LList.list2(typeAny, typeAny);
    static final Object secondEqualTypes333 = LList.list2(typeAny, typeAny);
    static final Object secondFieldItemTypes = LList.list2(typeList, typeNumber);
    static final Object secondFieldRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol secondFieldSymbol = new SimpleSymbol("g$secondFieldSymbol");
    static final SimpleSymbol secondFlagGlobal = new SimpleSymbol("g$secondFlagGlobal");
    static final Object secondFlagNotArgTypes = LList.list1(typeBoolean);
    static final Object secondFlagNotTypes = LList.list1(typeBoolean);
    static final Object secondHideJoinArgTypes = LList.list2(typeText, typeText);
    static final Object secondHideLookupArgTypes = LList.list1(typeText);
    static final Object secondHttpContainsArgTypes = LList.list2(typeText, typeText);
    static final IntNum secondIndex = IntNum.make(2);
    static final Object secondItemEmptyLocation = LList.list1(typeText);
    static final IntNum secondItemIndex = IntNum.make(1);
    static final Object secondItemNotLocation = LList.list1(typeBoolean);
    static final Object secondItemSelectLocation = LList.list2(typeList, typeNumber);
    static final Object secondItemTrimLocation = LList.list1(typeText);
    static final Object secondLengthCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object secondLengthSelectTypes = LList.list2(typeList, typeNumber);
    static final Object secondLengthTypes = LList.list1(typeText);
    static final Object secondLengthTypes329 = LList.list1(typeList);
    static final Object secondLengthTypes333 = LList.list1(typeList);
    static final SimpleSymbol secondListName = new SimpleSymbol("$secondList");
    static final Object secondMatchAddArgTypes = LList.list2(typeList, typeAny);
    static final Object secondMatchContainsArgTypes = LList.list2(typeText, typeText);
    static final IntNum secondModeValue = IntNum.make(1);
    static final Object secondNotArgTypes = LList.list1(typeBoolean);
    static final Object secondNotEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object secondNotHttpContainsArgTypes = LList.list2(typeText, typeText);
    static final Object secondNowPlayingJoinArgTypes = LList.list2(typeText, typeText);
    static final Object secondNowPlayingLookupArgTypes = LList.list1(typeText);
    static final Object secondPlayDownloadJoinArgTypes = LList.list2(typeText, typeText);
    static final Object secondPlayDownloadLookupArgTypes = LList.list1(typeText);
    static final Object secondScanAddItemsArgTypes = LList.list2(typeList, typeAny);
    static final Object secondScanContainsArgTypes = LList.list2(typeText, typeText);
    static final Object secondScanDeobfuscateArgTypes = LList.list2(typeText, typeText);
    static final Object secondScanDowncaseItemArgTypes = LList.list1(typeText);
    static final Object secondScanDowncaseKeywordArgTypes = LList.list1(typeText);
    static final Object secondScanEndEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object secondScanIncrementArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object secondScanJoinArgTypes = LList.list2(typeText, typeText);
    static final Object secondScanLengthArgTypes = LList.list1(typeList);
    static final Object secondScanLimitCompareArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object secondScanListProviderArgTypes = LList.list2(typeText, typeAny);
    static final Object secondScanMakeListArgTypes = LList.list3(typeAny, typeAny, typeAny);
    static final Object secondScanMemberArgTypes = LList.list2(typeAny, typeList);
    static final Object secondScanMemberSelectArgTypes = LList.list2(typeList, typeNumber);
    static final Object secondScanNotArgTypes = LList.list1(typeBoolean);
    static final Object secondScanNotFlagArgTypes = LList.list1(typeBoolean);
    static final Object secondScanRangeCompareArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object secondScanSelectItemArgTypes = LList.list2(typeList, typeNumber);
    static final Object secondScanSelectSuffixArgTypes = LList.list2(typeList, typeNumber);
    static final Object secondScanStartEqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object secondSelectLoc = LList.list2(typeList, typeNumber);
    static final Object secondSelectLocB = LList.list2(typeList, typeNumber);
    static final Object secondSelectLocC = LList.list2(typeList, typeNumber);
    static final Object secondSelectLocD = LList.list2(typeList, typeNumber);
    static final Object secondSelectTypes328 = LList.list2(typeList, typeNumber);
    static final Object secondSelectTypes329 = LList.list2(typeList, typeNumber);
    static final Object secondSelectTypes332 = LList.list2(typeList, typeNumber);
    static final Object secondSelectTypes333 = LList.list2(typeList, typeNumber);
    static final Object secondSplitTypes328 = LList.list2(typeText, typeText);
    static final Object secondSplitTypes329 = LList.list2(typeText, typeText);
    static final Object secondSplitTypes332 = LList.list2(typeText, typeText);
    static final Object secondSplitTypes333 = LList.list2(typeText, typeText);
    static final SimpleSymbol secondTargetComponent = new SimpleSymbol("LBL_subtitle_language");
    static final Object secondTrimArgTypes = LList.list1(typeText);
    static final Object secondTrimTypes328 = LList.list1(typeText);
    static final Object secondTrimTypes329 = LList.list1(typeText);
    static final Object secondTrimTypes332 = LList.list1(typeText);
    static final Object secondTrimTypes333 = LList.list1(typeText);
    static final IntNum secondaryIndex = IntNum.make(2);
    static final SimpleSymbol secondaryValueSymbol = new SimpleSymbol("$secondaryValue");
    static final Object segmentQuoteSplitTypes = LList.list2(typeText, typeText);
    static final Object segmentSelectTypes = LList.list2(typeList, typeNumber);
    static final Object segmentTrimTypes = LList.list1(typeText);
    static final Object segmentTypes = LList.list3(typeText, typeNumber, typeNumber);
    static final Object selectCatgTitleTypes = LList.list2(typeList, typeNumber);
    static final Object selectCatgTypes = LList.list2(typeList, typeNumber);
    static final Object selectCellTypes = LList.list2(typeList, typeNumber);
    static final Object selectDomainTypes = LList.list2(typeList, typeNumber);
    static final Object selectDomainTypes2 = LList.list2(typeList, typeNumber);
    static final Object selectGuardedTypes = LList.list2(typeList, typeNumber);
    static final Object selectId = LList.list2(typeList, typeNumber);
    static final Object selectId2 = LList.list2(typeList, typeNumber);
    static final Object selectImageSourceTypes = LList.list2(typeList, typeNumber);
    static final Object selectImageUrlArgs = LList.list2(typeList, typeNumber);
    static final Object selectIndicatorArgs = LList.list2(typeList, typeNumber);
    static final Object selectItemId = LList.list2(typeList, typeNumber);
    static final Object selectItemId2 = LList.list2(typeList, typeNumber);
    static final Object selectItemId3 = LList.list2(typeList, typeNumber);
    static final Object selectItemToAddTypes = LList.list2(typeList, typeNumber);
    static final Object selectItemToCheckTypes = LList.list2(typeList, typeNumber);
    static final Object selectItemTypes = LList.list2(typeList, typeNumber);
    static final Object selectLabelArgs = LList.list2(typeList, typeNumber);
    static final Object selectLabelTextArgs = LList.list2(typeList, typeNumber);
    static final Object selectLeftContainerArgs = LList.list2(typeList, typeNumber);
    static final Object selectLoc1 = LList.list2(typeList, typeNumber);
    static final Object selectLoc1B = LList.list2(typeList, typeNumber);
    static final Object selectLoc2 = LList.list2(typeList, typeNumber);
    static final Object selectLoc2B = LList.list2(typeList, typeNumber);
    static final Object selectNewDomainTypes = LList.list2(typeList, typeNumber);
    static final Object selectPartArgTypes = LList.list2(typeList, typeNumber);
    static final Object selectPendingToAddTypes = LList.list2(typeList, typeNumber);
    static final Object selectPlaceholderTypes = LList.list2(typeList, typeNumber);
    static final Object selectRightContainerArgs = LList.list2(typeList, typeNumber);
    static final Object selectRowTypes = LList.list2(typeList, typeNumber);
    static final Object selectSubtitleArgs = LList.list2(typeList, typeNumber);
    static final Object selectSubtitleListArgs = LList.list2(typeList, typeNumber);
    static final Object selectSubtitleRowTypes = LList.list2(typeList, typeNumber);
    static final Object selectSubtitleTypes = LList.list2(typeList, typeNumber);
    static final Object selectThumbForLeftSpaceTypes = LList.list2(typeList, typeNumber);
    static final Object selectThumbForRightSpaceTypes = LList.list2(typeList, typeNumber);
    static final Object selectThumbForVaTypes = LList.list2(typeList, typeNumber);
    static final Object selectTitleArgs = LList.list2(typeList, typeNumber);
    static final Object selectTitleListArgs = LList.list2(typeList, typeNumber);
    static final Object selectTitleRowTypes = LList.list2(typeList, typeNumber);
    static final Object selectTitleTypes = LList.list2(typeList, typeNumber);
    static final Object selectVaContainerArgs = LList.list2(typeList, typeNumber);
    static final Object selectWordTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol selectedCodeVar = new SimpleSymbol("g$language_code");
    static final Object selectedLanguageCodeLookupTypes = LList.list3(typeKey, typeAny, typeAny);
    static final SimpleSymbol selectedVarName = new SimpleSymbol("$selected");
    static final SimpleSymbol selectedVariableName = new SimpleSymbol("$selected");
    static final SimpleSymbol setItemPropertyProcName = new SimpleSymbol("proc");
    static final Object setLanguagePairArgTypes = LList.list3(typeKey, typeDictionary, typeAny);
    static final Object settingsGetTypes = LList.list2(typeText, typeAny);
    static final SimpleSymbol settingsStore = new SimpleSymbol("Tiny_DB_1");
    static final Object seventhColumnAddLocation = LList.list2(typeList, typeAny);
    static final Object seventhColumnSelectLocation = LList.list2(typeList, typeNumber);
    static final SimpleSymbol seventhColumnSymbol = new SimpleSymbol("$seventhColumn");
    static final IntNum seventhIndex = IntNum.make(7);
    static final Object seventhItemEmptyLocation = LList.list1(typeText);
    static final Object seventhItemNotLocation = LList.list1(typeBoolean);
    static final Object seventhItemSelectLocation = LList.list2(typeList, typeNumber);
    static final Object seventhItemTrimLocation = LList.list1(typeText);
    static final Object seventhNotBlankEmptyTypes = LList.list1(typeText);
    static final Object seventhNotBlankNotTypes = LList.list1(typeBoolean);
    static final Object seventhNotBlankSelectTypes = LList.list2(typeList, typeNumber);
    static final Object seventhNotBlankTrimTypes = LList.list1(typeText);
    static final Object shortCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object shortCompareTypes2 = LList.list2(typeNumber, typeNumber);
    static final Object shortLengthTypes = LList.list1(typeText);
    static final Object shortLengthTypes2 = LList.list1(typeText);
    static final Object shortLinkMethodTypes = LList.list1(typeAny);
    static final SimpleSymbol shouldRecordName = new SimpleSymbol("$shouldRecord");
    static final Object si = LList.list2(typeList, typeAny);
    static final Object sixthColumnAddLocation = LList.list2(typeList, typeAny);
    static final Object sixthColumnSelectLocation = LList.list2(typeList, typeNumber);
    static final SimpleSymbol sixthColumnSymbol = new SimpleSymbol("$sixthColumn");
    static final IntNum sixthIndex = IntNum.make(6);
    static final Object sixthItemEmptyLocation = LList.list1(typeText);
    static final Object sixthItemNotLocation = LList.list1(typeBoolean);
    static final Object sixthItemSelectLocation = LList.list2(typeList, typeNumber);
    static final Object sixthItemTrimLocation = LList.list1(typeText);
    static final Object sixthNotBlankEmptyTypes = LList.list1(typeText);
    static final Object sixthNotBlankNotTypes = LList.list1(typeBoolean);
    static final Object sixthNotBlankSelectTypes = LList.list2(typeList, typeNumber);
    static final Object sixthNotBlankTrimTypes = LList.list1(typeText);
    static final SimpleSymbol sizeProperty = new SimpleSymbol("CornerRadius");
    static final Object sj = LList.list3(typeComponent, typeAny, typeText);
    static final Object slashPartCompareTypes = LList.list2(typeNumber, typeNumber);
    static final Object slashPartLengthTypes = LList.list1(typeText);
    static final Object slashPartsEqualTypes = LList.list2(typeAny, typeAny);
    static final Object slashPartsLengthTypes = LList.list1(typeList);
    static final SimpleSymbol slashPartsName = new SimpleSymbol("$slashParts");
    static final Object slashPartsSelectTypes = LList.list2(typeList, typeNumber);
    static final Object slashSplitTypes = LList.list2(typeText, typeText);
    static final IntNum smallSpaceSize = IntNum.make(4);
    static final Object sourceCellTypes = LList.list2(typeList, typeNumber);
    static final Object sourceRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol sourceTable = new SimpleSymbol("g$source_table");
    static final SimpleSymbol sourceTableSymbol = new SimpleSymbol("g$source_table");
    static final SimpleSymbol sourceValueName = new SimpleSymbol("$sourceValue");
    static final IntNum spaceTopHeight = IntNum.make(6);
    static final SimpleSymbol spacerTemplate = new SimpleSymbol("spacer_template");
    static final SimpleSymbol spacerType = new SimpleSymbol("Label");
    static final IntNum spacingValue = IntNum.make(1);
    static final Object splitAtSpacesTypes = LList.list1(typeText);
    static final Object splitDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object splitId = LList.list1(typeText);
    static final Object splitLoc1 = LList.list2(typeText, typeText);
    static final Object splitLoc1B = LList.list2(typeText, typeText);
    static final Object splitLoc2 = LList.list2(typeText, typeText);
    static final Object splitLoc2B = LList.list2(typeText, typeText);
    static final Object splitLoc3 = LList.list2(typeText, typeText);
    static final Object splitLoc3B = LList.list2(typeText, typeText);
    static final SimpleSymbol splitPartsSymbol = new SimpleSymbol("$splitParts");
    static final SimpleSymbol splitPartsVariableName = new SimpleSymbol("$splitParts");
    static final Object splitTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol splitVarSymbol = new SimpleSymbol("$split");
    static final Object spreadsheetContainsArgTypes = LList.list2(typeText, typeText);
    static final Object spreadsheetContainsTypes = LList.list2(typeText, typeText);
    static final IntNum startIndexLiteral = IntNum.make(1);
    static final SimpleSymbol startedGlobal = new SimpleSymbol("g$startedGlobal");
    static final SimpleSymbol stateComponent = new SimpleSymbol("Media3_1");
    static final SimpleSymbol stateFlagVar = new SimpleSymbol("g$stateFlagVar");
    static final SimpleSymbol stateProperty = new SimpleSymbol("IsPlaying");
    static final Object status404EqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object status404TrimArgTypes = LList.list1(typeText);
    static final SimpleSymbol statusCodeSymbol = new SimpleSymbol("$statusCode");
    static final SimpleSymbol statusComponent = new SimpleSymbol("LBL_status");
    static final SimpleSymbol statusFlagVar = new SimpleSymbol("g$statusFlagVar");
    static final SimpleSymbol statusItems = new SimpleSymbol("g$status_items");
    static final SimpleSymbol statusListSymbol = new SimpleSymbol("g$status_items");
    static final Object statusNeg6EqualArgTypes = LList.list2(typeAny, typeAny);
    static final Object statusNeg6TrimArgTypes = LList.list1(typeText);
    static final Object statusNotTypes = LList.list1(typeBoolean);
    static final SimpleSymbol statusProperty = new SimpleSymbol("Text");
    static final Object stringContainsId = LList.list2(typeText, typeText);
    static final Object stringContainsId2 = LList.list2(typeText, typeText);
    static final Object stringContainsId3 = LList.list2(typeText, typeText);
    static final Object stringContainsId4 = LList.list2(typeText, typeText);
    static final Object stringContainsLoc = LList.list2(typeText, typeText);
    static final Object stringContainsLocB = LList.list2(typeText, typeText);
    static final SimpleSymbol subjectSymbol = new SimpleSymbol("$subject");
    static final SimpleSymbol subjectVarName = new SimpleSymbol("$subject");
    static final SimpleSymbol subjectVarSymbol = new SimpleSymbol("$subject");
    static final IntNum substringLength = IntNum.make(1);
    static final IntNum subtitleSecondaryValue = IntNum.make(-7829368);
    static final IntNum subtitleSize = IntNum.make(11);
    static final IntNum subtitleSizeValue = IntNum.make(11);
    static final IntNum subtitleStyleValue = IntNum.make(-7829368);
    static final SimpleSymbol subtitlesGlobal = new SimpleSymbol("g$subtitles");
    static final SimpleSymbol suffixListGlobal = new SimpleSymbol("g$suffixListGlobal");
    static final SimpleSymbol suffixVarName = new SimpleSymbol("$suffix");
    static final Object summaryAddPos = LList.list2(typeList, typeAny);
    static final Object summaryDeobfuscatePos = LList.list2(typeText, typeText);
    static final Object summaryFirstSelectPos = LList.list2(typeList, typeNumber);
    static final Object summaryFirstTrimPos = LList.list1(typeText);
    static final Object summaryJoinPos = LList.list3(typeText, typeText, typeText);
    static final SimpleSymbol summaryListName = new SimpleSymbol("$summaryList");
    static final Object summarySecondSelectPos = LList.list2(typeList, typeNumber);
    static final Object summarySecondTrimPos = LList.list1(typeText);
    static final IntNum t0 = IntNum.make(2);
    static final Object tH2 = LList.list2(typeList, typeAny);
    static final Object targetAddTypes = LList.list2(typeList, typeAny);
    static final SimpleSymbol targetComponent = new SimpleSymbol("WebViewer1");
    static final SimpleSymbol targetComponentName = new SimpleSymbol("Tiny_DB_1");
    static final SimpleSymbol targetComponentSymbol = new SimpleSymbol("NetworkTools1");
    static final Object targetLastPartTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol targetListA = new SimpleSymbol("g$download_pending");
    static final Object targetListAddTypes = LList.list2(typeList, typeAny);
    static final SimpleSymbol targetListName = new SimpleSymbol("$targetList");
    static final SimpleSymbol targetListP = new SimpleSymbol("g$download_items");
    static final SimpleSymbol targetListVarName = new SimpleSymbol("$targetList");
    static final SimpleSymbol targetListVarSymbol = new SimpleSymbol("$targetList");
    static final SimpleSymbol targetMethod = new SimpleSymbol("Reload");
    static final Object targetMethodArgTypes = LList.list2(typeText, typeAny);
    static final SimpleSymbol targetMethodName = new SimpleSymbol("GetValue");
    static final SimpleSymbol targetMethodSymbol = new SimpleSymbol("CheckConnection");
    static final Object targetPartsLengthTypes = LList.list1(typeList);
    static final Object targetPathSplitTypes = LList.list2(typeText, typeText);
    static final SimpleSymbol targetProperty = new SimpleSymbol("Text");
    static final SimpleSymbol targetVarSymbol = new SimpleSymbol("$target");
    static final IntNum tc = IntNum.make(7);
    static final Object td2 = LList.list1(typeBoolean);
    static final SimpleSymbol te = new SimpleSymbol("g$te");
    static final IntNum tertiaryIndex = IntNum.make(3);
    static final SimpleSymbol textAName = new SimpleSymbol("$textA");
    static final SimpleSymbol textASymbol = new SimpleSymbol("$textA");
    static final SimpleSymbol textArgSymbol = new SimpleSymbol("$textArg");
    static final SimpleSymbol textBSymbol = new SimpleSymbol("$textB");
    static final Object textContainsArgTypes = LList.list2(typeText, typeText);
    static final Object textEmptyTypes = LList.list1(typeText);
    static final Object textJoinTypes = LList.list3(typeText, typeText, typeText);
    static final Object textLengthArgTypes = LList.list1(typeText);
    static final Object textLengthCompareTypes = LList.list2(typeNumber, typeNumber);
    static final IntNum textLengthLimit = IntNum.make(1);
    static final IntNum textLengthThreshold = IntNum.make(1);
    static final Object textLengthTypes = LList.list1(typeText);
    static final Object textLongerArgTypes = LList.list2(typeNumber, typeNumber);
    static final SimpleSymbol textMethod = new SimpleSymbol("Source");
    static final SimpleSymbol textName = new SimpleSymbol("$text");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol textPropertyType = new SimpleSymbol("text");
    static final SimpleSymbol textSymbol = new SimpleSymbol("$text");
    static final SimpleSymbol textToolComponent = new SimpleSymbol("Tiny_DB_1");
    static final SimpleSymbol textToolMethod = new SimpleSymbol("GetValue");
    static final Object textToolMethodArgTypes = LList.list2(typeAny, typeAny);
    static final Object textTrimTypes = LList.list1(typeText);
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol textValueSymbol = new SimpleSymbol("$textValue");
    static final SimpleSymbol textVarName = new SimpleSymbol("$text");
    static final SimpleSymbol textVarSymbol = new SimpleSymbol("$text");
    static final Object thirdCheckInnerSelectPos = LList.list2(typeList, typeNumber);
    static final Object thirdCheckNumberPos = LList.list1(typeText);
    static final Object thirdCheckOuterSelectPos = LList.list2(typeList, typeNumber);
    static final Object thirdCheckTrimPos = LList.list1(typeText);
    static final Object thirdColumnAddLocation = LList.list2(typeList, typeAny);
    static final Object thirdColumnSelectLocation = LList.list2(typeList, typeNumber);
    static final SimpleSymbol thirdColumnSymbol = new SimpleSymbol("$thirdColumn");
    static final Object thirdContainsArgTypes = LList.list2(typeText, typeText);
    static final Object thirdDetailCellTypes = LList.list2(typeList, typeNumber);
    static final Object thirdDetailRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol thirdDetailTableSymbol = new SimpleSymbol("g$thirdDetailTableSymbol");
    static final Object thirdDowncaseArgTypes = LList.list1(typeText);
    static final Object thirdFieldItemTypes = LList.list2(typeList, typeNumber);
    static final Object thirdFieldRowTypes = LList.list2(typeList, typeNumber);
    static final SimpleSymbol thirdFieldSymbol = new SimpleSymbol("g$thirdFieldSymbol");
    static final SimpleSymbol thirdFlagGlobal = new SimpleSymbol("g$thirdFlagGlobal");
    static final Object thirdFlagNotArgTypes = LList.list1(typeBoolean);
    static final IntNum thirdIndex = IntNum.make(3);
    static final Object thirdItemEmptyLocation = LList.list1(typeText);
    static final Object thirdItemNotLocation = LList.list1(typeBoolean);
    static final Object thirdItemSelectLocation = LList.list2(typeList, typeNumber);
    static final Object thirdItemTrimLocation = LList.list1(typeText);
    static final IntNum thirdModeValue = IntNum.make(1);
    static final Object thirdNotBlankEmptyTypes = LList.list1(typeText);
    static final Object thirdNotBlankNotTypes = LList.list1(typeBoolean);
    static final Object thirdNotBlankSelectTypes = LList.list2(typeList, typeNumber);
    static final Object thirdNotBlankTrimTypes = LList.list1(typeText);
    static final Object thirdSelectTypes329 = LList.list2(typeList, typeNumber);
    static final Object thirdSelectTypes333 = LList.list2(typeList, typeNumber);
    static final Object thirdSplitTypes328 = LList.list2(typeText, typeText);
    static final Object thirdSplitTypes332 = LList.list2(typeText, typeText);
    static final Object thirdTrimTypes328 = LList.list1(typeText);
    static final Object thirdTrimTypes332 = LList.list1(typeText);
    static final SimpleSymbol thumbListVarName = new SimpleSymbol("$thumbList");
    static final Object ti = LList.list2(typeText, typeText);
    static final SimpleSymbol titleFormatterGlobal = new SimpleSymbol("p$title_formatter");
    static final IntNum titleSecondaryValue = IntNum.make(-16777216);
    static final IntNum titleSize = IntNum.make(13);
    static final IntNum titleSizeValue = IntNum.make(13);
    static final IntNum titleStyleValue = IntNum.make(-16777216);
    static final SimpleSymbol titleTable = new SimpleSymbol("g$titleTable");
    static final SimpleSymbol titleVarName = new SimpleSymbol("$title");
    static final SimpleSymbol titlesGlobal = new SimpleSymbol("g$titles");
    static final Object tj = LList.list2(typeText, typeText);
    static final SimpleSymbol toggledPropertyName = new SimpleSymbol("Visible");
    static final IntNum topSpacingValue = IntNum.make(6);
    static final SimpleSymbol trailSymbol = new SimpleSymbol("$trail");
    static final SimpleSymbol transformComponent = new SimpleSymbol("Web_sheet");
    static final SimpleSymbol transformMethod = new SimpleSymbol("UriDecode");
    static final Object transformTypes = LList.list1(typeAny);
    static final Object transformTypes2 = LList.list1(typeAny);
    static final Object transformTypes3 = LList.list1(typeAny);
    static final Object trimItemTypes = LList.list1(typeText);
    static final Object trimJoinedTypes = LList.list1(typeText);
    static final Object trimJoinedTypes2 = LList.list1(typeText);
    static final Object trimLanguageArgTypes = LList.list1(typeText);
    static final Object trimLanguageCodeArgTypes = LList.list1(typeText);
    static final Object trimLoc1 = LList.list1(typeText);
    static final Object trimLoc1B = LList.list1(typeText);
    static final Object trimLoc2 = LList.list1(typeText);
    static final Object trimLoc2B = LList.list1(typeText);
    static final Object trimLoc3 = LList.list1(typeText);
    static final Object trimLoc3B = LList.list1(typeText);
    static final Object trimLoc4B = LList.list1(typeText);
    static final Object trimSelectedCodeArgTypes = LList.list1(typeText);
    static final SimpleSymbol trimmedNumber = new SimpleSymbol("g$trimmedNumber");
    static final SimpleSymbol trimmedResultName = new SimpleSymbol("g$trimmedResultName");
    static final Object tsContainsTypes = LList.list2(typeText, typeText);
    static final IntNum u8 = IntNum.make(14);
    static final Object uH2 = LList.list2(typeList, typeNumber);
    static final Object ui = LList.list1(typeText);
    static final Object uj = LList.list1(typeText);
    static final Object underscoreContainsTypes = LList.list2(typeText, typeText);
    static final Object underscoreDeobfuscateTypes = LList.list2(typeText, typeText);
    static final Object underscoreNotTypes = LList.list1(typeBoolean);
    static final Object updatedContainsTypes = LList.list2(typeText, typeText);
    static final IntNum upperLengthLimit = IntNum.make(1);
    static final IntNum upperLengthLimit2 = IntNum.make(1);
    static final Object urlAboveAltTypes = LList.list2(typeNumber, typeNumber);
    static final Object urlAboveTypes = LList.list2(typeNumber, typeNumber);
    static final Object urlAddTypes = LList.list2(typeList, typeAny);
    static final Object urlBelowAltTypes = LList.list2(typeNumber, typeNumber);
    static final Object urlBelowTypes = LList.list2(typeNumber, typeNumber);
    static final Object urlEqualsArgTypes = LList.list2(typeAny, typeAny);
    static final Object urlIsNumberArgTypes = LList.list1(typeText);
    static final Object urlLengthAboveAltTypes = LList.list1(typeText);
    static final Object urlLengthAboveTypes = LList.list1(typeText);
    static final Object urlLengthBelowAltTypes = LList.list1(typeText);
    static final Object urlLengthBelowTypes = LList.list1(typeText);
    static final SimpleSymbol urlListName = new SimpleSymbol("$urlList");
    static final SimpleSymbol urlName = new SimpleSymbol("$url");
    static final SimpleSymbol urlProperty = new SimpleSymbol("CurrentUrl");
    static final SimpleSymbol urlPropertySymbol = new SimpleSymbol("CurrentUrl");
    static final SimpleSymbol urlSegmentName = new SimpleSymbol("$urlSegment");
    static final SimpleSymbol urlSymbol = new SimpleSymbol("$url");
    static final SimpleSymbol urlVarName = new SimpleSymbol("$url");
    static final SimpleSymbol urlVarSymbol = new SimpleSymbol("$url");
    static final Object vH2 = LList.list2(typeList, typeNumber);
    static final SimpleSymbol vaFlagProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol vaTemplate = new SimpleSymbol("VA_template");
    static final SimpleSymbol vaType = new SimpleSymbol("VerticalArrangement");
    static final Object valueAboveArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object valueBelowArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object valueBelowLimitArgTypes = LList.list2(typeNumber, typeNumber);
    static final Object valueContainsInputTypes = LList.list2(typeText, typeText);
    static final Object valueIsNumberArgTypes = LList.list1(typeText);
    static final SimpleSymbol valueLimitVarSymbol = new SimpleSymbol("g$valueLimitVarSymbol");
    static final Object valueLookupArgTypes = LList.list3(typeKey, typeAny, typeAny);
    static final IntNum valueLowerBound = IntNum.make(1);
    static final SimpleSymbol valueSymbol = new SimpleSymbol("$value");
    static final IntNum valueUpperBound = IntNum.make(1);
    static final SimpleSymbol valueVarName = new SimpleSymbol("$value");
    static final SimpleSymbol valueVariableName = new SimpleSymbol("$value");
    static final SimpleSymbol verticalArrangementTemplate = new SimpleSymbol("VA_template");
    static final SimpleSymbol verticalArrangementType = new SimpleSymbol("VerticalArrangement");
    static final Object vi = LList.list2(typeText, typeText);
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final Object vj = LList.list4(typeNumber, typeNumber, typeNumber, typeNumber);
    static final SimpleSymbol w52 = new SimpleSymbol("$w52");
    static final Object wH2 = LList.list2(typeList, typeNumber);
    static final SimpleSymbol webViewerComponent = new SimpleSymbol("WebViewer1");
    static final Object websiteEqualsTypes = LList.list2(typeAny, typeAny);
    static final SimpleSymbol websiteGlobal = new SimpleSymbol("g$websiteGlobal");
    static final Object wh = LList.list2(typeText, typeText);
    static final Object wi = LList.list1(typeText);
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    static final Object wj = LList.list2(typeText, typeText);
    static final IntNum wordIndexLiteral = IntNum.make(1);
    static final IntNum x0 = IntNum.make(1);
    static final Object xH2 = LList.list2(typeList, typeNumber);
    static final IntNum xb = IntNum.make(-2236963);
    static final Object xh = LList.list3(typeComponent, typeAny, typeText);
    static final Object xi = LList.list2(typeText, typeText);
    static final Object xj = LList.list1(typeText);
    static final SimpleSymbol y0 = new SimpleSymbol("g$catg_posters");
    static final IntNum y2 = IntNum.make(-16777216);
    static final SimpleSymbol y8 = new SimpleSymbol("Text");
    static final Object yH2 = LList.list2(typeList, typeNumber);
    static final Object ye2 = LList.list2(typeList, typeNumber);
    static final Object yh = LList.list2(typeText, typeText);
    static final Object yi = LList.list1(typeText);
    static final Object yj = LList.list2(typeText, typeText);
    static final SimpleSymbol z2 = new SimpleSymbol("FontSize");
    static final Object zH2 = LList.list2(typeList, typeNumber);
    static final Object ze2 = LList.list1(typeText);
    static final Object zeroEqualTypes = LList.list2(typeAny, typeAny);
    static final Object zeroTrimTypes = LList.list1(typeText);
    static final Object zh = LList.list1(typeText);
    static final Object zi = LList.list4(typeNumber, typeNumber, typeNumber, typeNumber);
    static final Object zj = LList.list1(typeText);

    // The screen's own names: its components, their types, properties, methods, events and globals.
    static final SimpleSymbol screenSymbol = new SimpleSymbol("Screen_mob");
    static final SimpleSymbol horizontalArrangementSearch = new SimpleSymbol("HA_search");
    static final SimpleSymbol textBoxSearch = new SimpleSymbol("TextBox_search");
    static final SimpleSymbol buttonSearch = new SimpleSymbol("BTN_search");
    static final SimpleSymbol labelResults = new SimpleSymbol("LBL_results");
    static final SimpleSymbol verticalArrangementDetails = new SimpleSymbol("VA_details");
    static final SimpleSymbol labelDetailsTitle = new SimpleSymbol("LBL_details_title");
    static final SimpleSymbol labelLinks = new SimpleSymbol("LBL_links");
    static final SimpleSymbol horizontalArrangementActions = new SimpleSymbol("HA_actions");
    static final SimpleSymbol buttonPlay = new SimpleSymbol("BTN_play");
    static final SimpleSymbol buttonDownload = new SimpleSymbol("BTN_download");
    static final SimpleSymbol verticalArrangementTemplates = new SimpleSymbol("VA_templates");
    static final SimpleSymbol webSheet = new SimpleSymbol("Web_sheet");
    static final SimpleSymbol asdDownloader = new SimpleSymbol("ASD_Downloader1");
    static final SimpleSymbol labelClass = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol buttonClass = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol textBoxClass = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol imageClass = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol cardViewClass = new SimpleSymbol("com.google.appinventor.components.runtime.CardView");
    static final SimpleSymbol verticalArrangementClass = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol horizontalArrangementClass = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalScrollArrangementClass = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final SimpleSymbol tinyDBClass = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol webClass = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol notifierClass = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol dynamicComponentsClass = new SimpleSymbol("com.yusufcihan.DynamicComponents.DynamicComponents");
    static final SimpleSymbol imageLoaderClass = new SimpleSymbol("imageloader.ImageLoader");
    static final SimpleSymbol media3Class = new SimpleSymbol("com.brivadex.pro.Media3");
    static final SimpleSymbol asdDownloaderClass = new SimpleSymbol("com.lanviro.asddownloader.ASDDownloader");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol hintProperty = new SimpleSymbol("Hint");
    static final SimpleSymbol webUrlProperty = new SimpleSymbol("Url");
    static final SimpleSymbol sourceProperty = new SimpleSymbol("Source");
    static final SimpleSymbol getMethod = new SimpleSymbol("Get");
    static final SimpleSymbol playMethod = new SimpleSymbol("Play");
    static final SimpleSymbol downloadFileMethod = new SimpleSymbol("DownloadFile");
    static final SimpleSymbol initializeEvent = new SimpleSymbol("Initialize");
    static final SimpleSymbol clickEvent = new SimpleSymbol("Click");
    static final SimpleSymbol gotTextEvent = new SimpleSymbol("GotText");
    static final SimpleSymbol screenInitializeHandler = new SimpleSymbol("Screen_mob$Initialize");
    static final SimpleSymbol webSheetGotTextHandler = new SimpleSymbol("Web_sheet$GotText");
    static final SimpleSymbol buttonSearchClickHandler = new SimpleSymbol("BTN_search$Click");
    static final SimpleSymbol buttonPlayClickHandler = new SimpleSymbol("BTN_play$Click");
    static final SimpleSymbol buttonDownloadClickHandler = new SimpleSymbol("BTN_download$Click");
    static final SimpleSymbol anyHorizontalArrangementClickHandler = new SimpleSymbol("any$HorizontalArrangement$Click");
    static final SimpleSymbol anyCardViewClickHandler = new SimpleSymbol("any$CardView$Click");
    static final SimpleSymbol adultAllowedGlobal = new SimpleSymbol("g$adult_allowed");
    static final SimpleSymbol catgLinksGlobal = new SimpleSymbol("g$catg_links");
    static final SimpleSymbol linksGlobal = new SimpleSymbol("g$links");
    static final Object oneText = LList.list1(typeText);
    static final Object oneList = LList.list1(typeList);
    static final Object twoText = LList.list2(typeText, typeText);
    static final Object threeText = LList.list3(typeText, typeText, typeText);
    static final Object listNumber = LList.list2(typeList, typeNumber);
    static final Object listAny = LList.list2(typeList, typeAny);
    static final Object anyList = LList.list2(typeAny, typeList);
    static final Object anyAny = LList.list2(typeAny, typeAny);
    static final Object textAny = LList.list2(typeText, typeAny);
    static final Object listText = LList.list2(typeList, typeText);
    static final Object numberNumber = LList.list2(typeNumber, typeNumber);
    static final Object downloadTypes = LList.list3(typeText, typeText, typeNumber);
    static final IntNum zero = IntNum.make(0);
    static final IntNum downloadIdLimit = IntNum.make(1000000);

    static final Screen_mob.frame staticFrame = new Screen_mob.frame();
    static final ModuleMethod lambda$frame100$isFirstFlagClear = new ModuleMethod(staticFrame, 300, null, 0);
    static final ModuleMethod lambda$frame100$isSecondFlagClear = new ModuleMethod(staticFrame, 301, null, 0);
    static final ModuleMethod lambda$frame102$checkDownloadState = new ModuleMethod(staticFrame, 302, null, 0);
    static final ModuleMethod blankPageCheck = new ModuleMethod(staticFrame, 303, null, 0);
    static final ModuleMethod emptyUrlCheck = new ModuleMethod(staticFrame, 304, null, 0);
    static final ModuleMethod lambda$frame2$lambda16 = new ModuleMethod(staticFrame, 305, null, 4097);
    static final ModuleMethod firstScanLoopTestLeft = new ModuleMethod(staticFrame, 306, null, 0);
    static final ModuleMethod firstScanLoopTestRight = new ModuleMethod(staticFrame, 307, null, 0);
    static final ModuleMethod firstScanStopTestLeft = new ModuleMethod(staticFrame, 308, null, 0);
    static final ModuleMethod firstScanStopTestRight = new ModuleMethod(staticFrame, 309, null, 0);
    static final ModuleMethod firstScanPrefixTestLeft = new ModuleMethod(staticFrame, 310, null, 0);
    static final ModuleMethod firstScanPrefixTestRight = new ModuleMethod(staticFrame, 311, null, 0);
    static final ModuleMethod secondScanLoopTestLeft = new ModuleMethod(staticFrame, 312, null, 0);
    static final ModuleMethod secondScanLoopTestRight = new ModuleMethod(staticFrame, 313, null, 0);
    static final ModuleMethod secondScanStopTestLeft = new ModuleMethod(staticFrame, 314, null, 0);
    static final ModuleMethod secondScanStopTestRight = new ModuleMethod(staticFrame, 315, null, 0);
    static final ModuleMethod secondScanPrefixTestLeft = new ModuleMethod(staticFrame, 316, null, 0);
    static final ModuleMethod secondScanPrefixTestRight = new ModuleMethod(staticFrame, 317, null, 0);
    static final ModuleMethod lambda$frame25$getCurrentValue = new ModuleMethod(staticFrame, 318, null, 0);
    static final ModuleMethod lambda$frame26$getCurrentValue = new ModuleMethod(staticFrame, 319, null, 0);
    static final ModuleMethod frame31FilterKey = new ModuleMethod(staticFrame, 320, null, 0);
    static final ModuleMethod lambda$frame31$addIfNotAdult = new ModuleMethod(staticFrame, 321, null, 4097);
    static final ModuleMethod frame33FilterKey = new ModuleMethod(staticFrame, 322, null, 0);
    static final ModuleMethod lambda$frame33$addIfNotAdult = new ModuleMethod(staticFrame, 323, null, 4097);
    static final ModuleMethod lambda$frame39$notNullGlobal = new ModuleMethod(staticFrame, 324, null, 0);
    static final ModuleMethod lambda$frame39$getPrimaryValue = new ModuleMethod(staticFrame, 325, null, 0);
    static final ModuleMethod lambda$frame39$notAppliedGlobal = new ModuleMethod(staticFrame, 326, null, 0);
    static final ModuleMethod lambda$frame39$notComponentCallResult = new ModuleMethod(staticFrame, 327, null, 0);
    static final ModuleMethod lambda$frame39$getSecondaryValue = new ModuleMethod(staticFrame, 328, null, 0);
    static final ModuleMethod orFirstCheck = new ModuleMethod(staticFrame, 329, null, 0);
    static final ModuleMethod lambda$frame4$lambda23 = new ModuleMethod(staticFrame, 330, null, 4097);
    static final ModuleMethod lambda$frame4$lambda27proc = new ModuleMethod(staticFrame, 331, null, 4097);
    static final ModuleMethod lambda$frame47$hasDoubleOpenBracket = new ModuleMethod(staticFrame, 332, null, 0);
    static final ModuleMethod lambda$frame47$hasDoubleCloseBracket = new ModuleMethod(staticFrame, 333, null, 0);
    static final ModuleMethod lambda$frame47$isNameTooShort = new ModuleMethod(staticFrame, 334, null, 0);
    static final ModuleMethod lambda$frame47$isNameTooLong = new ModuleMethod(staticFrame, 335, null, 0);
    static final ModuleMethod lambda$frame47$lacksUnderscore = new ModuleMethod(staticFrame, 336, null, 0);
    static final ModuleMethod lambda$frame47$containsJustClickToPlay = new ModuleMethod(staticFrame, 337, null, 0);
    static final ModuleMethod lambda$frame47$matchesSelectedValue = new ModuleMethod(staticFrame, 338, null, 0);
    static final ModuleMethod lambda$frame47$hasHttpLink = new ModuleMethod(staticFrame, 339, null, 0);
    static final ModuleMethod lambda$frame47$isListEmpty = new ModuleMethod(staticFrame, 340, null, 0);
    static final ModuleMethod lambda$frame47$lambda526proc = new ModuleMethod(staticFrame, 341, null, 4097);
    static final ModuleMethod lambda$frame53$hasOpenBrackets = new ModuleMethod(staticFrame, 342, null, 0);
    static final ModuleMethod lambda$frame53$hasCloseBrackets = new ModuleMethod(staticFrame, 343, null, 0);
    static final ModuleMethod lambda$frame53$isTextShort = new ModuleMethod(staticFrame, 344, null, 0);
    static final ModuleMethod lambda$frame53$isTextLong = new ModuleMethod(staticFrame, 345, null, 0);
    static final ModuleMethod lambda$frame53$lacksUnderscore = new ModuleMethod(staticFrame, 346, null, 0);
    static final ModuleMethod lambda$frame53$isPlayPrompt = new ModuleMethod(staticFrame, 347, null, 0);
    static final ModuleMethod lambda$frame53$matchesWebsite = new ModuleMethod(staticFrame, 348, null, 0);
    static final ModuleMethod lambda$frame53$isHttpUrl = new ModuleMethod(staticFrame, 349, null, 0);
    static final ModuleMethod lambda$frame53$isListEmpty = new ModuleMethod(staticFrame, 350, null, 0);
    static final ModuleMethod lambda$frame53$addTrimmedItem = new ModuleMethod(staticFrame, 351, null, 4097);
    static final ModuleMethod firstConditionProc = new ModuleMethod(staticFrame, 352, null, 0);
    static final ModuleMethod lambda$frame7$addEntry = new ModuleMethod(staticFrame, 353, null, 4097);
    static final ModuleMethod lambda$frame7$lambda36proc = new ModuleMethod(staticFrame, 354, null, 4097);
    static final ModuleMethod lambda$frame74$notContainsGoogle = new ModuleMethod(staticFrame, 355, null, 0);
    static final ModuleMethod lambda$frame74$notFirstFlag = new ModuleMethod(staticFrame, 356, null, 0);
    static final ModuleMethod lambda$frame74$isModeFirst = new ModuleMethod(staticFrame, 357, null, 0);
    static final ModuleMethod lambda$frame74$isModeSecond = new ModuleMethod(staticFrame, 358, null, 0);
    static final ModuleMethod lambda$frame74$getSecondFlag = new ModuleMethod(staticFrame, 359, null, 0);
    static final ModuleMethod lambda$frame74$notCallComponent = new ModuleMethod(staticFrame, 360, null, 0);
    static final ModuleMethod lambda$frame74$isModeThird = new ModuleMethod(staticFrame, 361, null, 0);
    static final ModuleMethod lambda$frame74$notSecondFlag = new ModuleMethod(staticFrame, 362, null, 0);
    static final ModuleMethod lambda$frame74$notFirstFlagDefault = new ModuleMethod(staticFrame, 363, null, 0);
    static final ModuleMethod lambda$frame74$notThirdFlag = new ModuleMethod(staticFrame, 364, null, 0);
    static final ModuleMethod lambda$frame74$notApplyCheckProcedure = new ModuleMethod(staticFrame, 365, null, 0);
    static final ModuleMethod lambda$frame74$notComponentProperty = new ModuleMethod(staticFrame, 366, null, 0);
    static final ModuleMethod lambda$frame75$isNotDeobfuscatedMatch = new ModuleMethod(staticFrame, 367, null, 0);
    static final ModuleMethod lambda$frame79$isModeFirst = new ModuleMethod(staticFrame, 368, null, 0);
    static final ModuleMethod lambda$frame79$isModeSecond = new ModuleMethod(staticFrame, 369, null, 0);
    static final ModuleMethod lambda$frame87$isNotNullValue = new ModuleMethod(staticFrame, 370, null, 0);
    static final ModuleMethod lambda$frame88$processStatusDelayed = new ModuleMethod(staticFrame, 371, null, 0);
    static final ModuleMethod urlOrFirstTerm = new ModuleMethod(staticFrame, 372, null, 0);
    static final ModuleMethod urlOrSecondTerm = new ModuleMethod(staticFrame, 373, null, 0);
    static final ModuleMethod lambda$frame88$processTextDelayed = new ModuleMethod(staticFrame, 374, null, 0);
    static final ModuleMethod urlOrFirstTermAlt = new ModuleMethod(staticFrame, 375, null, 0);
    static final ModuleMethod urlOrSecondTermAlt = new ModuleMethod(staticFrame, 376, null, 0);
    static final ModuleMethod lambda$frame89$isNotProperty = new ModuleMethod(staticFrame, 377, null, 0);
    static final ModuleMethod lambda$frame89$isNotBound = new ModuleMethod(staticFrame, 378, null, 0);
    static final ModuleMethod lambda$frame89$callComponent = new ModuleMethod(staticFrame, 379, null, 0);
    static final ModuleMethod lambda$frame89$isPropertyBelow = new ModuleMethod(staticFrame, 380, null, 0);
    static final ModuleMethod lambda$frame94$isGlobalNotNull = new ModuleMethod(staticFrame, 381, null, 0);
    static final ModuleMethod lambda$frame94$callComponentMethod = new ModuleMethod(staticFrame, 382, null, 0);
    static final ModuleMethod lambda$frame94$isPropertyNotSet = new ModuleMethod(staticFrame, 383, null, 0);
    static final ModuleMethod lambda$frame94$applyStoredProcedure = new ModuleMethod(staticFrame, 384, null, 0);
    static final ModuleMethod lambda$frame94$rollRandomChance = new ModuleMethod(staticFrame, 385, null, 0);
    static final ModuleMethod lambda$frame95$notFlag = new ModuleMethod(staticFrame, 386, null, 0);
    static final ModuleMethod lambda$frame95$callAction = new ModuleMethod(staticFrame, 387, null, 0);
    static final ModuleMethod lambda$frame95$isCounterBelowLimit = new ModuleMethod(staticFrame, 388, null, 0);
    static final ModuleMethod secondaryCheck = new ModuleMethod(staticFrame, 389, null, 0);
    static final ModuleMethod lambda$frame95$stateFlag = new ModuleMethod(staticFrame, 390, null, 0);
    static final ModuleMethod lambda$frame95$isPageAvailable = new ModuleMethod(staticFrame, 391, null, 0);
    static final ModuleMethod finalCheck = new ModuleMethod(staticFrame, 392, null, 0);
    static final ModuleMethod lambda$frame96$isMedia3Player = new ModuleMethod(staticFrame, 393, null, 0);
    static final ModuleMethod lambda$frame96$getStateProperty = new ModuleMethod(staticFrame, 394, null, 0);
    static final ModuleMethod lambda$frame96$notStatusFlag = new ModuleMethod(staticFrame, 395, null, 0);
    static final ModuleMethod lambda$frame96$notLanguageFound = new ModuleMethod(staticFrame, 396, null, 0);
    static final ModuleMethod lambda$frame96$notOptionFlag = new ModuleMethod(staticFrame, 397, null, 0);
    static final ModuleMethod lambda$frame96$notStateProperty = new ModuleMethod(staticFrame, 398, null, 0);
    static final ModuleMethod lambda$frame96$isNotMedia3Player = new ModuleMethod(staticFrame, 399, null, 0);
    static final ModuleMethod emptyListThunk = new ModuleMethod(staticFrame, 400, null, 0);
    static final ModuleMethod falseThunk = new ModuleMethod(staticFrame, 401, null, 0);
    static final ModuleMethod scaleThunk = new ModuleMethod(staticFrame, 402, null, 0);
    static final ModuleMethod emptyTextThunk = new ModuleMethod(staticFrame, 403, null, 0);
    static final ModuleMethod labelStatusInit = new ModuleMethod(staticFrame, 410, null, 0);
    static final ModuleMethod textBoxSearchInit = new ModuleMethod(staticFrame, 411, null, 0);
    static final ModuleMethod buttonSearchInit = new ModuleMethod(staticFrame, 412, null, 0);
    static final ModuleMethod hiddenInit = new ModuleMethod(staticFrame, 413, null, 0);
    static final ModuleMethod fillWidthInit = new ModuleMethod(staticFrame, 414, null, 0);
    static final ModuleMethod buttonPlayInit = new ModuleMethod(staticFrame, 415, null, 0);
    static final ModuleMethod buttonDownloadInit = new ModuleMethod(staticFrame, 416, null, 0);
    static final ModuleMethod tinyDBInit = new ModuleMethod(staticFrame, 417, null, 0);
    static final ModuleMethod labelResultsInit = new ModuleMethod(staticFrame, 418, null, 0);
    static final ModuleMethod labelResolutionsInit = new ModuleMethod(staticFrame, 419, null, 0);
    static final ModuleMethod verticalArrangementDetailsInit = new ModuleMethod(staticFrame, 420, null, 0);
    static final ModuleMethod addToCategoryProc = new ModuleMethod(staticFrame, 440, null, 4097);
    static final ModuleMethod titleFormatterProc = new ModuleMethod(staticFrame, 441, titleFormatterGlobal, 4097);
    static final ModuleMethod titleFormatterThunk = new ModuleMethod(staticFrame, 404, null, 0);

    public final ModuleMethod Screen_mob$Initialize = new ModuleMethod(staticFrame, 430, screenInitializeHandler, 0);
    public final ModuleMethod Web_sheet$GotText = new ModuleMethod(staticFrame, 431, webSheetGotTextHandler, 16388);
    public final ModuleMethod BTN_search$Click = new ModuleMethod(staticFrame, 432, buttonSearchClickHandler, 0);
    public final ModuleMethod BTN_play$Click = new ModuleMethod(staticFrame, 433, buttonPlayClickHandler, 0);
    public final ModuleMethod BTN_download$Click = new ModuleMethod(staticFrame, 434, buttonDownloadClickHandler, 0);
    public final ModuleMethod any$HorizontalArrangement$Click = new ModuleMethod(staticFrame, 435, anyHorizontalArrangementClickHandler, 8194);
    public final ModuleMethod any$CardView$Click = new ModuleMethod(staticFrame, 436, anyCardViewClickHandler, 8194);

    @Override
    public void $define() {
        addToGlobalVars(a40, emptyListThunk);
        addToGlobalVars(p70, emptyListThunk);
        addToGlobalVars(filteredListName, emptyListThunk);
        addToGlobalVars(Z, emptyListThunk);
        addToGlobalVars(y0, emptyListThunk);
        addToGlobalVars(catgTitlesGlobal, emptyListThunk);
        addToGlobalVars(titlesGlobal, emptyListThunk);
        addToGlobalVars(subtitlesGlobal, emptyListThunk);
        addToGlobalVars(catgLinksGlobal, emptyListThunk);
        addToGlobalVars(Ra, emptyListThunk);
        addToGlobalVars(scaleGlobal, scaleThunk);
        addToGlobalVars(adultAllowedGlobal, falseThunk);
        addToGlobalVars(searchQueryVar, emptyTextThunk);
        addToGlobalVars(rowsVar, emptyListThunk);
        addToGlobalVars(addedKeysVar, emptyListThunk);
        addToGlobalVars(rowAddedFlagVar, falseThunk);
        addToGlobalVars(linksGlobal, emptyListThunk);
        addToGlobalVars(currentLinkGlobal, emptyTextThunk);
        addToGlobalVars(titleFormatterGlobal, titleFormatterThunk);
        addToComponents(screenSymbol, labelClass, statusComponent, labelStatusInit);
        addToComponents(screenSymbol, horizontalArrangementClass, horizontalArrangementSearch, fillWidthInit);
        addToComponents(horizontalArrangementSearch, textBoxClass, textBoxSearch, textBoxSearchInit);
        addToComponents(horizontalArrangementSearch, buttonClass, buttonSearch, buttonSearchInit);
        addToComponents(screenSymbol, labelClass, labelResults, labelResultsInit);
        addToComponents(screenSymbol, verticalArrangementClass, verticalArrangementDetails, verticalArrangementDetailsInit);
        addToComponents(verticalArrangementDetails, labelClass, labelDetailsTitle, Boolean.FALSE);
        addToComponents(verticalArrangementDetails, labelClass, resolutionsLabel, labelResolutionsInit);
        addToComponents(verticalArrangementDetails, labelClass, labelLinks, Boolean.FALSE);
        addToComponents(verticalArrangementDetails, horizontalArrangementClass, horizontalArrangementActions, Boolean.FALSE);
        addToComponents(horizontalArrangementActions, buttonClass, buttonPlay, buttonPlayInit);
        addToComponents(horizontalArrangementActions, buttonClass, buttonDownload, buttonDownloadInit);
        addToComponents(verticalArrangementDetails, media3Class, playComponent, Boolean.FALSE);
        addToComponents(screenSymbol, verticalArrangementClass, ab, fillWidthInit);
        addToComponents(screenSymbol, verticalArrangementClass, verticalArrangementTemplates, hiddenInit);
        addToComponents(verticalArrangementTemplates, verticalArrangementClass, bb, Boolean.FALSE);
        addToComponents(verticalArrangementTemplates, labelClass, l8, Boolean.FALSE);
        addToComponents(verticalArrangementTemplates, labelClass, Cb, Boolean.FALSE);
        addToComponents(verticalArrangementTemplates, horizontalArrangementClass, b6, Boolean.FALSE);
        addToComponents(verticalArrangementTemplates, cardViewClass, Dc, Boolean.FALSE);
        addToComponents(verticalArrangementTemplates, horizontalScrollArrangementClass, Hd, Boolean.FALSE);
        addToComponents(verticalArrangementTemplates, imageClass, imageTemplate, Boolean.FALSE);
        addToComponents(screenSymbol, dynamicComponentsClass, J, Boolean.FALSE);
        addToComponents(screenSymbol, imageLoaderClass, imageLoader, Boolean.FALSE);
        addToComponents(screenSymbol, tinyDBClass, settingsStore, tinyDBInit);
        addToComponents(screenSymbol, webClass, webSheet, Boolean.FALSE);
        addToComponents(screenSymbol, asdDownloaderClass, asdDownloader, Boolean.FALSE);
        addToFormEnvironment(screenInitializeHandler, this.Screen_mob$Initialize);
        addToEvents(screenSymbol, initializeEvent);
        addToFormEnvironment(webSheetGotTextHandler, this.Web_sheet$GotText);
        addToEvents(webSheet, gotTextEvent);
        addToFormEnvironment(buttonSearchClickHandler, this.BTN_search$Click);
        addToEvents(buttonSearch, clickEvent);
        addToFormEnvironment(buttonPlayClickHandler, this.BTN_play$Click);
        addToEvents(buttonPlay, clickEvent);
        addToFormEnvironment(buttonDownloadClickHandler, this.BTN_download$Click);
        addToEvents(buttonDownload, clickEvent);
        addToFormEnvironment(anyHorizontalArrangementClickHandler, this.any$HorizontalArrangement$Click);
        addToFormEnvironment(anyCardViewClickHandler, this.any$CardView$Click);
    }

    static Object list(Object... items) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    static Object item(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), listNumber, "select list item");
    }

    static Object length(Object list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), oneList, "length of list");
    }

    static Object add(Object list, Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, value), listAny, "add items to list");
    }

    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static int count(Object list) throws Throwable {
        return ((IntNum) length(list)).intValue();
    }

    /** Shows the list's texts, one a line, in LBL_results. */
    static Object showList(Object texts) throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelResults, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(texts, "\n"), listText, "join with separator"), typeText);
        return runtime.setAndCoerceProperty$Ex(labelResults, visibleProperty, Boolean.TRUE, typeBoolean);
    }

    /** Screen_mob.Initialize: reads the content choice that Screen1 stored, then loads the sheet. */
    static Object screenMobInitialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(adultAllowedGlobal, runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("May_contain_adult", Boolean.FALSE), textAny));
        runtime.setAndCoerceProperty$Ex(webSheet, webUrlProperty, "movies.csv", typeText);
        return runtime.callComponentMethod(webSheet, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Web_sheet.GotText: an answer that frame102 finds failed (404, -6 or empty) shows its code;
     * otherwise frame98 keeps the complete rows, frame31 drops the adult ones unless they are allowed,
     * the rows are grouped by category and frame12 builds the category rows.
     */
    static Object webSheetGotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Screen_mob$frame102 check = new Screen_mob$frame102();
        check.responseCode = responseCode;
        check.text = responseContent;
        if (runtime.processOrDelayed$V(new Object[]{check.isError404, check.isError6, check.isTextEmpty}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(statusComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Could not load the list: ", responseCode), twoText, "join"), typeText);
            return runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.TRUE, typeBoolean);
        }
        Screen_mob$frame98 rowFrame = new Screen_mob$frame98();
        rowFrame.list = zero;
        runtime.yailForEach(rowFrame.rowBuilder, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), oneText, "list from csv table"));
        if (global(adultAllowedGlobal) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(filteredListName, global(a40));
        } else {
            runtime.yailForEach(lambda$frame31$addIfNotAdult, global(a40));
        }
        runtime.yailForEach(addToCategoryProc, global(filteredListName));
        Screen_mob$frame12 rowsFrame = new Screen_mob$frame12();
        rowsFrame.catgList = list();
        rowsFrame.showAllList = list();
        rowsFrame.thumbList = list();
        rowsFrame.index = zero;
        Object categories = length(global(catgTitlesGlobal));
        runtime.yailForRange(rowsFrame.rangeBody, x0, categories, x0);
        return runtime.yailForRange(rowsFrame.rangeLoop, x0, categories, x0);
    }

    /** Files a row under its category (field 3): layout (6), poster (4), title (2), subtitle (5), links (7). */
    static Object addToCategory(Object row) throws Throwable {
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item(row, a0), global(catgTitlesGlobal)), anyList, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, zero), anyAny, "=") != Boolean.FALSE) {
            add(global(catgTitlesGlobal), item(row, a0));
            add(global(Z), item(row, r8));
            add(global(y0), list());
            add(global(titlesGlobal), list());
            add(global(subtitlesGlobal), list());
            add(global(catgLinksGlobal), list());
            index = length(global(catgTitlesGlobal));
        }
        add(item(global(y0), index), item(row, M1));
        add(item(global(titlesGlobal), index), item(row, t0));
        add(item(global(subtitlesGlobal), index), item(row, f2));
        return add(item(global(catgLinksGlobal), index), item(row, tc));
    }

    /** title_formatter: a title with "&" gets its escaped "&amp;" and "&quot;" back as frame90 reads them. */
    static Object titleFormatter(Object title) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(title, "&amp;", "&"), threeText, "replace all"), "&quot;", "\""), threeText, "replace all");
    }

    /** any HorizontalArrangement.Click: a category's "Show all" row (HA_showAll_catg_i, made clickable by frame12) lists all its titles. */
    static Object anyHorizontalArrangementClick(Object component, Object notAlreadyHandled) throws Throwable {
        for (int i = 1; i <= count(global(catgTitlesGlobal)); i++) {
            if (runtime.callComponentMethod(J, n8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HA_showAll_catg_", IntNum.make(i)), twoText, "join")), oneText) == component) {
                return showList(item(global(titlesGlobal), IntNum.make(i)));
            }
        }
        return Values.empty;
    }

    /** BTN_search.Click: frame85 lists the rows whose title contains the search text. */
    static Object buttonSearchClick() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(searchQueryVar, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(textBoxSearch, textProperty)), oneText, "trim")), oneText, "downcase"));
        runtime.addGlobalVarToCurrentFormEnvironment(rowsVar, list());
        runtime.addGlobalVarToCurrentFormEnvironment(addedKeysVar, list());
        Screen_mob$frame85 searchFrame = new Screen_mob$frame85();
        searchFrame.index = zero;
        Object rows = global(filteredListName);
        for (int i = 1; i <= count(rows); i++) {
            Object row = item(rows, IntNum.make(i));
            searchFrame.searchText = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item(row, t0)), oneText, "downcase");
            if (searchFrame.containsSearchText.apply0() != Boolean.FALSE) {
                searchFrame.addRowsToList.apply1(row);
            }
        }
        Object titles = list();
        Object found = global(rowsVar);
        for (int i = 1; i <= count(found); i++) {
            add(titles, item(item(found, IntNum.make(i)), t0));
        }
        return showList(titles);
    }

    /** any CardView.Click: a title's card shows its title and mirror links; the first is current. */
    static Object anyCardViewClick(Object component, Object notAlreadyHandled) throws Throwable {
        for (int i = 1; i <= count(global(catgTitlesGlobal)); i++) {
            Object prefix = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\f\r\u000e\u0015", "koxsuhxk"), twoText, "deobfuscate text"), IntNum.make(i)), twoText, "join");
            Object titles = item(global(titlesGlobal), IntNum.make(i));
            for (int j = 1; j <= count(titles); j++) {
                if (runtime.callComponentMethod(J, n8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(prefix, "id_", IntNum.make(j)), threeText, "join")), oneText) == component) {
                    Object links = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item(item(global(catgLinksGlobal), IntNum.make(i)), IntNum.make(j)), " "), twoText, "split");
                    runtime.addGlobalVarToCurrentFormEnvironment(linksGlobal, links);
                    runtime.addGlobalVarToCurrentFormEnvironment(currentLinkGlobal, item(links, x0));
                    runtime.setAndCoerceProperty$Ex(labelDetailsTitle, textProperty, item(titles, IntNum.make(j)), typeText);
                    runtime.setAndCoerceProperty$Ex(labelLinks, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(links, "\n"), listText, "join with separator"), typeText);
                    return runtime.setAndCoerceProperty$Ex(verticalArrangementDetails, visibleProperty, Boolean.TRUE, typeBoolean);
                }
            }
        }
        return Values.empty;
    }

    /** BTN_play.Click: plays the current link in Media3_1. */
    static Object buttonPlayClick() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playComponent, sourceProperty, global(currentLinkGlobal), typeText);
        return runtime.callComponentMethod(playComponent, playMethod, LList.Empty, LList.Empty);
    }

    /** BTN_download.Click: downloads the current link, under its last path segment, with ASD_Downloader1. */
    static Object buttonDownloadClick() throws Throwable {
        Object link = global(currentLinkGlobal);
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(link, "/"), twoText, "split");
        return runtime.callComponentMethod(asdDownloader, downloadFileMethod, LList.list3(link, item(parts, length(parts)), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(x0, downloadIdLimit), numberNumber, "random integer")), downloadTypes);
    }

    /** Dispatches the frames' static lambdas, the screen's thunks, procedures and handlers by selector. */
    public static class frame extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 300:
                    return Screen_mob$frame100.isFirstFlagClear();
                case 301:
                    return Screen_mob$frame100.isSecondFlagClear();
                case 302:
                    return Screen_mob$frame102.checkDownloadState();
                case 303:
                    return Screen_mob$frame102.isBlankPage();
                case 304:
                    return Screen_mob$frame102.isEmptyUrl();
                case 306:
                    return Screen_mob$frame23.isIndexInRange();
                case 307:
                    return Screen_mob$frame23.isIndexWithinBound();
                case 308:
                    return Screen_mob$frame23.getFlagValue();
                case 309:
                    return Screen_mob$frame23.isNotInList();
                case 310:
                    return Screen_mob$frame23.isIndexEqualToStart();
                case 311:
                    return Screen_mob$frame23.isIndexEqualToEnd();
                case 312:
                    return Screen_mob$frame24.isIndexInRange();
                case 313:
                    return Screen_mob$frame24.isIndexWithinBound();
                case 314:
                    return Screen_mob$frame24.getFlagValue();
                case 315:
                    return Screen_mob$frame24.isNotInList();
                case 316:
                    return Screen_mob$frame24.isIndexEqualToStart();
                case 317:
                    return Screen_mob$frame24.isIndexEqualToEnd();
                case 318:
                    return Screen_mob$frame25.getCurrentValue();
                case 319:
                    return Screen_mob$frame26.getCurrentValue();
                case 320:
                    return Screen_mob$frame31$1frame32.callDeobfuscatedTextMethod();
                case 322:
                    return Screen_mob$frame33$1frame34.callDeobfuscatedTextMethod();
                case 324:
                    return Screen_mob$frame39.notNullGlobal();
                case 325:
                    return Screen_mob$frame39.getPrimaryValue();
                case 326:
                    return Screen_mob$frame39.notAppliedGlobal();
                case 327:
                    return Screen_mob$frame39.notComponentCallResult();
                case 328:
                    return Screen_mob$frame39.getSecondaryValue();
                case 329:
                    return Screen_mob$frame4$1frame6.notifyComponent();
                case 332:
                    return Screen_mob$frame47.hasDoubleOpenBracket();
                case 333:
                    return Screen_mob$frame47.hasDoubleCloseBracket();
                case 334:
                    return Screen_mob$frame47.isNameTooShort();
                case 335:
                    return Screen_mob$frame47.isNameTooLong();
                case 336:
                    return Screen_mob$frame47.lacksUnderscore();
                case 337:
                    return Screen_mob$frame47.containsJustClickToPlay();
                case 338:
                    return Screen_mob$frame47.matchesSelectedValue();
                case 339:
                    return Screen_mob$frame47.hasHttpLink();
                case 340:
                    return Screen_mob$frame47.isListEmpty();
                case 342:
                    return Screen_mob$frame53.hasOpenBrackets();
                case 343:
                    return Screen_mob$frame53.hasCloseBrackets();
                case 344:
                    return Screen_mob$frame53.isTextShort();
                case 345:
                    return Screen_mob$frame53.isTextLong();
                case 346:
                    return Screen_mob$frame53.lacksUnderscore();
                case 347:
                    return Screen_mob$frame53.isPlayPrompt();
                case 348:
                    return Screen_mob$frame53.matchesWebsite();
                case 349:
                    return Screen_mob$frame53.isHttpUrl();
                case 350:
                    return Screen_mob$frame53.isListEmpty();
                case 352:
                    return Screen_mob$frame7$1frame9.buildDeobfuscatedTextCall();
                case 355:
                    return Screen_mob$frame74.notContainsGoogle();
                case 356:
                    return Screen_mob$frame74.notFirstFlag();
                case 357:
                    return Screen_mob$frame74.isModeFirst();
                case 358:
                    return Screen_mob$frame74.isModeSecond();
                case 359:
                    return Screen_mob$frame74.getSecondFlag();
                case 360:
                    return Screen_mob$frame74.notCallComponent();
                case 361:
                    return Screen_mob$frame74.isModeThird();
                case 362:
                    return Screen_mob$frame74.notSecondFlag();
                case 363:
                    return Screen_mob$frame74.notFirstFlagDefault();
                case 364:
                    return Screen_mob$frame74.notThirdFlag();
                case 365:
                    return Screen_mob$frame74.notApplyCheckProcedure();
                case 366:
                    return Screen_mob$frame74.notComponentProperty();
                case 367:
                    return Screen_mob$frame75.isNotDeobfuscatedMatch();
                case 368:
                    return Screen_mob$frame79.isModeFirst();
                case 369:
                    return Screen_mob$frame79.isModeSecond();
                case 370:
                    return Screen_mob$frame87.isNotNullValue();
                case 371:
                    return Screen_mob$frame88.processStatusDelayed();
                case 372:
                    return Screen_mob$frame88.isAboutBlank();
                case 373:
                    return Screen_mob$frame88.isUrlEmpty();
                case 374:
                    return Screen_mob$frame88.processTextDelayed();
                case 375:
                    return Screen_mob$frame88.isUrlAboutBlank();
                case 376:
                    return Screen_mob$frame88.isUrlEmptyAlt();
                case 377:
                    return Screen_mob$frame89.isNotProperty();
                case 378:
                    return Screen_mob$frame89.isNotBound();
                case 379:
                    return Screen_mob$frame89.callComponent();
                case 380:
                    return Screen_mob$frame89.isPropertyBelow();
                case 381:
                    return Screen_mob$frame94.isGlobalNotNull();
                case 382:
                    return Screen_mob$frame94.callComponentMethod();
                case 383:
                    return Screen_mob$frame94.isPropertyNotSet();
                case 384:
                    return Screen_mob$frame94.applyStoredProcedure();
                case 385:
                    return Screen_mob$frame94.rollRandomChance();
                case 386:
                    return Screen_mob$frame95.notFlag();
                case 387:
                    return Screen_mob$frame95.callAction();
                case 388:
                    return Screen_mob$frame95.isCounterBelowLimit();
                case 389:
                    return Screen_mob$frame95.notStateFlag();
                case 390:
                    return Screen_mob$frame95.stateFlag();
                case 391:
                    return Screen_mob$frame95.isPageAvailable();
                case 392:
                    return Screen_mob$frame95.notCheckProcedureResult();
                case 393:
                    return Screen_mob$frame96.isMedia3Player();
                case 394:
                    return Screen_mob$frame96.getStateProperty();
                case 395:
                    return Screen_mob$frame96.notStatusFlag();
                case 396:
                    return Screen_mob$frame96.notLanguageFound();
                case 397:
                    return Screen_mob$frame96.notOptionFlag();
                case 398:
                    return Screen_mob$frame96.notStateProperty();
                case 399:
                    return Screen_mob$frame96.isNotMedia3Player();
                case 400:
                    return list();
                case 401:
                    return Boolean.FALSE;
                case 402:
                    return x0;
                case 403:
                    return "";
                case 404:
                    return titleFormatterProc;
                case 410:
                    return runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.FALSE, typeBoolean);
                case 411:
                    return runtime.setAndCoerceProperty$Ex(textBoxSearch, hintProperty, "Search", typeText);
                case 412:
                    return runtime.setAndCoerceProperty$Ex(buttonSearch, textProperty, "Search", typeText);
                case 413:
                    return runtime.setAndCoerceProperty$Ex(verticalArrangementTemplates, visibleProperty, Boolean.FALSE, typeBoolean);
                case 414:
                    runtime.setAndCoerceProperty$Ex(ab, j2, ob, typeNumber);
                    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSearch, j2, ob, typeNumber);
                case 415:
                    return runtime.setAndCoerceProperty$Ex(buttonPlay, textProperty, "Play", typeText);
                case 416:
                    return runtime.setAndCoerceProperty$Ex(buttonDownload, textProperty, "Download", typeText);
                case 417:
                    return runtime.setAndCoerceProperty$Ex(settingsStore, namespaceProperty, "Tiny_DB_1", typeText);
                case 418:
                    return runtime.setAndCoerceProperty$Ex(labelResults, visibleProperty, Boolean.FALSE, typeBoolean);
                case 419:
                    return runtime.setAndCoerceProperty$Ex(resolutionsLabel, visibleProperty, Boolean.FALSE, typeBoolean);
                case 420:
                    return runtime.setAndCoerceProperty$Ex(verticalArrangementDetails, visibleProperty, Boolean.FALSE, typeBoolean);
                case 430:
                    return screenMobInitialize();
                case 432:
                    return buttonSearchClick();
                case 433:
                    return buttonPlayClick();
                case 434:
                    return buttonDownloadClick();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
            switch (moduleMethod.selector) {
                case 305:
                    return Screen_mob$frame2.lambda16(arg);
                case 321:
                    return Screen_mob$frame31.addIfNotAdult(arg);
                case 323:
                    return Screen_mob$frame33.addIfNotAdult(arg);
                case 330:
                    return Screen_mob$frame4.lambda23(arg);
                case 331:
                    return Screen_mob$frame4.lambda27proc(arg);
                case 341:
                    return Screen_mob$frame47.lambda526proc(arg);
                case 351:
                    return Screen_mob$frame53.addTrimmedItem(arg);
                case 353:
                    return Screen_mob$frame7.addEntry(arg);
                case 354:
                    return Screen_mob$frame7.lambda36proc(arg);
                case 440:
                    return addToCategory(arg);
                case 441:
                    return titleFormatter(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        }

        @Override
        public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
            switch (moduleMethod.selector) {
                case 435:
                    return anyHorizontalArrangementClick(arg1, arg2);
                case 436:
                    return anyCardViewClick(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        }

        @Override
        public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            if (moduleMethod.selector == 431) {
                return webSheetGotText(arg1, arg2, arg3, arg4);
            }
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }

        @Override
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            if (moduleMethod.numArgs() != 0) {
                return super.match0(moduleMethod, callContext);
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }

        @Override
        public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
            if (moduleMethod.numArgs() != 4097) {
                return super.match1(moduleMethod, arg, callContext);
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }

        @Override
        public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
            if (moduleMethod.numArgs() != 8194) {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }

        @Override
        public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
            if (moduleMethod.selector != 431) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
