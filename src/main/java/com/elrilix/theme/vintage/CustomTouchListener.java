/*
 * Turns a pressed TextView the theme's blueish colour on ACTION_DOWN and puts back the colours
 * saved at that moment on ACTION_UP or ACTION_CANCEL, leaving the event unconsumed.
 */
package com.elrilix.theme.vintage;

import android.content.res.ColorStateList;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** Shows a menu item in the theme's blueish colour while it is pressed. */
public class CustomTouchListener implements View.OnTouchListener
{
    private ColorStateList normal;

    public boolean onTouch(View view, MotionEvent motionEvent)
    {
        TextView item = (TextView) view;
        switch (motionEvent.getAction())
        {
        case MotionEvent.ACTION_DOWN:
            // These colours are saved again on every press, so the restore brings back whatever
            // the item showed just before this touch.
            normal = item.getTextColors();
            item.setTextColor(view.getResources().getColor(R.color.blueish));
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            // This is still null if an up or cancel arrives before any down has reached this
            // listener.
            if (normal != null)
                item.setTextColor(normal);
            break;
        }
        // Not consumed, so the item's click still reaches its OnClickListener.
        return false;
    }
}
