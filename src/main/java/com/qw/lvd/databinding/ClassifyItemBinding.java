/*
 * Shows one ClassifyType in a text view and keeps it current while bound. setVariable accepts only
 * the model id, moves the shared listener from the old model to the new one, then repaints; each
 * later property change repaints again.
 */
package com.qw.lvd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.ClassifyType;

/**
 * A row of a classify filter list: its value's name, selected while it is checked.
 */
public abstract class ClassifyItemBinding extends ViewDataBinding {
    public final TextView tvClassify;
    private ClassifyType m;
    /**
     * One shared listener instance, so setVariable can remove exactly the callback it added
     * earlier.
     */
    private final Observable.OnPropertyChangedCallback onChange = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            show();
        }
    };

    protected ClassifyItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvClassify) {
        super(bindingComponent, root, localFieldCount);
        this.tvClassify = tvClassify;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != BindingAdapter.MODEL_ID) {
            return false;
        }
        // A recycled row must detach from its previous model, or that model's later changes would
        // overwrite this row.
        if (m != null) {
            m.removeOnPropertyChangedCallback(onChange);
        }
        // The value must be a non-null ClassifyType: another type fails the cast, and null fails
        // the next call.
        m = (ClassifyType) value;
        m.addOnPropertyChangedCallback(onChange);
        show();
        return true;
    }

    private void show() {
        tvClassify.setText(m.getType_name());
        tvClassify.setSelected(m.getChecked());
    }
}
