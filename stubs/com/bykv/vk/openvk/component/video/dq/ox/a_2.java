// Stand-in for a library helper shipped under this name: it null-checks a list setup's adapter
// and list and tells whether the row type is an interface.
package com.bykv.vk.openvk.component.video.dq.ox;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(BindingAdapter adapter, String adapterName, RecyclerView recyclerView, String recyclerViewName, Class<?> type) {
        Intrinsics.checkNotNullParameter(adapter, adapterName);
        Intrinsics.checkNotNullParameter(recyclerView, recyclerViewName);
        return type.isInterface();
    }
}
