/*
 * Uses the same three-step chain as CodeProcessor, but takes its stop words from NLTK_STOP_WORDS;
 * analyzers added later via addAnalyzer run after these.
 */
package org.welnelor.processor.impl;

import org.welnelor.analyzer.impl.CompoundWordsAnalyzer;
import org.welnelor.analyzer.impl.PorterStemmberAnalyzer;
import org.welnelor.analyzer.impl.StopWordsAnalyzer;
import org.welnelor.processor.Processor;

public class LRProcessor extends Processor{

    public LRProcessor() {
        textAnalyzers.add(new CompoundWordsAnalyzer());
        textAnalyzers.add(new StopWordsAnalyzer(StopWordsAnalyzer.NLTK_STOP_WORDS));
        textAnalyzers.add(new PorterStemmberAnalyzer());
    }
}
