/*
 * Checked-state callback for language rows in the activity. It stores the new checked flag on the
 * row's model, copies the row's type name into the activity's filter, and then notifies the model
 * so bound views can redraw.
 */
package classify.ui;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LangCheckedActivity extends Lambda implements Function3 {
    public final BindingAdapter $adapter;
    public final ClassifyActivity $activity;

    @Override
    public final Object invoke(Object position, Object checked, Object allChecked) {
        int index = ((Number) position).intValue();
        boolean isChecked = (Boolean) checked;
        ((Boolean) allChecked).booleanValue();
        // The cast needs an adapter that holds only Lang items; any other model at this index
        // throws ClassCastException.
        ClassifyType.Lang lang = (ClassifyType.Lang) this.$adapter.getModel(index);
        lang.setChecked(isChecked);
        // The name is written whether the row became checked or unchecked.
        this.$activity.getFilter().setLang(lang.getType_name());
        lang.notifyChange();
        return Unit.INSTANCE;
    }

    public LangCheckedActivity(BindingAdapter adapter, ClassifyActivity activity) {
        super(3);
        this.$adapter = adapter;
        this.$activity = activity;
    }

}
