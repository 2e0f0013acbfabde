/*
 * Drops every whitespace-separated word found in a stop list and rejoins the rest with single
 * spaces. The stop list is built from a space-separated string given to the constructor, and two
 * such strings are supplied here.
 */
package org.welnelor.analyzer.impl;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import org.welnelor.analyzer.TextAnalyzer;

public class StopWordsAnalyzer implements TextAnalyzer {
    /**
     * Java reserved words, meant for stripping language keywords out of source text.
     */
    public static final String JAVA_KEY_WORDS = "abstract assert boolean break byte case catch char class const"
            + " continue default do double else enum extends final finally float for goto if implements import"
            + " instanceof int interface long native new package private protected public return short static"
            + " strictfp super switch synchronized this throw throws transient try void volatile while";
    /**
     * Common English function words, all lowercase, so they match only text that is already
     * lowercased.
     */
    public static final String NLTK_STOP_WORDS = "i me my myself we our ours ourselves you your yours yourself"
            + " yourselves he him his himself she her hers herself it its itself they them their theirs"
            + " themselves what which who whom this that these those am is are was were be been being have has"
            + " had having do does did doing a an the and but if or because as until while of at by for with"
            + " about against between into through during before after above below to from up down in out on"
            + " off over under again further then once here there when where why how all any both each few more"
            + " most other some such no nor not only own same so than too very s t can will just don should now";
    private List<String> stopWords;

    /**
     * Splits on single spaces only, so a double space in the string adds an empty entry to the
     * list.
     */
    public StopWordsAnalyzer(String stopWords) {
        this.stopWords = Arrays.asList(stopWords.split(" "));
    }

    public String analysis(String text) {
        StringJoiner words = new StringJoiner(" ");
        for (String word : text.trim().split("\\s+")) {
            // Matching is exact and case-sensitive on whole words: "class" is dropped, but
            // "classes" and "Class" are kept.
            if (!stopWords.contains(word)) {
                words.add(word);
            }
        }
        return words.toString();
    }
}
