/*
 * Runs the cocos2d-x game activity and lays a banner ad over the game view once the base activity
 * has built it. The ad view is kept in a field so that it can be released when the activity is
 * destroyed.
 */
package com.bribedor.elephantandrhinospa;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class elephantandrhinospa extends Cocos2dxActivity {

    private AdView adView;

    static {
        System.loadLibrary("game");
    }	
    
    @Override
    protected void onCreate(final Bundle savedInstanceState){
    		// The base activity must create its game view first, because addContentView below adds
    		// the ad layout on top of it rather than replacing it.
    		super.onCreate(savedInstanceState);
    		try
    	    {
    	        
    	            adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
    	            AdRequest adRequest = new AdRequest();
    	            // Requests made from the emulator receive test ads.
    	            adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // for debug
    	            RelativeLayout rl = new RelativeLayout(this);
    	            rl.setGravity(Gravity.CENTER_HORIZONTAL);
    	            RelativeLayout.LayoutParams lay = new RelativeLayout.LayoutParams(
    	                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    	            rl.addView(adView, lay);
    	            adView.loadAd(adRequest);
    	            
    	            // Add the AdMob view
    	            addContentView(rl, lay);
    	        
    	    	        }
    	    	        catch(Exception e)
    	    	        {
    	    	            // If any step of the ad setup throws, the game keeps running without a
    	    	            // banner.
    	    	            return;
    	    	        }     	
    }

    @Override
    protected void onResume() {

    	super.onResume();

    	}

    @Override
    protected void onDestroy() {
    	// The null check covers the case where the AdView constructor threw, so the field was
    	// never set.
    	if (adView != null) adView.destroy();
    	super.onDestroy();
    }
}
