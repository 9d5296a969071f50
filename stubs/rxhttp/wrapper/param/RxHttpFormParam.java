/* Stand-in for RxHttp's form POST (see RxHttp.java): the parameters go into a url-encoded body. */
package rxhttp.wrapper.param;

import okhttp3.FormBody;
import okhttp3.Request;

import java.util.Map;

public class RxHttpFormParam extends RxHttp<RxHttpFormParam> {
    RxHttpFormParam(String url) {
        super(url);
    }

    @Override
    protected Request request() {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) body.add(e.getKey(), e.getValue());
        return new Request.Builder().url(url).post(body.build()).build();
    }
}
