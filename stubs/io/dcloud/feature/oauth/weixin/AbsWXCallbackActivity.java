// Stand-in for the uni-app runtime's class of this name: hands WeChat's answer to the waiting request.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
    /** The runtime's waiting request, set before it calls WeChat. */
    public static Consumer<Bundle> handler;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        handler.accept(getIntent().getExtras());
        finish();
    }
}
