/*
 * Holds one phrase and its meaning as a mutable pair; the fields are public, so the accessors are
 * optional.
 */
package com.tellezo.patoen.translator.models;

public class DictionaryDataModel {

    /**
     * Both texts start empty rather than null, so reads before any set return "".
     */
    public String phrase_txt = "";
    public String meaning_text = "";

    public DictionaryDataModel() {
    }

    public void setphrase_txt(String phrase_txt) {
        this.phrase_txt = phrase_txt;
    }

    public String getphrase_txt() {
        return phrase_txt;
    }

    public void setMeaning_text(String meaning_text) {
        this.meaning_text = meaning_text;
    }

    public String getMeaning_text() {
        return meaning_text;
    }
}
