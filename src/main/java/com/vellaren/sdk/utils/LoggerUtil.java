package com.vellaren.sdk.utils;

/**
 * Plain-Java log: each line is written as "tag: msg".
 */
public class LoggerUtil {

    /**
     * Writes an informational line to standard output.
     */
    public static void info(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }

    /**
     * Writes an error line to standard error.
     */
    public static void error(String tag, String msg) {
        System.err.println(tag + ": " + msg);
    }
}
