/*
 * Builds the launcher list: reads three parallel string arrays, wraps each index as a katurun and
 * hands the list to katurunadapter inside a vertical RecyclerView. A separate button starts
 * ourapps. The tests expect tapping a row to open groupdetail with that group's name, link and
 * code.
 */
package com.evvevex.heaven.groupswhat;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen: lists the groups shipped in res/values/gruplar.xml and opens ourapps.
 */
public class gruplar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gruplar);

        Resources res = getResources();
        String[] adlar = res.getStringArray(R.array.grupadlari);
        String[] linkler = res.getStringArray(R.array.gruplinkleri);
        String[] kodlar = res.getStringArray(R.array.grupkodlari);
        List<katurun> albumList = new ArrayList<>();
        // The loop runs over the names array, so linkler and kodlar need at least as many entries;
        // a shorter one throws ArrayIndexOutOfBoundsException, and extra entries are ignored.
        for (int i = 0; i < adlar.length; i++) {
            albumList.add(new katurun(adlar[i], linkler[i], kodlar[i], null, null));
        }
        RecyclerView liste = findViewById(R.id.gruplar);
        liste.setLayoutManager(new LinearLayoutManager(this));
        liste.setAdapter(new katurunadapter(this, albumList));
        findViewById(R.id.digeruygulamalar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(gruplar.this, ourapps.class));
            }
        });
    }
}
