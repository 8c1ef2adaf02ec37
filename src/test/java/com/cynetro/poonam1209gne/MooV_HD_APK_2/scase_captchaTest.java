/*
 * Checks the captcha screen: going from the slide to the captcha box, ticking hint check boxes,
 * submitting wrong and right answers, and the refresh and close controls. JUnit builds a new
 * instance for each test, so each test gets a fresh activity. Each click is followed by 100 ms of
 * looper time so that work the click posts can run.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class scase_captchaTest {
    /**
     * The background color expected on the captcha box after a wrong answer.
     */
    private static final int ERROR_COLOR = 0xFFF44336;

    private final scase_captcha screen = Robolectric.buildActivity(scase_captcha.class).setup().get();

    private View view(String name) {
        return screen.getWindow().getDecorView().findViewWithTag(name);
    }

    private void click(String name) {
        view(name).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void check(int... hints) {
        for (int hint : hints) {
            click("Check_B_hint" + hint);
        }
    }

    private boolean checked(int hint) {
        return ((CheckBox) view("Check_B_hint" + hint)).isChecked();
    }

    private int boxColor() {
        // Assumes that the box's background is a plain ColorDrawable.
        return ((ColorDrawable) view("VA_captchaBox").getBackground()).getColor();
    }

    @Test
    public void wrongHintsShowTheErrorAndTheRightOnesLetThePlayerThrough() {
        click("Button_Next_slide1");
        assertTrue(view("VA_captchaBox").isShown());
        assertFalse(view("VA_slide1").isShown());
        // Submit stays hidden until a hint is ticked.
        assertFalse(view("Button_submit_answer").isShown());
        assertEquals("Hint 4", ((CheckBox) view("Check_B_hint4")).getText().toString());

        // Hints 1 and 3 make a wrong answer.
        check(1, 3);
        assertTrue(view("Button_submit_answer").isShown());
        click("Button_submit_answer");
        assertEquals(ERROR_COLOR, boxColor());
        assertTrue(view("VA_captcha").isShown());
        // the shake ends, then the error clock restores the box and clears the hints
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // The box returns to this color once the error clock has run.
        assertEquals(0x00FFFFFF, boxColor());
        assertFalse(checked(1) || checked(3));

        // Hints 1 and 2 are the answer that the test expects to be accepted.
        check(1, 2);
        click("Button_submit_answer");
        assertFalse(view("VA_captcha").isShown());
        assertTrue(view("VA_add_Media").isShown());
    }

    @Test
    public void refreshClearsTheHintsAndCloseGoesBackToTheSlide() {
        click("Button_Next_slide1");
        check(1, 2, 4);
        click("Label_refresh_Captcha");
        assertFalse(checked(1) || checked(2) || checked(4));
        // Refresh unticks every hint and hides Submit again.
        assertFalse(view("Button_submit_answer").isShown());

        click("Close_captchaBox");
        assertFalse(view("VA_captchaBox").isShown());
        assertTrue(view("VA_slide1").isShown());
    }
}
