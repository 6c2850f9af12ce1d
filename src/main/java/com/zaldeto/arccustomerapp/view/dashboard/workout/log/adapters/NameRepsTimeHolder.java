/*
 * Keeps references to a row with name, reps and time columns: the header container plus a header
 * and a value text view per column, looked up by id once at construction so rebinding a recycled
 * holder needs no tree search.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class NameRepsTimeHolder extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView nameHeader;
    public final TextView nameValue;
    public final TextView repsHeader;
    public final TextView repsValue;
    public final TextView timeHeader;
    public final TextView timeValue;

    public NameRepsTimeHolder(View view) {
        super(view);
        // Fields are final, so these lookups are their only assignments; an id missing from the
        // layout leaves null in place.
        this.headerRow = (LinearLayout) view.findViewById(R.id.exerciseHeader);
        this.nameHeader = (TextView) view.findViewById(R.id.nameHeaderL);
        this.repsHeader = (TextView) view.findViewById(R.id.repsHeaderL);
        this.timeHeader = (TextView) view.findViewById(R.id.timeHeaderL);
        this.nameValue = (TextView) view.findViewById(R.id.nameL);
        this.repsValue = (TextView) view.findViewById(R.id.repsL);
        this.timeValue = (TextView) view.findViewById(R.id.timeL);
    }
}
