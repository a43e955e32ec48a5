/*
 * Builds two parallel arrays of drawable ids from the wallpaperlist string array: one for the full
 * wallpapers and one for the thumbnails, each looked up by name. A Gallery shows the thumbnails
 * through ThumbAdapter, and an ImageView previews the full image. Choosing a thumbnail stores its
 * position in selected and updates the preview. The Set button hands wallpapers[selected] to
 * WallpaperManager and closes the activity. A gallery position indexes both arrays, so it always
 * picks the thumbnail and wallpaper built from the same name.
 */
package com.elrilix.theme.vintage;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

/** The wallpaper chooser: a gallery of thumbnails, a preview of the selected one and a Set button. */
public class wallpaper extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener
{
    private static final String TAG = "wallpaper";

    private int[] wallpapers;
    private int[] thumbs;
    /**
     * This starts at 0, so the first wallpaper is previewed and would be set until the gallery
     * reports another selection.
     */
    private int selected;
    private ImageView preview;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);

        // Each name in the list is a wallpaper drawable, and the name with _thumb after it its thumbnail.
        String[] names = getResources().getStringArray(R.array.wallpaperlist);
        wallpapers = new int[names.length];
        thumbs = new int[names.length];
        for (int i = 0; i < names.length; i++)
        {
            // getIdentifier returns 0 when no drawable has the name being looked up.
            wallpapers[i] = getResources().getIdentifier(names[i], "drawable", getPackageName());
            thumbs[i] = getResources().getIdentifier(names[i] + "_thumb", "drawable", getPackageName());
        }

        preview = (ImageView) findViewById(R.id.wallpaper);
        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        gallery.setAdapter(new ThumbAdapter());
        gallery.setOnItemSelectedListener(this);
        findViewById(R.id.set).setOnClickListener(this);
        // Because selected is still 0 here, this previews the first entry; with an empty list the
        // index would be out of bounds.
        preview.setImageResource(wallpapers[selected]);
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        selected = position;
        preview.setImageResource(wallpapers[position]);
    }

    public void onNothingSelected(AdapterView<?> parent)
    {
    }

    public void onClick(View v)
    {
        try
        {
            WallpaperManager.getInstance(this).setResource(wallpapers[selected]);
        }
        catch (IOException e)
        {
            Log.e(TAG, "Failed to set wallpaper", e);
        }
        // finish runs whether or not setResource succeeded, so a failure only leaves a log entry
        // before the chooser closes.
        finish();
    }

    private class ThumbAdapter extends BaseAdapter
    {
        public int getCount()
        {
            return thumbs.length;
        }

        public Object getItem(int position)
        {
            return position;
        }

        public long getItemId(int position)
        {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A recycled view from the gallery is reused as is, and only its image is replaced.
            ImageView thumb = (ImageView) (convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false));
            thumb.setImageResource(thumbs[position]);
            return thumb;
        }
    }
}
