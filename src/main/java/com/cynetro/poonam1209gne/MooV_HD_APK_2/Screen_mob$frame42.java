/*
 * Carries one row's index and its row-loop frame to the per-part procedure.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import gnu.expr.ModuleBody;

public class Screen_mob$frame42 extends ModuleBody {
    public Screen_mob$frame41 parent;
    public Object value;
}
