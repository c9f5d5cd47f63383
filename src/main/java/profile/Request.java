/*
 * Takes the url and access level from a builder; the builder's attributes are not carried over.
 */
package profile;

public final class Request {
    public final String url;
    public final int accessLevel;


    public Request(final RequestBuilder builder) {
        this.url = builder.url;
        this.accessLevel = builder.accessLevel;
    }
}
