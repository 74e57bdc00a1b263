// Stand-in for an ad SDK's response class shipped under this name: o() gives its body, whose
// getType() is the content type.
package com.bytedance.sdk.component.adexpress.dynamic.ox;

public final class ia_2 {
    private final Body body;

    public ia_2(String contentType) {
        body = new Body(contentType);
    }

    public Body o() {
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
