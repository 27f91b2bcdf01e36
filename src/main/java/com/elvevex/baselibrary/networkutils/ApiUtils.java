/*
 * Marker class with no fields or methods; only its type carries meaning.
 */
package com.elvevex.baselibrary.networkutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ApiUtils {
    public static final String DEFAULT = "/";

    /**
     * Source retention means the compiler drops this annotation, so it is absent from class files
     * and reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UrlType {

    }
}
