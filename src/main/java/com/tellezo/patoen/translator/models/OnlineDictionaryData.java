/*
 * Groups an English word, a Hindi word, an example sentence, a favourite flag, a row ID and a list
 * of phrase meanings into one mutable record.
 */
package com.tellezo.patoen.translator.models;

import java.util.ArrayList;

public class OnlineDictionaryData {

    public String english_word = "";
    public String hindi_word = "";
    /**
     * Starts null, unlike the string fields, until set through setDictionaryMeaningData or direct
     * assignment.
     */
    public ArrayList<DictionaryDataModel> array_meanings;
    public boolean is_favourite = false;
    public int row_ID = 0;
    public String use_in_sentence = "";

    public OnlineDictionaryData() {
    }

    public ArrayList<DictionaryDataModel> getDictionaryMeaningData() {
        return array_meanings;
    }

    public void setDictionaryMeaningData(ArrayList<DictionaryDataModel> array_meanings) {
        this.array_meanings = array_meanings;
    }

}
