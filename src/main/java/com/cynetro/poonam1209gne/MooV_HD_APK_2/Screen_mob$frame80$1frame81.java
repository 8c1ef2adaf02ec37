/*
 * Holds one row list and seven zero-argument checks on it. Each check reads a fixed position of
 * that row, trims it and yields true only when the trimmed text is not empty. The row processor in
 * Screen_mob$frame80 creates a fresh instance for each row, stores the row in list and hands the
 * seven ModuleMethods to the runtime's and-combination, which decides when each check runs. Calls
 * arrive through match0, which accepts selectors 156 to 162, and then apply0, which picks the
 * position by selector. The list field must be set before any check runs.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Checks that list items 1 to 7 are not blank after trimming.
public class Screen_mob$frame80$1frame81 extends ModuleBody {
    /**
     * The row under test, assigned by the creator right after construction. A Package value here
     * is treated as an unbound variable, and every check then signals an "Unbound Variable"
     * runtime error instead of reading an item.
     */
    public Object list;
    /**
     * Each check is bound to this frame with its own selector, from 156 to 162, and takes no
     * arguments. The selector is the only thing that tells apply0 which row position to test, so
     * selectors must stay unique and must match the switch cases.
     */
    public final ModuleMethod notBlankItem1 = new ModuleMethod(this, 156, null, 0);
    public final ModuleMethod notBlankItem2 = new ModuleMethod(this, 157, null, 0);
    public final ModuleMethod notBlankItem3 = new ModuleMethod(this, 158, null, 0);
    public final ModuleMethod notBlankItem4 = new ModuleMethod(this, 159, null, 0);
    public final ModuleMethod notBlankItem5 = new ModuleMethod(this, 160, null, 0);
    public final ModuleMethod notBlankItem6 = new ModuleMethod(this, 161, null, 0);
    public final ModuleMethod notBlankItem7 = new ModuleMethod(this, 162, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case runs the same nested pipeline, innermost first: select the item at the case's
        // index, trim it, test for empty text, then negate. For example, an item of "  " trims to
        // "", is empty, and the check yields false, while "abc" yields true.
        switch (moduleMethod.selector) {
            // Selector 156 reads the position given by firstIndex, and selectors 157 to 162 step
            // through secondIndex to seventhIndex in the same order.
            case 156:
                // The unbound test runs before the item is selected, so a row left as a Package
                // fails with "Unbound Variable" rather than at list access. Positions are not
                // range-checked here; the row processor creates these checks only after confirming
                // that the row length exceeds sixthIndex.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.firstIndex), Screen_mob.firstItemSelectLocation, "select list item")), Screen_mob.firstItemTrimLocation, "trim")), Screen_mob.firstItemEmptyLocation, "is text empty?")), Screen_mob.firstItemNotLocation, "not");
            case 157:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.secondIndex), Screen_mob.secondItemSelectLocation, "select list item")), Screen_mob.secondItemTrimLocation, "trim")), Screen_mob.secondItemEmptyLocation, "is text empty?")), Screen_mob.secondItemNotLocation, "not");
            case 158:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.thirdIndex), Screen_mob.thirdItemSelectLocation, "select list item")), Screen_mob.thirdItemTrimLocation, "trim")), Screen_mob.thirdItemEmptyLocation, "is text empty?")), Screen_mob.thirdItemNotLocation, "not");
            case 159:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.fourthIndex), Screen_mob.fourthItemSelectLocation, "select list item")), Screen_mob.fourthItemTrimLocation, "trim")), Screen_mob.fourthItemEmptyLocation, "is text empty?")), Screen_mob.fourthItemNotLocation, "not");
            case 160:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.fifthIndex), Screen_mob.fifthItemSelectLocation, "select list item")), Screen_mob.fifthItemTrimLocation, "trim")), Screen_mob.fifthItemEmptyLocation, "is text empty?")), Screen_mob.fifthItemNotLocation, "not");
            case 161:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.sixthIndex), Screen_mob.sixthItemSelectLocation, "select list item")), Screen_mob.sixthItemTrimLocation, "trim")), Screen_mob.sixthItemEmptyLocation, "is text empty?")), Screen_mob.sixthItemNotLocation, "not");
            case 162:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.seventhIndex), Screen_mob.seventhItemSelectLocation, "select list item")), Screen_mob.seventhItemTrimLocation, "trim")), Screen_mob.seventhItemEmptyLocation, "is text empty?")), Screen_mob.seventhItemNotLocation, "not");
            default:
                // Selectors outside 156 to 162 are passed to ModuleBody unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must accept exactly the selectors that apply0 handles. A selector added to one switch but
     * not the other would either be rejected here or fall through to the base class there.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
                // A match records the method as the procedure to run and sets pc to 0, the
                // zero-argument entry that leads to apply0. Returning 0 reports the match as
                // successful.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
