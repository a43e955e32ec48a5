/*
 * An end-to-end test of the wallpaper chooser. The Wallpapers menu item must start it, and the
 * chooser is then built from that very intent. The test checks the thumbnail count, the default
 * preview, how the preview follows a selection, and that Set applies the chosen resource and
 * closes the chooser.
 */
package com.elrilix.theme.vintage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest
{
    private static int resId(Drawable drawable)
    {
        // Robolectric records the resource id a drawable was loaded from, so images are compared
        // by that id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void menuOpensChooserWhoseSelectionIsPreviewedAndSet()
    {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.mwallpaper).performClick();
        Intent open = shadowOf(menu).getNextStartedActivity();
        assertEquals(wallpaper.class.getName(), open.getComponent().getClassName());

        wallpaper chooser = Robolectric.buildActivity(wallpaper.class, open).setup().get();
        Gallery gallery = (Gallery) chooser.findViewById(R.id.gallery);
        ImageView preview = (ImageView) chooser.findViewById(R.id.wallpaper);
        // The checks below expect the list to name default_wallpaper and then default_wallpaper_2,
        // each with a matching _thumb drawable.
        assertEquals(2, gallery.getCount());
        ImageView thumb = (ImageView) gallery.getAdapter().getView(1, null, gallery);
        assertEquals(R.drawable.default_wallpaper_2_thumb, resId(thumb.getDrawable()));
        assertEquals(R.drawable.default_wallpaper, resId(preview.getDrawable()));

        gallery.setSelection(1);
        // Idling lets any posted selection notice reach onItemSelected before the preview is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.default_wallpaper_2, resId(preview.getDrawable()));

        chooser.findViewById(R.id.set).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(chooser);
        // hasResourceWallpaper reports whether the shadow WallpaperManager recorded a setResource
        // call with that id.
        assertTrue(manager.hasResourceWallpaper(R.drawable.default_wallpaper_2));
        assertFalse(manager.hasResourceWallpaper(R.drawable.default_wallpaper));
        assertTrue(chooser.isFinishing());
    }
}
