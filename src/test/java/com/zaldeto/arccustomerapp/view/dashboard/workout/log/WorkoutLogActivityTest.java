/*
 * Drives WorkoutLogActivity under Robolectric and checks the cells of the rows it lays out. Each
 * row-kind test builds an intent of two numbered sets whose values encode their key and number. It
 * then starts the activity, lays the list out at a fixed size and has assertRows compare header
 * visibility, header labels and values. Two more tests cover an intent with no extras and holders
 * rebound after scrolling.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;
import com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters.WorkoutLogAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Starts WorkoutLogActivity with two sets of each row kind and reads the cells on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutLogActivityTest {

    /**
     * The header ids, labels, value ids and keys are parallel arrays, so entry i of each describes
     * the same column.
     */
    @Test
    public void setWeightRepsRows() {
        assertRows(WorkoutLogAdapter.SET_WEIGHT_REPS, R.id.weightRepsHeader,
                new int[] {R.id.setNoHeaderL, R.id.weightHeaderL, R.id.repsHeaderL},
                new String[] {"Set", "Weight", "Reps"},
                new int[] {R.id.setNoL, R.id.weightL, R.id.repsL}, "setNo", "weight", "reps");
    }

    @Test
    public void setRepsRows() {
        assertRows(WorkoutLogAdapter.SET_REPS, R.id.onlyRepsHeader,
                new int[] {R.id.setNoHeaderL, R.id.repsHeaderL}, new String[] {"Set", "Reps"},
                new int[] {R.id.setNoL, R.id.repsL}, "setNo", "reps");
    }

    @Test
    public void timeRows() {
        assertRows(WorkoutLogAdapter.TIME, R.id.onlyTimeHeader, new int[] {R.id.timeHeaderL},
                new String[] {"Time"}, new int[] {R.id.timeL}, "time");
    }

    @Test
    public void nameRepsRows() {
        assertRows(WorkoutLogAdapter.NAME_REPS, R.id.exerciseNameRepsHeader,
                new int[] {R.id.nameHeaderL, R.id.nameRepsHeaderL}, new String[] {"Exercise", "Reps"},
                new int[] {R.id.nameL, R.id.repsL}, "name", "reps");
    }

    @Test
    public void nameTimeRows() {
        assertRows(WorkoutLogAdapter.NAME_TIME, R.id.exerciseTimeHeader,
                new int[] {R.id.nameHeaderL, R.id.nameTimeHeaderL}, new String[] {"Exercise", "Time"},
                new int[] {R.id.nameL, R.id.timeL}, "name", "time");
    }

    @Test
    public void nameRepsTimeRows() {
        assertRows(WorkoutLogAdapter.NAME_REPS_TIME, R.id.exerciseHeader,
                new int[] {R.id.nameHeaderL, R.id.repsHeaderL, R.id.timeHeaderL},
                new String[] {"Exercise", "Reps", "Time"},
                new int[] {R.id.nameL, R.id.repsL, R.id.timeL}, "name", "reps", "time");
    }

    @Test
    public void distanceTimeSetRows() {
        assertRows(WorkoutLogAdapter.DISTANCE_TIME_SET, R.id.exerciseHeader,
                new int[] {R.id.distanceHeaderL, R.id.timeHeaderL, R.id.secTimeHeaderL, R.id.setHeaderL},
                new String[] {"Distance", "Time", "Sec", "Set"},
                new int[] {R.id.distanceL, R.id.timeL, R.id.secTimeL, R.id.setL},
                "distance", "time", "secTime", "set");
    }

    @Test
    public void timeDistanceCalorieRows() {
        assertRows(WorkoutLogAdapter.TIME_DISTANCE_CALORIE, R.id.timeDistanceHeader,
                new int[] {R.id.timeHeaderL, R.id.distanceHeaderL, R.id.calorieHeaderL},
                new String[] {"Time", "Distance", "Calories"},
                new int[] {R.id.timeL, R.id.distanceL, R.id.calorieL}, "time", "distance", "calorie");
    }

    /**
     * new Intent() carries neither extra, so the activity falls back to an empty list and
     * SET_WEIGHT_REPS. With no items no holder is created, so the default type is never inflated.
     */
    @Test
    public void noExtrasShowsAnEmptyList() {
        RecyclerView list = start(new Intent());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }

    /** Holders recycled between the first row and later ones show their own set and header. */
    @Test
    public void recycledRowsShowTheHeaderOnTheFirstRowOnly() {
        // With forty sets, scrolling to the last one and back to the first makes the list lay out
        // rows at both ends. Holders that showed later rows can therefore come back at position 0,
        // and the reverse.
        RecyclerView list = start(intent(WorkoutLogAdapter.TIME, 40, "time"));
        list.scrollToPosition(39);
        // scrollToPosition takes effect only on the next layout pass, which is why each scroll is
        // followed by layOut.
        layOut(list);
        list.scrollToPosition(0);
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Uses the adapter position rather than the child index, so the expected header and
            // value follow the set that each child actually shows.
            int position = list.getChildAdapterPosition(row);
            assertEquals(position == 0 ? View.VISIBLE : View.GONE,
                    row.findViewById(R.id.onlyTimeHeader).getVisibility());
            // Sets are numbered from 1, so position 0 must read "time 1" and position 39 must read
            // "time 40".
            assertEquals("time " + (position + 1), text(row, R.id.timeL));
        }
    }

    /**
     * Expects exactly two children, so both rows must fit in the 480 by 800 layout. For n = 1 of
     * SET_REPS, the value cells must read "setNo 2" and "reps 2" and the header row must be GONE.
     * Labels are compared as literal text, so they depend on the default string resources.
     */
    private static void assertRows(int logType, int headerRow, int[] headerIds, String[] labels,
            int[] valueIds, String... keys) {
        RecyclerView list = start(intent(logType, 2, keys));
        assertEquals(2, list.getChildCount());
        for (int n = 0; n < 2; n++) {
            View row = list.getChildAt(n);
            assertEquals(n == 0 ? View.VISIBLE : View.GONE, row.findViewById(headerRow).getVisibility());
            for (int i = 0; i < labels.length; i++) {
                assertEquals(labels[i], text(row, headerIds[i]));
            }
            for (int i = 0; i < keys.length; i++) {
                assertEquals(keys[i] + " " + (n + 1), text(row, valueIds[i]));
            }
        }
    }

    /** Sets numbered from 1, each value the key and the set's number. */
    private static Intent intent(int logType, int count, String... keys) {
        ArrayList<Bundle> sets = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            Bundle set = new Bundle();
            for (String key : keys) {
                set.putString(key, key + " " + n);
            }
            sets.add(set);
        }
        // logType goes in as an int so that getIntExtra reads it, and the sets go in as a
        // parcelable list to match getParcelableArrayListExtra.
        return new Intent().putExtra("logType", logType).putParcelableArrayListExtra("sets", sets);
    }

    /**
     * setup() runs the activity through create, start and resume. The first child of the content
     * frame is the view passed to setContentView, which here is the RecyclerView.
     */
    private static RecyclerView start(Intent intent) {
        WorkoutLogActivity activity =
                Robolectric.buildActivity(WorkoutLogActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        RecyclerView list = (RecyclerView) content.getChildAt(0);
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        // Exact specs give the list a fixed 480 by 800 size, so it creates and binds the rows that
        // fit before any cell is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    /**
     * Throws ClassCastException if the id does not name a TextView, and NullPointerException if
     * the row has no view with that id.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
