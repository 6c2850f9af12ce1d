/*
 * Holds references for a name-and-reps row: the exerciseNameRepsHeader container plus two header
 * and two value text views, resolved by id once in the constructor so a recycled holder rebinds
 * without searching.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class NameRepsHolder3 extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView nameHeader;
    public final TextView nameRepsHeader;
    public final TextView nameValue;
    public final TextView repsValue;

    public NameRepsHolder3(View view) {
        super(view);
        // Fields are final and set only here; findViewById gives null for an id the layout lacks.
        this.headerRow = (LinearLayout) view.findViewById(R.id.exerciseNameRepsHeader);
        this.nameHeader = (TextView) view.findViewById(R.id.nameHeaderL);
        this.nameRepsHeader = (TextView) view.findViewById(R.id.nameRepsHeaderL);
        this.nameValue = (TextView) view.findViewById(R.id.nameL);
        this.repsValue = (TextView) view.findViewById(R.id.repsL);
    }
}
