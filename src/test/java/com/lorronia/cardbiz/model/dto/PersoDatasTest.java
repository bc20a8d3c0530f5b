/*
 * Checks that count follows the size of whatever print list is set, down to zero. hasICData should
 * be false before any IC list is set and for an empty one, and true once the list holds an entry.
 */
package com.lorronia.cardbiz.model.dto;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.*;

public class PersoDatasTest {

    @Test
    public void countsPrintRecordsAndTellsWhetherIcDataIsThere() {
        PersoDatas persoDatas = new PersoDatas();
        persoDatas.setPrintWriteDataList(Arrays.asList(new PrintWriteData(), new PrintWriteData()));
        assertEquals(Integer.valueOf(2), persoDatas.count());
        persoDatas.setPrintWriteDataList(Collections.emptyList());
        assertEquals(Integer.valueOf(0), persoDatas.count());
        assertFalse(persoDatas.hasICData());
        persoDatas.setIcDataList(Collections.emptyList());
        assertFalse(persoDatas.hasICData());
        persoDatas.setIcDataList(Collections.singletonList(new ICData()));
        assertTrue(persoDatas.hasICData());
    }
}
