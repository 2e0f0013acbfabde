/*
 * Holds shared string constants: an empty string and three short labels.
 */
package org.welnelor.common;

public class Common {
    
    public static final String EmptyString = "";
    
    public static final String bugReport = "br";
    public static final String code = "code";
    public static final String extract = "extract";

}
