/* Stand-in for RxHttp's GET request (see RxHttp.java): the parameters go into the query string. */
package rxhttp.wrapper.param;

import okhttp3.HttpUrl;
import okhttp3.Request;

import java.util.Map;

public class RxHttpNoBodyParam extends RxHttp<RxHttpNoBodyParam> {
    RxHttpNoBodyParam(String url) {
        super(url);
    }

    @Override
    protected Request request() {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) builder.addQueryParameter(e.getKey(), e.getValue());
        return new Request.Builder().url(builder.build()).get().build();
    }
}
