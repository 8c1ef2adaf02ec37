/*
 * Holds the variables and procedures of one block scope of the Screen_mob screen and runs them
 * through Kawa's ModuleMethod dispatch. Each ModuleMethod field carries a selector number; match0
 * and match1 accept a zero- or one-argument call, and apply0 and apply1 route it by that number
 * either to an inline expression or to one of the instance methods. The instance fields hold the
 * scope's variables and are read both by those expressions and by helper frame objects that get
 * this frame as their outer link. The static helpers test screen-wide globals such as the page
 * text, the current link, the address and an item list, and return the runtime's boolean result.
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

public class Screen_mob$frame53 extends ModuleBody {
    /**
     * These public fields hold the scope's variables and are shared with the helper frames that
     * point back here. Whenever one of the Object fields is read and holds a Package instance, the
     * code signals an "Unbound Variable" runtime error naming that variable instead of using the
     * value.
     */
    public Object query;
    public Object result;
    public Object list;
    public Object subject;
    /**
     * The two Boolean fields (flag and enabled) are read directly, without the unbound-variable
     * check that the Object fields get.
     */
    public Boolean flag;
    public Object url;
    public Object index;
    public Object text;
    public Boolean enabled;
    public Object mode;
    public Object lead;
    public Object trail;
    public Object name;

    /**
     * Looks up the page text global, with the runtime null value as the fallback, and reports
     * whether it contains the two-character sequence "[[".
     */
    public static Object hasOpenBrackets() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.pageTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "[["), Screen_mob.openBracketsTypes, "string contains");
    }

    /**
     * Works like hasOpenBrackets but looks for "]]". It uses its own argument-type descriptor, so
     * the two checks stay independent.
     */
    public static Object hasCloseBrackets() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.pageTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "]]"), Screen_mob.closeBracketsTypes, "string contains");
    }

    /**
     * Splits a comma-separated value read from the settings store and runs the loop body once for
     * each piece, with the argument available to the body through inputFrame.
     */
    public Object splitDomainList(Object input) throws Throwable {
        Screen_mob$frame53$1frame54 inputFrame = new Screen_mob$frame53$1frame54();
        inputFrame.outerFrame = this;
        inputFrame.input = input;
        // The continuation gives the loop body a way to leave the for-each early. The catch block
        // passes any throwable to Continuation.handleException, which decides whether the
        // throwable is this continuation's exit.
        Continuation continuation = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame53$1frame55 loopFrame = new Screen_mob$frame53$1frame55();
            loopFrame.outer = inputFrame;
            loopFrame.continuation = continuation;
            ModuleMethod loopBody = loopFrame.procedure;
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            SimpleSymbol store = Screen_mob.settingsStore;
            SimpleSymbol getMethod = Screen_mob.getValueMethod;
            // The key for the settings read is the text that the runtime text primitive returns
            // for these arguments.
            Object tag = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.splitDeobfuscateTypes, "deobfuscate text");
            LList emptyList = LList.Empty;
            // Reads the stored value under that key, passing an empty list as the default. It then
            // splits the value on "," and for-each runs loopBody over the resulting list. For
            // example, a stored "a,b,c" gives three iterations with "a", "b" and "c".
            Object loopResult = runtime.yailForEach(loopBody, runtime.callYailPrimitive(splitMethod, LList.list2(runtime.callComponentMethod(store, getMethod, LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyList, emptyList, "make a list")), Screen_mob.settingsGetTypes), ","), Screen_mob.splitTypes, "split"));
            // Marks the continuation as finished normally, so a later attempt to exit through it
            // is no longer treated as an early exit from this loop.
            continuation.invoked = true;
            return loopResult;
        } catch (Throwable error) {
            return Continuation.handleException(error, continuation);
        }
    }

    /**
     * Loops for as long as the lower-cased query contains "download". Each pass runs the range
     * body over the current list. The loop returns null only once that test is false, so any
     * change that ends it has to come from what the range body does to the shared fields.
     */
    public Object checkDownloadLoop(Object input) throws Throwable {
        // Repeats while the query still mentions a download
        while (true) {
            // The query is lower-cased before the test, so "DOWNLOAD" and "Download" match too. A
            // test result of Boolean.FALSE is the only exit from the loop.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.query instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.queryVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.query), Screen_mob.downcaseTypes, "downcase"), "download"), Screen_mob.downloadContainsTypes, "string contains") == Boolean.FALSE) {
                return null;
            }
            // A new continuation is made on each pass. That lets the range body break out of the
            // current range without leaving the outer while loop.
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                Screen_mob$frame53$1frame56 rangeFrame = new Screen_mob$frame53$1frame56();
                rangeFrame.outer = this;
                rangeFrame.continuation = continuation;
                ModuleMethod loopBody = rangeFrame.procedure;
                IntNum step = Screen_mob.rangeStep;
                ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
                Object items = this.list;
                // The list is checked for the unbound marker before its length is taken, so an
                // unbound list fails with the "Unbound Variable" error rather than a length error.
                if (items instanceof Package) {
                    items = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listVarSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                // Runs the range loop with rangeStep as both the start and the increment, and with
                // the list length as the end value.
                runtime.yailForRange(loopBody, step, runtime.callYailPrimitive(lengthMethod, LList.list1(items), Screen_mob.listLengthTypes, "length of list"), step);
                continuation.invoked = true;
            } catch (Throwable error) {
                // The result of handleException is discarded here, so after an early exit from the
                // range body the while loop tests the query again.
                Continuation.handleException(error, continuation);
            }
        }
    }

    /**
     * Calls the link component's method on the current link global, takes the string length of the
     * result, and returns whether that length is less than minLength.
     */
    public static Object isTextShort() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Screen_mob.linkComponent, Screen_mob.linkMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.currentLinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.shortLinkMethodTypes)), Screen_mob.shortLengthTypes, "length"), Screen_mob.minLength), Screen_mob.shortCompareTypes, "<");
    }

    /**
     * Mirrors isTextShort but returns whether the length is greater than maxLength.
     */
    public static Object isTextLong() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Screen_mob.linkComponent, Screen_mob.linkMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.currentLinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.longLinkMethodTypes)), Screen_mob.longLengthTypes, "length"), Screen_mob.maxLength), Screen_mob.longCompareTypes, ">");
    }

    /**
     * Adds the argument to the accumulated text when both delayed checks pass, then shows the
     * accumulated text on the resolutions label if it is not blank.
     */
    public Object buildResolutions(Object input) throws Throwable {
        Screen_mob$frame53$1frame57 entryFrame = new Screen_mob$frame53$1frame57();
        entryFrame.outer = this;
        entryFrame.entry = input;
        // processAndDelayed evaluates the two checks in order and stops at the first
        // Boolean.FALSE, so checkNotContains runs only when checkZeroPrefix passed. The append
        // happens only if the combined result is not false.
        if (runtime.processAndDelayed$V(new Object[]{entryFrame.checkZeroPrefix, entryFrame.checkNotContains}) != Boolean.FALSE) {
            // If the trimmed text is empty, the entry replaces it; otherwise the entry is joined
            // on with ", ". For example, text "720p" and entry "1080p" give "720p, 1080p", and
            // text "  " with entry "480p" gives "480p".
            this.text = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.text), Screen_mob.textTrimTypes, "trim")), Screen_mob.textEmptyTypes, "is text empty?") != Boolean.FALSE ? entryFrame.entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.entryVarSymbol), " is not bound in the current context"), "Unbound Variable") : entryFrame.entry : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.text, ", ", entryFrame.entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.entryVarSymbol), " is not bound in the current context"), "Unbound Variable") : entryFrame.entry), Screen_mob.textJoinTypes, "join");
        }
        // This display step runs whether or not the append happened, so the label is refreshed
        // from any non-blank text left by earlier calls.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.text), Screen_mob.resultTrimTypes, "trim")), Screen_mob.resultEmptyTypes, "is text empty?")), Screen_mob.resultNotTypes, "not") != Boolean.FALSE) {
            // Sets the label text to "Resolutions: " followed by the text, for example
            // "Resolutions: 720p, 1080p", then makes the label visible. The method returns the
            // result of setting visibility.
            runtime.setAndCoerceProperty$Ex(Screen_mob.resolutionsLabel, Screen_mob.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Resolutions: ", this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.text), Screen_mob.resolutionsJoinTypes, "join"), Screen_mob.textType);
            return runtime.setAndCoerceProperty$Ex(Screen_mob.resolutionsLabel, Screen_mob.visibleProperty, Boolean.TRUE, Screen_mob.booleanType);
        }
        // When the trimmed text is empty the label is left unchanged and nothing is returned.
        return Values.empty;
    }

    /**
     * Returns the negation of a contains test: true when the address global does not contain the
     * text returned by the runtime text primitive for these arguments.
     */
    public static Object lacksUnderscore() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.addressGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("_", ""), Screen_mob.underscoreDeobfuscateTypes, "deobfuscate text")), Screen_mob.underscoreContainsTypes, "string contains")), Screen_mob.underscoreNotTypes, "not");
    }

    /**
     * Reports whether the page text global contains the phrase "Just Click to Play". The test is
     * case-sensitive, because no lower-casing is applied.
     */
    public static Object isPlayPrompt() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.pageTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Just Click to Play"), Screen_mob.playPromptTypes, "string contains");
    }

    /**
     * Compares the current link global with the website global using the runtime's equality
     * primitive. It returns the boolean result of that comparison.
     */
    public static Object matchesWebsite() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.currentLinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.websiteGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.websiteEqualsTypes, "=");
    }

    /**
     * A plain substring test for "http", so any address that contains "https" also passes.
     */
    public static Object isHttpUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.addressGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "http"), Screen_mob.httpContainsTypes, "string contains");
    }

    /**
     * Tests the items global with the runtime's list-empty primitive. It returns the boolean
     * result of that test.
     */
    public static Object isListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.itemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.itemsEmptyTypes, "is list empty?");
    }

    /**
     * Wraps the trimmed input in a one-element list and adds its elements to the collected-items
     * global. The effect is to append one trimmed item to that list; for example, "  x " is stored
     * as "x".
     */
    public static Object addTrimmedItem(Object input) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.collectedItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputVarSymbol), " is not bound in the current context"), "Unbound Variable") : input), Screen_mob.inputTrimTypes, "trim")), Screen_mob.inputListTypes, "make a list")), Screen_mob.addItemsTypes, "add items to list");
    }

    /**
     * The second argument of each ModuleMethod is the selector that apply0 or apply1 switches on.
     * The last argument encodes arity in Kawa's min/max form: 0 means no arguments and 4097 means
     * exactly one. The selectors here must match the case labels in apply0, apply1, match0 and
     * match1.
     */
    public final ModuleMethod isNumberCheck = new ModuleMethod(this, 92, null, 0);
    public final ModuleMethod equalsCheck = new ModuleMethod(this, 93, null, 0);
    public final ModuleMethod spreadsheetCheck = new ModuleMethod(this, 94, null, 0);
    public final ModuleMethod replaceDomains = new ModuleMethod(this, 95, null, 4097);
    /**
     * This method and downloadLoop carry names taken from Screen_mob symbols. The others have a
     * null name.
     */
    public final ModuleMethod splitDomains = new ModuleMethod(this, 96, Screen_mob.procSymbol, 4097);
    public final ModuleMethod downloadLoop = new ModuleMethod(this, 97, Screen_mob.contSymbol, 4097);
    public final ModuleMethod equalsLabel = new ModuleMethod(this, 98, null, 0);
    public final ModuleMethod lengthBelowLimit = new ModuleMethod(this, 99, null, 0);
    public final ModuleMethod lengthAboveLimit = new ModuleMethod(this, 100, null, 0);
    /**
     * Selector 101 combines selectors 99 and 100 through processAndDelayed, so lengthAboveLimit is
     * evaluated only when lengthBelowLimit did not return false.
     */
    public final ModuleMethod andCheck = new ModuleMethod(this, 101, null, 0);
    public final ModuleMethod lengthBelowSecondLimit = new ModuleMethod(this, 102, null, 0);
    public final ModuleMethod lengthAboveSecondLimit = new ModuleMethod(this, 103, null, 0);
    public final ModuleMethod resolutionsNotify = new ModuleMethod(this, 104, Screen_mob.procSymbol, 4097);
    public final ModuleMethod negateFlag = new ModuleMethod(this, 105, null, 0);
    public final ModuleMethod negateSubject = new ModuleMethod(this, 106, null, 0);
    public final ModuleMethod negateFlagAgain = new ModuleMethod(this, 107, null, 0);
    public final ModuleMethod subjectValue = new ModuleMethod(this, 108, null, 0);
    public final ModuleMethod flagValue = new ModuleMethod(this, 109, null, 0);
    public final ModuleMethod negateSubjectAgain = new ModuleMethod(this, 110, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every case here has zero arguments and reads the shared fields at call time, so each
        // call sees the current values rather than the values at construction.
        switch (method.selector) {
            case 92:
                return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.nameVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.name), Screen_mob.isNumberTypes, "is a number?");
            case 93:
                // Compares name with the text that the runtime text primitive returns for these
                // arguments.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.nameVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.name, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.nameDeobfuscateTypes, "deobfuscate text")), Screen_mob.nameEqualsTypes, "=");
            case 94:
                // Substring test on name for "google.com/spreadsheets". Any URL containing that
                // path passes, whatever comes before or after it.
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.nameVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.name, "google.com/spreadsheets"), Screen_mob.spreadsheetContainsTypes, "string contains");
            case 98:
                // Calls the link component method on the current link global, as isTextShort does.
                // It then compares the result with url for equality.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen_mob.linkComponent, Screen_mob.linkMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.currentLinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.linkMethodTypes), this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.url), Screen_mob.linkEqualsTypes, "=");
            case 99:
                // Cases 99 to 103 use the string length of url. Cases 99 and 100 compare it with
                // minLength and maxLength, and cases 102 and 103 with altMinLength and
                // altMaxLength.
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.url), Screen_mob.urlLengthBelowTypes, "length"), Screen_mob.minLength), Screen_mob.urlBelowTypes, "<");
            case 100:
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.url), Screen_mob.urlLengthAboveTypes, "length"), Screen_mob.maxLength), Screen_mob.urlAboveTypes, ">");
            case 101:
                return runtime.processAndDelayed$V(new Object[]{this.lengthBelowLimit, this.lengthAboveLimit});
            case 102:
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.url), Screen_mob.urlLengthBelowAltTypes, "length"), Screen_mob.altMinLength), Screen_mob.urlBelowAltTypes, "<");
            case 103:
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.url), Screen_mob.urlLengthAboveAltTypes, "length"), Screen_mob.altMaxLength), Screen_mob.urlAboveAltTypes, ">");
            case 105:
                // Cases 105 and 107 are the same negation of flag but use separate type
                // descriptors. Because flag is a Boolean, neither case checks for the unbound
                // marker.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.flag), Screen_mob.notFlagTypes, "not");
            case 106:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.subjectVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.subject), Screen_mob.notSubjectTypes, "not");
            case 107:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.flag), Screen_mob.notFlagAgainTypes, "not");
            case 108:
                // Returns subject itself unless it holds the unbound marker. Case 109 returns flag
                // with no check at all.
                return this.subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.subjectVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.subject;
            case 109:
                return this.flag;
            case 110:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.subjectVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.subject), Screen_mob.notSubjectAgainTypes, "not");
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object item) throws Throwable {
        // Every case here has one argument. Case 95 works inline on the fields; the others forward
        // the argument to the matching instance method.
        switch (method.selector) {
            case 95:
                // Here the index field is treated as the list and item as the position. If result
                // contains the domain at that position, the replacement below runs; otherwise
                // result is left unchanged.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.resultVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.domainItemTypes, "select list item")), Screen_mob.domainContainsTypes, "string contains") != Boolean.FALSE) {
                    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
                    Object current = this.result;
                    Object source = current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.resultVarSymbol), " is not bound in the current context"), "Unbound Variable") : current;
                    // The old domain is fetched again with the same list and position used in the
                    // test, so the text that is replaced is exactly the text that was found.
                    Object oldDomain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.domainItemReplaceTypes, "select list item");
                    SimpleSymbol store = Screen_mob.domainStore;
                    SimpleSymbol getMethod = Screen_mob.getValueMethod;
                    this.result = runtime.callYailPrimitive(replaceAll, LList.list3(source, oldDomain, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(store, getMethod, LList.list2("New_domains", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_mob.newDomainsGetTypes), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.newDomainItemTypes, "select list item")), Screen_mob.replaceAllTypes, "replace all");
                }
                // Case 95 always returns Values.empty, whether or not a replacement happened.
                return Values.empty;
            case 96:
                return splitDomainList(item);
            case 97:
                return checkDownloadLoop(item);
            case 104:
                return buildResolutions(item);
            default:
                return super.apply1(method, item);
        }
    }

    /**
     * The no-argument constructor lets a caller create the frame and fill its fields directly.
     */
    public Screen_mob$frame53() {
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 92:
            case 93:
            case 94:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
                context.proc = method;
                context.pc = 0;
                // Any selector not listed here falls through to ModuleBody, which reports an
                // argument mismatch for it.
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object value, CallContext context) {
        switch (method.selector) {
            case 95:
            case 96:
            case 97:
            case 104:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value, context);
        }
    }
}
