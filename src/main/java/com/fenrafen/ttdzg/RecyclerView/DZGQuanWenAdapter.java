/*
 * Binds three parallel string lists to rows of item_dzg_quan_wen. The activity passes the lists
 * in. Each holder created here finds its three text views once. Each bind then sets those views
 * from index position of each list.
 */
package com.fenrafen.ttdzg.RecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrafen.ttdzg.R;

import java.util.List;

/**
 * One row an entry; entry k of the three lists belongs together.
 */
public class DZGQuanWenAdapter extends RecyclerView.Adapter<DZGQuanWenAdapter.ViewHolder> {

    private final List<String> titleList;
    private final List<String> pyList;
    private final List<String> desList;

    public DZGQuanWenAdapter(List<String> titleList, List<String> pyList, List<String> desList) {
        this.titleList = titleList;
        this.pyList = pyList;
        this.desList = desList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_dzg_quan_wen, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.titleView.setText(titleList.get(position));
        holder.pyView.setText(pyList.get(position));
        holder.desView.setText(desList.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count follows desList alone, so titleList and pyList must hold at least as many
        // entries, or binding a late row throws IndexOutOfBoundsException.
        return desList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView titleView;
        final TextView pyView;
        final TextView desView;

        ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.item_title_tv);
            pyView = itemView.findViewById(R.id.item_py_tv);
            desView = itemView.findViewById(R.id.item_des_tv);
        }
    }
}
