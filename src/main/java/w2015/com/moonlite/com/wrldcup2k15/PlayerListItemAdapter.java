/*
 * Renders a list of PlayerData, one row per player, with a single text view showing name, age,
 * batting and bowling. Each of those values is on its own line and indented by two spaces. Rows
 * are read by position from the list passed in, which also backs the ArrayAdapter.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class PlayerListItemAdapter extends ArrayAdapter<PlayerData>{

    private ArrayList<PlayerData> players = null;
    Context context = null;
    public PlayerListItemAdapter(Context context, int resource, ArrayList<PlayerData> players) {
        super(context, resource,players);
        this.players=players;
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View v = convertView;
        // Only a new row is inflated; a recycled row is reused and its text is overwritten below.
        if(v==null){
            LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v= vi.inflate(R.layout.players_listitem, null);
        }

        PlayerData p = players.get(position);
        // For a null entry the row is returned unchanged, so a recycled row keeps whatever it
        // showed before.
        if(p!=null){

            TextView t = (TextView)v.findViewById(R.id.playerData);
            if(t!=null){

                t.setText("  "+p.getName()+"\n  "+p.getAge()+"\n  "+p.getBatting()+"\n  "+p.getBowling());
            }
        }
        return v;
    }

}
