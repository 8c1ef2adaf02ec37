/*
 * Holds the key flag that Screen_mob$frame73's entry handler reads and the value it writes.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import gnu.expr.ModuleBody;

public class Screen_mob$frame72 extends ModuleBody
{
  public Object key;
  public Object value;
}
