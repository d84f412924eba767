/*
 * Row holder whose app-name text view ButterKnife fills from the row view at construction.
 */
package com.melsarix.ninjabox.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class OptionExternalPlayerAdapter$ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Not private, so the binding class can assign it directly.
     */
    TextView tv_appname;

    protected OptionExternalPlayerAdapter$ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
