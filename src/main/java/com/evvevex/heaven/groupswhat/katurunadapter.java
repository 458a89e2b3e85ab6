/*
 * Binds a list of katurun entries to RecyclerView rows inflated from album_card. Each row shows
 * the entry's name and an icon that Picasso fetches from a URL ending in the entry's code. Tapping
 * the icon or the row's urunegit layout starts groupdetail with the name, link and code as the
 * grupad, gruplink and grupkod extras, which are the keys groupdetail reads back. The adapter
 * keeps a reference to the caller's list rather than a copy, so later changes to that list show up
 * here once the adapter is notified.
 */
package com.evvevex.heaven.groupswhat;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class katurunadapter extends RecyclerView.Adapter<katurunadapter.MyViewHolder> {
    String suadet, denemeler, suid;
    int dogruluk =0;
    int sid;
    private Context mContext;
    private List<katurun> albumList;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, count;
        public ImageView thumbnail, sepeteekle, sepettencikar, mesaj;
        public LinearLayout urunegit;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            count = view.findViewById(R.id.count);
            urunegit = view.findViewById(R.id.urunegit);
            thumbnail = view.findViewById(R.id.thumbnail);
            sepeteekle = view.findViewById(R.id.sepeteekle);
            sepettencikar = view.findViewById(R.id.sepettencikar);
            mesaj = view.findViewById(R.id.mesaj);


        }
    }


    public katurunadapter(Context mContext, List<katurun> albumList) {
        this.mContext = mContext;
        this.albumList = albumList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.album_card, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The position indexes albumList directly, so it must be below getItemCount(). The entry
        // is final so the click listeners below can capture it.
        final katurun album = albumList.get(position);
        holder.title.setText(album.getName());
        Log.d("deneme", album.getCode());
        Picasso.with(mContext).load("https://chat.whatsapp.com/invite/icon/" + album.getCode()).into(holder.thumbnail);
        holder.mesaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }

        });
        holder.thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, groupdetail.class);
                // NEW_TASK lets startActivity work even when mContext is not an Activity. Combined
                // with MULTIPLE_TASK, each tap opens groupdetail in a task of its own.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // The name comes from the bound TextView, which holds the same text set from album
                // at bind time.
                intent.putExtra("grupad", holder.title.getText().toString());
                intent.putExtra("gruplink", album.getLink());
                intent.putExtra("grupkod", album.getCode());
                mContext.startActivity(intent);

            }

        });
        holder.urunegit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same launch as the thumbnail tap, so both targets open the same
                // detail screen.
                Intent intent = new Intent(mContext, groupdetail.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                intent.putExtra("grupad", holder.title.getText().toString());
                intent.putExtra("gruplink", album.getLink());
                intent.putExtra("grupkod", album.getCode());
                mContext.startActivity(intent);
            }
        });
    }


    @Override
    public int getItemCount() {
        // There is one row per list entry, so an empty list shows no rows.
        return albumList.size();
    }


}
