/*
 * Tests RecyclerExtension together with its widget templates (ZLabel, ZImage, ZButton, ZCard) and
 * Snap, using ListScreen, which is wired the way the blocks would wire it. ListScreen's Initialize
 * handler creates the row templates under the list's root, builds the list of ITEMS inside a
 * fixed-height arrangement and attaches Snap. OnBindingRequest fills each type-0 row's title and
 * button text for its position. List positions start at 1, adapter positions at 0. dispatchEvent
 * records every event, so a test can read the latest arguments of any event with last(). setUp
 * resets the static inputs and builds a plain screen; typed() builds a second screen that uses two
 * view types.
 */
package io.soltezo.recyclerview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import io.soltezo.recyclerview.recycler.adapter.ListAdapter;
import io.soltezo.snap.Snap;
import io.soltezo.widgets.Background;
import io.soltezo.widgets.ZButton;
import io.soltezo.widgets.ZCard;
import io.soltezo.widgets.ZImage;
import io.soltezo.widgets.ZLabel;
import io.soltezo.widgets.view.CardView;
import io.soltezo.widgets.view.TextLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RecyclerExtensionTest {

    /** A screen as the blocks would make it: row templates, a list bound in OnBindingRequest, a snap. */
    public static class ListScreen extends Form {
        /**
         * These are static so that setUp and typed() can set them before Robolectric creates the
         * screen; setUp resets both for each test.
         */
        static final List<String> ITEMS = new ArrayList<String>();
        static boolean typed;
        public RecyclerExtension List1;
        public ZLabel Label1;
        public ZImage Image1;
        public ZButton Button1;
        public ZCard Card1;
        public Snap Snap1;
        HVArrangement box;
        /**
         * Each entry is a pair holding the event name and its argument array, kept in the order
         * the events are dispatched.
         */
        final List<Object[]> events = new ArrayList<Object[]>();

        interface Body {
            void run(Object[] args) throws Throwable;
        }

        /**
         * Wraps a Body as a ProcedureN that always returns null, the shape the component
         * initialisers and handlers take here.
         */
        static ProcedureN proc(final Body body) {
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    body.run(args);
                    return null;
                }
            };
        }

        @Override
        public void $define() {
            // The list is built inside this vertical box, whose fixed height of 400 px limits how
            // many rows are laid out at once.
            box = new HVArrangement(this, HVArrangement.ORIENTATION_VERTICAL, false);
            box.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
            // The component's initialiser turns on swipe actions and multi-selection, which the
            // swipe and selection tests need.
            addToComponents("ListScreen", RecyclerExtension.class, "List1", proc(new Body() {
                public void run(Object[] args) {
                    List1.SwipeActions(true);
                    List1.MultiSelection(true);
                }
            }));
            addToComponents("ListScreen", ZLabel.class, "Label1", null);
            addToComponents("ListScreen", ZImage.class, "Image1", null);
            addToComponents("ListScreen", ZButton.class, "Button1", null);
            addToComponents("ListScreen", ZCard.class, "Card1", null);
            addToComponents("ListScreen", Snap.class, "Snap1", null);
            for (String event : new String[] {"OnBindingRequest", "OnWidgetClicked", "ItemSwiped", "MultiSelectionOptionSelected"})
                addToEvents("List1", event);
            addToEvents("Snap1", "PositionChange");
            addToEvents("ListScreen", "Initialize");
            // global procedure typeOf(position): even positions are view type 1
            addToGlobalVars(new SimpleSymbol("p$typeOf"), new ProcedureN() {
                @Override
                public Object applyN(Object[] args) {
                    return new ProcedureN() {
                        @Override
                        public Object applyN(Object[] args) {
                            return (Integer) args[0] % 2 == 0 ? 1 : 0;
                        }
                    };
                }
            });
            // Templates created after Sync() belong to view type 0, and the badge, created after
            // SyncWithViewType(1), belongs to type 1; the typed test shows this, because row 2 has
            // a badge and no title. Build comes after all the templates.
            addToFormEnvironment(new SimpleSymbol("ListScreen$Initialize"), proc(new Body() {
                public void run(Object[] args) {
                    List1.AddSelectionOption("Delete");
                    List1.Sync();
                    // The title is made clickable because the first test taps it and expects
                    // OnWidgetClicked.
                    Label1.Clickable(true);
                    Label1.New("title", List1.GetRootName(), Label1.BuildProps());
                    Image1.ScaleType(Image1.CenterCrop());
                    Image1.New("icon", List1.GetRootName(), Image1.BuildProps());
                    Button1.Clickable(true);
                    Button1.New("more", List1.GetRootName(), Button1.BuildProps());
                    Card1.CardElevation(6);
                    Card1.New("card", List1.GetRootName(), Card1.BuildProps());
                    if (typed) {
                        List1.SyncWithViewType(1);
                        Label1.Text("badge");
                        Label1.New("badge", List1.GetRootName(), Label1.BuildProps());
                        List1.SetViewTypeProvider("typeOf");
                    }
                    List1.Build(box, YailList.makeList(ITEMS));
                    Snap1.SnapIn(List1);
                }
            }));
            // The arguments used are the 1-based position, the row holder at index 2 and the view
            // type at index 3; rows of any type other than 0 are left as their templates made
            // them.
            addToFormEnvironment(new SimpleSymbol("List1$OnBindingRequest"), proc(new Body() {
                public void run(Object[] args) {
                    int position = (Integer) args[0];
                    if (!args[3].equals(0)) return;
                    // SyncWidget points Label1 at this row's title, so SetText changes that view
                    // and not the template.
                    List1.SyncWidget("title", (ListAdapter.ListHolder) args[2]);
                    // Positions start at 1, so position 1 takes ITEMS.get(0), "Item 1".
                    Label1.SetText(ITEMS.get(position - 1));
                    List1.SyncWidget("more", (ListAdapter.ListHolder) args[2]);
                    Button1.SetText("Open " + position);
                }
            }));
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // The event is recorded before it is handed on, so events without a handler are
            // recorded as well.
            events.add(new Object[] {eventName, args});
            return super.dispatchEvent(component, componentName, eventName, args);
        }

        /**
         * Searches from the newest entry backwards and returns that event's arguments, or null if
         * the event never fired.
         */
        Object[] last(String eventName) {
            for (int i = events.size() - 1; i >= 0; i--)
                if (events.get(i)[0].equals(eventName)) return (Object[]) events.get(i)[1];
            return null;
        }
    }

    ListScreen screen;

    void typed() {
        // The flag must be set before the build, because Initialize reads it; the new screen
        // replaces the one made in setUp.
        ListScreen.typed = true;
        screen = Robolectric.buildActivity(ListScreen.class).setup().get();
        settle();
    }

    @Before
    public void setUp() {
        ListScreen.ITEMS.clear();
        ListScreen.typed = false;
        for (int i = 1; i <= 12; i++) ListScreen.ITEMS.add("Item " + i);
        screen = Robolectric.buildActivity(ListScreen.class).setup().get();
        settle();
    }

    static void settle() {
        // Two seconds of main-looper time lets layout, binding and scroll animations finish before
        // the assertions run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    ListAdapter.ListHolder row(int position) {
        // Takes a 1-based list position, the same numbering the events report.
        return screen.List1.GetGroupForPosition(position);
    }

    @Test
    public void rowsAreBuiltFromTemplatesAndBoundAndTapsFire() {
        assertEquals(12, screen.List1.recycler.getAdapter().getItemCount());
        assertTrue(screen.List1.recycler.getChildCount() > 1);
        for (int i = 0; i < screen.List1.recycler.getChildCount(); i++) {
            ListAdapter.ListHolder holder = (ListAdapter.ListHolder) screen.List1.recycler.getChildViewHolder(screen.List1.recycler.getChildAt(i));
            // Adding 1 to the 0-based adapter position gives the list position that binding used.
            int position = holder.getAdapterPosition() + 1;
            assertEquals("Item " + position, ((TextView) holder.findView("title")).getText().toString());
            assertEquals(ImageView.ScaleType.CENTER_CROP, ((ImageView) holder.findView("icon")).getScaleType());
            // The button template's view is a TextLayout whose first child holds the text.
            assertEquals("Open " + position, ((TextView) ((TextLayout) holder.findView("more")).getChildAt(0)).getText().toString());
            assertEquals(6f, ((CardView) holder.findView("card")).getCardElevation(), 0f);
        }
        // Tapping row 2's title must report position 2, the widget name "title" and that row's
        // holder.
        row(2).findView("title").performClick();
        Object[] args = screen.last("OnWidgetClicked");
        assertEquals(2, args[0]);
        assertEquals("title", args[1]);
        assertEquals(row(2), args[2]);
    }

    @Test
    public void setFunctionsChangeTheSyncedView() {
        // After SyncWidget, the following Set calls on Label1 apply to row 1's title.
        screen.List1.SyncWidget("title", row(1));
        screen.Label1.SetText("Changed");
        screen.Label1.SetMaxLines(2);
        screen.Label1.SetTextAlign(screen.Label1.AlignEnd());
        // a view without a background gets the gradient
        new Background(screen).SetColors(YailList.makeList(Arrays.asList("#FF0000", "#0000FF")));
        screen.List1.SyncWidget("icon", row(1));
        screen.Image1.SetScaleType(screen.Image1.CenterInside());
        TextView title = (TextView) row(1).findView("title");
        assertEquals("Changed", title.getText().toString());
        assertEquals(2, title.getMaxLines());
        // AlignEnd must come out as Gravity.RIGHT in the horizontal bits, so the view is laid out
        // left to right.
        assertEquals(Gravity.RIGHT, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertArrayEquals(new int[] {Color.RED, Color.BLUE}, ((GradientDrawable) title.getBackground()).getColors());
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, ((ImageView) row(1).findView("icon")).getScaleType());
    }

    @Test
    public void swipingARowFiresItemSwiped() {
        View item = row(1).itemView;
        // The touch starts 10 px from the right edge at the row's vertical middle.
        float y = item.getTop() + item.getHeight() / 2f, x = screen.List1.recycler.getWidth() - 10;
        long down = SystemClock.uptimeMillis();
        touch(down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 10; step++) {
            // Ten moves, 20 ms apart, each step x/10 further left, drag the row all the way to x =
            // 0 before the finger lifts at 220 ms.
            touch(down, down + step * 20, MotionEvent.ACTION_MOVE, x - step * x / 10, y);
        }
        touch(down, down + 220, MotionEvent.ACTION_UP, 0, y);
        settle();
        Object[] args = screen.last("ItemSwiped");
        assertNotNull(args);
        // The swipe is reported for position 1.
        assertEquals(Arrays.asList(1, true, false), Arrays.asList(args));
    }

    void touch(long down, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        screen.List1.recycler.dispatchTouchEvent(event);
        event.recycle();
        // Idling 20 ms after each event gives the recycler's touch handling time to run between
        // the moves.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    @Test
    public void multiSelectionReportsTheSelectedPositions() {
        // A long press on row 3 starts selection, and the tap on row 1 adds it, which makes the
        // title "2 items".
        row(3).findView("title").performLongClick();
        row(1).itemView.performClick();
        settle();
        assertNotNull(screen.List1.recycler.adapter.actionMode);
        assertEquals("2 items", screen.List1.recycler.adapter.actionMode.getTitle().toString());
        // Menu item 0 is the first selection option, "Delete", which Initialize added.
        screen.List1.recycler.adapter.actionMode.getMenu().performIdentifierAction(0, 0);
        Object[] args = screen.last("MultiSelectionOptionSelected");
        assertEquals("Delete", args[0]);
        // The positions come back as 1 and 3, ascending, although row 3 was chosen first.
        assertEquals(Arrays.asList(1, 3), Arrays.asList(((YailList) args[1]).toArray()));
    }

    @Test
    public void snappingFiresPositionChange() {
        screen.List1.SmoothScrollTo(9);
        settle();
        Object[] args = screen.last("PositionChange");
        assertNotNull(args);
        // Scrolling to row 9 has to move the snapped position past row 1.
        assertTrue((Integer) args[0] > 1);
    }

    @Test
    public void viewTypeProviderPicksEachRowsTemplates() {
        typed();
        assertEquals("Item 1", ((TextView) row(1).findView("title")).getText().toString());
        // Position 2 is even, so typeOf gives it view type 1.
        assertEquals(1, row(2).getItemViewType());
        // A type-1 row gets only the badge template, so it has no title view.
        assertEquals(null, row(2).findView("title"));
        assertEquals("badge", ((TextView) row(2).findView("badge")).getText().toString());
    }

    @Test
    public void dividerSizeSpacesTheRows() {
        screen.List1.DividerColor(0xFF000000);
        screen.List1.DividerSize(5);
        settle();
        // The gap between row 1's bottom and row 2's top must equal the divider size of 5 px.
        assertEquals(5, row(2).itemView.getTop() - row(1).itemView.getBottom());
    }
}
