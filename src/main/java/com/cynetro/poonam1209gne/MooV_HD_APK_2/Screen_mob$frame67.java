/*
 * Three zero-argument procedures that each test the shared subject field. Each procedure
 * lowercases subject and then checks whether the result contains a fixed search text. Selectors
 * 133, 134 and 135 route calls: match0 accepts them and apply0 runs the matching test. The subject
 * field must be set before any procedure runs.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame67 extends ModuleBody {
    /**
     * A Package value here means the variable is unbound, and each procedure then signals an
     * Unbound Variable runtime error instead of testing it.
     */
    public Object subject;
    /**
     * Selector 133 ties this procedure to the first case in apply0 and match0; the other two
     * fields use 134 and 135 in the same way.
     */
    public final ModuleMethod containsFirstSuffix = new ModuleMethod(this, 133, null, 0);
    public final ModuleMethod containsSecondSuffix = new ModuleMethod(this, 134, null, 0);
    public final ModuleMethod containsMkvSuffix = new ModuleMethod(this, 135, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 133:
                // Only subject is lowercased. The search text is passed as given, so the check
                // ignores case in subject alone.
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.subjectSymbol), " is not bound in the current context"), "Unbound Variable") : this.subject), Screen_mob.firstDowncaseArgTypes, "downcase"), ""), Screen_mob.firstContainsArgTypes, "string contains");
            case 134:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.subjectSymbol), " is not bound in the current context"), "Unbound Variable") : this.subject), Screen_mob.secondDowncaseArgTypes, "downcase"), ""), Screen_mob.secondContainsArgTypes, "string contains");
            case 135:
                // Example: subject Clip.MKV lowercases to clip.mkv, which contains .mkv, so the
                // result is true; subject clip.mp4 gives false.
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.subjectSymbol), " is not bound in the current context"), "Unbound Variable") : this.subject), Screen_mob.mkvDowncaseArgTypes, "downcase"), ".mkv"), Screen_mob.mkvContainsArgTypes, "string contains");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 133:
            case 134:
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the call with no arguments, and pc 0 marks it as a
                // zero-argument call. Any other selector falls through to the superclass.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
