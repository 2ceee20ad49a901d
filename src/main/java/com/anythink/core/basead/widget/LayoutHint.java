/*
 * Lets an annotation type carry a list of ids and an optional flag; with source retention,
 * reflection at run time cannot see either.
 */
package com.anythink.core.basead.widget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only meta-annotation.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface LayoutHint {
    int[] ids() default { };
    boolean optional() default false;
}
