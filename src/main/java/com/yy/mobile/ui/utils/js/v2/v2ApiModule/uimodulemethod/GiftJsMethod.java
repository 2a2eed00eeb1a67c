/*
 * Answers the current product flavor as a type string. Each of the five listed flavor annotations
 * maps to its lowercased simple name, so HEYTAP gives "heytap" and ANCHORVIVO gives "anchorvivo".
 * Any other flavor gives "default".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP;
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO;
import com.teldafen.mobile.spdt.annotation.HEYTAP;
import com.teldafen.mobile.spdt.annotation.MEIPAI;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.List;
import java.util.Locale;

public class GiftJsMethod {
    public String invoke(IApiModule.IJSCallback callback) {
        // Exact classes, as the feedback factory compares them: a subclass of a flavor is "default".
        Class<?> flavor = Spdt.currentFlavor().getClass();
        boolean listed = List.of(ANCHORHEYTAP.class, ANCHORVIVO.class, HEYTAP.class, MEIPAI.class, VIVO.class)
                .contains(flavor);
        String type = listed ? flavor.getSimpleName().toLowerCase(Locale.ROOT) : "default";
        return ResultData.ok("type", type).reply(callback);
    }
}
