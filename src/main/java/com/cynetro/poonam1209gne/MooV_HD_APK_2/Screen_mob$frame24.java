/*
 * Runs one step of a second scan over the same form globals used by the selector-31 scan. Each
 * call of the one-argument procedure (selector 32) checks the item at the current index and
 * appends that index to the adult-index list when the lowercased item contains "adult". It then
 * either advances the index or, once the stop test holds, sets a target component's text, calls
 * one of its methods, and exits the enclosing loop through returnContinuation. The static helpers
 * each compute one test from the index, item list, flag or lookup list. The only difference from
 * the other scan is the argument-type tables, which are all second* ones.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame24 extends ModuleBody {
    /**
     * Loop exit continuation. It has to be set before the stop branch of apply1 runs, because that
     * branch applies it with false.
     */
    public Continuation returnContinuation;
    /**
     * Takes exactly one argument, as handled by match1.
     */
    public final ModuleMethod checkAndAddProc = new ModuleMethod(this, 32, (Object) null, 4097);

    /**
     * Compares the index against the item list's length, which is read on every call. With 3
     * items, index 3 passes and index 4 fails.
     */
    public static Object isIndexInRange() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.itemListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.secondScanLengthArgTypes, "length of list")), Screen_mob.secondScanRangeCompareArgTypes, "<=");
    }

    /**
     * Checks the index against a fixed limit literal from Screen_mob using "<=".
     */
    public static Object isIndexWithinBound() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.indexLimitLiteral), Screen_mob.secondScanLimitCompareArgTypes, "<=");
    }

    /**
     * Gives the flag global, or the runtime null value if it is unbound.
     */
    public static Object getFlagValue() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.flagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Negates whether the lookup-list entry at the current index belongs to the list returned by a
     * component method. That method is called each time with a runtime text value and a new
     * three-element list.
     */
    public static Object isNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.lookupListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.secondScanMemberSelectArgTypes, "select list item"), runtime.callComponentMethod(Screen_mob.listProviderComponent, Screen_mob.listProviderMethod, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.secondScanDeobfuscateArgTypes, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("11", "11 1", "11"), Screen_mob.secondScanMakeListArgTypes, "make a list")), Screen_mob.secondScanListProviderArgTypes)), Screen_mob.secondScanMemberArgTypes, "is in list?")), Screen_mob.secondScanNotArgTypes, "not");
    }

    public static Object isIndexEqualToStart() throws Throwable {
        // Equality test of the index against the start literal. The next helper tests it against
        // the end literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.startIndexLiteral), Screen_mob.secondScanStartEqualArgTypes, "=");
    }

    public static Object isIndexEqualToEnd() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.endIndexLiteral), Screen_mob.secondScanEndEqualArgTypes, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selector 32 keeps its single argument in value1, and pc 1 routes the call to apply1.
        if (proc.selector == 32) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 32) {
            return super.apply1(method, arg);
        }
        // A failed loop condition makes the call return an empty value without touching the index
        // or any list.
        if (runtime.processAndDelayed$V(new Object[]{Screen_mob.secondScanLoopTestLeft, Screen_mob.secondScanLoopTestRight}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Remember the index of each item whose text contains "adult"
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.itemListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.secondScanSelectItemArgTypes, "select list item")), Screen_mob.secondScanDowncaseItemArgTypes, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("Adult"), Screen_mob.secondScanDowncaseKeywordArgTypes, "downcase")), Screen_mob.secondScanContainsArgTypes, "string contains") != Boolean.FALSE) {
            // Case is ignored on both sides. For example, "ADULT Hits" at index 2 appends 2 to the
            // shared list, and a repeat call at index 2 appends it again.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.adultIndexListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.secondScanAddItemsArgTypes, "add items to list");
        }
        // This check comes after the adult check, so the item at the final index is still
        // considered.
        if (runtime.processOrDelayed$V(new Object[]{Screen_mob.secondScanStopTestLeft, Screen_mob.secondScanStopTestRight}) != Boolean.FALSE) {
            SimpleSymbol component = Screen_mob.targetComponent;
            SimpleSymbol property = Screen_mob.targetProperty;
            // The first part of the joined text is empty when the prefix test holds and is the
            // prefix global otherwise. The second part is the suffix-list entry at the current
            // index. For example, "X" plus "y" gives "Xy".
            Object joinedText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.processOrDelayed$V(new Object[]{Screen_mob.secondScanPrefixTestLeft, Screen_mob.secondScanPrefixTestRight}) != Boolean.FALSE ? "" : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.prefixGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.suffixListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.secondScanSelectSuffixArgTypes, "select list item")), Screen_mob.secondScanJoinArgTypes, "join");
            SimpleSymbol coerceType = Screen_mob.coerceTypeSymbol;
            // Setting the text before calling the method lets the method act on the updated
            // property.
            runtime.setAndCoerceProperty$Ex(component, property, joinedText, coerceType);
            SimpleSymbol componentMethod = Screen_mob.targetMethod;
            LList emptyList = LList.Empty;
            runtime.callComponentMethod(component, componentMethod, emptyList, emptyList);
            // Only the stop path marks startedGlobal as true.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.startedGlobal, Boolean.TRUE);
            // The status message is written only when "not" of the flag global is true.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.flagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.secondScanNotFlagArgTypes, "not") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen_mob.statusComponent, Screen_mob.statusProperty, "Updating New Data", coerceType);
            }
            // The continuation transfers control out of the enclosing loop with false. The return
            // statement exists only for Java's typing.
            return this.returnContinuation.apply1(Boolean.FALSE);
        }
        // Without a stop, the index is advanced by the increment literal and stored back, and the
        // call returns the result of that store.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.incrementLiteral), Screen_mob.secondScanIncrementArgTypes, "+"));
    }
}
