package classify.ui;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Checked-state callback for area rows. It marks the row and copies its type name into the
 * filter.
 */
public final class AreaCheckedFragment extends Lambda implements Function3 {
    public final BindingAdapter $adapter;
    public final ClassifyFragment $fragment;

    @Override
    public final Object invoke(Object position, Object checked, Object allChecked) {
        int index = ((Number) position).intValue();
        boolean isChecked = (Boolean) checked;
        ((Boolean) allChecked).booleanValue();
        // The cast to Area means this callback must only be attached to adapters holding Area
        // items.
        ClassifyType.Area area = (ClassifyType.Area) this.$adapter.getModel(index);
        area.setChecked(isChecked);
        ClassifyFragment fragment = this.$fragment;
        // The filter takes this row's type name whether isChecked is true or false.
        fragment.getFilter().setArea(area.getType_name());
        // setChecked runs before this, so the notification carries the new state.
        area.notifyChange();
        return Unit.INSTANCE;
    }

    public AreaCheckedFragment(BindingAdapter adapter, ClassifyFragment fragment) {
        super(3);
        this.$adapter = adapter;
        this.$fragment = fragment;
    }

}
