/*
 * Unit tests pin down what the models' callers rely on: meaning text reads empty until set, an
 * entry returns the very list it was given, and history equality decides what counts as a repeat.
 * The shared saved item is the baseline for the equality tests.
 */
package com.tellezo.patoen.translator.models;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class ModelsTest {

    /**
     * JUnit builds a new test object for each test method, so every test gets its own copy and
     * none can alter another's.
     */
    private final TranslatorHistoryModel saved = new TranslatorHistoryModel("water", "paani", false);

    @Test
    public void meaningReadsEmptyUntilSetThenWhatWasSet() {
        DictionaryDataModel meaning = new DictionaryDataModel();
        assertEquals("", meaning.getphrase_txt());
        assertEquals("", meaning.getMeaning_text());
        meaning.setphrase_txt("drink water");
        meaning.setMeaning_text("paani peena");
        assertEquals("drink water", meaning.getphrase_txt());
        assertEquals("paani peena", meaning.getMeaning_text());
    }

    @Test
    public void entryMeaningsAreNullUntilSetThenTheVeryListGiven() {
        OnlineDictionaryData entry = new OnlineDictionaryData();
        // The default is null rather than an empty list, so callers must set a list before adding
        // to it.
        assertNull(entry.getDictionaryMeaningData());
        ArrayList<DictionaryDataModel> meanings = new ArrayList<>();
        entry.setDictionaryMeaningData(meanings);
        DictionaryDataModel added = new DictionaryDataModel();
        // The item is added after the list is handed over, so finding it through the getter proves
        // the entry keeps that same list.
        meanings.add(added);
        assertSame(meanings, entry.getDictionaryMeaningData());
        assertSame(added, entry.getDictionaryMeaningData().get(0));
    }

    @Test
    public void historySameTextsAreEqualWhateverTheFlagSoTheListFindsTheRepeat() {
        TranslatorHistoryModel repeat = new TranslatorHistoryModel("water", "paani", true);
        // Only the flag differs, false against true, and the two still compare equal.
        assertEquals(saved, repeat);
        ArrayList<TranslatorHistoryModel> history = new ArrayList<>();
        history.add(new TranslatorHistoryModel("fire", "aag", false));
        history.add(saved);
        assertTrue(history.contains(repeat));
        // Position 1, behind the fire entry, shows list lookup uses equals rather than identity.
        assertEquals(1, history.indexOf(repeat));
    }

    @Test
    public void historyOtherInputOtherResultOrOtherTypeIsNotEqual() {
        assertFalse(saved.equals(new TranslatorHistoryModel("river", "paani", false)));
        assertFalse(saved.equals(new TranslatorHistoryModel("water", "jal", false)));
        // A String that matches the input text is still unequal, so equality needs another history
        // model.
        assertFalse(saved.equals("water"));
    }
}
