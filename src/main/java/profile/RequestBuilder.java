/*
 * Holds a url plus options for a Request; accessLevel is 3 unless set.
 */
package profile;

import java.util.HashMap;

public final class RequestBuilder {
    public int accessLevel = 3;


    public final String url;
    public HashMap attributes;


    public RequestBuilder(final String url) {
        this.url = url;
    }
}
