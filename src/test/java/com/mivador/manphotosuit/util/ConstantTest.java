/*
 * Asserts rules on the Constant values: each remote path starts with SERVER_URL, FILE_EXTN holds
 * lowercase png but not uppercase PNG, and the four request codes differ.
 */
package com.mivador.manphotosuit.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void commentedRulesHold() {
        for (String url : new String[] {Constant.ADS_URL, Constant.DATA_URL, Constant.ADS_IMAGE_URL,
                Constant.SUIT_IMAGE_PATH, Constant.STICKER_IMAGE_PATH, Constant.OVERLAY_IMAGE_PATH}) {
            assertTrue(url, url.startsWith(Constant.SERVER_URL));
        }
        assertTrue(Constant.FILE_EXTN.contains("png"));
        assertFalse(Constant.FILE_EXTN.contains("PNG"));
        // A HashSet keeps one copy of equal values, so a size of 4 proves no two request codes
        // collide.
        assertEquals(4, new HashSet<>(Arrays.asList(Constant.REQ_CAMERA, Constant.REQ_GALLERY,
                Constant.REQ_FRAME, Constant.REQ_EXIT)).size());
    }
}
