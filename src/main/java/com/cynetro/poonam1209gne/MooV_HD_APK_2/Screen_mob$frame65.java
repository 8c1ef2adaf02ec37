/*
 * Defines a one-argument procedure that takes a suffix and finds the component named "NowPlaying_"
 * plus that suffix. If that component's flag property is set, it clears the flag, sets the same
 * property on the matching "PlayDownload_" component, and escapes through a stored continuation.
 * With suffix 3, the names built are "NowPlaying_3" and "PlayDownload_3". When the flag reads
 * FALSE, nothing changes and the procedure returns no values, so iteration over suffixes carries
 * on.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame65 extends ModuleBody {
    /**
     * Must be assigned before playNowPlaying is called, because the flagged path calls apply1 on
     * it directly.
     */
    public Continuation continuation;
    /**
     * Selector 131, with 4097 marking a single argument. This is the only case that apply1 and
     * match1 handle here.
     */
    public final ModuleMethod playNowPlaying = new ModuleMethod(this, 131, (Object) null, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 131) {
            return super.apply1(moduleMethod, obj);
        }
        // The name is built by joining the prefix with the suffix argument, then resolved to a
        // component through the screen's lookup call.
        Object componentProperties = runtime.callComponentMethod(Screen_mob.lookupComponentName, Screen_mob.lookupMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NowPlaying_", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.suffixVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.firstNowPlayingJoinArgTypes, "join")), Screen_mob.firstNowPlayingLookupArgTypes);
        Object propertyAndCheck = runtime.getPropertyAndCheck(componentProperties, Screen_mob.nowPlayingTypeName, Screen_mob.toggledPropertyName);
        // Only the exact FALSE object skips the update. TRUE or any other value takes the update
        // path.
        if (propertyAndCheck == Boolean.FALSE) {
            return Values.empty;
        }
        // Switch the flag off on NowPlaying_ and on for PlayDownload_, then leave the loop
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.lookupComponentName, Screen_mob.lookupMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NowPlaying_", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.suffixVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.firstHideJoinArgTypes, "join")), Screen_mob.firstHideLookupArgTypes), Screen_mob.nowPlayingTypeName, Screen_mob.toggledPropertyName, Boolean.FALSE, Screen_mob.propertyTypeName);
        // Both property writes finish before the escape, so the two components are already updated
        // when control leaves.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.lookupComponentName, Screen_mob.lookupMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PlayDownload_", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.suffixVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.firstPlayDownloadJoinArgTypes, "join")), Screen_mob.firstPlayDownloadLookupArgTypes), Screen_mob.playDownloadTypeName, Screen_mob.toggledPropertyName, Boolean.TRUE, Screen_mob.propertyTypeName);
        // Passes FALSE to the continuation, which returns that value from the point where the
        // continuation was captured.
        return this.continuation.apply1(Boolean.FALSE);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 131) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the suffix and sets pc 1 so that apply1 runs with it. Returns 0 as a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
