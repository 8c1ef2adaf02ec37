/*
 * Runs one step of a scan over a list held in form globals. Each call of the one-argument
 * procedure (selector 31) checks the item at the current index. It records that index in an
 * adult-index list when the item's lowercased text contains "adult". It then either advances the
 * index or, once a stop test passes, updates a target component and leaves the enclosing loop
 * through returnContinuation. The static helpers read the same globals (index, item list, flag,
 * lookup list) and each returns one test value. The index global carries the scan position from
 * one call to the next.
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

public class Screen_mob$frame23 extends ModuleBody {
    /**
     * Escape continuation of the enclosing loop. It must be assigned before apply1 reaches the
     * stop branch, which applies it to leave the loop with false.
     */
    public Continuation returnContinuation;
    /**
     * Declared to take exactly one argument, which matches the match1 override below.
     */
    public final ModuleMethod checkAndAddProc = new ModuleMethod(this, 31, (Object) null, 4097);

    /**
     * True when the index is at most the current length of the item list. For example, index 5
     * passes with a 5-item list and index 6 fails. The length is read fresh on each call.
     */
    public static Object isIndexInRange() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.itemListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.firstScanLengthArgTypes, "length of list")), Screen_mob.firstScanRangeCompareArgTypes, "<=");
    }

    /**
     * Compares the index with "<=" against a fixed limit literal held in Screen_mob.
     */
    public static Object isIndexWithinBound() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.indexLimitLiteral), Screen_mob.firstScanLimitCompareArgTypes, "<=");
    }

    /**
     * Returns the flag global as stored, or the runtime null value when it has no binding.
     */
    public static Object getFlagValue() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.flagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Takes the lookup-list entry at the current index and negates its membership in the list
     * returned by a component method. That component method is called on every evaluation with two
     * arguments: a runtime text value and a freshly made three-element list.
     */
    public static Object isNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.lookupListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.firstScanMemberSelectArgTypes, "select list item"), runtime.callComponentMethod(Screen_mob.listProviderComponent, Screen_mob.listProviderMethod, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.firstScanDeobfuscateArgTypes, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("11", "11 1", "11"), Screen_mob.firstScanMakeListArgTypes, "make a list")), Screen_mob.firstScanListProviderArgTypes)), Screen_mob.firstScanMemberArgTypes, "is in list?")), Screen_mob.firstScanNotArgTypes, "not");
    }

    public static Object isIndexEqualToStart() throws Throwable {
        // Tests the index with "=" against the start literal. isIndexEqualToEnd does the same
        // against the end literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.startIndexLiteral), Screen_mob.firstScanStartEqualArgTypes, "=");
    }

    public static Object isIndexEqualToEnd() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.endIndexLiteral), Screen_mob.firstScanEndEqualArgTypes, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Only selector 31 is claimed here. Its single argument is stored in value1 and pc is set
        // to 1, so the dispatcher applies it through apply1.
        if (proc.selector == 31) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 31) {
            return super.apply1(method, arg);
        }
        // When the loop condition fails, the call returns an empty value and leaves the index
        // unchanged, so every later call stays a no-op until the globals change.
        if (runtime.processAndDelayed$V(new Object[]{Screen_mob.firstScanLoopTestLeft, Screen_mob.firstScanLoopTestRight}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Remember the index of each item whose text contains "adult"
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.itemListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.firstScanSelectItemArgTypes, "select list item")), Screen_mob.firstScanDowncaseItemArgTypes, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("Adult"), Screen_mob.firstScanDowncaseKeywordArgTypes, "downcase")), Screen_mob.firstScanContainsArgTypes, "string contains") != Boolean.FALSE) {
            // Both sides are lowercased, so "ADULT", "Adult" or "adult" anywhere in the item
            // matches. For example, at index 4 with item "New Adult Drama" the list gains 4. The
            // add changes the shared list in place, so a second call at the same index adds that
            // index again.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.adultIndexListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.firstScanAddItemsArgTypes, "add items to list");
        }
        // The stop test runs after the adult check, so the item at the stopping index is still
        // recorded before the loop ends.
        if (runtime.processOrDelayed$V(new Object[]{Screen_mob.firstScanStopTestLeft, Screen_mob.firstScanStopTestRight}) != Boolean.FALSE) {
            SimpleSymbol component = Screen_mob.targetComponent;
            SimpleSymbol property = Screen_mob.targetProperty;
            // Joins the prefix global with the suffix-list entry at the same index. When the
            // prefix test passes, the prefix part is an empty string instead. For example, prefix
            // "A" and suffix "b" give "Ab", or just "b" when the test passes.
            Object joinedText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.processOrDelayed$V(new Object[]{Screen_mob.firstScanPrefixTestLeft, Screen_mob.firstScanPrefixTestRight}) != Boolean.FALSE ? "" : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.prefixGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.suffixListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.firstScanSelectSuffixArgTypes, "select list item")), Screen_mob.firstScanJoinArgTypes, "join");
            SimpleSymbol coerceType = Screen_mob.coerceTypeSymbol;
            // The property is set before the component method is called, so the method sees the
            // new text.
            runtime.setAndCoerceProperty$Ex(component, property, joinedText, coerceType);
            SimpleSymbol componentMethod = Screen_mob.targetMethod;
            LList emptyList = LList.Empty;
            runtime.callComponentMethod(component, componentMethod, emptyList, emptyList);
            // startedGlobal becomes true only on this stop path. Plain index advances leave it
            // untouched.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.startedGlobal, Boolean.TRUE);
            // The status text changes only when the flag global is false under the runtime's
            // "not".
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.flagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.firstScanNotFlagArgTypes, "not") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen_mob.statusComponent, Screen_mob.statusProperty, "Updating New Data", coerceType);
            }
            // Applying the continuation leaves the enclosing loop with false, so control does not
            // come back here. The return only satisfies Java's typing.
            return this.returnContinuation.apply1(Boolean.FALSE);
        }
        // Otherwise the index grows by the increment literal, and the result of storing it is
        // returned. The next call then checks the following position.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.incrementLiteral), Screen_mob.firstScanIncrementArgTypes, "+"));
    }
}
