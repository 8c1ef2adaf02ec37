/*
 * Holds per-call state for two one-argument procedures and the zero-argument checks they drive.
 * storeLanguage (selector 233) calls a component method with "language" and its argument, then
 * with "languageCode" and its argument, and keeps the two results in the language and languageCode
 * fields. It then runs the checks for selectors 230–232 in order, and only if all pass it records
 * the trimmed language as a key in the global language-code dictionary, with the trimmed code as
 * its value. appendToList (selector 234) adds an item to the items field, replacing it with its
 * alias when the global alias dictionary has it as a key. The match methods bind arguments and the
 * apply methods dispatch on selector, so a selector missing from a switch falls through to
 * ModuleBody.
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

public class Screen_mob$frame100 extends ModuleBody {
  /**
   * appendItem adds to whatever this field holds, and nothing in this class assigns it, so the
   * caller must set it before selector 234 runs.
   */
  public Object items;
  /**
   * Holds the result of the first component call in storeLanguage. Selector 230 reads it, and
   * storeLanguage trims it to use as the dictionary key.
   */
  public Object language;
  /**
   * Holds the result of the second component call in storeLanguage. Selectors 231 and 232 read it,
   * and storeLanguage trims it to store as the dictionary value.
   */
  public Object languageCode;

  /**
   * These three take no arguments (arity code 0), and their selectors route to the matching apply0
   * cases. storeLanguage passes them to the and-combinator in this order.
   */
  public final ModuleMethod languageIsSet = new ModuleMethod(this, 230, null, 0);
  public final ModuleMethod languageCodeIsSet = new ModuleMethod(this, 231, null, 0);
  public final ModuleMethod languageCodeNotUnd = new ModuleMethod(this, 232, null, 0);
  /**
   * Selectors 233 and 234 take exactly one argument (arity code 4097). Only 234 carries a
   * procedure name from Screen_mob.
   */
  public final ModuleMethod storeLanguage = new ModuleMethod(this, 233, null, 4097);
  public final ModuleMethod appendToList = new ModuleMethod(this, 234, Screen_mob.procName, 4097);

  /**
   * Negates the global language-found flag, falling back to the runtime's null value when that
   * global is not defined. The checkKeyExists method in Screen_mob$frame101 sets this flag to true
   * when it finds a match.
   */
  public static Object isFirstFlagClear() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.globalLanguageFound,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.languageFoundNotTypes, "not"));
  }

  /**
   * Applies the same negation as isFirstFlagClear, but to the global second flag.
   */
  public static Object isSecondFlagClear() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.globalSecondFlag,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.secondFlagNotTypes, "not"));
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Negates the runtime's is-text-empty test on language, so the check passes only for bound,
      // non-empty text.
      case 230: {
        // A Package value marks an unbound variable
        Object language = this.language;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(language instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.languageVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : language),
            Screen_mob.languageEmptyTypes, "is text empty?")), Screen_mob.languageNotEmptyTypes, "not");
      }
      // Applies the same test as selector 230 to languageCode.
      case 231: {
        Object languageCode = this.languageCode;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(languageCode instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.languageCodeVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : languageCode),
            Screen_mob.languageCodeEmptyTypes, "is text empty?")), Screen_mob.languageCodeNotEmptyTypes, "not");
      }
      // Passes when languageCode differs from the literal "und", so a pair whose code is "und" is
      // never stored, even when both strings are non-empty.
      case 232: {
        Object languageCode = this.languageCode;
        return runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu, LList.list2(languageCode instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.languageCodeVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : languageCode, "und"),
            Screen_mob.languageCodeNotUndTypes, "=");
      }
    }
    // Selectors without a zero-argument case here, such as 233 and 234, go to ModuleBody.
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object languageNameData) throws Throwable {
    switch (moduleMethod.selector) {
      case 233:
        SimpleSymbol simpleSymbol = Screen_mob.languageDataComponent;
        SimpleSymbol simpleSymbol2 = Screen_mob.languageDataMethod;
        // Computed once and reused for both component calls, since the argument does not change
        // between them.
        boolean unbound = languageNameData instanceof Package;

        Object functionList = LList.list2("language", unbound ?
            runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.languageDataVarName),
                    " is not bound in the current context"),
                "Unbound Variable")
            : languageNameData);
        // The result is kept in a field because the check thunks take no arguments and must read
        // it from here later.
        this.language = runtime.callComponentMethod(
            simpleSymbol, simpleSymbol2, functionList, Screen_mob.languageCallTypes);

        Object functionList2 = LList.list2("languageCode", unbound ?
            runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.languageDataVarName),
                    " is not bound in the current context"),
                "Unbound Variable")
            : languageNameData);

        // Both fields must be assigned before the checks run, because selectors 230–232 read the
        // fields rather than receiving arguments.
        this.languageCode = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, functionList2, Screen_mob.languageCodeCallTypes);

        Object[] thunkArray = new Object[] {
            this.languageIsSet, this.languageCodeIsSet, this.languageCodeNotUnd
        };
        // The and-combinator evaluates the thunks left to right and stops at the first false
        // result, so 231 and 232 never run when language is empty. Example: language " English "
        // with code "en" passes all three checks and stores key "English" with value "en". Code
        // "und" fails 232, and nothing is stored.
        if (runtime.processAndDelayed$V(thunkArray) != Boolean.FALSE) {
          ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
          ModuleMethod trim = runtime.string$Mntrim;

          Object language = this.language;
          Object stringTrim = runtime.callYailPrimitive(trim,
              LList.list1(language instanceof Package ?
                  runtime.signalRuntimeError(
                      strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Screen_mob.languageVarName),
                          " is not bound in the current context"),
                      "Unbound Variable")
                  : language), Screen_mob.languageTrimTypes, "trim");

          // This reads the same global dictionary that checkKeyExists in Screen_mob$frame101 looks
          // codes up in.
          Object languageCodes = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.globalLanguageCodes, runtime.$Stthe$Mnnull$Mnvalue$St);

          Object languageCode = this.languageCode;
          Object trimmedCode = runtime.callYailPrimitive(trim,
              LList.list1(languageCode instanceof Package ?
                  runtime.signalRuntimeError(
                      strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Screen_mob.languageCodeVarName),
                          " is not bound in the current context"),
                      "Unbound Variable")
                  : languageCode), Screen_mob.languageCodeTrimTypes, "trim");

          // The arguments follow the primitive's key, dictionary, value order: the trimmed
          // language, the global dictionary, then the trimmed code.
          return runtime.callYailPrimitive(setPair, LList.list3(stringTrim, languageCodes, trimmedCode),
              Screen_mob.languageCodeSetPairTypes, "set value for key in dictionary to value");
        }
        // When any check fails, nothing is stored and the empty multiple-value result is returned.
        return Values.empty;
      // appendToList hands its single argument to appendItem.
      case 234:
        return this.appendItem(languageNameData);
    }
    return super.apply1(moduleMethod, languageNameData);
  }

  /**
   * Adds the item to items, replacing it with its alias when the global alias dictionary has it as
   * a key. Example: with aliases {"hd": "HD 1080"}, "hd" adds "HD 1080", while "sd" is not a key
   * and is added unchanged.
   */
  public Object appendItem(Object string) throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
    // Computed once and reused at every place below where the item is needed.
    boolean unbound = string instanceof Package;

    Object stringFooDict = unbound ?
        runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName),
                " is not bound in the current context"),
            "Unbound Variable")
        : string;

    SimpleSymbol itemAliases = Screen_mob.globalItemAliases;

    Object languageCode = runtime.lookupGlobalVarInCurrentFormEnvironment(
        itemAliases, runtime.$Stthe$Mnnull$Mnvalue$St);

    // The key test and the later lookup each read the global afresh, so both see its current
    // value.
    Object keyExists = runtime.callYailPrimitive(
        moduleMethod, LList.list2(stringFooDict, languageCode),
        Screen_mob.itemIsKeyTypes, "is key in dict?");

    if (keyExists != Boolean.FALSE) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;

      Object items = this.items;
      Object checkedItems = items instanceof Package ?
          runtime.signalRuntimeError(
              strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen_mob.itemsVarName),
                  " is not bound in the current context"),
              "Unbound Variable")
          : items;

      Object stringFooDict2 = unbound ?
          runtime.signalRuntimeError(
              strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen_mob.itemVarName),
                  " is not bound in the current context"),
              "Unbound Variable")
          : string;

      Object languageCode2 = runtime.lookupGlobalVarInCurrentFormEnvironment(
          itemAliases, runtime.$Stthe$Mnnull$Mnvalue$St);

      Object stringFooDict3 = unbound ?
          runtime.signalRuntimeError(
              strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen_mob.itemVarName),
                  " is not bound in the current context"),
              "Unbound Variable")
          : string;

      // The lookup's not-found default is the item itself, which matches what the other path adds.
      return runtime.callYailPrimitive(addToList,
          LList.list2(checkedItems,
              runtime.callYailPrimitive(
                  runtime.yail$Mndictionary$Mnlookup,
                  LList.list3(stringFooDict2, languageCode2, stringFooDict3),
                  Screen_mob.itemAliasLookupTypes, "dictionary lookup")),
          Screen_mob.addItemAliasTypes,
          "add items to list");
    }
    // The key is absent, so the item is added as given.
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object items = this.items;
    return runtime.callYailPrimitive(addToList,
        LList.list2(items instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.itemsVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : items,
            unbound ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.itemVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : string),
        Screen_mob.addItemTypes,
        "add items to list");
  }

  /**
   * Selectors 230–232 are accepted with no arguments stored. Setting pc to 0 routes the call to
   * apply0, and returning 0 reports a match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 230:
      case 231:
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Selectors 233 and 234 store their one argument in value1 and set pc to 1, so the dispatcher
   * calls apply1. Returning 0 reports a match.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 233:
      case 234:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, value1, callContext);
  }
}
