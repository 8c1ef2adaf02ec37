/*
 * Holds one row and exposes eight zero-argument predicates over it, which the row builder in the
 * enclosing frame creates fresh for each row, fills through the list field, and hands to the
 * runtime's delayed and. Seven predicates each fetch one item of the row, trim it and return true
 * only when the trimmed text is not empty. The eighth returns true only when the row's item at
 * Screen_mob.x0 is not already in the global list looked up under Screen_mob.p70. All eight read
 * the list field at call time, so it must be set before any of them runs.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame98$1frame99 extends ModuleBody {
    /**
     * The row under test, assigned by the creator right after construction. Each predicate first
     * checks whether it is a Package instance and, if so, signals an Unbound Variable error naming
     * the display form of Screen_mob.w52 instead of reading it.
     */
    public Object list;
    /**
     * Each ModuleMethod binds this instance to a selector, and match0 and apply0 dispatch on that
     * selector, so these numbers must stay in step with the case labels below.
     */
    public final ModuleMethod firstItemBlank = new ModuleMethod(this, 220, null, 0);
    public final ModuleMethod secondItemBlank = new ModuleMethod(this, 221, null, 0);
    public final ModuleMethod thirdItemBlank = new ModuleMethod(this, 222, null, 0);
    public final ModuleMethod fourthItemBlank = new ModuleMethod(this, 223, null, 0);
    public final ModuleMethod fifthItemBlank = new ModuleMethod(this, 224, null, 0);
    public final ModuleMethod sixthItemBlank = new ModuleMethod(this, 225, null, 0);
    public final ModuleMethod seventhItemBlank = new ModuleMethod(this, 226, null, 0);
    /**
     * Unlike the other seven, this one tests membership rather than blankness, and it reads the
     * same item that firstItemBlank trims.
     */
    public final ModuleMethod itemNotInList = new ModuleMethod(this, 227, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a no-argument call only for the eight selectors declared above.
        switch (moduleMethod.selector) {
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
                // Recording the method and setting pc to 0 tells the caller to finish the call
                // through apply0; returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is handed to ModuleBody's default handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case nests four primitive calls, evaluated inside out; the Screen_mob constant and
        // string passed with each call accompany that primitive.
        switch (moduleMethod.selector) {
            case 220:
                // Select the item at Screen_mob.x0 from list, trim it, test for empty text, then
                // negate. For an item of "  " the trim gives "", the emptiness test gives true and
                // the result is false, so the row is rejected; for "abc" the result is true.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.x0), Screen_mob.MG2, "select list item")), Screen_mob.NG2, "trim")), Screen_mob.OG2, "is text empty?")), Screen_mob.PG2, "not");
            case 221:
                // Same shape as case 220, reading the item at Screen_mob.t0; the cases through 226
                // differ only in the index and in the constants passed with each primitive.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.t0), Screen_mob.QG2, "select list item")), Screen_mob.RG2, "trim")), Screen_mob.SG2, "is text empty?")), Screen_mob.TG2, "not");
            case 222:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.a0), Screen_mob.UG2, "select list item")), Screen_mob.VG2, "trim")), Screen_mob.WG2, "is text empty?")), Screen_mob.XG2, "not");
            case 223:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.M1), Screen_mob.YG2, "select list item")), Screen_mob.ZG2, "trim")), Screen_mob.aH2, "is text empty?")), Screen_mob.bH2, "not");
            case 224:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.f2), Screen_mob.cH2, "select list item")), Screen_mob.dH2, "trim")), Screen_mob.eH2, "is text empty?")), Screen_mob.fH2, "not");
            case 225:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.r8), Screen_mob.gH2, "select list item")), Screen_mob.hH2, "trim")), Screen_mob.iH2, "is text empty?")), Screen_mob.jH2, "not");
            case 226:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.tc), Screen_mob.kH2, "select list item")), Screen_mob.lH2, "trim")), Screen_mob.mH2, "is text empty?")), Screen_mob.nH2, "not");
            case 227:
                // Negated membership: true only when the row's item at Screen_mob.x0 is not yet in
                // the global list under Screen_mob.p70, with the null value used if that name is
                // undefined. Because the row builder adds that same item to the global list once a
                // row passes, rows whose items there are "A", "B", "A" let only the first two
                // through.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : this.list, Screen_mob.x0), Screen_mob.oH2, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.p70, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.pH2, "is in list?")), Screen_mob.qH2, "not");
            default:
                // Unknown selectors go to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}
