/*
 * Holds three one-argument procedures that scrape HTML text into lists kept in this object's
 * fields: anchor text goes to resultList, the text after an https href goes to linkList, and a URL
 * segment becomes a full https link appended to url once its checks pass and it is not already
 * listed. The constructor creates one ModuleMethod handle per procedure, and apply1 and match1
 * route calls on those handles by selector to lambda2059proc, lambda2060proc and lambda2061proc.
 * Before any field or argument is used, it is tested for being a Package, which counts as an
 * unbound variable and raises an "Unbound Variable" runtime error instead. The list fields are
 * read when a handle runs, so they must be set by then.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame90 extends ModuleBody {
    /**
     * Lists that the procedures append to or loop over; a Package value in any of them is reported
     * as an unbound variable rather than used.
     */
    public Object resultList;
    public Object linkList;
    public Object candidates;
    public Object shouldRecord;
    public Object url;
    /**
     * Handles for the three procedures; their selectors 203, 204 and 205 are what apply1 and
     * match1 switch on.
     */
    public final ModuleMethod addAnchorText;
    public final ModuleMethod addHrefLink;
    public final ModuleMethod processUrlSegment;

    // Adds the text before "</a>" to the result list.
    public Object lambda2059proc(Object anchorHtml) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object list = this.resultList;
        // Splits the input at the first "</a>" and adds the item at firstIndex to resultList;
        // "Home</a><li>" splits into ("Home" "<li>"), and input with no "</a>" splits into a
        // one-item list holding the whole string.
        return runtime.callYailPrimitive(addToList, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.resultListName), " is not bound in the current context"), "Unbound Variable") : list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(anchorHtml instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.anchorHtmlName), " is not bound in the current context"), "Unbound Variable") : anchorHtml, "</a>"), Screen_mob.anchorSplitTypes, "split at first"), Screen_mob.firstIndex), Screen_mob.anchorSelectTypes, "select list item")), Screen_mob.anchorAddTypes, "add items to list");
    }

    // Adds the part after an https href to the link list.
    public Object lambda2060proc(Object hrefHtml) throws Throwable {
        // Computed once and reused, because hrefHtml is read twice below.
        boolean unbound = hrefHtml instanceof Package;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.hrefHtmlName), " is not bound in the current context"), "Unbound Variable") : hrefHtml, "href=\"https://"), Screen_mob.hrefContainsTypes, "string contains") != Boolean.FALSE) {
            Object list = this.linkList;
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.linkListName), " is not bound in the current context"), "Unbound Variable") : list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.hrefHtmlName), " is not bound in the current context"), "Unbound Variable") : hrefHtml, "ref=\"https://"), Screen_mob.hrefSplitTypes, "split at first"), Screen_mob.secondIndex), Screen_mob.hrefSelectTypes, "select list item")), Screen_mob.hrefAddTypes, "add items to list");
        }
        // No https href: nothing is added and the empty value is returned.
        return Values.empty;
    }

    // Builds an https link from the segment and adds it to the list when all checks pass and it is not listed yet.
    public Object lambda2061proc(Object urlSegment) throws Throwable {
        // The state object holds textA, textB and matched, and is passed to both loop passes
        // below, so every step of this method works on the same values.
        Screen_mob$frame90$1frame91 state = new Screen_mob$frame90$1frame91();
        ModuleMethod trim = runtime.string$Mntrim;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod splitAtFirst = runtime.string$Mnsplit$Mnat$Mnfirst;
        Object quoteParts = runtime.callYailPrimitive(splitAtFirst, LList.list2(urlSegment instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlSegmentName), " is not bound in the current context"), "Unbound Variable") : urlSegment, "\""), Screen_mob.segmentQuoteSplitTypes, "split at first");
        IntNum firstIndex = Screen_mob.firstIndex;
        // Keeps the text before the first double quote, trimmed; for the segment x.org/page"
        // class="a" textA becomes "x.org/page".
        Object trimmed = runtime.callYailPrimitive(trim, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(quoteParts, firstIndex), Screen_mob.segmentSelectTypes, "select list item")), Screen_mob.segmentTrimTypes, "trim");
        state.textA = trimmed;
        NumberCompare greater = Scheme.numGrt;
        ModuleMethod stringLength = strings.string$Mnlength;
        // Compares the length of textA against textLength Limit to decide whether a shortened copy
        // is needed.
        Object isLong = runtime.callYailPrimitive(greater, LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(trimmed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textAName), " is not bound in the current context"), "Unbound Variable") : trimmed), Screen_mob.textLengthTypes, "length"), Screen_mob.textLengthLimit), Screen_mob.textLengthCompareTypes, ">");
        Boolean no = Boolean.FALSE;
        Object shortText;
        if (isLong != no) {
            ModuleMethod substring = runtime.string$Mnsubstring;
            Object text = state.textA;
            // For long text, textB is a segment of textA starting at firstIndex with length
            // substringLength; short text is copied to textB unchanged.
            shortText = runtime.callYailPrimitive(substring, LList.list3(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textAName), " is not bound in the current context"), "Unbound Variable") : text, firstIndex, Screen_mob.substringLength), Screen_mob.segmentTypes, "segment");
        } else {
            shortText = state.textA;
            if (shortText instanceof Package) {
                shortText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textAName), " is not bound in the current context"), "Unbound Variable");
            }
        }
        // matched starts true, and each later check can only clear it; all later steps are skipped
        // once it is false.
        state.matched = Boolean.TRUE;
        state.textB = shortText;
        Object text = state.textA;
        Object slashParts = runtime.callYailPrimitive(splitAtFirst, LList.list2(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textAName), " is not bound in the current context"), "Unbound Variable") : text, "/"), Screen_mob.slashSplitTypes, "split at first");
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        boolean partsUnbound = slashParts instanceof Package;
        Object rawParts;
        // rawParts keeps the split result unchanged, so the item lookup in the condition below can
        // raise its own unbound error.
        if (partsUnbound) {
            Object displayRepresentation = runtime.getDisplayRepresentation(Screen_mob.slashPartsName);
            rawParts = slashParts;
            slashParts = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation, " is not bound in the current context"), "Unbound Variable");
        } else {
            rawParts = slashParts;
        }
        Object partCount = runtime.callYailPrimitive(listLength, LList.list1(slashParts), Screen_mob.slashPartsLengthTypes, "length of list");
        IntNum secondIndex = Screen_mob.secondIndex;
        // Rejects textA when the split at "/" does not give secondIndex parts, or when the part
        // after the slash is shorter than minPartLength; "x.org" has no slash, so it splits into
        // one part and is rejected.
        if (runtime.callYailPrimitive(equal, LList.list2(partCount, secondIndex), Screen_mob.slashPartsEqualTypes, "=") == no
                || runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.slashPartsName), " is not bound in the current context"), "Unbound Variable") : rawParts, secondIndex), Screen_mob.slashPartsSelectTypes, "select list item")), Screen_mob.slashPartLengthTypes, "length"), Screen_mob.minPartLength), Screen_mob.slashPartCompareTypes, "<") != no) {
            state.matched = no;
        }
        if (state.matched != no) {
            // Each pass runs inside its own Continuation, so the loop body can leave the
            // yailForEach loop early through it.
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                Screen_mob$frame90$1frame92 firstPass = new Screen_mob$frame90$1frame92();
                firstPass.shared = state;
                firstPass.continuation = continuation;
                ModuleMethod matchFirst = firstPass.matchFirst;
                Object items = this.candidates;
                runtime.yailForEach(matchFirst, items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.candidatesName), " is not bound in the current context"), "Unbound Variable") : items);
                // Marks the continuation as used up once the loop has finished normally.
                continuation.invoked = true;
            } catch (Throwable th) {
                // Throwables from the loop, including an early exit through this continuation, are
                // handed to Continuation.handleException.
                Continuation.handleException(th, continuation);
            }
        }
        // The second pass runs over shouldRecord only while matched is still set after the first
        // pass.
        if (state.matched != Boolean.FALSE) {
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                Screen_mob$frame90$1frame93 secondPass = new Screen_mob$frame90$1frame93();
                secondPass.shared = state;
                secondPass.continuation = continuation;
                ModuleMethod matchSecond = secondPass.matchSecond;
                Object items = this.shouldRecord;
                runtime.yailForEach(matchSecond, items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.shouldRecordName), " is not bound in the current context"), "Unbound Variable") : items);
                continuation.invoked = true;
            } catch (Throwable th) {
                Continuation.handleException(th, continuation);
            }
        }
        // Repeats the slash-and-length check on state.textA as it stands now, since both passes
        // held the same state object.
        if (state.matched != Boolean.FALSE) {
            ModuleMethod splitAgain = runtime.string$Mnsplit$Mnat$Mnfirst;
            Object currentText = state.textA;
            Object recheckParts = runtime.callYailPrimitive(splitAgain, LList.list2(currentText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textAName), " is not bound in the current context"), "Unbound Variable") : currentText, "/"), Screen_mob.recheckSplitTypes, "split at first");
            ModuleMethod equalAgain = runtime.yail$Mnequal$Qu;
            ModuleMethod lengthAgain = runtime.yail$Mnlist$Mnlength;
            boolean recheckUnbound = recheckParts instanceof Package;
            Object recheckCount = runtime.callYailPrimitive(lengthAgain, LList.list1(recheckUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.slashPartsName), " is not bound in the current context"), "Unbound Variable") : recheckParts), Screen_mob.recheckLengthTypes, "length of list");
            IntNum recheckIndex = Screen_mob.secondIndex;
            Object countMatches = runtime.callYailPrimitive(equalAgain, LList.list2(recheckCount, recheckIndex), Screen_mob.recheckEqualTypes, "=");
            Boolean falseValue = Boolean.FALSE;
            if (countMatches == falseValue || runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(recheckUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.slashPartsName), " is not bound in the current context"), "Unbound Variable") : recheckParts, recheckIndex), Screen_mob.recheckSelectTypes, "select list item")), Screen_mob.recheckPartLengthTypes, "length"), Screen_mob.minPartLength), Screen_mob.recheckCompareTypes, "<") != falseValue) {
                state.matched = falseValue;
            }
        }
        if (state.matched != Boolean.FALSE) {
            ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
            ModuleMethod join = strings.string$Mnappend;
            Object host = state.textA;
            Object link = runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(join, LList.list2("https://", host instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textAName), " is not bound in the current context"), "Unbound Variable") : host), Screen_mob.joinTypes, "join"), "&amp;", "&"), Screen_mob.ampersandReplaceTypes, "replace all"), "&quot;", "\""), Screen_mob.quoteReplaceTypes, "replace all");
            ModuleMethod yailNot = runtime.yail$Mnnot;
            ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
            boolean linkUnbound = link instanceof Package;
            Object checkedLink = linkUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlName), " is not bound in the current context"), "Unbound Variable") : link;
            Object urls = this.url;
            // Duplicate guard: the link is added only when it is not already a member of the url
            // list, so each link appears there once.
            if (runtime.callYailPrimitive(yailNot, LList.list1(runtime.callYailPrimitive(isMember, LList.list2(checkedLink, urls instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlListName), " is not bound in the current context"), "Unbound Variable") : urls), Screen_mob.memberTypes, "is in list?")), Screen_mob.notTypes, "not") != Boolean.FALSE) {
                ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object target = this.url;
                return runtime.callYailPrimitive(addToList, LList.list2(target instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlListName), " is not bound in the current context"), "Unbound Variable") : target, linkUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlName), " is not bound in the current context"), "Unbound Variable") : link), Screen_mob.urlAddTypes, "add items to list");
            }
        }
        // Reached when a check failed or the link was already listed; nothing is added.
        return Values.empty;
    }

    public Screen_mob$frame90() {
        SimpleSymbol simpleSymbol;
        // simpleSymbol is assigned inside the first call and reused, so all three handles carry
        // the same name and differ only in selector.
        this.addAnchorText = new ModuleMethod(this, 203, simpleSymbol = Screen_mob.lambdaName, 4097);
        this.addHrefLink = new ModuleMethod(this, 204, simpleSymbol, 4097);
        this.processUrlSegment = new ModuleMethod(this, 205, simpleSymbol, 4097);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        // Routes a one-argument call to the procedure matching the handle's selector; unknown
        // selectors go to the superclass.
        switch (moduleMethod.selector) {
            case 203:
                return lambda2059proc(argument);
            case 204:
                return lambda2060proc(argument);
            case 205:
                return lambda2061proc(argument);
            default:
                return super.apply1(moduleMethod, argument);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 203:
            case 204:
            case 205:
                // Stores the argument and the procedure in the call context, with pc 1 for one
                // argument; returning 0 accepts the call for the three selectors.
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, argument, callContext);
        }
    }
}
