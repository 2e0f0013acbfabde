/*
 * Runs the stored text through the analyzers in the order they were added, then appends compound
 * words saved from the unchanged input. Call setText first; process overwrites the stored text, so
 * a second call reworks the output.
 */
package org.welnelor.processor;

import java.util.ArrayList;
import java.util.List;

import org.welnelor.analyzer.TextAnalyzer;
import org.welnelor.analyzer.impl.CompoundWordsSaver;

public class Processor {
    protected List<TextAnalyzer> textAnalyzers = new ArrayList<TextAnalyzer>();
    private String text;

    public String process(){
        // Compound words are taken from the original text before the analyzers change it
        String compoundWords = saveCompoundWords();
        for (TextAnalyzer textAnalyzer : textAnalyzers) {
            text = textAnalyzer.analysis(text);
        }
        // The two strings are joined with no separator between them.
        return text + compoundWords;
    }

    private String saveCompoundWords(){
        return new CompoundWordsSaver().analysis(text);
    }

    public void addAnalyzer(TextAnalyzer textAnalyzer){
        textAnalyzers.add(textAnalyzer);
    }

    public void setText(String text) {
        this.text = text;
    }
}
