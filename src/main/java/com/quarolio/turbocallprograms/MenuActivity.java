/*
 * Shows a menu screen whose click handlers open the main screen, close this menu, search the app
 * store, or open a privacy page.
 */
package com.quarolio.turbocallprograms;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.google.android.gms.ads.InterstitialAd;

public class MenuActivity extends Activity {
    InterstitialAd interstitial;
    ProgressBar pb;
    ImageButton b1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }

    public void make(View view) {

        // MainActivity starts on top of this menu, which stays on the back stack, so pressing back
        // returns here.
        Intent intent=new Intent(MenuActivity.this,MainActivity.class);
        startActivity(intent);
    }
    public void append(View v){
        // finish closes only this activity, returning to whatever lies beneath it on the stack.
        finish();
    }
    public void goapp(View v){
        Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=sampledeveloper"));
        // With no app to handle market links, startActivity throws ActivityNotFoundException; it
        // is caught and ignored, so the tap does nothing.
        try{startActivity(intent);}catch(ActivityNotFoundException e){}
    }
    public void privacypolicy(View v){
        Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://privacy.example"));
        startActivity(intent);

    }

}
