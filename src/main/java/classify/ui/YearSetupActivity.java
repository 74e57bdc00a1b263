/*
 * Sets up the activity's year list. It puts YearItemLayout into whichever adapter pool fits
 * ClassifyType.Year, then attaches YearCheckedActivity for checked-state changes and
 * YearClickActivity for clicks on tv_classify. Both callbacks capture the same adapter and
 * activity.
 */
package classify.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Setup callback for the year list in the activity.
 */
public final class YearSetupActivity extends Lambda implements Function2 {
    public final ClassifyActivity $activity;

    @Override
    public final Object invoke(Object receiver, Object recyclerView) {
        // The receiver is the adapter being set up, and the second argument is its RecyclerView.
        BindingAdapter adapter = (BindingAdapter) receiver;
        // Both branches key the layout by the Year class and use YearItemLayout.
        if (ItemBinder.isInterfaceType(adapter, "$this$setup", (RecyclerView) recyclerView, "it",
                ClassifyType.Year.class)) {
            // An interface row type is registered in interfacePool, and a concrete class in
            // typePool.
            adapter.interfacePool.put(Reflection.typeOf(ClassifyType.Year.class), new YearItemLayout());
        } else {
            adapter.typePool.put(Reflection.typeOf(ClassifyType.Year.class), new YearItemLayout());
        }

        // The click handler checks rows through this adapter, which then calls this onChecked
        // callback to write the year into the activity's filter.
        adapter.onChecked = new YearCheckedActivity(adapter, this.$activity);
        adapter.onClick(R.id.tv_classify, new YearClickActivity(adapter, this.$activity));
        return Unit.INSTANCE;
    }

    public YearSetupActivity(ClassifyActivity activity) {
        super(2);
        this.$activity = activity;
    }
}
