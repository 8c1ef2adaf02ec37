/*
 * Holds one row of data in listItem and exposes eight zero-argument checks on it, which
 * Screen_mob$frame85 runs before accepting the row. Six checks require the item at a Screen_mob
 * index to be non-empty after trimming. One check requires the second item's text length to exceed
 * Screen_mob.secondIndex. One requires the first item to be absent from the form's global list
 * named by Screen_mob.addedKeysVar. Every check goes through the apply0 switch on selector and
 * reads listItem afresh, so listItem must be set before any check is invoked.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame85$1frame86 extends ModuleBody {
    /**
     * The row under test, a list whose items are picked by position; the creating frame assigns it
     * right after construction.
     */
    public Object listItem;
    /**
     * Each ModuleMethod ties one selector number to this frame; the number, not the field name,
     * picks the case in apply0 and match0.
     */
    public final ModuleMethod isFirstItemNotListed = new ModuleMethod(this, 185, null, 0);
    public final ModuleMethod isSecondItemLongEnough = new ModuleMethod(this, 179, null, 0);
    public final ModuleMethod isFirstItemNotBlank = new ModuleMethod(this, 178, null, 0);
    public final ModuleMethod isSixthItemNotBlank = new ModuleMethod(this, 183, null, 0);
    public final ModuleMethod isFifthItemNotBlank = new ModuleMethod(this, 182, null, 0);
    public final ModuleMethod isThirdItemNotBlank = new ModuleMethod(this, 180, null, 0);
    public final ModuleMethod isSeventhItemNotBlank = new ModuleMethod(this, 184, null, 0);
    public final ModuleMethod isFourthItemNotBlank = new ModuleMethod(this, 181, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 178 to 185 map to the eight checks; each case returns a runtime primitive's
        // result, with Boolean.FALSE meaning the check failed.
        switch (moduleMethod.selector) {
            case 178: {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
                ModuleMethod trimMethod = runtime.string$Mntrim;
                ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object row = this.listItem;
                // A Package value marks listItem as unbound, so the check raises a runtime error
                // naming it instead of selecting from a missing row.
                if (row instanceof Package) {
                    row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
                }
                // Evaluated innermost first: select the item at Screen_mob.one, trim it, test for
                // empty text, then negate; e.g. an item of three spaces trims to empty and the
                // check yields false.
                return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.one), Screen_mob.firstNotBlankSelectTypes, "select list item")), Screen_mob.firstNotBlankTrimTypes, "trim")), Screen_mob.firstNotBlankEmptyTypes, "is text empty?")), Screen_mob.firstNotBlankNotTypes, "not");
            }
            case 179: {
                // Case 179 compares a length, not a text: it passes only when the second item's
                // length is strictly greater than Screen_mob.secondIndex, the same constant used
                // to pick the item.
                NumberCompare numberCompare = Scheme.numGrt;
                ModuleMethod lengthMethod = strings.string$Mnlength;
                ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object row = this.listItem;
                if (row instanceof Package) {
                    row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
                }
                // Because the comparison is strict, a second item whose length equals
                // Screen_mob.secondIndex fails the check.
                return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.secondIndex), Screen_mob.secondLengthSelectTypes, "select list item")), Screen_mob.secondLengthTypes, "length"), Screen_mob.secondIndex), Screen_mob.secondLengthCompareTypes, ">");
            }
            // Same trim-and-empty test as case 178, here on the item at Screen_mob.thirdIndex;
            // cases 181 to 184 repeat it for the fourth to seventh index constants.
            case 180: {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
                ModuleMethod trimMethod = runtime.string$Mntrim;
                ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object row = this.listItem;
                if (row instanceof Package) {
                    row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.thirdIndex), Screen_mob.thirdNotBlankSelectTypes, "select list item")), Screen_mob.thirdNotBlankTrimTypes, "trim")), Screen_mob.thirdNotBlankEmptyTypes, "is text empty?")), Screen_mob.thirdNotBlankNotTypes, "not");
            }
            case 181: {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
                ModuleMethod trimMethod = runtime.string$Mntrim;
                ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object row = this.listItem;
                if (row instanceof Package) {
                    row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.fourthIndex), Screen_mob.fourthNotBlankSelectTypes, "select list item")), Screen_mob.fourthNotBlankTrimTypes, "trim")), Screen_mob.fourthNotBlankEmptyTypes, "is text empty?")), Screen_mob.fourthNotBlankNotTypes, "not");
            }
            case 182: {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
                ModuleMethod trimMethod = runtime.string$Mntrim;
                ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object row = this.listItem;
                if (row instanceof Package) {
                    row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.fifthIndex), Screen_mob.fifthNotBlankSelectTypes, "select list item")), Screen_mob.fifthNotBlankTrimTypes, "trim")), Screen_mob.fifthNotBlankEmptyTypes, "is text empty?")), Screen_mob.fifthNotBlankNotTypes, "not");
            }
            case 183: {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
                ModuleMethod trimMethod = runtime.string$Mntrim;
                ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object row = this.listItem;
                if (row instanceof Package) {
                    row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.sixthIndex), Screen_mob.sixthNotBlankSelectTypes, "select list item")), Screen_mob.sixthNotBlankTrimTypes, "trim")), Screen_mob.sixthNotBlankEmptyTypes, "is text empty?")), Screen_mob.sixthNotBlankNotTypes, "not");
            }
            // These position reads rely on the row being long enough; the caller tests the row
            // length against Screen_mob.sixthIndex before running any of the checks.
            case 184: {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
                ModuleMethod trimMethod = runtime.string$Mntrim;
                ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object row = this.listItem;
                if (row instanceof Package) {
                    row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(runtime.callYailPrimitive(trimMethod, LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.seventhIndex), Screen_mob.seventhNotBlankSelectTypes, "select list item")), Screen_mob.seventhNotBlankTrimTypes, "trim")), Screen_mob.seventhNotBlankEmptyTypes, "is text empty?")), Screen_mob.seventhNotBlankNotTypes, "not");
            }
            // Case 185 guards against duplicates: it fails when the row's first item is already in
            // the global list named by Screen_mob.addedKeysVar, which the caller extends with each
            // accepted row's first item.
            case 185: {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod isMemberMethod = runtime.yail$Mnlist$Mnmember$Qu;
                ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object row = this.listItem;
                if (row instanceof Package) {
                    row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
                }
                // The global lookup is given the runtime's null value as its fallback when the
                // variable is not defined in the current form.
                return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isMemberMethod, LList.list2(runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.one), Screen_mob.firstNotListedSelectTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.addedKeysVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.firstNotListedMemberTypes, "is in list?")), Screen_mob.firstNotListedNotTypes, "not");
            }
            // Selectors not handled here go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All eight selectors take no arguments, so match0 accepts them with pc 0 and returns 0 to
        // report a match; apply0 then does the work.
        switch (moduleMethod.selector) {
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
