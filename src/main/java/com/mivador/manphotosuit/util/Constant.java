/*
 * Collects app-wide constants: server URLs built from one base address and a folder name, accepted
 * image extensions, four request codes and grid layout numbers.
 */
package com.mivador.manphotosuit.util;

import java.util.Arrays;
import java.util.List;

public class Constant {
    public static final String FOLDER_NAME = "Casual Man Photo Suit Maker";
    /**
     * Not final, but the URLs below copy it once at class initialization, so reassigning it later
     * leaves them on the old base.
     */
    public static String SERVER_URL = "http://marketing-server.example/appmarketing/";

    public static String ADS_URL = SERVER_URL + "api.php?package_name=";
    public static String DATA_URL = SERVER_URL + "PhotoSuit/getSuit_api.php?folder_name=" + FOLDER_NAME;

    public static String ADS_IMAGE_URL = SERVER_URL + "uploads/";
    public static String SUIT_IMAGE_PATH = SERVER_URL + "PhotoSuit/" + FOLDER_NAME + "/";
    public static String STICKER_IMAGE_PATH = SERVER_URL + "PhotoSuit/Stickers/";
    public static String OVERLAY_IMAGE_PATH = SERVER_URL + "PhotoSuit/Overlay/";

    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    public static int REQ_CAMERA = 101;
    public static int REQ_GALLERY = 102;
    public static int REQ_FRAME = 103;
    public static int REQ_EXIT = 104;

    public static final int NUM_OF_COLUMNS = 3;

    public static final int GRID_PADDING = 8;
}
