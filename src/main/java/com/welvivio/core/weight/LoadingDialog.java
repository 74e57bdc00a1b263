package com.welvivio.core.weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.ui.listeners.BackKeyListener;

/**
 * The shared loading dialog; the back key does not close it.
 */
public final class LoadingDialog extends DialogFragment {
    public static final Companion Companion = new Companion();
    public static LoadingDialog instance;
    public String message;

    /** Made again for a recreated screen, the dialog has lost its message and its timer: it closes. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        view.setPadding(64, 64, 64, 64);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().setOnKeyListener(new BackKeyListener());
    }

    /** Shows the message, then closes the dialog after ms. */
    public void dismissAfter(long ms) {
        ((TextView) requireView()).setText(message);
        requireView().postDelayed(this::dismissAllowingStateLoss, ms);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        instance = null;
    }

    public static final class Companion {
    }
}
