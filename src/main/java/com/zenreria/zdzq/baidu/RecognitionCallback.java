/*
 * Callback pair that reports either a result string or an error message.
 */
package com.zenreria.zdzq.baidu;

public interface RecognitionCallback {
    void onSuccess(String result);

    void onError(String msg);
}
