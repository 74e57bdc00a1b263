/*
 * Handles taps on a rank entry in ClassifyFragment. An entry that is not yet checked is checked
 * through the shared adapter, and then the fragment's refresh layout is refreshed. An entry that
 * is already checked is left alone.
 */
package classify.ui;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RankClickFragment extends Lambda implements Function2 {
    public final BindingAdapter $adapter;
    public final ClassifyFragment $fragment;

    @Override
    public final Object invoke(Object receiver, Object viewId) {
        BindingAdapter.BindingViewHolder holder = (BindingAdapter.BindingViewHolder) receiver;
        if (!((ClassifyType.Rank) ItemBinder.model((Number) viewId, holder, "$this$onClick")).getChecked()) {
            this.$adapter.setChecked(holder.getBindingAdapterPosition(), true);
            // Ordering setChecked first means the check handler has already put this rank into the
            // fragment's filter when the refresh starts.
            this.$fragment.getBinding().refreshLayout.refresh();
        }

        return Unit.INSTANCE;
    }

    public RankClickFragment(BindingAdapter adapter, ClassifyFragment fragment) {
        super(2);
        this.$adapter = adapter;
        this.$fragment = fragment;
    }

}
