/*
 * Splits identifiers at lower-to-upper case changes and before the last capital of an acronym,
 * turns other symbol runs into spaces, and lowercases the result, so XMLParser gives "xml parser".
 */
package org.welnelor.analyzer.impl;

import org.welnelor.analyzer.TextAnalyzer;

public class CompoundWordsAnalyzer implements TextAnalyzer {
    public String analysis(String text) {
        // Case changes: getFileName, XMLParser
        return text.replaceAll("(?<=[\\p{Ll}\\p{Nd}])(?=\\p{Lu})|(?<=\\p{Lu})(?=\\p{Lu}\\p{Ll})", " ")
                .replaceAll("[^\\p{L}\\p{Nd}]+", " ").trim().toLowerCase();
    }
}
