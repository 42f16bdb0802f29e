/*
 * Holds a static converter that returns null for null, empty or whitespace-only strings and the
 * input otherwise.
 */
package com.zenmevik.mapstruct.demo.mapper;

import org.mapstruct.Named;

@Named("emptyStringToNull")
public class StringTransformUtils {

    public static String emptyStringToNull(String val) {
        return val != null && !val.trim().isEmpty() ? val : null;
    }
}
