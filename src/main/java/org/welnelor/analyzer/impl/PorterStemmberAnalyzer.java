/*
 * Stems each whitespace-separated word with the OpenNLP Porter stemmer and rejoins the stems with
 * single spaces, so "files" becomes "file".
 */
package org.welnelor.analyzer.impl;

import java.util.StringJoiner;

import opennlp.tools.stemmer.PorterStemmer;

import org.welnelor.analyzer.TextAnalyzer;

public class PorterStemmberAnalyzer implements TextAnalyzer {
    public String analysis(String text) {
        PorterStemmer stemmer = new PorterStemmer();
        StringJoiner words = new StringJoiner(" ");
        // The trim keeps the split from producing an empty first word.
        for (String word : text.trim().split("\\s+")) {
            words.add(stemmer.stem(word));
        }
        return words.toString();
    }
}
