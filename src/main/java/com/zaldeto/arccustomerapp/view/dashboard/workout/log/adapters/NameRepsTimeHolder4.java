/*
 * Keeps the views of a name, reps and time row: the header container found by exerciseHeader and a
 * header and value text view for each column, looked up by id once at construction so a recycled
 * holder is rebound without new tree searches.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class NameRepsTimeHolder4 extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView nameHeader;
    public final TextView nameValue;
    public final TextView repsHeader;
    public final TextView repsValue;
    public final TextView timeHeader;
    public final TextView timeValue;

    public NameRepsTimeHolder4(View view) {
        super(view);
        // These are the only assignments to the final fields; an id missing from the layout yields
        // null here.
        this.headerRow = (LinearLayout) view.findViewById(R.id.exerciseHeader);
        this.nameHeader = (TextView) view.findViewById(R.id.nameHeaderL);
        this.repsHeader = (TextView) view.findViewById(R.id.repsHeaderL);
        this.timeHeader = (TextView) view.findViewById(R.id.timeHeaderL);
        this.nameValue = (TextView) view.findViewById(R.id.nameL);
        this.repsValue = (TextView) view.findViewById(R.id.repsL);
        this.timeValue = (TextView) view.findViewById(R.id.timeL);
    }
}
