/*
 * Answers "landscape" or "portrait" from the configuration of the context, or of the app when none
 * is given. Any value other than landscape, including undefined, is reported as portrait.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetOrientation {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        boolean landscape = HandlerSupport.orApp(context).getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        return ResultData.ok("orientation", landscape ? "landscape" : "portrait").reply(callback);
    }
}
