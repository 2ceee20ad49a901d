/*
 * Checks that LayoutHint is not kept at run time, so reflection finds no annotation on a type it
 * marks.
 */
package com.anythink.core.basead.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutHintTest {
    @LayoutHint(ids = {1, 2}, optional = true)
    @interface Hinted {
    }

    @Test
    public void hintIsGoneAtRunTime() {
        assertEquals(0, Hinted.class.getAnnotations().length);
    }
}
