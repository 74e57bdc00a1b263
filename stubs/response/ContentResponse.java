// Stand-in for an ad SDK's response: body() gives its body, whose getType() is the content type.
package response;

public final class ContentResponse {
    private final Body body;

    public ContentResponse(String contentType) {
        body = new Body(contentType);
    }

    public Body body() {
        return body;
    }

    public static final class Body {
        private final String type;

        Body(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
