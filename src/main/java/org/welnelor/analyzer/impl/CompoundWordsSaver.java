/*
 * Keeps each identifier (a run of letters, digits and underscores) that the splitter breaks into
 * two or more words. Each kept identifier is lowercased whole and added after a leading space, so
 * getFileName becomes " getfilename" and class is dropped.
 */
package org.welnelor.analyzer.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.welnelor.analyzer.TextAnalyzer;

public class CompoundWordsSaver implements TextAnalyzer {
    public String analysis(String text) {
        StringBuilder compoundWords = new StringBuilder();
        Matcher identifier = Pattern.compile("[\\p{L}\\p{Nd}_]+").matcher(text);
        while (identifier.find()) {
            // Underscores count as separators here, so MAX_COUNT counts as compound and is kept as
            // max_count.
            if (new CompoundWordsAnalyzer().analysis(identifier.group()).contains(" ")) {
                compoundWords.append(' ').append(identifier.group().toLowerCase());
            }
        }
        return compoundWords.toString();
    }
}
