package com.evvevex.heaven.groupswhat;

/**
 * One group entry: its name, its link, and the code used in its icon URL.
 */
public class katurun {
    private String name;
    private String link;
    private String code;
    private String Uid;

    private String Sayfa;

    public katurun() {
    }

    /**
     * Arguments go in the order name, link, code, Uid, Sayfa.
     */
    public katurun(String name, String link, String code, String Uid,String Sayfa) {
        this.name = name;
        this.link = link;
        this.Uid = Uid;
        this.code = code;
        this.Sayfa= Sayfa;


    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
