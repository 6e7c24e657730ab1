/*
 * Binds each ScheduleData entry of a list to a row inflated from list_item_schedule, filling the
 * teams, ground, date, GMT time and pool text views. The adapter keeps its own reference to the
 * list it passes to ArrayAdapter, and getView reads entries from that reference by position.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.ParseException;
import java.util.ArrayList;

public class ScheduleListItem extends ArrayAdapter<ScheduleData> {
    private ArrayList<ScheduleData> scheduleDataArray;

    public ScheduleListItem(Context context, int textViewResourceId, ArrayList<ScheduleData> scheduleDataArray) {
        super(context, textViewResourceId, scheduleDataArray);
        this.scheduleDataArray = scheduleDataArray;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // A recycled row is reused as it is; only when none is offered is a new one inflated, with
        // no parent, so it has no layout params from the list.
        if (v == null) {
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.list_item_schedule, null);
        }

        ScheduleData scheduleData = scheduleDataArray.get(position);
        // A null entry leaves the row untouched, so a recycled view keeps the text of whatever
        // entry it showed before.
        if (scheduleData != null) {
            TextView teams = (TextView) v.findViewById(R.id.teams);
            TextView place = (TextView) v.findViewById(R.id.place);
            TextView date = (TextView) v.findViewById(R.id.date);
            TextView gmttime = (TextView) v.findViewById(R.id.gmttime);
            TextView pool= (TextView) v.findViewById(R.id.pool);
            if (teams != null) {
                teams.setText(scheduleData.getTeams());
            }
            if (date != null) {
                // getDate can throw ParseException, and then neither the text nor the colour is
                // set; the stack trace is printed and the row keeps its earlier date.
                try {
                    date.setText(scheduleData.getDate());
                    date.setTextColor(Color.parseColor("#794044"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            if (place != null) {
                place.setText(scheduleData.getGround());
            }
            if (gmttime != null) {
                // getGmtTime can also throw ParseException; on failure only this field keeps its
                // old text, and the pool is still filled below.
                try {
                    gmttime.setText(scheduleData.getGmtTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            if (pool != null) {
                pool.setText(scheduleData.getPool());
            }
        }
        return v;
    }
}
