/*
 * Renders one row per HistoryItem, reusing the key/value row layout of the schedule-by-country
 * screen. The year goes into the key view, in grey at size 16. Winner, runner-up and hosts go into
 * the value view as labelled lines separated by blank lines.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class HistoryListItemAdapter extends ArrayAdapter<HistoryItem> {

    private ArrayList<HistoryItem> historyItems = null;
    private Context context =null;
    public HistoryListItemAdapter(Context context, int resource, ArrayList<HistoryItem> historyItems) {
        super(context, resource, historyItems);
        this.context = context;
        this.historyItems = historyItems;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // Only a new row inflates the layout; a recycled row is refilled below, so it shows this
        // position's data rather than an earlier one's.
        if(v==null){
            LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v= vi.inflate(R.layout.fragment_schedule_by_country,null);
        }
        if(historyItems.size()!=0) {
            TextView key = (TextView) v.findViewById(R.id.key);
            TextView value = (TextView) v.findViewById(R.id.value);
            if(key!=null){
                key.setText(historyItems.get(position).getYear());
            }

            key.setTextColor(Color.GRAY);
            key.setTextSize(16);

            if(value!=null){
                // Adds 2 pixels to the normal line height and keeps the multiplier at 1.
                value.setLineSpacing(2,1);
                String historyContent = "";
                HistoryItem hi = historyItems.get(position);
                if(hi!=null){
                    // The labels are padded with spaces to roughly line up the colons. For the
                    // 2011 item the text is " Winner :   India", a blank line, " Runner :
                    // Srilanka", a blank line, then " Host      :   India, Srilanka, Bangladesh".
                    historyContent += " Winner :   "+hi.getWinner() + "\n\n Runner :   " + hi.getRunnerup() + "\n\n Host      :   " + hi.getHostNation()+"\n";
                    value.setText(historyContent);
                }
            }
        }
        return v;
    }

}
