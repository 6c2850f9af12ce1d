/*
 * Keeps references to a row of time, distance and calorie columns: the header container found by
 * timeDistanceHeader and a header and a value text view for each column, looked up once at
 * construction so rebinding a recycled holder needs no further searching.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class TimeDistanceCalorieHolder extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView calorieHeader;
    public final TextView calorieValue;
    public final TextView distanceHeader;
    public final TextView distanceValue;
    public final TextView timeHeader;
    public final TextView timeValue;

    public TimeDistanceCalorieHolder(View view) {
        super(view);
        // A missing id leaves the field null; an id bound to a non-matching widget type fails the
        // cast here with ClassCastException.
        this.headerRow = (LinearLayout) view.findViewById(R.id.timeDistanceHeader);
        this.timeHeader = (TextView) view.findViewById(R.id.timeHeaderL);
        this.distanceHeader = (TextView) view.findViewById(R.id.distanceHeaderL);
        this.calorieHeader = (TextView) view.findViewById(R.id.calorieHeaderL);
        this.timeValue = (TextView) view.findViewById(R.id.timeL);
        this.distanceValue = (TextView) view.findViewById(R.id.distanceL);
        this.calorieValue = (TextView) view.findViewById(R.id.calorieL);
    }
}
