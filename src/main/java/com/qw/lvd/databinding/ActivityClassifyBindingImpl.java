/*
 * Looks up six child views by id under the root and passes them, in constructor parameter order,
 * to ActivityClassifyBinding, with zero observed local fields.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.edninjvn.udp.R;

public class ActivityClassifyBindingImpl extends ActivityClassifyBinding {
    public ActivityClassifyBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0, root.findViewById(R.id.rv_lang), root.findViewById(R.id.rv_rank), root.findViewById(R.id.rv_type), root.findViewById(R.id.rv_year), root.findViewById(R.id.rv_content), root.findViewById(R.id.refresh_layout));
    }
}
