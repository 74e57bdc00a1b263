// Stand-in for the list library's BindingAdapter (not served by any registry here): rows of
// models, each row a data binding layout chosen by the model's type, with click and check
// callbacks.
package com.drake.brv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class BindingAdapter extends RecyclerView.Adapter<BindingAdapter.BindingViewHolder> {
    /** BR id of the layout variable that a row's model is bound to. */
    public static final int MODEL_ID = 34;

    /** Row layouts of interface types: (model, position) gives the layout id. */
    public final Map<KType, Function2> interfacePool = new LinkedHashMap<>();
    /** Row layouts of class types: (model, position) gives the layout id. */
    public final Map<KType, Function2> typePool = new LinkedHashMap<>();
    /** Checked callback: (position, checked, allChecked). */
    public Function3 onChecked;

    private final Map<Integer, Function2> clicks = new LinkedHashMap<>();
    private final List<Integer> checkedPositions = new ArrayList<>();
    private List<?> models = new ArrayList<>();

    public void setModels(List<?> models) {
        this.models = models == null ? new ArrayList<>() : models;
        checkedPositions.clear();
        notifyDataSetChanged();
    }

    /** Calls onClick with the row's holder and the view id when that view of a row is clicked. */
    public void onClick(int viewId, Function2 onClick) {
        clicks.put(viewId, onClick);
    }

    /** The model at position. */
    public Object getModel(int position) {
        return models.get(position);
    }

    /** Checks or unchecks a row; checking one unchecks the others. */
    public void setChecked(int position, boolean checked) {
        if (checkedPositions.contains(position) == checked) {
            return;
        }
        if (checked) {
            for (Integer other : new ArrayList<>(checkedPositions)) {
                setChecked(other, false);
            }
            checkedPositions.add(position);
        } else {
            checkedPositions.remove((Integer) position);
        }
        if (onChecked != null) {
            onChecked.invoke(position, checked, checkedPositions.size() == models.size());
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object model = models.get(position);
        Function2 layout = typePool.get(Reflection.typeOf(model.getClass()));
        for (Map.Entry<KType, Function2> entry : interfacePool.entrySet()) {
            if (layout == null && JvmClassMappingKt.getJavaClass((KClass) entry.getKey().getClassifier()).isInstance(model)) {
                layout = entry.getValue();
            }
        }
        if (layout == null) {
            throw new IllegalStateException("No layout for " + model.getClass().getName());
        }
        return ((Number) layout.invoke(model, position)).intValue();
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        BindingViewHolder holder = new BindingViewHolder(binding);
        for (Map.Entry<Integer, Function2> click : clicks.entrySet()) {
            View view = binding.getRoot().getId() == click.getKey() ? binding.getRoot() : binding.getRoot().findViewById(click.getKey());
            if (view != null) {
                view.setOnClickListener(v -> click.getValue().invoke(holder, click.getKey()));
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.model = models.get(position);
        holder.binding.setVariable(MODEL_ID, holder.model);
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;
        private Object model;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public Object getModel() {
            return model;
        }
    }
}
