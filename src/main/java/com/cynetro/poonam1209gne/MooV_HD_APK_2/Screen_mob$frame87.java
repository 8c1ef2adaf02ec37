/*
 * Tests, as a zero-argument closure, whether a global list's length minus the captured boundValue
 * is at most lengthLimit, and offers a static negation of a global flag. Kawa runs the closure by
 * calling match0 and then apply0 on lengthCheck; both branch on selector 189 and pass any other
 * selector to ModuleBody. boundValue must be assigned before the call.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame87 extends ModuleBody {
    /**
     * If this holds a Package instance, the closure raises an Unbound Variable runtime error
     * instead of computing.
     */
    public Object boundValue;
    public final ModuleMethod lengthCheck = new ModuleMethod(this, 189, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 189) {
            return super.apply0(moduleMethod);
        }
        NumberCompare scheme = Scheme.numLEq;
        AddOp addOp = AddOp.$Mn;
        // Takes the length of the global list, with the runtime's null value as the lookup
        // fallback, subtracts boundValue and applies <= against lengthLimit; a 10-item list with
        // boundValue 3 gives 7, so the result is true only if lengthLimit is at least 7.
        return runtime.callYailPrimitive(scheme, LList.list2(runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.listLengthArgTypes, "length of list"), this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.boundValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.boundValue), Screen_mob.lengthMinusArgTypes, "-"), Screen_mob.lengthLimit), Screen_mob.lengthCompareArgTypes, "<=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 189) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the method with no stored arguments; returning 0 reports a successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public static Object isNotNullValue() throws Throwable {
        // Returns the logical negation of a global flag read with the null value as fallback.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.flagVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.flagNotArgTypes, "not");
    }
}
