package com.evvevex.heaven.groupswhat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class groupswhatTest {
    @Test
    public void groupdetailShowsTheGroupAndItsButtonOpensTheLink() {
        Intent grup = new Intent().putExtra("grupad", "Kitap Kulübü")
                .putExtra("gruplink", "https://chat.whatsapp.com/KitapKulubu3").putExtra("grupkod", "KitapKulubu3");
        groupdetail detay = Robolectric.buildActivity(groupdetail.class, grup).setup().get();
        assertEquals("Kitap Kulübü", ((TextView) detay.findViewById(R.id.grupadi)).getText().toString());
        detay.findViewById(R.id.joingroup).performClick();
        Intent link = shadowOf(detay).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://chat.whatsapp.com/KitapKulubu3", link.getDataString());
    }

    @Test
    public void ourappsLoadsItsPage() {
        ourapps sayfa = Robolectric.buildActivity(ourapps.class).setup().get();
        assertEquals("http://www.apps.example/linkler.php", shadowOf((WebView) sayfa.findViewById(R.id.ourapps)).getLastLoadedUrl());
    }
}
