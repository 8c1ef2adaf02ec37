// Stands in for a view-animation component of App Inventor's makers' variant.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Animates a component's view; AnimationEnd tells which component's animation ended. */
public class Animations extends AndroidNonvisibleComponent {
    public Animations(ComponentContainer container) {
        super(container.$form());
    }

    /** Shakes the component sideways for the given ms. */
    public void Shake(AndroidViewComponent component, int duration) {
        View view = component.getView();
        view.animate().translationX(view.getResources().getDisplayMetrics().density * 12).setDuration(duration / 4)
                .withEndAction(() -> view.animate().translationX(0).setDuration(duration * 3 / 4)
                        .withEndAction(() -> EventDispatcher.dispatchEvent(this, "AnimationEnd", component)));
    }
}
