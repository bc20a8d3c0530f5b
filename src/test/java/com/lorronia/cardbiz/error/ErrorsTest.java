/*
 * Checks that Errors keeps repeated rejects as separate entries in order.
 */
package com.lorronia.cardbiz.error;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class ErrorsTest {

    @Test
    public void keepsEachRejectInALiveReadOnlyView() {
        Errors errors = new Errors();
        assertFalse(errors.hasErrors());
        errors.reject("E01", "empty line");
        errors.reject("E01", "empty line");
        List<SimpleError> all = errors.getAllErrors();
        assertTrue(errors.hasErrors());
        assertEquals(2, all.size());
        assertEquals("E01", all.get(1).getErrorCode());
        assertEquals("empty line", all.get(1).getDefaultMessage());
        // The returned list rejects adds, yet it still shows the error that addError appends
        // afterwards at index 2.
        assertThrows(UnsupportedOperationException.class, () -> all.add(null));
        errors.addError(new SimpleError("E03", "bad card"));
        assertEquals("E03", all.get(2).getErrorCode());
    }
}
