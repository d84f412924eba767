/*
 * Turns a list of app labels into RecyclerView rows. Each row is inflated from
 * item_option_external_player and wrapped in a ViewHolder. Binding sets the holder's tv_appname
 * text to the label at that position. The adapter keeps the caller's list by reference, and the
 * row count is that list's size.
 */
package com.melsarix.ninjabox.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melsarix.ninjabox.R;

import java.util.List;

/** Lists the external players by name, one OptionExternalPlayerAdapter$ViewHolder a row. */
public class OptionExternalPlayerAdapter extends RecyclerView.Adapter<OptionExternalPlayerAdapter$ViewHolder> {
    private final List<CharSequence> appNames;

    public OptionExternalPlayerAdapter(List<CharSequence> appNames) {
        this.appNames = appNames;
    }

    @Override
    public OptionExternalPlayerAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve, but attachToRoot is false
        // because RecyclerView attaches rows itself.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_external_player, parent, false);
        return new OptionExternalPlayerAdapter$ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(OptionExternalPlayerAdapter$ViewHolder holder, int position) {
        holder.tv_appname.setText(appNames.get(position));
    }

    @Override
    public int getItemCount() {
        return appNames.size();
    }
}
