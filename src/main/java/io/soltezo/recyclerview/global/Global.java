package io.soltezo.recyclerview.global;

import android.view.View;

import io.soltezo.recyclerview.RecyclerExtension;
import io.soltezo.recyclerview.recycler.adapter.ListAdapter;
import io.soltezo.widgets.base.ArrangementBase;
import io.soltezo.widgets.base.WidgetBase;

import java.util.ArrayList;

/**
 * What the blocks last pointed at: the synced extension and view type (new widget templates are
 * registered there), the holder being built or bound, and the last synced view that the widgets'
 * Set* functions change.
 */
public class Global {

    /**
     * Stands for the item's root layout (GetRootName): children named to "root" get
     * LinearLayout params from it.
     */
    public static final WidgetBase<?> ROOT = new ArrangementBase().setName("root");

    /**
     * These are static, so only one extension and view type are synced at a time; syncing another
     * replaces them.
     */
    public static RecyclerExtension extension;
    public static int viewType;
    public static View lastView;
    @SuppressWarnings("rawtypes")
    public static ListAdapter.ListHolder lastHolder;

    public static void setExtension(RecyclerExtension ext, int type) {
        extension = ext;
        viewType = type;
    }

    public static RecyclerExtension getExtension() {
        return extension;
    }

    public static void setLastView(View view) {
        lastView = view;
    }

    /**
     * A last view of another type throws ClassCastException; a null last view comes back as null.
     */
    public static <T> T getLastView(Class<T> type) {
        return type.cast(lastView);
    }

    @SuppressWarnings("rawtypes")
    public static void setLastHolder(ListAdapter.ListHolder holder) {
        lastHolder = holder;
    }

    @SuppressWarnings("rawtypes")
    public static ListAdapter.ListHolder getLastHolder() {
        return lastHolder;
    }

    /**
     * Adds a template to the synced extension's widgets for the synced view type.
     */
    public static void addWidgetBase(WidgetBase<?> base) {
        // Needs a synced extension; with none this throws NullPointerException.
        ArrayList<WidgetBase> widgets = extension.viewTypes.get(viewType);
        if (widgets == null) {
            widgets = new ArrayList<WidgetBase>();
            extension.viewTypes.put(viewType, widgets);
        }
        widgets.add(base);
    }

    /**
     * Looks a template up by name among those of the holder being built (or, with none, of the
     * synced view type); "root" is the item's root layout.
     */
    public static WidgetBase<?> findWidgetBase(String name) {
        // Checked first, so a template named "root" is never returned.
        if (ROOT.getName().equals(name)) return ROOT;
        // The holder's own view type wins while a holder is set, since viewType holds whatever was
        // last synced.
        ArrayList<WidgetBase> widgets = extension.viewTypes.get(lastHolder != null ? lastHolder.viewType : viewType);
        if (widgets != null) {
            for (WidgetBase<?> base : widgets) {
                // The first template with the name wins; later ones with the same name are never
                // found.
                if (base.getName().equals(name)) return base;
            }
        }
        return null;
    }
}
