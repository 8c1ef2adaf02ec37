/*
 * Groups three zero-argument closures that compare a captured value against a global limit or
 * against fixed lower and upper bounds. Static helpers negate a component property or a global
 * flag, call a component method, and test whether a property is below a bound. match0 and apply0
 * dispatch selectors 198 to 200 and hand any other selector to ModuleBody. value must be assigned
 * before a closure runs; if it holds a Package instance, the closure raises an Unbound Variable
 * error.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame89 extends ModuleBody {
    public final ModuleMethod greaterThanCheck = new ModuleMethod(this, 199, null, 0);
    public final ModuleMethod lessThanCheck = new ModuleMethod(this, 198, null, 0);
    public final ModuleMethod lessThanOtherCheck = new ModuleMethod(this, 200, null, 0);
    public Object value;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 198:
                // True when value is strictly below the global limit, read with the runtime's null
                // value as fallback; value 5 against limit 5 gives false.
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.valueSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.valueLimitVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.valueBelowLimitArgTypes, "<");
            case 199:
                // True when value is strictly above valueLowerBound.
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.valueSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, Screen_mob.valueLowerBound), Screen_mob.valueAboveArgTypes, ">");
            case 200:
                // True when value is strictly below valueUpperBound.
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.valueSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, Screen_mob.valueUpperBound), Screen_mob.valueBelowArgTypes, "<");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 198:
            case 199:
            case 200:
                // Marks a successful zero-argument match so the caller then runs apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public static Object isNotProperty() throws Throwable {
        // Reads a component property and returns its logical negation.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen_mob.negatedComponentSymbol, Screen_mob.negatedPropertySymbol)), Screen_mob.propertyNotArgTypes, "not");
    }

    public static Object isNotBound() throws Throwable {
        // Negates a global flag read with the null value as fallback.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.otherFlagVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.otherFlagNotArgTypes, "not");
    }

    public static Object callComponent() throws Throwable {
        // Invokes a component method with an empty argument list and an empty type list.
        return runtime.callComponentMethod(Screen_mob.calledComponentSymbol, Screen_mob.calledMethodSymbol, LList.Empty, LList.Empty);
    }

    public static Object isPropertyBelow() throws Throwable {
        // Tests whether a component property is strictly less than propertyUpperBound.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen_mob.comparedComponentSymbol, Screen_mob.comparedPropertySymbol), Screen_mob.propertyUpperBound), Screen_mob.propertyBelowArgTypes, "<");
    }
}
