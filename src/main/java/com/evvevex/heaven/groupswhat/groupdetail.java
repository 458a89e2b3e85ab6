/*
 * Shows the detail screen for one group picked from the list. It reads the group's name, link and
 * code from the launching Intent's extras, shows the name, loads the group's icon from a URL built
 * from the code and loads a native express ad. Tapping the join button opens the link with an
 * ACTION_VIEW intent.
 */
package com.evvevex.heaven.groupswhat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.squareup.picasso.Picasso;

public class groupdetail extends AppCompatActivity {
    String yuk,link;
    ImageView grupresmi;
    TextView grupadi;
    Button join;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.groupdetail);

        Intent intent = getIntent();
        yuk =  intent.getStringExtra("grupad") + intent.getStringExtra("gruplink") + intent.getStringExtra("grupkod");
        // Kept in a field because the join click listener reads it after onCreate has returned.
        link = intent.getStringExtra("gruplink");
        grupresmi = findViewById(R.id.grupresim);
        grupadi = findViewById(R.id.grupadi);
        join = findViewById(R.id.joingroup);
        grupadi.setText(intent.getStringExtra("grupad"));
        NativeExpressAdView adView = findViewById(R.id.adView);

        // Create an ad request
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("C1D91321B1FD27B6FDEDC8BB45E41228");
        // Start loading ads
        adView.loadAd(adRequestBuilder.build());
        // The icon URL is the fixed prefix plus the code, so code abc gives .../invite/icon/abc.
        // Picasso fetches it in the background and fills the image view when it arrives.
        Picasso.with(getApplicationContext()).load("https://chat.whatsapp.com/invite/icon/" + intent.getStringExtra("grupkod")).into(grupresmi);
        join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));

            }
        });


    }
}
