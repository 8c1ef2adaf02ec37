/*
 * Groups small zero-argument checks and actions for the screen: a global-variable test, a property
 * test, a component method call, applying a stored procedure, a random roll, and a comparison of
 * the count field. The static methods are called directly, while the count comparison is reached
 * only through the lengthCheck handle, which apply0 and match0 route by selector 206.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame94 extends ModuleBody {
    public Object count;
    public final ModuleMethod lengthCheck = new ModuleMethod(this, 206, null, 0);

    public static Object isGlobalNotNull() throws Throwable {
        // Looks up the global with the null value as default when it is absent, then negates the
        // result with the YAIL "not" primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.checkedGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.globalNotTypes, "not");
    }

    public static Object callComponentMethod() throws Throwable {
        SimpleSymbol component = Screen_mob.componentName;
        SimpleSymbol method = Screen_mob.componentMethodName;
        LList noArgs = LList.Empty;
        // The same empty list serves as both the argument list and the argument-type list, so the
        // method is called with no arguments.
        return runtime.callComponentMethod(component, method, noArgs, noArgs);
    }

    public static Object isPropertyNotSet() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen_mob.propertyComponentName, Screen_mob.propertyName)), Screen_mob.propertyNotTypes, "not");
    }

    public static Object applyStoredProcedure() throws Throwable {
        // Fetches the stored procedure from the global environment and calls it with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object rollRandomChance() throws Throwable {
        // Draws a random integer from firstIndex to randomMax and returns whether it is above
        // randomThreshold.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen_mob.firstIndex, Screen_mob.randomMax), Screen_mob.randomIntegerTypes, "random integer"), Screen_mob.randomThreshold), Screen_mob.randomCompareTypes, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 206) {
            return super.apply0(moduleMethod);
        }
        Object value = this.count;
        // Returns whether count is greater than countLimit; an unset count, held as a Package,
        // raises an unbound-variable error.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.countName), " is not bound in the current context"), "Unbound Variable") : value, Screen_mob.countLimit), Screen_mob.countCompareTypes, ">");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 206) {
            return super.match0(moduleMethod, callContext);
        }
        // Accepts only selector 206, recording the procedure with pc 0 for a zero-argument call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
