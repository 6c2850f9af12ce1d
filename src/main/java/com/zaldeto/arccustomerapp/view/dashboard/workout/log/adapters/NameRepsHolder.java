/*
 * Keeps references to a name-and-reps row: the header container found by exerciseNameRepsHeader,
 * two header text views and the name and reps value text views, each looked up once by id when the
 * holder is built.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class NameRepsHolder extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView nameHeader;
    public final TextView nameRepsHeader;
    public final TextView nameValue;
    public final TextView repsValue;

    public NameRepsHolder(View view) {
        super(view);
        // An id absent from the item layout makes findViewById return null, which then stays in
        // the final field.
        this.headerRow = (LinearLayout) view.findViewById(R.id.exerciseNameRepsHeader);
        this.nameHeader = (TextView) view.findViewById(R.id.nameHeaderL);
        this.nameRepsHeader = (TextView) view.findViewById(R.id.nameRepsHeaderL);
        this.nameValue = (TextView) view.findViewById(R.id.nameL);
        this.repsValue = (TextView) view.findViewById(R.id.repsL);
    }
}
