package com.dravevio.quranwarsh.model;

import java.io.Serializable;

public class SurahItem implements Serializable{

    private String source;
    private String name;
    private String value;
    private String kind;
    private String note;

    public SurahItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public SurahItem(String name, String value, String kind, String source, String note) {
        this.name = name;
        this.value = value;
        this.kind = kind;
        this.source = source;
        this.note = note;
    }

    public String getSource() {
        return source;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getKind() {
        return kind;
    }

    public String getNote() {
        return note;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
