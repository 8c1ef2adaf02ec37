/*
 * Supplies two zero-argument tests that return YAIL booleans. Selector 4 (tstStatus) is true when
 * the selected value of the enclosing frame2 is not in the global checked list; selector 5
 * (tstPending) is true when one cell of a fixed row of the global items list does not contain
 * ".Pending". match0 accepts both selectors with no arguments and apply0 dispatches on the same
 * numbers, so staticLink and item must be set before either runs.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame3 extends ModuleBody {
    /**
     * Position within the row that tstPending reads; a Package here raises the unbound-variable
     * error naming itemVariableName.
     */
    public Object item;
    /**
     * Enclosing frame whose selected field tstStatus looks up in the checked list.
     */
    public Screen_mob$frame2 staticLink;
    /**
     * Both procedures take no arguments and carry no source location; their selectors are the
     * numbers apply0 and match0 switch on.
     */
    public final ModuleMethod tstPending = new ModuleMethod(this, 5, null, 0);
    public final ModuleMethod tstStatus = new ModuleMethod(this, 4, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            ModuleMethod yailNot = runtime.yail$Mnnot;
            ModuleMethod listMember = runtime.yail$Mnlist$Mnmember$Qu;
            // Read at call time, so each test sees the enclosing frame's current selection.
            Object selected = this.staticLink.selected;
            // A Package value marks a variable that is not bound
            return runtime.callYailPrimitive(yailNot,
                    LList.list1(runtime.callYailPrimitive(listMember,
                    LList.list2(selected instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.selectedVariableName), " is not bound in the current context"),
                    "Unbound Variable") : selected,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.checkedListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen_mob.isInListTypes, "is in list?")), Screen_mob.statusNotTypes, "not");
        }
        if (i == 5) {
            ModuleMethod yailNot = runtime.yail$Mnnot;
            ModuleMethod stringContains = runtime.string$Mncontains;
            ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            // The row is taken at the fixed itemsRowIndex of the global items list, which reads as
            // the null value if that global is missing.
            Object row = runtime.callYailPrimitive(listGetItem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.itemsGlobalName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.itemsRowIndex), Screen_mob.rowSelectTypes, "select list item");
            Object item = this.item;
            // Text containing ".Pending" anywhere, not only at its end, makes this test false.
            return runtime.callYailPrimitive(yailNot,
                    LList.list1(runtime.callYailPrimitive(stringContains,
                    LList.list2(runtime.callYailPrimitive(listGetItem,
                    LList.list2(row,
                    item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVariableName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.itemSelectTypes, "select list item"), ".Pending"),
                    Screen_mob.pendingContainsTypes, "string contains")), Screen_mob.pendingNotTypes, "not");
        }
        // Selectors other than 4 and 5 fall through to the superclass.
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Both tests take no arguments, so only the procedure is recorded and pc 0 marks the
        // zero-argument entry.
        if (i == 4 || i == 5) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
