/*
 * Tests one key of the global language-code dictionary per call. It looks up the key's code,
 * defaulting to "not found", and compares that code with the trimmed global current language code.
 * On a match it sets the global language-found flag, puts the key into a component property,
 * passes the key's code to a component method, and then leaves the call by applying the stored
 * continuation to false. The continuation field must be assigned before checkKeyExists runs. A key
 * that does not match returns the empty result, so the caller can go on to the next one.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame101 extends ModuleBody {
  /**
   * Applying this continuation to false transfers control out of checkKeyExists, so it must be
   * assigned before selector 229 runs.
   */
  public Continuation continuation;

  public final ModuleMethod keyExistsCheck = new ModuleMethod(this, 229, Screen_mob.procName, 4097);

  public Object checkKeyExists(Object key) throws Throwable {

    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;

    ModuleMethod lookupKey = runtime.yail$Mndictionary$Mnlookup;

    // A Package value marks an unbound variable
    boolean unbound = key instanceof Package;

    Object checkedKey = unbound ?
        runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName),
                " is not bound in the current context"),
            "Unbound Variable")
        : key;

    SimpleSymbol languageCodes = Screen_mob.globalLanguageCodes;

    Object languageCode = runtime.lookupGlobalVarInCurrentFormEnvironment(
        languageCodes, runtime.$Stthe$Mnnull$Mnvalue$St);

    // Only the current code is trimmed, and the stored code is compared as found. So a stored "en"
    // matches a current code of " en ", but a stored " en" would not.
    Object stringTrimLang = runtime.callYailPrimitive(
        lookupKey, LList.list3(checkedKey, languageCode, "not found"),
        Screen_mob.itemLanguageCodeLookupTypes, "dictionary lookup");

    Object mapMatchLang = runtime.callYailPrimitive(
        runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.globalCurrentLanguageCode, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen_mob.currentLanguageCodeTrimTypes, "trim");

    // A key missing from the dictionary yields "not found", which matches only when the current
    // code is exactly that text.
    Object keyExists = runtime.callYailPrimitive(moduleMethod, LList
        .list2(stringTrimLang, mapMatchLang), Screen_mob.languageCodeMatchTypes, "=");

    if (keyExists != Boolean.FALSE) {

      // The flag and the component updates happen before the continuation is applied, because
      // control does not come back past that call.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Screen_mob.globalLanguageFound, Boolean.TRUE);

      runtime.setAndCoerceProperty$Ex(Screen_mob.languageDisplayComponent, Screen_mob.languageDisplayProperty,
          unbound ?
              runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen_mob.itemVarName),
                      " is not bound in the current context"),
                  "Unbound Variable")
              : key,
          Screen_mob.languageDisplayPropertyType);

      // The code is looked up again from the global instead of reusing the earlier lookup result.
      runtime.callComponentMethod(Screen_mob.languageCodeTargetComponent, Screen_mob.languageCodeTargetMethod,
          LList.list1(
              runtime.callYailPrimitive(
                  lookupKey,
                  LList.list3(unbound ?
                      runtime.signalRuntimeError(
                          strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Screen_mob.itemVarName),
                              " is not bound in the current context"),
                          "Unbound Variable")
                      : key,
                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                          languageCodes, runtime.$Stthe$Mnnull$Mnvalue$St),
                      "not found"),
                  Screen_mob.selectedLanguageCodeLookupTypes, "dictionary lookup")),
          Screen_mob.languageCodeTargetCallTypes);
      return continuation.apply1(Boolean.FALSE);
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object item) throws Throwable {
    // Selector 229 is the only one handled here, and every other selector goes to ModuleBody.
    return moduleMethod.selector == 229 ? this.checkKeyExists(item) : super.apply1(moduleMethod, item);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object item, CallContext callContext) {
    if (moduleMethod.selector == 229) {
      callContext.value1 = item;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, item, callContext);
  }
}
