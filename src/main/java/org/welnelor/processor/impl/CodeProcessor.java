/*
 * Sets up the processor chain for source code: compound words, then stop words from
 * JAVA_KEY_WORDS, then PorterStemmberAnalyzer; analyzers added later via addAnalyzer run after
 * these.
 */
package org.welnelor.processor.impl;

import org.welnelor.analyzer.impl.CompoundWordsAnalyzer;
import org.welnelor.analyzer.impl.PorterStemmberAnalyzer;
import org.welnelor.analyzer.impl.StopWordsAnalyzer;
import org.welnelor.processor.Processor;

public class CodeProcessor extends Processor{
    public CodeProcessor() {
        textAnalyzers.add(new CompoundWordsAnalyzer());
        textAnalyzers.add(new StopWordsAnalyzer(StopWordsAnalyzer.JAVA_KEY_WORDS));
        textAnalyzers.add(new PorterStemmberAnalyzer());
    }
}
