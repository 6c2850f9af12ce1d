/*
 * Holds references for a row of name, reps and time: the container from exerciseHeader plus one
 * header and one value text view per column, each resolved by id once in the constructor so later
 * rebinds of the recycled holder skip searching.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class NameRepsTimeHolder3 extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView nameHeader;
    public final TextView nameValue;
    public final TextView repsHeader;
    public final TextView repsValue;
    public final TextView timeHeader;
    public final TextView timeValue;

    public NameRepsTimeHolder3(View view) {
        super(view);
        // An absent id leaves the final field null; an id bound to another widget type fails the
        // cast.
        this.headerRow = (LinearLayout) view.findViewById(R.id.exerciseHeader);
        this.nameHeader = (TextView) view.findViewById(R.id.nameHeaderL);
        this.repsHeader = (TextView) view.findViewById(R.id.repsHeaderL);
        this.timeHeader = (TextView) view.findViewById(R.id.timeHeaderL);
        this.nameValue = (TextView) view.findViewById(R.id.nameL);
        this.repsValue = (TextView) view.findViewById(R.id.repsL);
        this.timeValue = (TextView) view.findViewById(R.id.timeL);
    }
}
