/*
 * Shows one comment: when a list adapter sets its model variable, the root TextView receives that
 * JSON object's content string.
 */
package com.qw.lvd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.BindingAdapter;

import org.json.JSONObject;

/**
 * A row of the comment list: the comment's text.
 */
public class PlayCommentItemBindingImpl extends ViewDataBinding {
    public PlayCommentItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Other variable ids return false so the caller knows they were ignored; a missing content
        // key yields an empty string through optString.
        if (variableId != BindingAdapter.MODEL_ID) {
            return false;
        }
        ((TextView) getRoot()).setText(((JSONObject) value).optString("content"));
        return true;
    }
}
