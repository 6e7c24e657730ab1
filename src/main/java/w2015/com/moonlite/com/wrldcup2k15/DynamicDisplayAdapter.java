/*
 * Renders list rows where each KeyValuePair holds a heading and a list of ScheduleData. Each row
 * shows the key as a coloured heading and every match in the value as one block of text. Rows are
 * read by position from the same list the ArrayAdapter was given.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.ParseException;
import java.util.ArrayList;

public class DynamicDisplayAdapter extends ArrayAdapter<KeyValuePair> {

    /**
     * This is the same list object passed to the superclass, so a change made through either one
     * shows up in both.
     */
    ArrayList<KeyValuePair> map = null;

    public DynamicDisplayAdapter(Context context, int resource, ArrayList<KeyValuePair> objects) {
        super(context, resource, objects);
        this.map = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View v = convertView;
        // Only a new row is inflated; a recycled row is reused, and its key and value are
        // overwritten below.
        if(v==null){
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.fragment_schedule_by_country,null);
        }
        TextView key = (TextView)v.findViewById(R.id.key);
        TextView value = (TextView)v.findViewById(R.id.value);

        KeyValuePair kvp = map.get(position);
        if(kvp==null){
            Log.d("oops","kvp is null for position"+Integer.toString(position));
        }else{

            if(key!=null) {
                key.setTextColor(Color.parseColor("#794044"));
                key.setText(kvp.getKey());

                if(kvp.getKey()=="Bangladesh"){
                    Log.d("hi","hello");
                }
            }
            if(value!=null){
                // Unchecked cast: the value must be a list of ScheduleData, or this line throws
                // ClassCastException.
                ArrayList<ScheduleData> sd =(ArrayList<ScheduleData>) kvp.getValue();
                String matches = "";
                Log.d("size", Integer.toString(sd.size()));
                for (int i = 0; i < sd.size(); i++) {
                    // getDate and getGmtTime can throw ParseException; a failing entry is logged
                    // and skipped, but its newline is still appended.
                    try {
                        ScheduleData data = sd.get(i);
                        // Concatenating the Spanned result with a String keeps only its plain
                        // characters, so the bold and small styling is lost while each <br />
                        // becomes a line break.
                        if (data != null)
                            matches += Html.fromHtml("<b>"+data.getTeams() + "</b>" + "<br />" + "<small>" + data.getDate() + "</small>, <small>" + data.getGmtTime() + "</small><br />");
                    }catch(ParseException pe){
                        pe.printStackTrace();
                    }

                    // The extra newline after the <br /> line breaks leaves a blank line between
                    // consecutive matches.
                    matches += "\n";
                    Log.d("country",matches);
                }
                value.setText(matches);

            }
        }
        return v;
    }
}
