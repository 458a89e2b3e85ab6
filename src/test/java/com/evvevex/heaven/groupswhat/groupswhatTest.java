/*
 * Robolectric tests that drive the launcher list, the group detail screen and the ourapps page
 * through real clicks and the queue of started intents. Each test gets a freshly set-up gruplar
 * from setUp, and baslik reads the title text of a laid-out row.
 */
package com.evvevex.heaven.groupswhat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class groupswhatTest {
    private gruplar ana;
    private RecyclerView liste;

    @Before
    public void setUp() {
        ana = Robolectric.buildActivity(gruplar.class).setup().get();
        liste = ana.findViewById(R.id.gruplar);
    }

    private String baslik(int satir) {
        return ((TextView) liste.getChildAt(satir).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void listShowsOneRowPerShippedGroup() {
        String[] adlar = ana.getResources().getStringArray(R.array.grupadlari);
        // The count is fixed at three to match the shipped arrays; if grupadlari grows past the
        // laid-out rows, getChildAt returns null and baslik throws.
        assertEquals(3, liste.getChildCount());
        for (int i = 0; i < adlar.length; i++) {
            assertEquals(adlar[i], baslik(i));
        }
    }

    @Test
    public void rowAndThumbnailOpenGroupdetailWhoseButtonOpensTheLink() {
        liste.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent from the queue, so the thumbnail click below
        // gets its own intent instead of this row's again.
        Intent satir = shadowOf(ana).getNextStartedActivity();
        assertEquals(groupdetail.class.getName(), satir.getComponent().getClassName());
        assertEquals("Futbol Sohbet", satir.getStringExtra("grupad"));
        assertEquals("https://chat.whatsapp.com/FutbolSohbet1", satir.getStringExtra("gruplink"));
        assertEquals("FutbolSohbet1", satir.getStringExtra("grupkod"));

        // The third row, at index 2, is clicked through its thumbnail rather than the whole row,
        // checking that the image alone also starts groupdetail with that group's extras.
        liste.getChildAt(2).findViewById(R.id.thumbnail).performClick();
        Intent resim = shadowOf(ana).getNextStartedActivity();
        assertEquals("KitapKulubu3", resim.getStringExtra("grupkod"));
        // The captured intent is handed to a new groupdetail so it reads the same extras it would
        // receive at runtime.
        groupdetail detay = Robolectric.buildActivity(groupdetail.class, resim).setup().get();
        assertEquals("Kitap Kulübü", ((TextView) detay.findViewById(R.id.grupadi)).getText().toString());
        detay.findViewById(R.id.joingroup).performClick();
        Intent link = shadowOf(detay).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://chat.whatsapp.com/KitapKulubu3", link.getDataString());
    }

    @Test
    public void buttonOpensOurappsWhichLoadsItsPage() {
        ana.findViewById(R.id.digeruygulamalar).performClick();
        Intent acilan = shadowOf(ana).getNextStartedActivity();
        assertEquals(ourapps.class.getName(), acilan.getComponent().getClassName());
        ourapps sayfa = Robolectric.buildActivity(ourapps.class, acilan).setup().get();
        assertEquals("http://www.apps.example/linkler.php", shadowOf((WebView) sayfa.findViewById(R.id.ourapps)).getLastLoadedUrl());
    }
}
