package com.evvevex.heaven.groupswhat;

/**
 * One group entry. As the adapter reads it, numOfSongs holds the group link and Resid holds the
 * code used in the icon URL.
 */
public class katurun {
    private String name;
    private String numOfSongs;
    private String Resid;
    private String Uid;

    private String Sayfa;

    public katurun() {
    }

    /**
     * Arguments go in the order name, numOfSongs, Resid, Uid, Sayfa.
     */
    public katurun(String name, String numOfSongs, String Resid, String Uid,String Sayfa) {
        this.name = name;
        this.numOfSongs = numOfSongs;
        this.Uid = Uid;
        this.Resid = Resid;
        this.Sayfa= Sayfa;


    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumOfSongs() {
        return numOfSongs;
    }

    public void setNumOfSongs(String numOfSongs) {
        this.numOfSongs = numOfSongs;
    }

    public String getResid() {
        return Resid;
    }

    public void setResid(String Resid) {
        this.Resid = Resid;
    }

    public String getUid() {
        return Uid;
    }

    public void setUid(String Uid) {
        this.Uid = Uid;
    }



    public String getSayfa() {
        return Sayfa;
    }

    public void setSayfa(String Sayfa) {
        this.Sayfa = Sayfa;
    }
}
