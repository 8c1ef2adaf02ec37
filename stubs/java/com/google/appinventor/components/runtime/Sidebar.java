// Stands in for a side bar (navigation drawer) component of App Inventor's makers' variant.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A drawer at the screen's start edge: CreateSidebar moves an arrangement of the screen over the
 * screen's content as the drawer; OpenDrawer and CloseDrawer slide it in and out in TimerInterval
 * ms, then raise DrawerOpened and DrawerClosed.
 */
public class Sidebar extends AndroidNonvisibleComponent {
    private View drawer;
    private int duration = 250;

    public Sidebar(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerInterval(int duration) {
        this.duration = duration;
    }

    public void CreateSidebar(AndroidViewComponent content) {
        drawer = content.getView();
        ViewGroup.LayoutParams size = drawer.getLayoutParams();
        ((ViewGroup) drawer.getParent()).removeView(drawer);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size.width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START);
        ((ViewGroup) form.findViewById(android.R.id.content)).addView(drawer, params);
        drawer.setVisibility(View.GONE);
    }

    public void OpenDrawer() {
        drawer.setVisibility(View.VISIBLE);
        drawer.setTranslationX(-form.getResources().getDisplayMetrics().widthPixels);
        drawer.animate().translationX(0).setDuration(duration)
                .withEndAction(() -> EventDispatcher.dispatchEvent(this, "DrawerOpened"));
    }

    public void CloseDrawer() {
        drawer.animate().translationX(-drawer.getWidth()).setDuration(duration).withEndAction(() -> {
            drawer.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "DrawerClosed");
        });
    }
}
