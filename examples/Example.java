import com.app.yourradioapp.models.ItemRadio;
import com.app.yourradioapp.utils.Constant;

import java.net.URLEncoder;

/**
 * Prints the API's request URLs for a category id and a search text, then shares a radio list
 * through Constant and prints what a reader of it sees.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(Constant.URL_CATEGORY_RADIO + Constant.SECURITY_KEY);
        System.out.println(Constant.URL_RADIO_BY_CATEGORY + args[0] + Constant.SECURITY_KEY);
        // Encoding keeps characters like "&" in the search text from ending the query parameter;
        // "rock & roll" becomes "rock+%26+roll".
        System.out.println(Constant.URL_RADIO_SEARCH + URLEncoder.encode(args[1], "UTF-8") + Constant.SECURITY_KEY);
        System.out.println(Constant.URL_RECENT_RADIO + Constant.SECURITY_KEY);

        Constant.item_radio.add(new ItemRadio());
        Constant.item_radio.add(new ItemRadio());
        Constant.position = 1;
        Constant.is_playing = true;
        // Position is zero-based, so position 1 in a two-item list prints "radio 2 of 2".
        System.out.println("radio " + (Constant.position + 1) + " of " + Constant.item_radio.size()
                + ", playing: " + Constant.is_playing);
    }
}
