/*
 * Builds a RelativeLayout and turns a child's stack-metrics group into
 * RelativeLayout.LayoutParams. buildParams starts from wrap-content size, then applies width,
 * height, margins, parent-alignment rules, rules relative to named sibling views and centering,
 * each only when its property is present. Sibling names are turned into view ids through the last
 * holder. The layout's own gravity comes from the Stack horizontal and vertical gravity
 * properties.
 */
package io.soltezo.widgets.base;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesKeys;

public class StackBase extends WidgetBase<RelativeLayout> {
    @Override
    public RelativeLayout onViewCreate(Context context) {
        return new RelativeLayout(context);
    }

    @Override
    public void onApplyProps(RelativeLayout builtObject) {
        super.onApplyProps(builtObject);
        // Set only when present; otherwise RelativeLayout keeps its own default gravity.
        if (askProp(PropertiesKeys.Stack.HorizontalGravity))
            builtObject.setHorizontalGravity((int) getLastAskedProp(Integer.class));
        if (askProp(PropertiesKeys.Stack.VerticalGravity))
            builtObject.setVerticalGravity((int) getLastAskedProp(Integer.class));
    }

    @Override
    public ViewGroup.LayoutParams buildParams(PropGroup propGroup) {
        // Wrap-content on both axes is the size whenever no width or height is given, and it is
        // the whole result when propGroup is null.
        RelativeLayout.LayoutParams rParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (propGroup == null) return rParams;
        // The property lookups below run between connect(propGroup) and disconnect(), so any new
        // lookup for these params belongs inside that span.
        connect(propGroup);

        if (askProp(PropertiesKeys.StackMetrics.Width)) {
            rParams.width = (int) getLastAskedProp(Integer.class);
        }
        if (askProp(PropertiesKeys.StackMetrics.Height)) {
            rParams.height = (int) getLastAskedProp(Integer.class);
        }
        if (askProp(PropertiesKeys.StackMetrics.MarginLeft)) {
            rParams.leftMargin = (int) getLastAskedProp(Integer.class);
        }
        if (askProp(PropertiesKeys.StackMetrics.MarginTop)) {
            rParams.topMargin = (int) getLastAskedProp(Integer.class);
        }
        if (askProp(PropertiesKeys.StackMetrics.MarginRight)) {
            rParams.rightMargin = (int) getLastAskedProp(Integer.class);
        }
        if (askProp(PropertiesKeys.StackMetrics.MarginBottom)) {
            rParams.bottomMargin = (int) getLastAskedProp(Integer.class);
        }
        // Applied after the single-side margins, so Margin overrides them: MarginLeft 4 together
        // with Margin 8 gives 8 on all four sides.
        if (askProp(PropertiesKeys.StackMetrics.Margin)) {
            int ai_margin = (int) getLastAskedProp(Integer.class);
            rParams.leftMargin = ai_margin;
            rParams.topMargin = ai_margin;
            rParams.rightMargin = ai_margin;
            rParams.bottomMargin = ai_margin;
        }
        // Boolean rules are added only when the property is present and true; a false or absent
        // value leaves the rule out.
        if (askProp(PropertiesKeys.StackMetrics.AlignParentBottom) && (boolean) getLastAskedProp(Boolean.class)) {
            rParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        if (askProp(PropertiesKeys.StackMetrics.AlignParentTop) && (boolean) getLastAskedProp(Boolean.class)) {
            rParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        }
        if (askProp(PropertiesKeys.StackMetrics.AlignParentLeft) && (boolean) getLastAskedProp(Boolean.class)) {
            rParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }
        if (askProp(PropertiesKeys.StackMetrics.AlignParentRight) && (boolean) getLastAskedProp(Boolean.class)) {
            rParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        if (askProp(PropertiesKeys.StackMetrics.AlignParentStart) && (boolean) getLastAskedProp(Boolean.class)) {
            rParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        }
        if (askProp(PropertiesKeys.StackMetrics.AlignParentEnd) && (boolean) getLastAskedProp(Boolean.class)) {
            rParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        }
        if (askProp(PropertiesKeys.StackMetrics.CenterInParent) && (boolean) getLastAskedProp(Boolean.class)) {
            rParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        // The value is a view name, not an id, and the named view must already be registered with
        // the last holder when these params are built, because findViewId resolves it right here.
        if (askProp(PropertiesKeys.StackMetrics.ToLeftOf)) {
            rParams.addRule(RelativeLayout.LEFT_OF, findViewId(getLastAskedProp(String.class)));
        }
        if (askProp(PropertiesKeys.StackMetrics.ToRightOf)) {
            rParams.addRule(RelativeLayout.RIGHT_OF, findViewId(getLastAskedProp(String.class)));
        }
        if (askProp(PropertiesKeys.StackMetrics.Above)) {
            rParams.addRule(RelativeLayout.ABOVE, findViewId(getLastAskedProp(String.class)));
        }
        if (askProp(PropertiesKeys.StackMetrics.Below)) {
            rParams.addRule(RelativeLayout.BELOW, findViewId(getLastAskedProp(String.class)));
        }
        if (askProp(PropertiesKeys.StackMetrics.ToEndOf)) {
            rParams.addRule(RelativeLayout.END_OF, findViewId(getLastAskedProp(String.class)));
        }
        if (askProp(PropertiesKeys.StackMetrics.ToStartOf)) {
            rParams.addRule(RelativeLayout.START_OF, findViewId(getLastAskedProp(String.class)));
        }
        // These centering rules come after the relative ones, but the order of addRule calls does
        // not matter, since each rule verb has its own slot.
        if (askProp(PropertiesKeys.StackMetrics.CenterHorizontal) && (boolean) getLastAskedProp(Boolean.class)) {
            rParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        if (askProp(PropertiesKeys.StackMetrics.CenterVertical) && (boolean) getLastAskedProp(Boolean.class)) {
            rParams.addRule(RelativeLayout.CENTER_VERTICAL);
        }
        disconnect();
        return rParams;
    }

    public static int findViewId(String viewName) {
        // Looks the view up by name in the last holder and returns its id, which is what
        // RelativeLayout rules compare against.
        return Global.getLastHolder().findView(viewName).getId();
    }

}
