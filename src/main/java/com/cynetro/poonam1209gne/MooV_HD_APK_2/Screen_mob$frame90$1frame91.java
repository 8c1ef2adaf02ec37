/*
 * Holds state shared by the two item matchers: textA, textB and the matched flag.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import gnu.expr.ModuleBody;

public class Screen_mob$frame90$1frame91 extends ModuleBody {
    public Object textA;
    public Boolean matched;
    public Object textB;

}
