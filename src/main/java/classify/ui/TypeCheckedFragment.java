/*
 * Reacts to a type entry's check state changing. It fetches the ClassifyType.Type model at the
 * given position and stores the new checked flag on it. It then copies the entry's type_name into
 * the fragment filter's type and calls notifyChange on the model.
 */
package classify.ui;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TypeCheckedFragment extends Lambda implements Function3 {
    public final BindingAdapter $adapter;
    public final ClassifyFragment $fragment;

    @Override
    public final Object invoke(Object position, Object checked, Object allChecked) {
        int index = ((Number) position).intValue();
        boolean isChecked = (Boolean) checked;
        ((Boolean) allChecked).booleanValue();
        ClassifyType.Type type = (ClassifyType.Type) this.$adapter.getModel(index);
        type.setChecked(isChecked);
        ClassifyFragment fragment = this.$fragment;
        // This is reached for unchecking as well, so the filter holds the type name passed by the
        // latest call, not necessarily the checked one.
        fragment.getFilter().setType(type.getType_name());
        type.notifyChange();
        return Unit.INSTANCE;
    }

    public TypeCheckedFragment(BindingAdapter adapter, ClassifyFragment fragment) {
        super(3);
        this.$adapter = adapter;
        this.$fragment = fragment;
    }
}
