/*
 * Reacts to a rank entry's check state changing. It loads the ClassifyType.Rank model at the given
 * position and stores the new flag on it. It then writes the entry's type_name into the fragment
 * filter's rank and calls notifyChange on the model.
 */
package classify.ui;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RankCheckedFragment extends Lambda implements Function3 {
    public final BindingAdapter $adapter;
    public final ClassifyFragment $fragment;

    @Override
    public final Object invoke(Object position, Object checked, Object allChecked) {
        int index = ((Number) position).intValue();
        boolean isChecked = (Boolean) checked;
        ((Boolean) allChecked).booleanValue();
        ClassifyType.Rank rank = (ClassifyType.Rank) this.$adapter.getModel(index);
        rank.setChecked(isChecked);
        ClassifyFragment fragment = this.$fragment;
        // This runs on unchecking too, so the filter keeps the rank name from the most recent
        // call, whichever direction that call went.
        fragment.getFilter().setRank(rank.getType_name());
        rank.notifyChange();
        return Unit.INSTANCE;
    }

    public RankCheckedFragment(BindingAdapter adapter, ClassifyFragment fragment) {
        super(3);
        this.$adapter = adapter;
        this.$fragment = fragment;
    }

}
