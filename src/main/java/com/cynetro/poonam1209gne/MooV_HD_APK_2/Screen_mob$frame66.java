/*
 * Provides the procedure playNowPlayingAlt (selector 132), which is given a suffix and inspects
 * the flag on component "NowPlaying_" plus that suffix. When the flag is on, it moves it to the
 * "PlayDownload_" component with the same suffix and then escapes through the continuation field.
 * When the flag is FALSE, it returns no values and changes nothing. For suffix "7", it touches
 * "NowPlaying_7" and "PlayDownload_7".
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

public class Screen_mob$frame66 extends ModuleBody {
    /**
     * Must be set before the procedure runs, since the update path calls it with no null check.
     */
    public Continuation continuation;
    /**
     * 4097 means one argument, which agrees with the match1 and apply1 overrides for selector 132.
     */
    public final ModuleMethod playNowPlayingAlt = new ModuleMethod(this, 132, (Object) null, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 132) {
            return super.apply1(moduleMethod, obj);
        }
        // Joins the prefix with the suffix, looks up that component, and reads its flag.
        Object componentProperties = runtime.callComponentMethod(Screen_mob.lookupComponentName, Screen_mob.lookupMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NowPlaying_", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.suffixVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.secondNowPlayingJoinArgTypes, "join")), Screen_mob.secondNowPlayingLookupArgTypes);
        Object propertyAndCheck = runtime.getPropertyAndCheck(componentProperties, Screen_mob.nowPlayingTypeName, Screen_mob.toggledPropertyName);
        // The identity test against FALSE means that any non-FALSE value counts as set.
        if (propertyAndCheck == Boolean.FALSE) {
            return Values.empty;
        }
        // Switch the flag off on NowPlaying_ and on for PlayDownload_, then leave the loop
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.lookupComponentName, Screen_mob.lookupMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NowPlaying_", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.suffixVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.secondHideJoinArgTypes, "join")), Screen_mob.secondHideLookupArgTypes), Screen_mob.nowPlayingTypeName, Screen_mob.toggledPropertyName, Boolean.FALSE, Screen_mob.propertyTypeName);
        // Sets the flag on the PlayDownload_ counterpart only after the NowPlaying_ flag has been
        // cleared.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.lookupComponentName, Screen_mob.lookupMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PlayDownload_", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.suffixVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.secondPlayDownloadJoinArgTypes, "join")), Screen_mob.secondPlayDownloadLookupArgTypes), Screen_mob.playDownloadTypeName, Screen_mob.toggledPropertyName, Boolean.TRUE, Screen_mob.propertyTypeName);
        // Hands FALSE back to where the continuation was captured, cutting the caller's remaining
        // steps short.
        return this.continuation.apply1(Boolean.FALSE);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 132) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the suffix and sets pc 1 for the later apply1 call. 0 signals a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
