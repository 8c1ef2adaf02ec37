/*
 * Holds the current index of one handler call and links back to its Screen_mob$frame44.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import gnu.expr.ModuleBody;

public class Screen_mob$frame45 extends ModuleBody {
    public Object value;
    public Screen_mob$frame44 parentFrame;
}
