// Stand-in for the list library's setup calls (not served by any registry here).
package com.drake.brv.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.drake.brv.DefaultDecoration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecyclerUtils {
    private RecyclerUtils() {
    }

    /** Gives the list a new adapter after running block on it, and returns the adapter. */
    public static BindingAdapter setup(RecyclerView recyclerView, Function2 block) {
        BindingAdapter adapter = new BindingAdapter();
        block.invoke(adapter, recyclerView);
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    /** Adds a divider that block styles. */
    public static void divider(RecyclerView recyclerView, Function1 block) {
        DefaultDecoration decoration = new DefaultDecoration(recyclerView.getContext());
        block.invoke(decoration);
        recyclerView.addItemDecoration(decoration);
    }
}
