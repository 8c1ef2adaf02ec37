/*
 * Holds an input value and a link to its enclosing frame.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import gnu.expr.ModuleBody;

public class Screen_mob$frame53$1frame54 extends ModuleBody {
   public Screen_mob$frame53 outerFrame;
   public Object input;
}
