/*
 * Drives each processor by setting its text and comparing the string it returns, covering two
 * ready-made processors and a hand-built chain.
 */
package org.welnelor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.welnelor.analyzer.impl.CompoundWordsAnalyzer;
import org.welnelor.analyzer.impl.StopWordsAnalyzer;
import org.welnelor.processor.Processor;
import org.welnelor.processor.impl.CodeProcessor;
import org.welnelor.processor.impl.LRProcessor;

public class ProcessorTest {
    /**
     * Sets the text before calling process, the order every test here relies on.
     */
    private String process(Processor processor, String text) {
        processor.setText(text);
        return processor.process();
    }

    @Test
    public void codeProcessor() {
        // The expected string holds the split, lowercased words and then the whole compound
        // identifiers; keywords and punctuation are gone.
        assertEquals("string get file name file name getfilename filename",
                process(new CodeProcessor(), "public String getFileName() { return fileName; }"));
        // Empty input must give an empty string, not a space.
        assertEquals("", process(new CodeProcessor(), ""));
    }

    @Test
    public void lrProcessor() {
        assertEquals("file close reader thread stop readerthread",
                process(new LRProcessor(), "The files are not being closed when ReaderThread stops."));
    }

    @Test
    public void ownChainSplitsAcronymsAndUnderscoresAndDropsWholeWordsOnly() {
        Processor processor = new Processor();
        processor.addAnalyzer(new CompoundWordsAnalyzer());
        processor.addAnalyzer(new StopWordsAnalyzer("class io"));
        // Splitting runs before stop-word removal, so "io" from IOException is dropped while
        // "classes" stays; the whole identifiers are still expected at the end.
        assertEquals("xml parser classes exception max count xmlparser ioexception max_count",
                process(processor, "XMLParser class classes IOException MAX_COUNT"));
    }
}
