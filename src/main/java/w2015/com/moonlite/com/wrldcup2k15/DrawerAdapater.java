package w2015.com.moonlite.com.wrldcup2k15;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * The drawer's labels, one per row of the layout passed in.
 */
public class DrawerAdapater extends ArrayAdapter<String> {

    public DrawerAdapater(Context context, int resource, ArrayList<String> items) {
        super(context, resource, items);
    }
}
