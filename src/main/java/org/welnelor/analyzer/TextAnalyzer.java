/*
 * One text-processing step: takes a string and returns its transformed form.
 */
package org.welnelor.analyzer;

public interface TextAnalyzer {
    public String analysis(String text);
}
