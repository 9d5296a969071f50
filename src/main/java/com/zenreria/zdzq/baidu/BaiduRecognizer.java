/*
 * Sends an image to Baidu's image-classification service in two chained HTTP requests: first a
 * client-credentials request for an access token, then the recognition request carrying that
 * token. recognize nests the callbacks so that the second request starts only after the token
 * callback succeeds. The raw recognition response, or an error message from either step, is passed
 * on to the caller's callback. Every callback call is null-checked, so a null callback simply
 * discards the outcome.
 */
package com.zenreria.zdzq.baidu;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.observers.DefaultObserver;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpFormParam;
import rxhttp.wrapper.param.RxHttpNoBodyParam;

import org.json.JSONObject;

public class BaiduRecognizer {
    /**
     * The service's address comes from the recognition.host system property, read at each call,
     * so a run can point it at another machine; it defaults to Baidu's own address.
     */
    private static String url(String path) {
        return System.getProperty("recognition.host", "https://aip.baidubce.com") + path;
    }

    public static void recognize(LifecycleOwner owner, String image, final RecognitionCallback callback) {
        // The key and secret become client_id and client_secret. The inner callback's result is
        // the parsed access token, which is handed to requestRecognition as its token argument,
        // together with the caller's image.
        requestToken(owner, "YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY", new RecognitionCallback() {
            @Override
            public void onSuccess(String result) {
                requestRecognition(owner, new RecognitionCallback() {
                    @Override
                    public void onSuccess(String result) {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }
                }, result, image);
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }
        });

    }

    /**
     * Reports only the access_token value, not the whole response body. A body that fails to parse
     * gives "accessToken is null", and a failed request gives "accessToken request error".
     */
    private static void requestToken(LifecycleOwner owner, String clientId, String clientSecret, RecognitionCallback callback) {
        RxHttpNoBodyParam request = RxHttp.get(url("/oauth/2.0/token"));
        request.add("grant_type", "client_credentials");
        request.add("client_id", clientId);
        request.add("client_secret", clientSecret);
        request.asString().to(RxLife.<String>toMain(owner)).subscribe(new DefaultObserver<String>() {
            @Override
            public void onNext(String response) {
                try {
                    // JSONObject.getString throws when the key is absent, so a body without
                    // access_token ends up in the catch block below rather than yielding an empty
                    // token.
                    JSONObject jsonObject = new JSONObject(response);
                    String accessToken = jsonObject.getString("access_token");
                    if (callback != null) {
                        callback.onSuccess(accessToken);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onError("accessToken is null");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                if (callback != null) {
                    callback.onError("accessToken request error");
                }
            }

            // Left empty because results are delivered only through onNext and onError.
            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Unlike requestToken, this passes the response string through unparsed, so the caller must
     * read the classification JSON itself.
     */
    private static void requestRecognition(LifecycleOwner owner, final RecognitionCallback callback, String token, String image) {
        try {
            RxHttpFormParam request = RxHttp.postForm(url("/rest/2.0/image-classify/v2/advanced_general"));
            request.add("access_token", token);
            request.add("image", image);
            request.add("baike_num", 10);
            request.asString().to(RxLife.<String>toMain(owner)).subscribe(new DefaultObserver<String>() {
                @Override
                public void onNext(String result) {
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onError("请求错误");
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError("异常错误");
            }
        }

    }
}
