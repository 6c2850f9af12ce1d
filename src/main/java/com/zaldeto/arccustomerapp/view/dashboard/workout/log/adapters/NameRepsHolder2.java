/*
 * Caches the views of a name-and-reps row: the container from exerciseNameRepsHeader, the
 * nameHeader and nameRepsHeader text views and the name and reps value text views, all found by id
 * once at construction.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class NameRepsHolder2 extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView nameHeader;
    public final TextView nameRepsHeader;
    public final TextView nameValue;
    public final TextView repsValue;

    public NameRepsHolder2(View view) {
        super(view);
        // A missing id leaves that field null, and a wrong widget type throws ClassCastException
        // on the cast.
        this.headerRow = (LinearLayout) view.findViewById(R.id.exerciseNameRepsHeader);
        this.nameHeader = (TextView) view.findViewById(R.id.nameHeaderL);
        this.nameRepsHeader = (TextView) view.findViewById(R.id.nameRepsHeaderL);
        this.nameValue = (TextView) view.findViewById(R.id.nameL);
        this.repsValue = (TextView) view.findViewById(R.id.repsL);
    }
}
