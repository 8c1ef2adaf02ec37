/*
 * Tests how Form routes a component event and how it opens another screen. TestScreen registers
 * its component, a specific handler and a generic "any DateTools" handler in $define, in the same
 * way a generated screen does. Both handlers point at one ModuleBody, which tells them apart by
 * argument count: apply2 for the specific handler and apply4 for the generic one. Each handler
 * appends what it receives to a shared static list. The second test switches to OtherScreen by
 * class name, then builds that screen from the intent that was started and reads its start value.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.util.YailList;
import com.talmevan.Datetools.DateTools;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormTest {

    /** A screen written as the screens are: $define records, a frame dispatches the handler. */
    public static class TestScreen extends Form {
        static final SimpleSymbol SCREEN = new SimpleSymbol("TestScreen");
        static final SimpleSymbol CLOCK = new SimpleSymbol("Clock");
        /**
         * The list is static, so it collects calls from every TestScreen instance created in the
         * same JVM.
         */
        static final List<Object> heard = new ArrayList<Object>();

        /**
         * addToComponents must set this public field, whose name matches the component name; the
         * first test checks it is the same object as the one in the form environment.
         */
        public DateTools Clock;

        /**
         * Both registered ModuleMethods share this body; two arguments reach apply2 and four reach
         * apply4.
         */
        final ModuleBody frame = new ModuleBody() {
            @Override
            public Object apply2(ModuleMethod method, Object time, Object message) {
                return Clock$GotOnlineDateTime(time, message);
            }

            @Override
            public Object apply4(ModuleMethod method, Object component, Object notAlreadyHandled, Object time,
                                 Object message) {
                // The generic handler records the component, the flag and the time, but not the
                // message, which is why the expected list has five entries.
                heard.addAll(Arrays.asList(component, notAlreadyHandled, time));
                return null;
            }
        };

        public Object Clock$GotOnlineDateTime(Object time, Object message) {
            heard.add(time);
            heard.add(message);
            return null;
        }

        @Override
        public void $define() {
            addToComponents(SCREEN, new SimpleSymbol("com.talmevan.Datetools.DateTools"), CLOCK, Boolean.FALSE);
            addToFormEnvironment(new SimpleSymbol("Clock$GotOnlineDateTime"),
                    new ModuleMethod(frame, 1, new SimpleSymbol("Clock$GotOnlineDateTime"), 8194));
            addToFormEnvironment(new SimpleSymbol("any$DateTools$GotOnlineDateTime"),
                    new ModuleMethod(frame, 2, new SimpleSymbol("any$DateTools$GotOnlineDateTime"), 16388));
            // Registering the event under the Clock component is what lets a raised
            // GotOnlineDateTime reach the handlers above.
            addToEvents(CLOCK, new SimpleSymbol("GotOnlineDateTime"));
        }
    }

    public static class OtherScreen extends Form {
    }

    @Test
    public void componentEventReachesTheScreensHandler() {
        TestScreen screen = Robolectric.buildActivity(TestScreen.class).setup().get();
        assertSame(screen.Clock, screen.lookupInFormEnvironment(TestScreen.CLOCK));

        // The specific handler records "1700000000000" and "ok"; then the generic handler records
        // the Clock, false and the time.
        screen.Clock.GotOnlineDateTime("1700000000000", "ok");

        // the "any DateTools" handler follows, told that the event was already handled
        assertEquals(Arrays.<Object>asList("1700000000000", "ok", screen.Clock, false, "1700000000000"),
                TestScreen.heard);
    }

    @Test
    public void anotherScreenOpensByNameWithItsStartValue() {
        Robolectric.buildActivity(TestScreen.class).setup();
        // The screen is named as the nested class "FormTest$OtherScreen", and the start value is a
        // two-item YailList.
        Form.switchFormWithStartValue("FormTest$OtherScreen", YailList.makeList(Arrays.asList("a", 2)));

        Intent opened = shadowOf(Form.getActiveForm()).getNextStartedActivity();
        // Building OtherScreen from the intent that was started is what makes the start value
        // readable through Form.getStartValue.
        Robolectric.buildActivity(OtherScreen.class, opened).setup();

        assertEquals(Arrays.<Object>asList("a", 2), Arrays.asList(((YailList) Form.getStartValue()).toArray()));
    }
}
