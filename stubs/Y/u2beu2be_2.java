/* Stand-in for okhttp's OkHttpClient under the name CreateBackupFolder uses (ʻ = newCall, whose ʿ = execute): it hands on to a real client and gives the response as the project's app.http.ActionCallback (status code and message). */
package Y;

public class u2beu2be_2 {
    public okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public Call ʻ(u674u2d1.u2bd_2 request) {
        return new Call(client.newCall(request.request));
    }

    public static class Call {
        public final okhttp3.Call call;
        public Call(okhttp3.Call call) {
            this.call = call;
        }
        public app.http.ActionCallback ʿ() throws java.io.IOException {
            try (okhttp3.Response response = call.execute()) {
                app.http.ActionCallback result = new app.http.ActionCallback();
                result.status = response.code();
                result.reason = response.message();
                return result;
            }
        }
    }
}
