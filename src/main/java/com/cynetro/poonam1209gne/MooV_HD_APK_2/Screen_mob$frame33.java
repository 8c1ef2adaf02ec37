/*
 * Filters items and updates a component property. addIfNotAdult places the item in a new
 * Screen_mob$frame33$1frame34 and passes that frame's test to the runtime with
 * Screen_mob.frame33FilterKey. Unless the result is FALSE, it adds the item to the global list
 * named by Screen_mob.filteredListName. setItemPropertyProc is a one-argument procedure: match1
 * and apply1 route it to setItemProperty. setItemProperty selects a component by index from a
 * global list and sets one of its properties to this frame's item.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame33 extends ModuleBody {
    /**
     * Value that setItemProperty assigns to the component property. A Package value is treated as
     * an unbound variable.
     */
    public Object item;
    /**
     * Selector 42 sends calls to setItemProperty. Arity 4097 equals 4096 plus 1, packing maximum 1
     * and minimum 1, so exactly one argument is accepted.
     */
    public final ModuleMethod setItemPropertyProc = new ModuleMethod(this, 42, Screen_mob.setItemPropertyProcName, 4097);

    // Adds the item to the filtered list unless it is marked "Adult"
    public static Object addIfNotAdult(Object item) throws Throwable {
        // Each call gets its own frame, so the test procedure always reads the item it was built
        // for.
        Screen_mob$frame33$1frame34 screen_mob$frame33$1frame34 = new Screen_mob$frame33$1frame34();
        screen_mob$frame33$1frame34.item = item;
        ModuleMethod moduleMethod = screen_mob$frame33$1frame34.adultFilterProc;
        // Only a result that is exactly Boolean.FALSE filters the item out. Any other result, null
        // included, lets the add run.
        if (runtime.processOrDelayed$V(new Object[]{Screen_mob.frame33FilterKey, moduleMethod}) != Boolean.FALSE) {
            ModuleMethod addProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // Fetched fresh on each call with the runtime null value as default, so the current
            // global list receives the item.
            Object filteredList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.filteredListName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Taken from the frame, matching the value the test checked.
            Object itemValue = screen_mob$frame33$1frame34.item;
            return runtime.callYailPrimitive(addProc,
                    LList.list2(filteredList,
                    itemValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVariableName), " is not bound in the current context"),
                    "Unbound Variable") : itemValue), Screen_mob.frame33AddItemsArgTypes, "add items to list");
        }
        // Returned when the item is filtered out. The kept path returns the add primitive's result
        // instead.
        return Values.empty;
    }

    public Object setItemProperty(Object obj) throws Throwable {
        // The argument indexes the global list named by Screen_mob.componentListName. An unbound
        // index raises an error before the list is read.
        Object component = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.componentListName,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVariableName), " is not bound in the current context"),
                "Unbound Variable") : obj), Screen_mob.frame33SelectItemArgTypes, "select list item");
        SimpleSymbol componentType = Screen_mob.componentTypeSymbol;
        SimpleSymbol propertyName = Screen_mob.propertyNameSymbol;
        Object value = this.item;
        // Assigns this.item, coerced to Screen_mob.propertyValueType, to property
        // Screen_mob.propertyNameSymbol of the selected component of type
        // Screen_mob.componentTypeSymbol. An unbound value errors first.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName,
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.valueVariableName), " is not bound in the current context"),
                "Unbound Variable") : value, Screen_mob.propertyValueType);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 42 is handled here. Other selectors fall back to ModuleBody.
        return moduleMethod.selector == 42 ? setItemProperty(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 42) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is kept in value1 with pc 1 to mark a one-argument call, which apply1 then
        // runs. Returning 0 reports the match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
