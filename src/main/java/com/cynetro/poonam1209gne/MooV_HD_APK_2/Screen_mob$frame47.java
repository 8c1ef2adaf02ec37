/*
 * Holds the shared variables and small procedures of one screen-level scope and runs them by
 * selector number through the YAIL runtime. Each ModuleMethod field pairs this frame with a
 * selector. Kawa accepts a call through match0 or match1 according to its arity, then runs apply0
 * or apply1, which switch on the same selector. The zero-argument procedures are tests over the
 * shared fields $inputValue, $textValue, $checkedValue and $isSet. The one-argument procedures
 * rewrite domain_text, loop over split settings or itemList, and build the Resolutions label text
 * in $joinedText. A field still holding a Package object counts as unbound and is reported as an
 * Unbound Variable runtime error when read, while the static methods read screen globals directly.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The fields are shared state for the procedures below. Instances are handed to nested frame
 * objects as outerFrame, so procedures reached through those objects work with this same frame.
 */
public class Screen_mob$frame47 extends ModuleBody {
    /**
     * $isSet is declared Boolean, so unlike the Object fields it cannot hold a Package marker,
     * which is why selectors 81, 83 and 85 read it without an unbound check.
     */
    public Boolean $isSet;
    public Object $URL;
    public Object domain_text;
    public Object domain_list;
    public Object $textValue;
    public Object $inputValue;
    public Object guardedValue;
    public Object itemList;
    public Object secondaryValue;
    public Object $joinedText;
    public Object pendingUpdate;
    public Object $checkedValue;
    public Boolean flagged;
    /**
     * Each procedure binds this frame to the selector number that apply0 or apply1 switch on. The
     * last constructor argument is Kawa's arity code: 0 means no arguments, and 4097 (1<<12 | 1)
     * means exactly one. That is why selectors 71, 72, 73 and 80 appear in match1 and the rest in
     * match0.
     */
    public final ModuleMethod checkedValueProc = new ModuleMethod(this, 84, null, 0);
    public final ModuleMethod downloadLoopProc = new ModuleMethod(this, 73, Screen_mob.contSymbol, 4097);
    public final ModuleMethod emptyCheckProc = new ModuleMethod(this, 69, null, 0);
    public final ModuleMethod flagValueProc = new ModuleMethod(this, 85, null, 0);
    public final ModuleMethod guardPairProc = new ModuleMethod(this, 77, null, 0);
    public final ModuleMethod linkEqualsProc = new ModuleMethod(this, 74, null, 0);
    public final ModuleMethod longTextProc = new ModuleMethod(this, 76, null, 0);
    public final ModuleMethod longTextProc2 = new ModuleMethod(this, 79, null, 0);
    public final ModuleMethod negateFlagProc = new ModuleMethod(this, 81, null, 0);
    public final ModuleMethod notCheckedProc = new ModuleMethod(this, 82, null, 0);
    public final ModuleMethod notFlagProc = new ModuleMethod(this, 83, null, 0);
    public final ModuleMethod notValueProc = new ModuleMethod(this, 86, null, 0);
    public final ModuleMethod numberCheckProc = new ModuleMethod(this, 68, null, 0);
    public final ModuleMethod replaceDomainsProc = new ModuleMethod(this, 71, null, 4097);
    public final ModuleMethod resolveJoinedProc = new ModuleMethod(this, 80, Screen_mob.procSymbol, 4097);
    public final ModuleMethod shortTextProc = new ModuleMethod(this, 75, null, 0);
    public final ModuleMethod shortTextProc2 = new ModuleMethod(this, 78, null, 0);
    public final ModuleMethod spreadsheetCheckProc = new ModuleMethod(this, 70, null, 0);
    public final ModuleMethod splitDomainsProc = new ModuleMethod(this, 72, Screen_mob.procSymbol, 4097);

