/*
 * Shows team names as rows from list_teams, each with the name in countryName and a flag drawable
 * in countryImage chosen by an exact match on the name. The public teams field holds the list
 * given to the constructor, and getView reads names from it by position.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class TeamListAdapter extends ArrayAdapter<String> {
    /**
     * Set by the constructor to the same list passed to the superclass; getView indexes it
     * directly, so it must hold an entry for every position the list asks for.
     */
    public  ArrayList<String> teams =null;

    public TeamListAdapter(Context context, int textViewResourceId, ArrayList<String> teams){
        super(context, textViewResourceId, teams);
        this.teams=teams;
    }

    /**
     * Returns the row view showing the cricket team's name and flag image.
     * @return the row {@link View}
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String teamName;
        View v = convertView;
        // A recycled row is reused; only when none is offered is list_teams inflated, without a
        // parent.
        if (v == null) {
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.list_teams, null);
        }

        ImageView countryImage = (ImageView) v.findViewById(R.id.countryImage);
        TextView countryName = (TextView) v.findViewById(R.id.countryName);
        teamName = teams.get(position);

        // A null name skips both the text and the image, so a recycled row keeps the previous
        // team's name and flag.
        if (teamName != null) {
            if (countryName != null) {
                // The leading newline and spaces shift the name down and to the right inside the
                // text view, e.g. "INDIA" is shown as a blank line followed by four spaces and
                // INDIA.
                countryName.setText("\n    "+teamName);
            }
            if (countryImage != null) {

                // Matching is exact and case-sensitive: "INDIA" gets the india drawable but
                // "India" matches no case. An unmatched name sets no image, so a new row shows the
                // layout's own image and a recycled row keeps the last flag it showed.
                switch (teamName){
                    case "AFGHANISTAN": countryImage.setImageResource(R.drawable.afghanistan);
                                        break;
                    case "AUSTRALIA": countryImage.setImageResource(R.drawable.australia);
                                        break;
                    case "BANGLADESH": countryImage.setImageResource(R.drawable.bangladesh);
                                        break;
                    case "ENGLAND": countryImage.setImageResource(R.drawable.england);
                                        break;
                    case "INDIA": countryImage.setImageResource(R.drawable.india);
                                        break;
                    case "IRELAND": countryImage.setImageResource(R.drawable.ireland);
                                        break;
                    case "NEW ZEALAND": countryImage.setImageResource(R.drawable.newzealand);
                                        break;
                    case "PAKISTAN": countryImage.setImageResource(R.drawable.pakistan);
                                        break;
                    case "SCOTLAND": countryImage.setImageResource(R.drawable.scotland);
                                        break;
                    case "SOUTH AFRICA": countryImage.setImageResource(R.drawable.southafrica);
                                        break;
                    case "SRI LANKA": countryImage.setImageResource(R.drawable.srilanka);
                                        break;
                    case "UNITED ARAB EMIRATES": countryImage.setImageResource(R.drawable.unitedarabemirates);
                                        break;
                    case "WEST INDIES": countryImage.setImageResource(R.drawable.westindies);
                                        break;
                    case "ZIMBABWE": countryImage.setImageResource(R.drawable.zimbabwe);
                                        break;

                }

            }
        }
        return v;
    }
}
