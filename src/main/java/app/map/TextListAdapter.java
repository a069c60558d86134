/*
 * Renders each string in items as a row inflated from view_item, reusing recycled rows through an
 * ItemViewHolder kept in the row's tag. Color and size are applied only at inflation, and recycled
 * rows keep them.
 */
package app.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixdato.lbaopvisitorguideproto.R;

import java.util.ArrayList;

public final class TextListAdapter extends BaseAdapter {

    public final i.h_2 context;
    public final ArrayList<String> items;
    public final int textColor;
    public final float textSize;
    public final LayoutInflater inflater;

    /**
     * A minimal adapter that shows a list of plain text strings.
     *
     * The items are owned by the caller; this adapter just renders them with a consistent
     * TextView style and color.
     */
    public TextListAdapter(i.h_2 context, int textColor, float textSize, ArrayList<String> items) {
        this.context = context;
        this.items = items;
        this.textColor = textColor;
        this.textSize = textSize;
        // Fetched once, so getView does not look up the inflater for each row.
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so item ids do not tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ItemViewHolder holder;
        View row;
        if (convertView == null) {
            row = inflater.inflate(R.layout.view_item, parent, false);
            holder = new ItemViewHolder();
            holder.label = row.findViewById(R.id.itemLabel);
            // textColor is resolved as a color resource id through the context's resources.
            holder.label.setTextColor(context.getResources().getColor(this.textColor));
            // The float overload of setTextSize uses scaled pixel units.
            holder.label.setTextSize(textSize);
            row.setTag(holder);
        } else {
            row = convertView;
            holder = (ItemViewHolder) row.getTag();
        }
        // position must lie within items; the text is set on every bind, so a recycled row shows
        // its new string.
        String currentItem = items.get(position);
        holder.label.setText(currentItem);
        return row;
    }
}
