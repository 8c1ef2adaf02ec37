/*
 * Runs the four phrase tests that live in this frame, using the frame's text field as shared
 * input. In apply0, each of the four selectors picks a decode type list and a contains type list
 * from Screen_mob. It then decodes a phrase through the runtime's text-decoding primitive with the
 * first list and asks the string-contains primitive, with the second list, whether text holds that
 * phrase. match0 accepts exactly those four selectors with no arguments, so text must be set
 * before any of the ModuleMethod fields is applied.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The locals of the screen's second copy of the phrase check (the twin of frame39): component is
 * the text that frame38 searches for each entry, enabled is set when one is found, and the four
 * thunks test text against the four hidden phrases.
 */
public class Screen_mob$frame37 extends ModuleBody {
    public Object component;
    public Object text;
    /**
     * Selectors 50 to 53 belong to this frame's own switches, not to the screen's table. The
     * trailing 0 declares a thunk that takes no arguments.
     */
    public final ModuleMethod containsPhraseA = new ModuleMethod(this, 50, null, 0);
    public final ModuleMethod containsPhraseB = new ModuleMethod(this, 51, null, 0);
    public final ModuleMethod containsPhraseC = new ModuleMethod(this, 52, null, 0);
    public final ModuleMethod containsPhraseD = new ModuleMethod(this, 53, null, 0);
    public Boolean enabled;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object deobfuscateTypes;
        Object containsTypes;
        switch (moduleMethod.selector) {
            case 50:
                deobfuscateTypes = Screen_mob.phraseADeobfuscateTypes;
                containsTypes = Screen_mob.phraseAContainsTypes;
                break;
            case 51:
                deobfuscateTypes = Screen_mob.phraseBDeobfuscateTypes;
                containsTypes = Screen_mob.phraseBContainsTypes;
                break;
            case 52:
                deobfuscateTypes = Screen_mob.phraseCDeobfuscateTypes;
                containsTypes = Screen_mob.phraseCContainsTypes;
                break;
            case 53:
                deobfuscateTypes = Screen_mob.phraseDDeobfuscateTypes;
                containsTypes = Screen_mob.phraseDContainsTypes;
                break;
            default:
                return super.apply0(moduleMethod);
        }
        // Reads text only once, so a value written during the call does not change the test
        // already under way.
        Object value = this.text;
        // When text holds a Package instance, the runtime signals an "Unbound Variable" error that
        // names frame39's text symbol, and whatever that call returns is what gets searched.
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.frame39TextSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Text goes in as the haystack and the decoded phrase as the needle, and the primitive's
        // boolean result is returned as is. The type list differs per selector, so each phrase is
        // coerced by its own list.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateTypes, "deobfuscate text")), containsTypes, "string contains");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 50:
            case 51:
            case 52:
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
