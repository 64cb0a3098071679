/*
 * Checks Constant's request URLs and shared fields: the search and category URLs must carry their
 * encoded query and key, the shared radio list must be read at the shared position, and the five
 * recent-radio keys must differ.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import org.junit.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ConstantTest {

    @Test
    public void requestUrlsCarryTheirQueryAndKey() throws Exception {
        // Form encoding turns the space into "+" and "&" into "%26", so the text cannot split the
        // query's fields.
        String search = Constant.URL_RADIO_SEARCH + URLEncoder.encode("rock & roll", "UTF-8") + Constant.SECURITY_KEY;
        assertEquals("search=rock+%26+roll&api_key=YOUR_API_KEY", new URI(search).getRawQuery());
        String category = Constant.URL_RADIO_BY_CATEGORY + 7 + Constant.SECURITY_KEY;
        assertEquals("category_id=7&api_key=YOUR_API_KEY", new URI(category).getRawQuery());
    }

    @Test
    public void radioListIsSharedAtItsPosition() {
        ItemRadio second = new ItemRadio();
        // Replaces the shared static list, which later readers of Constant then see.
        Constant.item_radio = new ArrayList<>(Arrays.asList(new ItemRadio(), second));
        Constant.position = 1;
        assertSame(second, Constant.item_radio.get(Constant.position));
    }

    @Test
    public void recentRadioKeysAreDistinct() {
        // The HashSet drops equal keys, so a size of 5 means no two collide.
        assertEquals(5, new HashSet<>(Arrays.asList(Constant.RECENT_RADIO_ID, Constant.RECENT_RADIO_NAME,
                Constant.RECENT_RADIO_URL, Constant.RECENT_RADIO_IMAGE, Constant.RECENT_CATEGORY_NAME)).size());
    }
}
