/*
 * Shows a menu screen of five text items in a font loaded from the app's assets, each with its own
 * touch listener instance. Clicks on all five go through onClick, which tells them apart by view
 * id and opens the wallpaper activity, a store search with a browser fallback, a web page or an
 * about dialog, or closes the screen. The loaded typeface sits in a public static field, so it
 * stays null until this screen has been created once.
 */
package com.elrilix.theme.vintage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class MenuActivity extends Activity implements View.OnClickListener 
{
	/**
	 * Reassigned on every onCreate and readable from other classes through the class name.
	 */
	public static Typeface tf;
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
        // A new typeface is built from the asset file each time the activity is created.
        tf = Typeface.createFromAsset(this.getAssets(),"fonts/vintage.ttf");
   
        TextView mwallpaper=(TextView)this.findViewById(R.id.mwallpaper);
        TextView mthemes=(TextView)this.findViewById(R.id.mthemes);
        TextView msite=(TextView)this.findViewById(R.id.msite);
        TextView mabout=(TextView)this.findViewById(R.id.mabout);
        TextView mexit=(TextView)this.findViewById(R.id.mexit);
        
     
        mwallpaper.setTypeface(tf);
        mthemes.setTypeface(tf);
        msite.setTypeface(tf);
        mabout.setTypeface(tf);
        mexit.setTypeface(tf);  
        
        // On Android a touch listener sees events before click handling, so these items still fire
        // onClick only if CustomTouchListener does not consume the touch.
        mwallpaper.setOnTouchListener(new CustomTouchListener());
        mthemes.setOnTouchListener(new CustomTouchListener());
        msite.setOnTouchListener(new CustomTouchListener());
        mabout.setOnTouchListener(new CustomTouchListener());
        mexit.setOnTouchListener(new CustomTouchListener());
        
        // One handler serves all five items; the switch in onClick picks the action from the
        // clicked view's id.
        mwallpaper.setOnClickListener(this);
        mthemes.setOnClickListener(this);
        msite.setOnClickListener(this);
        mabout.setOnClickListener(this);
        mexit.setOnClickListener(this);
        
        Toast.makeText(this, "PIXEL ATELIER - Wallpaper Selector",
				Toast.LENGTH_LONG).show();
    }
    
    
    public static final String PREFS_NAME = "sampleGameSettings";

    /** Standard Android on click method */
	public void onClick(View v) 
	{  
		  switch (v.getId()) 
		  {
		  case R.id.mwallpaper:
			  Intent myintent = new Intent(this, wallpaper.class);  
    		  startActivity(myintent);	
    		  break; 
		  case R.id.mthemes:
		         String marketuriString = "market://search?q=pub:\"Jane Sample\"&c=apps";
				 Intent EMarketintent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketuriString));
				 // Pinning the intent to the store app's package makes startActivity throw
				 // ActivityNotFoundException when that app is absent, which triggers the browser
				 // fallback below.
				 EMarketintent.setPackage("com.android.vending");
				 EMarketintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				 try 
				 {
				     startActivity(EMarketintent);
				 } 
				 catch(ActivityNotFoundException e) 
				 {
				     String link = "http://www.studio-design.example/";
					 Uri uri = Uri.parse(link);
					 Intent web = new Intent(Intent.ACTION_VIEW, uri);
					 web.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					 try 
					 {
					     startActivity(web);
					 } catch (ActivityNotFoundException browserNotFound) 
					 {
					     browserNotFound.printStackTrace();
					 }
				 } catch (Exception e) 
				 {
				     e.printStackTrace();
				 }
				 // Runs whether or not either launch succeeded, so this item always closes the
				 // menu.
				 finish();
				 break; 
            case R.id.msite:
        	  String siteurl = "http://www.pixel-atelier.example/"; 
             Intent mysite = new Intent(Intent.ACTION_VIEW); 
	           mysite.setData(Uri.parse(siteurl)); 
	           startActivity(mysite);
		       break;
		  case R.id.mabout:
        	  makeDialog();
              break;   
		  case R.id.mexit:
   			  finish();
              break;
	      default:
	           break;
	 		}
    } 
	
   /**
    * Builds and shows a message-only dialog; the Close button's handler is empty because an
    * AlertDialog button dismisses its dialog on its own.
    */
   private void makeDialog()
   {
	 AlertDialog.Builder dialog = new AlertDialog.Builder(this);
     dialog.setMessage("Created by Pixel Atelier\n"+"http://www.pixel-atelier.example/");
     dialog.setNegativeButton("Close", new DialogInterface.OnClickListener() 
     {
          public void onClick(DialogInterface dialog, int which) 
          {
                   // pressing cancel button...
          }
     }); 
     dialog.show();        
}
}
