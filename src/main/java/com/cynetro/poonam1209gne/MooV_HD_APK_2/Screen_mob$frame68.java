/*
 * Holds a second set of three zero-argument string tests over its own subject field, for selectors
 * 136 to 138. For each selector, apply0 lowercases subject with the downcase primitive and passes
 * that with a fixed search text to string contains. match0 accepts only those selectors. Assign
 * subject before calling any procedure.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame68 extends ModuleBody {
    /**
     * This subject is separate from the frame67 subject. If it still holds a Package value, every
     * procedure reports it as an unbound variable through signalRuntimeError.
     */
    public Object subject;
    public final ModuleMethod containsThirdSuffix = new ModuleMethod(this, 136, null, 0);
    public final ModuleMethod containsFourthSuffix = new ModuleMethod(this, 137, null, 0);
    public final ModuleMethod containsMkvAltSuffix = new ModuleMethod(this, 138, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 136:
                // The downcase result is the first argument to string contains, so the search text
                // is looked for in the lowercased subject.
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.subjectSymbol), " is not bound in the current context"), "Unbound Variable") : this.subject), Screen_mob.thirdDowncaseArgTypes, "downcase"), ""), Screen_mob.thirdContainsArgTypes, "string contains");
            case 137:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.subjectSymbol), " is not bound in the current context"), "Unbound Variable") : this.subject), Screen_mob.fourthDowncaseArgTypes, "downcase"), ""), Screen_mob.fourthContainsArgTypes, "string contains");
            case 138:
                // Example: subject SHOW.Mkv becomes show.mkv and contains .mkv, giving true. A
                // subject without .mkv in any letter case gives false.
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.subjectSymbol), " is not bound in the current context"), "Unbound Variable") : this.subject), Screen_mob.mkvAltDowncaseArgTypes, "downcase"), ".mkv"), Screen_mob.mkvAltContainsArgTypes, "string contains");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 136:
            case 137:
            case 138:
                // Records the procedure and pc 0 so the runtime can then dispatch to apply0;
                // selectors other than 136 to 138 are passed to the superclass.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
