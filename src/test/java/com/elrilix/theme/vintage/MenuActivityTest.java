/*
 * Robolectric tests of MenuActivity's five items: their labels and shared typeface, the startup
 * toast, the press highlight, More themes with its store and web fallbacks, the site link, the
 * About dialog and Exit. Before each test, start builds a fresh activity. The tests then read
 * started intents, toasts and dialogs from Robolectric's shadows rather than from a device.
 */
package com.elrilix.theme.vintage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest
{
    private MenuActivity menu;

    @Before
    public void start()
    {
        // setup() runs the activity through create, start and resume, so its views, listeners,
        // typeface and toast already exist when a test begins.
        menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    private TextView item(int id)
    {
        return (TextView) menu.findViewById(id);
    }

    private static MotionEvent touch(int action)
    {
        // This makes a single-pointer event at (1,1) with down and event times of 0 and no meta
        // state, so only the action differs between the events a test sends.
        return MotionEvent.obtain(0, 0, action, 1, 1, 0);
    }

    @Test
    public void startShowsTheFiveItemsInTheVintageTypefaceAndTheToast()
    {
        // tf is static, and assertSame below checks object identity, so every item must hold this
        // exact Typeface instance.
        assertNotNull(MenuActivity.tf);
        int[] ids = {R.id.mwallpaper, R.id.mthemes, R.id.msite, R.id.mabout, R.id.mexit};
        String[] words = {"Wallpapers", "More themes", "Site", "About", "Exit"};
        for (int i = 0; i < ids.length; i++)
        {
            assertEquals(words[i], item(ids[i]).getText().toString());
            assertSame(MenuActivity.tf, item(ids[i]).getTypeface());
        }
        assertEquals("PIXEL ATELIER - Wallpaper Selector", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pressShowsItemBlueishUntilReleasedOrCancelledAndTapStillClicks()
    {
        TextView wallpapers = item(R.id.mwallpaper);
        int normal = wallpapers.getCurrentTextColor();
        int blueish = menu.getResources().getColor(R.color.blueish);

        wallpapers.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertEquals(blueish, wallpapers.getCurrentTextColor());
        wallpapers.dispatchTouchEvent(touch(MotionEvent.ACTION_CANCEL));
        assertEquals(normal, wallpapers.getCurrentTextColor());
        // A cancelled press must restore the colour without clicking, so no activity has been
        // started.
        assertNull(shadowOf(menu).getNextStartedActivity());

        wallpapers.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertEquals(blueish, wallpapers.getCurrentTextColor());
        wallpapers.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        assertEquals(normal, wallpapers.getCurrentTextColor());
        // The click from the up event is posted rather than run at once, so the main looper has to
        // be idled before the started intent appears.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(wallpaper.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void moreThemesAsksTheStoreAndCloses()
    {
        item(R.id.mthemes).performClick();
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals("com.android.vending", store.getPackage());
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void moreThemesWithoutStoreOpensTheWebPageOrOnlyLogsAndCloses()
    {
        // With checkActivities on, startActivity throws ActivityNotFoundException for any intent
        // no activity resolves. Because nothing is registered for the market intent, this
        // simulates a device without the store.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.studio-design.example/"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Only the web page intent resolves, so the store attempt fails and the activity falls
        // back to opening the page.
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(browse, browser);

        item(R.id.mthemes).performClick();
        Intent web = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.studio-design.example/", web.getDataString());
        // With no package set, any browser may take this fallback intent, unlike the store intent
        // pinned to com.android.vending.
        assertNull(web.getPackage());
        assertTrue(menu.isFinishing());

        // Once the browser is removed, neither intent resolves. A fresh activity is built, and its
        // click must start nothing yet still close the menu.
        shadowOf(menu.getPackageManager()).removeResolveInfosForIntent(browse, "com.example.browser");
        MenuActivity nowhere = Robolectric.buildActivity(MenuActivity.class).setup().get();
        nowhere.findViewById(R.id.mthemes).performClick();
        assertNull(shadowOf(nowhere).getNextStartedActivity());
        assertTrue(nowhere.isFinishing());
    }

    @Test
    public void siteOpensTheSiteAddress()
    {
        item(R.id.msite).performClick();
        Intent site = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://www.pixel-atelier.example/", site.getDataString());
        // Site leaves the menu open, unlike More themes and Exit.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void aboutShowsTheCreditsAndCloseDismissesThem()
    {
        item(R.id.mabout).performClick();
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals("Created by Pixel Atelier\nhttp://www.pixel-atelier.example/",
                shadowOf(about).getMessage().toString());
        about.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog's dismissal goes through the main looper's message queue, so the looper is
        // idled before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(about.isShowing());
    }

    @Test
    public void exitClosesTheMenu()
    {
        item(R.id.mexit).performClick();
        assertTrue(menu.isFinishing());
    }
}
