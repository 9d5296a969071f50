/*
 * Stand-in for the RxHttp library, which no registry here serves: only the calls this app makes.
 * get and postForm build a request, add collects its parameters, and asString runs it for real on
 * OkHttp on RxJava's io scheduler; a reply outside 2xx ends in onError.
 */
package rxhttp.wrapper.param;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RxHttp<R extends RxHttp<R>> {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected RxHttp(String url) {
        this.url = url;
    }

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(url);
    }

    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(url);
    }

    @SuppressWarnings("unchecked")
    public R add(String key, Object value) {
        params.put(key, String.valueOf(value));
        return (R) this;
    }

    protected abstract Request request();

    public Observable<String> asString() {
        return Observable.fromCallable(() -> {
            try (Response response = CLIENT.newCall(request()).execute()) {
                String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + ": " + body);
                return body;
            }
        }).subscribeOn(Schedulers.io());
    }
}
