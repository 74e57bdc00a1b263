/*
 * Holds one server-named filter value and its checked flag. The five nested final subclasses add
 * nothing but their class, which tells lists and callbacks which filter a value belongs to. It
 * extends BaseObservable, but setChecked raises no notification itself, so callers call
 * notifyChange after it.
 */
package com.qw.lvd.bean;

import androidx.databinding.BaseObservable;

/**
 * A value of a classify filter, as the server names it; a list shows whether it is checked.
 */
public abstract class ClassifyType extends BaseObservable {
    /**
     * This field is fixed at construction and is the string that is copied into the filter when a
     * row's checked state changes.
     */
    private final String type_name;
    private boolean checked;

    protected ClassifyType(String type_name) {
        this.type_name = type_name;
    }

    public String getType_name() {
        return type_name;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public static final class Area extends ClassifyType {
        public Area(String type_name) {
            super(type_name);
        }
    }

    public static final class Lang extends ClassifyType {
        public Lang(String type_name) {
            super(type_name);
        }
    }

    public static final class Rank extends ClassifyType {
        public Rank(String type_name) {
            super(type_name);
        }
    }

    public static final class Type extends ClassifyType {
        public Type(String type_name) {
            super(type_name);
        }
    }

    public static final class Year extends ClassifyType {
        public Year(String type_name) {
            super(type_name);
        }
    }
}
