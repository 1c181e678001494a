/*
 * On create, stores itself in the static instance field, replacing any earlier activity. It then
 * adds a CameraBinder listener, run on the main executor, to the provider future it requests.
 */
package com.web2native;

import android.app.Activity;
import android.os.Bundle;

import app.web.CameraBinder;

import com.google.common.util.concurrent.ListenableFuture;

public class BarcodeScannerMainActivity extends Activity {
    public static BarcodeScannerMainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        ListenableFuture<androidx.camera.lifecycle.b_2> future = androidx.camera.lifecycle.b_2.getInstance(this);
        future.addListener(new CameraBinder(this, future, new v.r_2(), new v.o1_2(), new v.w0_2(), v.h0_2.DEFAULT_BACK_CAMERA), getMainExecutor());
    }
}
