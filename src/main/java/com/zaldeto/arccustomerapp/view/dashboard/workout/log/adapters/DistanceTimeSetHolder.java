/*
 * Holds one list row's views for a distance, time, secTime and set layout: a header row container
 * plus a header and a value text view for each of the four columns, all found once by id in the
 * constructor so RecyclerView can rebind this holder without searching the view tree again.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class DistanceTimeSetHolder extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView distanceHeader;
    public final TextView distanceValue;
    public final TextView secTimeHeader;
    public final TextView secTimeValue;
    public final TextView setHeader;
    public final TextView setValue;
    public final TextView timeHeader;
    public final TextView timeValue;

    public DistanceTimeSetHolder(View view) {
        super(view);
        // findViewById returns null when the item layout lacks an id, so that final field stays
        // null; an id bound to another widget type throws ClassCastException at the cast.
        this.headerRow = (LinearLayout) view.findViewById(R.id.exerciseHeader);
        this.distanceHeader = (TextView) view.findViewById(R.id.distanceHeaderL);
        this.timeHeader = (TextView) view.findViewById(R.id.timeHeaderL);
        this.secTimeHeader = (TextView) view.findViewById(R.id.secTimeHeaderL);
        this.setHeader = (TextView) view.findViewById(R.id.setHeaderL);
        this.distanceValue = (TextView) view.findViewById(R.id.distanceL);
        this.timeValue = (TextView) view.findViewById(R.id.timeL);
        this.secTimeValue = (TextView) view.findViewById(R.id.secTimeL);
        this.setValue = (TextView) view.findViewById(R.id.setL);
    }
}
