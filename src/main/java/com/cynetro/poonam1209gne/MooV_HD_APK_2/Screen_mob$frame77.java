/*
 * Processes rows one at a time as the one-argument procedure rowAction, while boundValue keeps a
 * counter across rows. For each row, lambda1930proc builds a fresh frame77$1frame78 bound to that
 * row and checks the row's length and three of its items. When the checks pass, it appends three
 * items to the global lists Screen_mob.te, Pp and Vp. While the counter is still at most
 * Screen_mob.a0, it also appends a boolean to global Screen_mob.ep, and each accepted row raises
 * the counter by Screen_mob.x0. A row that fails a check changes neither the globals nor the
 * counter.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame77 extends ModuleBody
{
  /**
   * Counter shared by every row passed to this frame. It must hold a number before the first
   * accepted row, because the <= and + primitives are applied to it. A Package value here raises
   * an Unbound Variable error naming Screen_mob.aa2.
   */
  public Object boundValue;
  /**
   * Selector 155 with arity code 4097, which Kawa reads as a minimum and a maximum of one
   * argument, so only match1 and apply1 accept it.
   */
  public final ModuleMethod rowAction = new ModuleMethod(this, 155, Screen_mob.SD, 4097);
  
  // Copies the first three items of a row into the global lists when none of them is blank,
  // then advances this frame's counter.
  public void lambda1930proc(Object row) throws Throwable
  {
    // A new frame for each row keeps that row's checks bound to that row rather than to a frame
    // reused across calls.
    Screen_mob$frame77$1frame78 rowFrame = new Screen_mob$frame77$1frame78();
    rowFrame.boundValue = row;
    // The length test runs first. The item checks below run only when the row's length exceeds
    // Screen_mob.t0.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context" }), "Unbound Variable") : row), Screen_mob.G92, "length of list"), Screen_mob.t0), Screen_mob.H92, ">") != Boolean.FALSE)
    {
      // The three checks are passed as unevaluated zero-argument procedures, so the runtime's and
      // can stop at the first one that returns false.
      if (runtime.processAndDelayed$V(new Object[] { rowFrame.firstFieldBlank, rowFrame.secondFieldBlank, rowFrame.thirdFieldBlank }) != Boolean.FALSE)
      {
        // The global lookup falls back to the null value when the global is not defined. This
        // appends item Screen_mob.x0 to global te, and the next two lines append items t0 and a0
        // to Pp and Vp.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.te, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context" }), "Unbound Variable") : rowFrame.boundValue, Screen_mob.x0), Screen_mob.U92, "select list item")), Screen_mob.V92, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Pp, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context" }), "Unbound Variable") : rowFrame.boundValue, Screen_mob.t0), Screen_mob.W92, "select list item")), Screen_mob.X92, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Vp, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context" }), "Unbound Variable") : rowFrame.boundValue, Screen_mob.a0), Screen_mob.Y92, "select list item")), Screen_mob.Z92, "add items to list");
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.aa2), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.a0), Screen_mob.ba2, "<=") != Boolean.FALSE) {
          // The or result is mapped to Boolean.TRUE or Boolean.FALSE, so ep always receives a
          // strict boolean: whether item M1 equals "1" or equals Screen_mob.x0.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.ep, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.processOrDelayed$V(new Object[] { rowFrame.firstFieldIsOne, rowFrame.secondFieldIsOne }) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE), Screen_mob.ga2, "add items to list");
        }
        // The increment sits inside the accepted-row branch, so skipped rows do not count toward
        // the <= Screen_mob.a0 limit above.
        this.boundValue = runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.aa2), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.x0), Screen_mob.ha2, "+");
      }
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 155)
    {
      lambda1930proc(value);
      // Returns Values.empty, so the caller receives no result value.
      return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 155: 
      // Saves the argument in value1 and sets pc 1, so the call that follows goes through apply1
      // with that argument.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