    /**
     * True when the pageContent global contains "[["; a missing global is looked up as the YAIL
     * null value instead of failing the lookup.
     */
    public static Object hasDoubleOpenBracket() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.pageContentVar, runtime.$Stthe$Mnnull$Mnvalue$St), "[["), Screen_mob.containsOpenBracketTypes, "string contains");
    }

    /**
     * Mirror of hasDoubleOpenBracket for "]]", reading the same pageContent global at call time.
     */
    public static Object hasDoubleCloseBracket() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.pageContentVar, runtime.$Stthe$Mnnull$Mnvalue$St), "]]"), Screen_mob.containsCloseBracketTypes, "string contains");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 68:
            case 69:
            case 70:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 71:
            case 72:
            case 73:
            case 80:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 68:
                // Numeric test of $inputValue. Reading the field goes through the Package check
                // first, so an unbound variable raises "Unbound Variable" instead of answering
                // false.
                return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$inputValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$inputValue), Screen_mob.isNumberTypes, "is a number?");
            case 69:
                // Compares $inputValue, using YAIL equality, with a text that the runtime derives
                // from two literal arguments.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$inputValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$inputValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.deobfuscateEmptyTypes, "deobfuscate text")), Screen_mob.equalsEmptyTypes, "=");
            case 70:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$inputValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$inputValue, "google.com/spreadsheets"), Screen_mob.containsSpreadsheetTypes, "string contains");
            case 74:
                // Passes the currentValue global through transformMethod on transformComponent and
                // compares the result with $textValue; the same transform feeds isNameTooShort and
                // isNameTooLong.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen_mob.transformComponent, Screen_mob.transformMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.currentValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.transformTypes), this.$textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$textValue), Screen_mob.equalsTransformedTypes, "=");
            case 75:
                // True when the length of $textValue is below lowerLengthLimit; guardPairProc
                // (case 77) pairs this test with case 76.
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$textValue), Screen_mob.shortLengthTypes, "length"), Screen_mob.lowerLengthLimit), Screen_mob.shortCompareTypes, "<");
            case 76:
                // True when the length of $textValue is above upperLengthLimit.
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$textValue), Screen_mob.longLengthTypes, "length"), Screen_mob.upperLengthLimit), Screen_mob.longCompareTypes, ">");
            case 77:
                // Hands both length tests to processAndDelayed as procedure objects, so the
                // runtime evaluates them in order. The upper-limit test runs only if the
                // lower-limit test is not false, and the result is the AND of both.
                return runtime.processAndDelayed$V(new Object[]{shortTextProc, longTextProc});
            case 78:
                // Same shape as case 75 but against lowerLengthLimit2 and its own type lists, so
                // this pair (78 and 79) can use different bounds from 75 and 76.
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$textValue), Screen_mob.shortLengthTypes2, "length"), Screen_mob.lowerLengthLimit2), Screen_mob.shortCompareTypes2, "<");
            case 79:
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$textValue), Screen_mob.longLengthTypes2, "length"), Screen_mob.upperLengthLimit2), Screen_mob.longCompareTypes2, ">");
            case 81:
                // Negates $isSet. Case 83 does the same with another type list, and case 85
                // returns the flag unchanged.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$isSet), Screen_mob.notFlagTypes, "not");
            case 82:
                // Negates $checkedValue after the unbound check. Case 86 repeats this with its own
                // type list, and case 84 returns the raw value.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$checkedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.checkedValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$checkedValue), Screen_mob.notCheckedTypes, "not");
            case 83:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$isSet), Screen_mob.notFlagTypes2, "not");
            case 84:
                return this.$checkedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.checkedValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$checkedValue;
            case 85:
                return this.$isSet;
            case 86:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$checkedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.checkedValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$checkedValue), Screen_mob.notCheckedTypes2, "not");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 71: {
                // Replace the matched domain with the entry at the same index of the stored "New_domains" list
                ModuleMethod containsMethod = runtime.string$Mncontains;
                // obj is a 1-based index shared by domain_list and the stored New_domains list, so
                // the two lists must line up entry for entry. An out-of-range index is reported by
                // the select list item primitive.
                Object domainText = this.domain_text;
                if (domainText instanceof Package) {
                    domainText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.domainTextSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                Object selectedDomain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.domain_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.domainListSymbol), " is not bound in the current context"), "Unbound Variable") : this.domain_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.selectDomainTypes, "select list item");
                // Rewrites only when domain_text holds the indexed old domain; otherwise
                // domain_text is left as it was. Example: domain_list ["a.com","b.com"],
                // New_domains ["x.net","y.net"] and index 2 turn "go b.com/v b.com" into "go
                // y.net/v y.net".
                if (runtime.callYailPrimitive(containsMethod, LList.list2(domainText, selectedDomain), Screen_mob.containsDomainTypes, "string contains") != Boolean.FALSE) {
                    ModuleMethod replaceAllMethod = runtime.string$Mnreplace$Mnall;
                    // domain_text is read and checked again here instead of reusing domainText;
                    // both hold the same value because nothing in between assigns the field.
                    Object currentText = this.domain_text;
                    if (currentText instanceof Package) {
                        currentText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.domainTextSymbol), " is not bound in the current context"), "Unbound Variable");
                    }
                    Object oldDomain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.domain_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.domainListSymbol), " is not bound in the current context"), "Unbound Variable") : this.domain_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.selectDomainTypes2, "select list item");
                    SimpleSymbol domainsStore = Screen_mob.domainsStore;
                    SimpleSymbol getValueMethod = Screen_mob.getValueMethod;
                    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                    LList emptyList = LList.Empty;
                    // New_domains is fetched from domainsStore on every call, with an empty list
                    // as the default. With no saved list, the index lookup runs against that empty
                    // list.
                    this.domain_text = runtime.callYailPrimitive(replaceAllMethod, LList.list3(currentText, oldDomain, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(domainsStore, getValueMethod, LList.list2("New_domains", runtime.callYailPrimitive(makeListMethod, emptyList, emptyList, "make a list")), Screen_mob.getNewDomainsTypes), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.selectNewDomainTypes, "select list item")), Screen_mob.replaceDomainTypes, "replace all");
                }
                // Values.empty stands for "no result", as for other YAIL statements.
                return Values.empty;
            }
            case 72:
                return lambda512proc(obj);
            case 73:
                return lambda505cont(obj);
            case 80:
                return lambda523proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Builds frame48, holding this frame and the argument, then frame49, linked to frame48 and a
     * fresh Continuation. frame49's handleInputProc is the per-item loop body.
     */
    public Object lambda512proc(Object value) throws Throwable {
        Screen_mob$frame47$1frame48 screen_mob$frame47$1frame48 = new Screen_mob$frame47$1frame48();
        screen_mob$frame47$1frame48.outerFrame = this;
        screen_mob$frame47$1frame48.value = value;
        Continuation continuation = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame47$1frame49 screen_mob$frame47$1frame49 = new Screen_mob$frame47$1frame49();
            screen_mob$frame47$1frame49.outerFrame = screen_mob$frame47$1frame48;
            screen_mob$frame47$1frame49.continuation = continuation;
            ModuleMethod loopBody = screen_mob$frame47$1frame49.handleInputProc;
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            SimpleSymbol settingsStore = Screen_mob.settingsStore;
            SimpleSymbol getValueMethod = Screen_mob.getValueMethod;
            // The settings key is computed at runtime from two literal arguments, and the stored
            // value defaults to an empty list when the key has no entry.
            Object tag = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.deobfuscateTagTypes, "deobfuscate text");
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            LList list = LList.Empty;
            // The stored setting is split on "," and each piece is passed to handleInputProc. For
            // example, "a, b,c" gives three calls with "a", " b" and "c", since split does not
            // trim.
            Object result = runtime.yailForEach(loopBody, runtime.callYailPrimitive(splitMethod, LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2(tag, runtime.callYailPrimitive(makeListMethod, list, list, "make a list")), Screen_mob.getSettingTypes), ","), Screen_mob.splitTypes, "split"));
            // Marks the continuation's extent as ended once the loop completes normally.
            continuation.invoked = true;
            return result;
        } catch (Throwable e) {
            // An escape thrown through this continuation from the loop body lands here, and
            // handleException returns the escape value as the result; any other throwable
            // propagates.
            return Continuation.handleException(e, continuation);
        }
    }

    /**
     * Repeats the whole range loop for as long as $URL, lowercased, contains "download", so
     * "/DownLoad/" counts too. The method returns null only when a recheck at the top finds no
     * match.
     */
    public Object lambda505cont(Object value) throws Throwable {
        while (true) {
            ModuleMethod containsMethod = runtime.string$Mncontains;
            ModuleMethod downcaseMethod = runtime.string$Mnto$Mnlower$Mncase;
            Object url = this.$URL;
            if (url instanceof Package) {
                url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(containsMethod, LList.list2(runtime.callYailPrimitive(downcaseMethod, LList.list1(url), Screen_mob.downcaseTypes, "downcase"), "download"), Screen_mob.containsDownloadTypes, "string contains") != Boolean.FALSE) {
                // A new Continuation and frame50 are built on each pass, so an escape from
                // downloadCheckProc ends only the current pass, after which the URL test runs
                // again.
                Continuation continuation = new Continuation(CallContext.getInstance());
                try {
                    Screen_mob$frame47$1frame50 screen_mob$frame47$1frame50 = new Screen_mob$frame47$1frame50();
                    screen_mob$frame47$1frame50.outerFrame = this;
                    screen_mob$frame47$1frame50.continuation = continuation;
                    ModuleMethod loopBody = screen_mob$frame47$1frame50.downloadCheckProc;
                    IntNum intNum = Screen_mob.rangeStartAndStep;
                    ModuleMethod listLengthMethod = runtime.yail$Mnlist$Mnlength;
                    Object itemList = this.itemList;
                    if (itemList instanceof Package) {
                        itemList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemListSymbol), " is not bound in the current context"), "Unbound Variable");
                    }
                    // Iterates from rangeStartAndStep up to the length of itemList, in steps of
                    // rangeStartAndStep. The length is computed once, before the first iteration.
                    runtime.yailForRange(loopBody, intNum, runtime.callYailPrimitive(listLengthMethod, LList.list1(itemList), Screen_mob.listLengthTypes, "length of list"), intNum);
                    continuation.invoked = true;
                } catch (Throwable e) {
                    // The escape value is dropped here; only leaving the loop matters.
                    Continuation.handleException(e, continuation);
                }
            } else {
                return null;
            }
        }
    }

    /**
     * True when the transformed currentValue is shorter than lowerLengthLimit, the same bound that
     * case 75 applies to $textValue.
     */
    public static Object isNameTooShort() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Screen_mob.transformComponent, Screen_mob.transformMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.currentValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.transformTypes2)), Screen_mob.nameLengthTypes, "length"), Screen_mob.lowerLengthLimit), Screen_mob.nameShortCompareTypes, "<");
    }

    /**
     * Upper-bound counterpart using upperLengthLimit, the same bound as case 76.
     */
    public static Object isNameTooLong() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Screen_mob.transformComponent, Screen_mob.transformMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.currentValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.transformTypes3)), Screen_mob.nameLengthTypes2, "length"), Screen_mob.upperLengthLimit), Screen_mob.nameLongCompareTypes, ">");
    }

    /**
     * frame51 carries the input and this frame. Its containsProc and notContainsProc are run
     * through processAndDelayed, so the second runs only if the first passes, and the input is
     * added to $joinedText only when both pass.
     */
    public Object lambda523proc(Object input) throws Throwable {
        Screen_mob$frame47$1frame51 screen_mob$frame47$1frame51 = new Screen_mob$frame47$1frame51();
        screen_mob$frame47$1frame51.outerFrame = this;
        screen_mob$frame47$1frame51.input = input;
        if (runtime.processAndDelayed$V(new Object[]{screen_mob$frame47$1frame51.containsProc, screen_mob$frame47$1frame51.notContainsProc}) != Boolean.FALSE) {
            Object joinedText = this.$joinedText;
            if (joinedText instanceof Package) {
                joinedText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.joinedTextSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // An empty list of resolutions starts with the input itself, otherwise the input is appended
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(joinedText), Screen_mob.trimJoinedTypes, "trim")), Screen_mob.joinedEmptyTypes, "is text empty?") != Boolean.FALSE) {
                // A whitespace-only $joinedText counts as empty because it is trimmed first, so "
                // " is replaced outright by the input instead of being joined to it.
                this.$joinedText = screen_mob$frame47$1frame51.input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputSymbol), " is not bound in the current context"), "Unbound Variable") : screen_mob$frame47$1frame51.input;
            } else {
                // Joins with ", "; e.g. "a.com" plus the input "b.com" gives "a.com, b.com".
                this.$joinedText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$joinedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.joinedTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.$joinedText, ", ", screen_mob$frame47$1frame51.input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputSymbol), " is not bound in the current context"), "Unbound Variable") : screen_mob$frame47$1frame51.input), Screen_mob.joinInputTypes, "join");
            }
        }
        // Runs whether or not the input was added, so the label is refreshed from whatever
        // $joinedText holds, including text from earlier calls.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$joinedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.joinedTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.$joinedText), Screen_mob.trimJoinedTypes2, "trim")), Screen_mob.joinedEmptyTypes2, "is text empty?")), Screen_mob.joinedNotEmptyTypes, "not") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = Screen_mob.resolutionsLabel;
            SimpleSymbol simpleSymbol3 = Screen_mob.textProperty;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            Object callYailPrimitive;
            if (this.$joinedText instanceof Package) {
                callYailPrimitive = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.joinedTextSymbol), " is not bound in the current context"), "Unbound Variable");
            } else {
                callYailPrimitive = this.$joinedText;
            }
            // The label text becomes "Resolutions: " plus the joined list, e.g. "Resolutions:
            // a.com, b.com". The label is then made visible, and the result of that last property
            // set is returned.
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol3, runtime.callYailPrimitive(moduleMethod, LList.list2("Resolutions: ", callYailPrimitive), Screen_mob.joinResolutionsTypes, "join"), Screen_mob.textPropertyType);
            return runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen_mob.visibleProperty, Boolean.TRUE, Screen_mob.booleanPropertyType);
        }
        // Values.empty is returned when $joinedText is blank, leaving the label's text and
        // visibility as they were.
        return Values.empty;
    }

    /**
     * True when the link global does not contain the text the runtime derives from the two literal
     * arguments; a missing link global is read as the null value.
     */
    public static Object lacksUnderscore() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.linkVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("_", ""), Screen_mob.deobfuscateUnderscoreTypes, "deobfuscate text")), Screen_mob.containsUnderscoreTypes, "string contains")), Screen_mob.notContainsUnderscoreTypes, "not");
    }

    /**
     * Case-sensitive check that pageContent contains the exact phrase "Just Click to Play".
     */
    public static Object containsJustClickToPlay() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.pageContentVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Just Click to Play"), Screen_mob.containsPlayTextTypes, "string contains");
    }

    /**
     * YAIL equality of the currentValue and savedValue globals; a missing global is read as the
     * null value before comparing.
     */
    public static Object matchesSelectedValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.currentValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.savedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.equalsSavedTypes, "=");
    }

    /**
     * Substring test for "http", so "https" links also match.
     */
    public static Object hasHttpLink() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.linkVar, runtime.$Stthe$Mnnull$Mnvalue$St), "http"), Screen_mob.containsHttpTypes, "string contains");
    }

    /**
     * Tests the listVar global with the YAIL list-empty primitive; a missing global is passed on
     * as the null value.
     */
    public static Object isListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.listVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.listEmptyTypes, "is list empty?");
    }

    /**
     * Trims obj, wraps it in a one-element list and appends that list to the itemsList global as a
     * single new element. For example, " x " adds ["x"], so itemsList is changed in place and
     * becomes a list of lists.
     */
    public static Object lambda526proc(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.itemsListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.trimItemTypes, "trim")), Screen_mob.makeItemListTypes, "make a list")), Screen_mob.addItemTypes, "add items to list");
    }
}
