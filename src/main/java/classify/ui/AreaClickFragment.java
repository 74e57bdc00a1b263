/*
 * Handles clicks on the tv_classify view of an area row. An unchecked row is checked through the
 * adapter and the fragment's list is refreshed. A click on a row that is already checked does
 * nothing, so the list does not reload.
 */
package classify.ui;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for area rows in the fragment.
 */
public final class AreaClickFragment extends Lambda implements Function2 {
    public final BindingAdapter $adapter;
    public final ClassifyFragment $fragment;

    @Override
    public final Object invoke(Object receiver, Object viewId) {
        BindingAdapter.BindingViewHolder holder = (BindingAdapter.BindingViewHolder) receiver;
        if (!((ClassifyType.Area) ItemBinder.model((Number) viewId, holder, "$this$onClick")).getChecked()) {
            // The holder's current adapter position is read at click time, so the right row is
            // checked even after the list has changed.
            this.$adapter.setChecked(holder.getBindingAdapterPosition(), true);
            // Reloads the list so it follows the newly chosen area.
            this.$fragment.getBinding().refreshLayout.refresh();
        }

        return Unit.INSTANCE;
    }

    public AreaClickFragment(BindingAdapter adapter, ClassifyFragment fragment) {
        super(2);
        this.$adapter = adapter;
        this.$fragment = fragment;
    }

}
