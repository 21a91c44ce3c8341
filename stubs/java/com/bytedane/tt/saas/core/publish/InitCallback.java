package com.bytedane.tt.saas.core.publish;

import tt.saas.sdk.core.api.model.error.InitError;

/** Stand-in for the commerce SDK's initialisation callback. */
public interface InitCallback {
    void onError(InitError error);
}
