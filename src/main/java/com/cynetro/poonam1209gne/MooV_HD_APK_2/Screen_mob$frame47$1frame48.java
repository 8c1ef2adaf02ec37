/*
 * Holds a value and a link to the enclosing Screen_mob$frame47.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import gnu.expr.ModuleBody;

public class Screen_mob$frame47$1frame48 extends ModuleBody {
    public Object value;
    public Screen_mob$frame47 outerFrame;
}
