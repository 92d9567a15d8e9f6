/* Stand-in for an HTTP response entity as the project names it, written from the callers (app/core/AppHelpers): its content, opened as a stream. */
package app.http;

public class HttpEntity {
    public Content content = new Content(new java.io.ByteArrayInputStream(new byte[0]));

    public Content getContent() {
        return content;
    }

    /** The entity's body. */
    public static class Content {
        public final java.io.InputStream stream;

        public Content(java.io.InputStream stream) {
            this.stream = stream;
        }

        public java.io.InputStream openStream() {
            return stream;
        }
    }
}
