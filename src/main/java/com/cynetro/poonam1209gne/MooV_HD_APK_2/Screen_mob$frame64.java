/*
 * Defines a second set of four zero-argument checks on the url field, using selectors 127 to 130.
 * The constructor creates one ModuleMethod per check. match0 accepts those selectors without
 * arguments, and apply0 then runs the corresponding substring test. The tests read the field when
 * invoked and do not change it, so they can run in any order once the field holds the location
 * text.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame64 extends ModuleBody {
    public final ModuleMethod downloadsCheck;
    public final ModuleMethod downloadsPathCheck;
    public final ModuleMethod httpCheck;
    public final ModuleMethod notHttpCheck;
    /**
     * Must be assigned before any check runs. A Package value produces an "Unbound Variable" error
     * that names locationVarName.
     */
    public Object url;

    public Screen_mob$frame64() {
        // Selector 0-arity pairs: 127 is the http test, 128 the Downloads test, 129 the negated
        // http test, and 130 the Downloads-path test.
        ModuleMethod moduleMethod = new ModuleMethod(this, 127, (Object) null, 0);
        this.httpCheck = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 128, (Object) null, 0);
        this.downloadsCheck = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(this, 129, (Object) null, 0);
        this.notHttpCheck = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(this, 130, (Object) null, 0);
        this.downloadsPathCheck = moduleMethod4;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 127:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.locationVarName), " is not bound in the current context"), "Unbound Variable") : this.url, "http"), Screen_mob.secondHttpContainsArgTypes, "string contains");
            case 128:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.locationVarName), " is not bound in the current context"), "Unbound Variable") : this.url, "/Downloads/"), Screen_mob.secondDownloadsContainsArgTypes, "string contains");
            case 129:
                // True only when "http" appears nowhere. For example, "/sdcard/Downloads/v.mp4"
                // gives true.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.locationVarName), " is not bound in the current context"), "Unbound Variable") : this.url, "http"), Screen_mob.secondNotHttpContainsArgTypes, "string contains")), Screen_mob.secondNotArgTypes, "not");
            case 130:
                // The same test as 128, under a separate selector and argument-type list.
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.locationVarName), " is not bound in the current context"), "Unbound Variable") : this.url, "/Downloads/"), Screen_mob.secondDownloadsPathContainsArgTypes, "string contains");
            default:
                // Unknown selectors are left to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 127:
            case 128:
            case 129:
            case 130:
                // Records the procedure and pc 0. Returning 0 accepts the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
