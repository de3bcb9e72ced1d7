/*
 * Checks that every file type key is a single bit that no earlier type uses, so keys can be ORed
 * into a mask, and that decoding a mask gives back its types with their MIME values.
 */
package com.calverex.smart.fileselectormanager.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FileTypeEnumTest {

    @Test
    public void keysAreDistinctBitsAndAMaskDecodesToItsTypes() {
        int seen = 0;
        for (FileTypeEnum type : FileTypeEnum.values()) {
            assertEquals(type.name(), 1, Integer.bitCount(type.getFileTypeKey()));
            // seen holds the OR of the earlier keys, so a nonzero AND means this key repeats a
            // bit.
            assertEquals(type.name(), 0, seen & type.getFileTypeKey());
            seen |= type.getFileTypeKey();
        }

        int mask = FileTypeEnum.AUDIO.getFileTypeKey() | FileTypeEnum.IMAGE.getFileTypeKey();
        List<String> decoded = new ArrayList<>();
        for (FileTypeEnum type : FileTypeEnum.values()) {
            if ((mask & type.getFileTypeKey()) != 0) {
                decoded.add(type.name() + " " + type.getFileTypeValue());
            }
        }
        // The list follows values(), which is declaration order.
        assertEquals(Arrays.asList("AUDIO audio/*", "IMAGE image/*"), decoded);
    }
}
