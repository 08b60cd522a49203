/*
 * Pairs a translation's input text with its result and a boolean flag; equality and hashing use
 * only the two texts, so entries differing just in the flag count as duplicates.
 */
package com.tellezo.patoen.translator.models;

public class TranslatorHistoryModel {
    String inputText;
    String resultText;
    /**
     * The false default is always replaced, since the only constructor assigns the flag.
     */
    boolean flag = false;

    public TranslatorHistoryModel(String inputText, String resultText, boolean flag) {

        this.inputText = inputText;
        this.resultText = resultText;
        this.flag = flag;
    }

    public boolean getboolean() {
        return flag;
    }

    public void setboolean(boolean flag) {
        this.flag = flag;
    }

    public String getInputText() {
        return inputText;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
    }

    public String getResultText() {
        return resultText;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    @Override
    public boolean equals(Object object) {
        boolean sameSame = false;

        if (object instanceof TranslatorHistoryModel) {
            TranslatorHistoryModel other = (TranslatorHistoryModel) object;
            // A null text on this entry throws NullPointerException; a null text on the other
            // entry just gives false.
            sameSame = this.inputText.equals(other.getInputText()) && this.resultText.equals(other.getResultText());
        }

        return sameSame;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries share a hash; Objects.hash
        // also accepts nulls.
        return java.util.Objects.hash(inputText, resultText);
    }


}
