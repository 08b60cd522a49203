/*
 * Builds one dictionary entry with two phrase meanings and prints it, then builds a translation
 * history that skips repeats by list membership and prints what was kept. The entry's word fields
 * and favourite flag are set directly. Its meanings list has to be set before the getter is used
 * to add to it.
 */
import com.tellezo.patoen.translator.models.*;
import java.util.ArrayList;

public class Example {

    public static void main(String[] args) {
        OnlineDictionaryData entry = new OnlineDictionaryData();
        entry.english_word = "water";
        entry.hindi_word = "paani";
        entry.is_favourite = true;
        // A new entry's meanings start as null, so without this list the add calls below would
        // fail.
        entry.setDictionaryMeaningData(new ArrayList<>());
        for (String[] pair : new String[][] {{"drink water", "paani peena"}, {"rain water", "barish ka paani"}}) {
            DictionaryDataModel meaning = new DictionaryDataModel();
            meaning.setphrase_txt(pair[0]);
            meaning.setMeaning_text(pair[1]);
            entry.getDictionaryMeaningData().add(meaning);
        }
        System.out.println(entry.english_word + " = " + entry.hindi_word + ", favourite: " + entry.is_favourite);
        for (DictionaryDataModel meaning : entry.getDictionaryMeaningData()) {
            System.out.println("  " + meaning.getphrase_txt() + ": " + meaning.getMeaning_text());
        }

        ArrayList<TranslatorHistoryModel> history = new ArrayList<>();
        for (TranslatorHistoryModel translation : new TranslatorHistoryModel[] {
                new TranslatorHistoryModel("good morning", "suprabhat", false),
                new TranslatorHistoryModel("thank you", "dhanyavaad", false),
                new TranslatorHistoryModel("good morning", "suprabhat", true)}) {
            // contains goes through equals, which matches on input and result text whatever the
            // flag, so the third good morning is skipped and the size printed is 2.
            if (!history.contains(translation)) {
                history.add(translation);
            }
        }
        System.out.println("history: " + history.size());
        for (TranslatorHistoryModel translation : history) {
            System.out.println("  " + translation.getInputText() + " -> " + translation.getResultText());
        }
    }
}
