/*
 * Holds app-wide values: fixed API endpoint URLs, key strings and delays, plus mutable static
 * fields that any class can read and change, namely the shared player, playback flags, current
 * metadata, a radio list and a position counter.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String JSON_ARRAY_NAME = "YourRadioApp";
    /**
     * Starts with "&", so it can only follow a query string that already has a parameter.
     */
    public static final String SECURITY_KEY = "&api_key=YOUR_API_KEY";
    public static final String URL_PACKAGE_NAME = "http://streams.example/app/services/api.php?get_package_name";
    public static final String URL_PRIVACY_POLICY = "http://streams.example/app/services/api.php?get_privacy_policy";

    public static final String RECENT_RADIO_ID ="radio_id";
    public static final String RECENT_RADIO_NAME ="radio_name";
    public static final String RECENT_RADIO_URL ="radio_url";
    public static final String RECENT_RADIO_IMAGE ="radio_image";
    public static final String RECENT_CATEGORY_NAME ="category_name";

    public static final String URL_CATEGORY_RADIO = "http://streams.example/app/services/api.php?get_category_index";
    /**
     * Ends with "=", so a category id must be appended to form the request.
     */
    public static final String URL_RADIO_BY_CATEGORY = "http://streams.example/app/services/api.php?category_id=";
    /**
     * Ends with "=", so the search term is appended directly.
     */
    public static final String URL_RADIO_SEARCH = "http://streams.example/app/services/api.php?search=";
    public static final String URL_RECENT_RADIO = "http://streams.example/app/services/api.php?get_recent_radio";

    /**
     * Static, so there is one player for the whole process; it stays null until assigned.
     */
    public static SimpleExoPlayer simpleExoPlayer;
    public static Boolean is_playing = false;
    public static Boolean radio_type = true;
    public static Boolean is_app_open = false;

    public static String metadata;
    public static ArrayList<ItemRadio> item_radio = new ArrayList<>();
    public static final int DELAY_REFRESH_SHORT = 1000;
    public static final int DELAY_PROGRESS = 1000;

    /**
     * Starts at 0, the first element, before anything assigns it.
     */
    public static int position = 0;
}
