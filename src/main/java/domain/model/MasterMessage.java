/*
 * Holds a shared static Gson with HTML escaping turned off, so characters such as < and > are
 * written as is, plus a message field that starts null.
 */
package domain.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class MasterMessage {

    public static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    Message message = null;
}
