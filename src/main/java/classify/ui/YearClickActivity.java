/*
 * Handles taps on a year entry in ClassifyActivity. An entry that is not yet checked is checked
 * through the shared adapter, and then the activity's refresh layout reloads. Tapping an entry
 * that is already checked changes nothing.
 */
package classify.ui;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class YearClickActivity extends Lambda implements Function2 {
    public final BindingAdapter $adapter;
    public final ClassifyActivity $activity;

    @Override
    public final Object invoke(Object receiver, Object viewId) {
        BindingAdapter.BindingViewHolder holder = (BindingAdapter.BindingViewHolder) receiver;
        if (!((ClassifyType.Year) ItemBinder.model((Number) viewId, holder, "$this$onClick")).getChecked()) {
            this.$adapter.setChecked(holder.getBindingAdapterPosition(), true);
            // The refresh is requested only once setChecked has run, so the reload starts with the
            // tapped year already selected.
            this.$activity.getBinding().refreshLayout.refresh();
        }

        return Unit.INSTANCE;
    }

    public YearClickActivity(BindingAdapter adapter, ClassifyActivity activity) {
        super(2);
        this.$adapter = adapter;
        this.$activity = activity;
    }

}
