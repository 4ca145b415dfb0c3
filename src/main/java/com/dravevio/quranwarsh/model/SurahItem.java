/*
 * Holds a surah's id, name, nameFr, ayat and type, all kept as strings and read or replaced
 * through plain getters and setters, and is Serializable so instances can be written out with
 * standard Java serialization.
 */
package com.dravevio.quranwarsh.model;

import java.io.Serializable;

public class SurahItem implements Serializable{

    private String ayat;
    private String id;
    private String name;
    private String nameFr;
    private String type;

    /**
     * Sets only id and name, leaving nameFr, ayat and type null until their setters are called.
     */
    public SurahItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Fills every field; none of the values is checked or converted.
     */
    public SurahItem(String id, String name, String nameFr, String ayat, String type) {
        this.id = id;
        this.name = name;
        this.nameFr = nameFr;
        this.ayat = ayat;
        this.type = type;
    }

    public String getAyat() {
        return ayat;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameFr() {
        return nameFr;
    }

    public String getType() {
        return type;
    }

    public void setAyat(String ayat) {
        this.ayat = ayat;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameFr(String nameFr) {
        this.nameFr = nameFr;
    }

    public void setType(String type) {
        this.type = type;
    }
}
