/*
 * Holds the text view of a video row and fills it from the row's model. The list adapter sets the
 * model under its model id, and setVariable writes the video's name into that view.
 */
package com.qw.lvd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.Morevod;

/**
 * A row of a video list: the video's name.
 */
public abstract class VodItemBinding extends ViewDataBinding {
    public final TextView item;

    protected VodItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView item) {
        super(bindingComponent, root, localFieldCount);
        this.item = item;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id is refused with false, so the caller can tell the variable was not taken.
        if (variableId != BindingAdapter.MODEL_ID) {
            return false;
        }
        // The value must be a Morevod; any other type fails the cast.
        item.setText(((Morevod) value).getVod_name());
        return true;
    }
}
