package com.melsarix.ninjabox.view.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class OptionExternalPlayerAdapter$ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Protected, so only subclasses and this package can construct it.
     */
    protected OptionExternalPlayerAdapter$ViewHolder() {
        super(null);
    }
}
