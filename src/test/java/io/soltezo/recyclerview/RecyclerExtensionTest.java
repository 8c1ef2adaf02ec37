package io.soltezo.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import io.soltezo.recyclerview.recycler.adapter.ListAdapter;
import io.soltezo.snap.Snap;
import io.soltezo.widgets.ZButton;
import io.soltezo.widgets.ZImage;
import io.soltezo.widgets.ZLabel;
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
        static final List<String> ITEMS = new ArrayList<String>();
        static boolean typed;
        /** The blocks' global procedure "typeOf": even positions are view type 1. */
        public final LList global$Mnvars$Mnto$Mncreate = LList.list1(LList.list2(new SimpleSymbol("p$typeOf"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                return new ProcedureN() {
                    @Override
                    public Object applyN(Object[] args) {
                        return (Integer) args[0] % 2 == 0 ? 1 : 0;
                    }
                };
            }
        }));
        HVArrangement box;
        RecyclerExtension list;
        ZLabel label;
        ZImage image;
        ZButton button;
        Snap snap;
        final List<Object[]> events = new ArrayList<Object[]>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            box = new HVArrangement(this, HVArrangement.ORIENTATION_VERTICAL, false);
            box.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
            list = new RecyclerExtension(this);
            label = new ZLabel(this);
            image = new ZImage(this);
            button = new ZButton(this);
            snap = new Snap(this);
            for (String event : new String[] {"OnBindingRequest", "OnWidgetClicked", "ItemSwiped",
                    "MultiSelectionOptionSelected", "PositionChange"})
                EventDispatcher.registerEventForDelegation(this, "any", event);

            list.SwipeActions(true);
            list.MultiSelection(true);
            list.AddSelectionOption("Delete");
            list.Sync();
            label.Clickable(true);
            label.New("title", list.GetRootName(), label.BuildProps());
            image.ScaleType(image.CenterCrop());
            image.New("icon", list.GetRootName(), image.BuildProps());
            button.Clickable(true);
            button.New("more", list.GetRootName(), button.BuildProps());
            if (typed) {
                list.SyncWithViewType(1);
                label.Text("badge");
                label.New("badge", list.GetRootName(), label.BuildProps());
                list.SetViewTypeProvider("typeOf");
            }
            list.Build(box, YailList.makeList(ITEMS));
            snap.SnapIn(list);
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(new Object[] {eventName, args});
            if (eventName.equals("OnBindingRequest") && args[3].equals(0)) {
                int position = (Integer) args[0];
                list.SyncWidget("title", (ListAdapter.ListHolder) args[2]);
                label.SetText(ITEMS.get(position - 1));
                list.SyncWidget("more", (ListAdapter.ListHolder) args[2]);
                button.SetText("Open " + position);
            }
            return true;
        }

        Object[] last(String eventName) {
            for (int i = events.size() - 1; i >= 0; i--)
                if (events.get(i)[0].equals(eventName)) return (Object[]) events.get(i)[1];
            return null;
        }
    }

    ListScreen screen;

    void typed() {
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
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    ListAdapter.ListHolder row(int position) {
        return screen.list.GetGroupForPosition(position);
    }

    @Test
    public void rowsAreBuiltFromTemplatesAndBoundAndTapsFire() {
        assertEquals(12, screen.list.recycler.getAdapter().getItemCount());
        assertTrue(screen.list.recycler.getChildCount() > 1);
        for (int i = 0; i < screen.list.recycler.getChildCount(); i++) {
            ListAdapter.ListHolder holder = (ListAdapter.ListHolder) screen.list.recycler.getChildViewHolder(screen.list.recycler.getChildAt(i));
            int position = holder.getAdapterPosition() + 1;
            assertEquals("Item " + position, ((TextView) holder.findView("title")).getText().toString());
            assertEquals(ImageView.ScaleType.CENTER_CROP, ((ImageView) holder.findView("icon")).getScaleType());
            assertEquals("Open " + position, ((TextView) ((TextLayout) holder.findView("more")).getChildAt(0)).getText().toString());
        }
        row(2).findView("title").performClick();
        Object[] args = screen.last("OnWidgetClicked");
        assertEquals(2, args[0]);
        assertEquals("title", args[1]);
        assertEquals(row(2), args[2]);
    }

    @Test
    public void setFunctionsChangeTheSyncedView() {
        screen.list.SyncWidget("title", row(1));
        screen.label.SetText("Changed");
        screen.label.SetMaxLines(2);
        screen.list.SyncWidget("icon", row(1));
        screen.image.SetScaleType(screen.image.CenterInside());
        TextView title = (TextView) row(1).findView("title");
        assertEquals("Changed", title.getText().toString());
        assertEquals(2, title.getMaxLines());
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, ((ImageView) row(1).findView("icon")).getScaleType());
    }

    @Test
    public void swipingARowFiresItemSwiped() {
        View item = row(1).itemView;
        float y = item.getTop() + item.getHeight() / 2f, x = screen.list.recycler.getWidth() - 10;
        long down = SystemClock.uptimeMillis();
        touch(down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 10; step++) {
            touch(down, down + step * 20, MotionEvent.ACTION_MOVE, x - step * x / 10, y);
        }
        touch(down, down + 220, MotionEvent.ACTION_UP, 0, y);
        settle();
        Object[] args = screen.last("ItemSwiped");
        assertNotNull(args);
        assertEquals(Arrays.asList(1, true, false), Arrays.asList(args));
    }

    void touch(long down, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        screen.list.recycler.dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    @Test
    public void multiSelectionReportsTheSelectedPositions() {
        row(3).findView("title").performLongClick();
        row(1).itemView.performClick();
        settle();
        assertNotNull(screen.list.recycler.adapter.actionMode);
        assertEquals("2 items", screen.list.recycler.adapter.actionMode.getTitle().toString());
        screen.list.recycler.adapter.actionMode.getMenu().performIdentifierAction(0, 0);
        Object[] args = screen.last("MultiSelectionOptionSelected");
        assertEquals("Delete", args[0]);
        assertEquals(Arrays.asList(1, 3), Arrays.asList(((YailList) args[1]).toArray()));
    }

    @Test
    public void snappingFiresPositionChange() {
        screen.list.SmoothScrollTo(9);
        settle();
        Object[] args = screen.last("PositionChange");
        assertNotNull(args);
        assertTrue((Integer) args[0] > 1);
    }

    @Test
    public void viewTypeProviderPicksEachRowsTemplates() {
        typed();
        assertEquals("Item 1", ((TextView) row(1).findView("title")).getText().toString());
        assertEquals(1, row(2).getItemViewType());
        assertEquals(null, row(2).findView("title"));
        assertEquals("badge", ((TextView) row(2).findView("badge")).getText().toString());
    }

    @Test
    public void dividerSizeSpacesTheRows() {
        screen.list.DividerColor(0xFF000000);
        screen.list.DividerSize(5);
        settle();
        assertEquals(5, row(2).itemView.getTop() - row(1).itemView.getBottom());
    }
}
