/*
 * Fills each row of a schedule list with one show's title, location, showtime, thumbnail and alarm
 * indicator. getView reuses a recycled row when the list passes one in, reading its cached
 * ShowHolder from the view tag. Otherwise it inflates the layout and caches the row's child views
 * in that tag. Thumbnails go through a single image loader kept in ImageLoaderHolder and created
 * on first need. lightTheme, set from outside, switches the row colors, and any failure while
 * binding a row is logged rather than thrown.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import imageloader.ImageLoader;
import imageloader.ImageLoaderHolder;

import imagerequest.ImageRequestBuilder;

import imagetransform.MaxSizeTransformation;

import imagetarget.ImageViewTarget;

import app.creature.UiHelpers;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixdato.lbaopvisitorguideproto.R;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * For use on the map page list of shows
 */
public class MapScheduleShowAdapter extends ArrayAdapter<Show> {

    private static final String TAG = "ShowAdapter";

    /**
     * When true, getView clears each row's background and sets the three labels to the offBlack
     * color. When false it changes no colors, so the layout's own colors show.
     */
    public boolean lightTheme = false;

    /**
     * The same list handed to the superclass. getCount and getView read it directly, so changes to
     * it appear once the list redraws.
     */
    private List<Show> shows;
    private int layoutResourceId;
    private LayoutInflater inflater;
    /**
     * Held weakly and read only for color lookups in the light theme.
     */
    private WeakReference<Context> weakContext;

    public MapScheduleShowAdapter(Context mContext, List<Show> objects) {
        super(mContext, R.layout.item_schedule_show, objects);
        weakContext = new WeakReference<>(mContext);
        layoutResourceId = R.layout.item_schedule_show;
        shows = objects;
        inflater = (LayoutInflater) mContext.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    }

    /**
     * Reports the size of the held list rather than asking the superclass.
     */
    @Override
    public int getCount() {
        return shows.size();
    }

    /**
     * Caches a row's child views so each row looks them up only once, when it is inflated.
     */
    public static class ShowHolder {
        TextView showName;
        TextView locationLabel;
        TextView dateLabel;
        ImageView thumbnail;
        ImageView notifyIcon;
        ConstraintLayout mainContainer;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        View row = view;
        final ShowHolder holder;

        // A null view means no row is available for reuse, so a new one is inflated with
        // attachToRoot false, which leaves the parent to attach it.
        if (row == null) {
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ShowHolder();

            holder.showName = (TextView) row.findViewById(R.id.show_name_label);
            holder.dateLabel = (TextView) row.findViewById(R.id.date_label);
            holder.locationLabel = (TextView) row.findViewById(R.id.location_label);
            holder.thumbnail = (ImageView) row.findViewById(R.id.thumbnail);
            holder.notifyIcon = (ImageView) row.findViewById(R.id.notify_icon);
            holder.mainContainer = (ConstraintLayout) row.findViewById(R.id.item_bg);
            row.setTag(holder);

        } else {
            holder = (ShowHolder) row.getTag();
        }

        // Any exception while binding, such as a position past the end of the list, is caught and
        // logged. The row is still returned, showing whatever it last held.
        try {
            Show show = shows.get(position);

            holder.showName.setText(show.getTitle());
            holder.showName.setContentDescription(show.getTitle());
            holder.locationLabel.setText(show.getLocation());
            holder.locationLabel.setContentDescription(show.getLocation());
            holder.dateLabel.setText(show.getShowtime());
            holder.dateLabel.setContentDescription(show.getShowtime());

            if (show.getThumbnail() != null) {
                int defaultImage = R.drawable.empty_thumbnail;
                Context context = holder.thumbnail.getContext();
                // Lazily create the shared image loader (double-checked locking)
                ImageLoader imageLoader = ImageLoaderHolder.instance;
                // The second read inside the lock stops two threads that both saw null from each
                // building a loader. Only the first thread to enter creates it.
                if (imageLoader == null) {
                    synchronized (ImageLoaderHolder.lock) {
                        imageLoader = ImageLoaderHolder.instance;
                        if (imageLoader == null) {
                            context.getApplicationContext();
                            imageLoader = ImageLoaderHolder.instance = UiHelpers.createImageLoader(context);
                        }
                    }
                }
                // Each bind queues a new request aimed at this row's ImageView. The empty
                // thumbnail shows as a placeholder until the image arrives, and 100 is passed as
                // the maximum size.
                ImageRequestBuilder request = new ImageRequestBuilder(holder.thumbnail.getContext());
                request.data = show.getThumbnail();
                request.transformation = new MaxSizeTransformation(100);
                request.placeholderResId = defaultImage;
                request.target = new ImageViewTarget(holder.thumbnail);
                request.resolvedLifecycle = null;
                request.resolvedSizeResolver = null;
                request.resolvedScale = null;
                imageLoader.enqueue(request.build());
                holder.thumbnail.setContentDescription(null);
            } else {
                // A recycled row must not keep the previous show's image.
                holder.thumbnail.setImageResource(R.drawable.empty_thumbnail);
                holder.thumbnail.setContentDescription(null);
            }

            if (lightTheme) {
                Context context = weakContext.get();
                holder.mainContainer.setBackgroundColor(Color.TRANSPARENT);
                holder.showName.setTextColor(context.getResources().getColor(R.color.offBlack));
                holder.dateLabel.setTextColor(context.getResources().getColor(R.color.offBlack));
                holder.locationLabel.setTextColor(context.getResources().getColor(R.color.offBlack));
            }

            // INVISIBLE rather than GONE keeps the icon's space, so the labels stay in place
            // whether or not a show has an alarm.
            if (show.getHasAlarm()) {
                holder.notifyIcon.setVisibility(View.VISIBLE);
            } else {
                holder.notifyIcon.setVisibility(View.INVISIBLE);
            }

        } catch (Exception e) {
            // Logs the position and the list size together, so an out-of-range position is visible
            // in the message.
            Log.e(TAG, "EXCEPTION: getView shows " + e + " position was : " + position + " shows.size: " + shows.size());
        }

        return row;
    }

}
