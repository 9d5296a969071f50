/*
 * Stand-in for the RxLife library, which no registry here serves: toMain hands the results to the
 * main thread and ties the subscription to a lifecycle owner (see ObservableLife).
 */
package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.ObservableConverter;

public class RxLife {
    public static <T> ObservableConverter<T, ObservableLife<T>> toMain(LifecycleOwner owner) {
        return upstream -> new ObservableLife<>(upstream, owner);
    }
}
