/*
 * Calls next a thousand times and requires every result to differ; within one second this depends
 * on the shared six-digit counter, not on the timestamp.
 */
package com.talriza.bankinterface.api.utils;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DefaultSerialnoGenToolTest {

    @Test
    public void nextGivesDistinctNumbers() {
        DefaultSerialnoGenTool tool = new DefaultSerialnoGenTool();
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            seen.add(tool.next());
        }
        assertEquals(1000, seen.size());
    }
}
