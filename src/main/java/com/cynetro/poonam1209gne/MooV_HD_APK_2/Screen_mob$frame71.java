/*
 * Turns a slash-separated path into its last segment and appends that segment to one of two lists
 * held on this frame: appendFileNameProc writes into nameList and appendFolderNameProc writes into
 * pathList. The enclosing code must assign both lists before either procedure runs. A field that
 * still holds a Package instance counts as an unbound variable and raises an "Unbound Variable"
 * runtime error. Callers reach the procedures through the appendFileName and appendFolderName
 * ModuleMethod objects, which match1 accepts and apply1 routes by selector 142 or 143.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen_mob$frame71 extends ModuleBody
{
  /**
   * List that appendFolderNameProc appends to in place through the add-items-to-list primitive. It
   * is set by the enclosing code, because this frame never creates it.
   */
  public Object pathList;
  /**
   * List that appendFileNameProc appends to in place. It must be assigned before the procedure
   * runs, or the unbound check raises a runtime error.
   */
  public Object nameList;
  /**
   * Procedure object with selector 142, which apply1 sends to appendFileNameProc. appendFolderName
   * below uses selector 143 and goes to appendFolderNameProc.
   */
  public final ModuleMethod appendFileName;
  public final ModuleMethod appendFolderName;
  
  // Splits the path at "/" and adds its last part to nameList
  public Object appendFileNameProc(Object paramObject)
    throws Throwable
  {
    // The path argument is checked for the unbound marker before it is split. The result is a list
    // whose parts the list primitives index from 1.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
      LList.list2(paramObject instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.pathVarName), " is not bound in the current context"),
          "Unbound Variable") : paramObject, "/"), Screen_mob.fileNameSplitArgTypes, "split");
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object names = nameList;
    Object target = names instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen_mob.nameListVarName), " is not bound in the current context"),
        "Unbound Variable") : names;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // Computed once because the split result is checked twice: once as the list argument and once
    // for the length call.
    boolean partsUnbound = parts instanceof Package;
    // Selecting the item whose index equals the list length picks the last part. For
    // "movies/hd/clip.mp4" the split gives three parts, the length is 3, and item 3 is "clip.mp4",
    // which is appended to nameList.
    return runtime.callYailPrimitive(addToList,
      LList.list2(target,
        runtime.callYailPrimitive(getItem,
          LList.list2(partsUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.pathPartsVarName), " is not bound in the current context"),
              "Unbound Variable") : parts,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(partsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen_mob.pathPartsVarName), " is not bound in the current context"),
                  "Unbound Variable") : parts), Screen_mob.fileNameLengthArgTypes, "length of list")),
          Screen_mob.fileNameSelectArgTypes, "select list item")),
      Screen_mob.fileNameAddArgTypes, "add items to list");
  }
  
  // Splits the path at "/" and adds its last part to pathList
  public Object appendFolderNameProc(Object paramObject)
    throws Throwable
  {
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
      LList.list2(paramObject instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.pathVarName), " is not bound in the current context"),
          "Unbound Variable") : paramObject, "/"), Screen_mob.folderNameSplitArgTypes, "split");
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object paths = pathList;
    Object target = paths instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen_mob.pathListVarName), " is not bound in the current context"),
        "Unbound Variable") : paths;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    boolean partsUnbound = parts instanceof Package;
    // Uses the same last-part selection as appendFileNameProc. For "a/b/folder" the length is 3,
    // so "folder" is added to pathList; the list is changed in place rather than replaced.
    return runtime.callYailPrimitive(addToList,
      LList.list2(target,
        runtime.callYailPrimitive(getItem,
          LList.list2(partsUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.pathPartsVarName), " is not bound in the current context"),
              "Unbound Variable") : parts,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(partsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen_mob.pathPartsVarName), " is not bound in the current context"),
                  "Unbound Variable") : parts), Screen_mob.folderNameLengthArgTypes, "length of list")),
          Screen_mob.folderNameSelectArgTypes, "select list item")),
      Screen_mob.folderNameAddArgTypes, "add items to list");
  }
  
  public Screen_mob$frame71()
  {
    SimpleSymbol symbol;
    // Both methods share the same name symbol, so only the selector tells them apart in apply1 and
    // match1.
    appendFileName = new ModuleMethod(this, 142, symbol = Screen_mob.lambdaSymbol, 4097);
    appendFolderName = new ModuleMethod(this, 143, symbol, 4097);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    int selector = paramModuleMethod.selector;
    // Selector 142 runs appendFileNameProc and 143 runs appendFolderNameProc. Any other selector
    // falls back to ModuleBody.
    if (selector != 142)
    {
      if (selector != 143) {
        return super.apply1(paramModuleMethod, paramObject);
      }
      return appendFolderNameProc(paramObject);
    }
    return appendFileNameProc(paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    // Accepts either procedure by storing the single argument and the method in the call context
    // and returning 0. Other selectors are left to ModuleBody.
    if (selector != 142 && selector != 143) {
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
}
